package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IAdviseSink extends IUnknown {

   // Public Functions

   /** Auto Generated Method. */
   public void RemoteOnSave(
      IAsyncManager[] param0);

   /** Auto Generated Method. */
   public void RemoteOnClose();

   /** Auto Generated Method. */
   public void RemoteOnDataChange(
      IAsyncManager[] param0,
      tagFORMATETC param1,
      _userSTGMEDIUM[] param2);

   /** Auto Generated Method. */
   public void RemoteOnViewChange(
      IAsyncManager[] param0,
      int param1,
      int param2);

   /** Auto Generated Method. */
   public void RemoteOnRename(
      IAsyncManager[] param0,
      IMoniker param1);

   // Public Data Members
   public final static _Guid iid = new _Guid("0000010F-0000-0000-C000-000000000046");
}
