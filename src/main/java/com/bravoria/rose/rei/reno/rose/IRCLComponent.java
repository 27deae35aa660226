package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IRCLComponent extends IUnknown {

   /** Auto Generated Method. */
   public IRCLUniformReference CreateFileUniformReference(
      String path,
      String displayName);

   /** Auto Generated Property. */
   public int getState();

   /** Auto Generated Property. */
   public String getUuid();

   /** Auto Generated Method. */
   public boolean IsRegistered();

   /** Auto Generated Method. */
   public void Remove(
      boolean fIsLocked,
      boolean fIsLoaded);

   /** Auto Generated Method. */
   public void Register();

   /** Auto Generated Property. */
   public String getPath();

   /** Auto Generated Property. */
   public String getDisplayName();

   // Public Data Members
   public final static _Guid iid = new _Guid(950702823, (short) -11769, (short) 20171, (byte) -76, (byte) 57,
      (byte) -113, (byte) 39, (byte) 67, (byte) -34, (byte) 4, (byte) 74);
}
