package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IPersistStream extends IUnknown {

   /** Auto Generated Method. */
   public void GetClassID(
      _Guid param0);

   /** Auto Generated Method. */
   public void IsDirty();

   /** Auto Generated Method. */
   public void Load(
      IStream param0);

   /** Auto Generated Method. */
   public void Save(
      IStream param0,
      int param1);

   /** Auto Generated Method. */
   public void GetSizeMax(
      _ULARGE_INTEGER param0);

   // Public Data Members
   public final static _Guid iid = new _Guid("00000109-0000-0000-C000-000000000046");
}
