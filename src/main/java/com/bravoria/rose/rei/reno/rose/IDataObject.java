package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IDataObject extends IUnknown {

   /** Auto Generated Method. */
   public void DAdvise(
      tagFORMATETC param0,
      int param1,
      IAdviseSink param2,
      int[] param3);

   /** Auto Generated Method. */
   public void GetCanonicalFormatEtc(
      tagFORMATETC param0,
      tagFORMATETC param1);

   /** Auto Generated Method. */
   public void RemoteGetDataHere(
      tagFORMATETC param0,
      _userSTGMEDIUM[] param1);

   /** Auto Generated Method. */
   public void DUnadvise(
      int param0);

   /** Auto Generated Method. */
   public void QueryGetData(
      tagFORMATETC param0);

   /** Auto Generated Method. */
   public void RemoteSetData(
      tagFORMATETC param0,
      _userFLAG_STGMEDIUM[] param1,
      int param2);

   /** Auto Generated Method. */
   public void RemoteGetData(
      tagFORMATETC param0,
      _userSTGMEDIUM[] param1);

   /** Auto Generated Method. */
   public void EnumDAdvise(
      IEnumSTATDATA[] param0);

   /** Auto Generated Method. */
   public void EnumFormatEtc(
      int param0,
      IEnumFORMATETC[] param1);

   // Public Data Members
   public final static _Guid iid = new _Guid("0000010E-0000-0000-C000-000000000046");
}
