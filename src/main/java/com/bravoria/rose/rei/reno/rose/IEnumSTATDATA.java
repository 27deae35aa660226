package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IEnumSTATDATA extends IUnknown {

   /** Auto Generated Method. */
   public void RemoteNext(
      int param0,
      tagSTATDATA[] param1,
      int[] param2);

   /** Auto Generated Method. */
   public void Skip(
      int param0);

   /** Auto Generated Method. */
   public void Reset();

   /** Auto Generated Method. */
   public void Clone(
      IEnumSTATDATA[] param0);

   // Public Data Members
   public final static _Guid iid = new _Guid("00000105-0000-0000-C000-000000000046");
}
