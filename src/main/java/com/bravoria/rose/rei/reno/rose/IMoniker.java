package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IMoniker extends IPersistStream {

   /** Auto Generated Method. */
   public void IsSystemMoniker(
      int[] param0);

   /** Auto Generated Method. */
   public void Inverse(
      IMoniker[] param0);

   /** Auto Generated Method. */
   public void Hash(
      int[] param0);

   /** Auto Generated Method. */
   public void IsEqual(
      IMoniker param0);

   /** Auto Generated Method. */
   public void RelativePathTo(
      IMoniker param0,
      IMoniker[] param1);

   /** Auto Generated Method. */
   public void Load(
      IStream param0);

   /** Auto Generated Method. */
   public void GetDisplayName(
      IBindCtx param0,
      IMoniker param1,
      String[] param2);

   /** Auto Generated Method. */
   public void GetTimeOfLastChange(
      IBindCtx param0,
      IMoniker param1,
      _FILETIME param2);

   /** Auto Generated Method. */
   public void IsDirty();

   /** Auto Generated Method. */
   public void RemoteBindToStorage(
      IBindCtx param0,
      IMoniker param1,
      _Guid param2,
      IUnknown[] param3);

   /** Auto Generated Method. */
   public void CommonPrefixWith(
      IMoniker param0,
      IMoniker[] param1);

   /** Auto Generated Method. */
   public void GetSizeMax(
      _ULARGE_INTEGER param0);

   /** Auto Generated Method. */
   public void ComposeWith(
      IMoniker param0,
      int param1,
      IMoniker[] param2);

   /** Auto Generated Method. */
   public void RemoteBindToObject(
      IBindCtx param0,
      IMoniker param1,
      _Guid param2,
      IUnknown[] param3);

   /** Auto Generated Method. */
   public void Reduce(
      IBindCtx param0,
      int param1,
      IMoniker[] param2,
      IMoniker[] param3);

   /** Auto Generated Method. */
   public void GetClassID(
      _Guid param0);

   /** Auto Generated Method. */
   public void Enum(
      int param0,
      IEnumMoniker[] param1);

   /** Auto Generated Method. */
   public void IsRunning(
      IBindCtx param0,
      IMoniker param1,
      IMoniker param2);

   /** Auto Generated Method. */
   public void Save(
      IStream param0,
      int param1);

   /** Auto Generated Method. */
   public void ParseDisplayName(
      IBindCtx param0,
      IMoniker param1,
      String param2,
      int[] param3,
      IMoniker[] param4);

   // Public Data Members
   public final static _Guid iid = new _Guid("0000000F-0000-0000-C000-000000000046");
}
