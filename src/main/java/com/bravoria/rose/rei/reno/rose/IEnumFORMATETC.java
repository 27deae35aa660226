package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IEnumFORMATETC extends IUnknown {

   /** Auto Generated Method. */
   public void RemoteNext(
      int param0,
      tagFORMATETC[] param1,
      int[] param2);

   /** Auto Generated Method. */
   public void Skip(
      int param0);

   /** Auto Generated Method. */
   public void Reset();

   /** Auto Generated Method. */
   public void Clone(
      IEnumFORMATETC[] param0);

   // Public Data Members
   public final static _Guid iid = new _Guid("00000103-0000-0000-C000-000000000046");
}
