package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IEnumString extends IUnknown {

   /** Auto Generated Method. */
   public void RemoteNext(
      int param0,
      String[] param1,
      int[] param2);

   /** Auto Generated Method. */
   public void Skip(
      int param0);

   /** Auto Generated Method. */
   public void Reset();

   /** Auto Generated Method. */
   public void Clone(
      IEnumString[] param0);

   // Public Data Members
   public final static _Guid iid = new _Guid("00000101-0000-0000-C000-000000000046");
}
