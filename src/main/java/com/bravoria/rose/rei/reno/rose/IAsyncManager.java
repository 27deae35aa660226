package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IAsyncManager extends IUnknown {

   /** Auto Generated Method. */
   public void CompleteCall(
      int param0);

   /** Auto Generated Method. */
   public void GetCallContext(
      _Guid param0,
      IUnknown[] param1);

   /** Auto Generated Method. */
   public void GetState(
      int[] param0);

   // Public Data Members
   public final static _Guid iid = new _Guid("0000002A-0000-0000-C000-000000000046");
}
