package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Typelib interface.
 */
public interface IAxViewCompanion extends IUnknown {

   /** Auto Generated Property. */
   public IUnknown getControl();

   /** Auto Generated Property. */
   public void setControl(IUnknown param0);

   /** Auto Generated Method. */
   public Object GetCompanionAutomationObject(
      String companionName);

   /** Auto Generated Method. */
   public void ReleaseControl();

   // Public Data Members
   public final static _Guid iid = new _Guid(-281228511, (short) 27547, (short) 4563, (byte) -103, (byte) -75,
      (byte) 0, (byte) 16, (byte) -92, (byte) -12, (byte) 61, (byte) -31);
}
