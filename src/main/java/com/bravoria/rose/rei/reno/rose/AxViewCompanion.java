/*
 * Declares the COM-backed class for a view companion: its four members are native methods that
 * get, set and release a control and fetch an automation object by companion name. The type is
 * marked NoAutoScripting, and its iid repeats IAxViewCompanion.iid field for field.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Typelib definition.
 */
public class AxViewCompanion implements IUnknown, NoAutoScripting, IAxViewCompanion {

   // Native methods

   /** Native method. */
   public native IUnknown getControl();

   /** Native method. */
   public native void setControl(IUnknown param0);

   /** Native method. */
   public native Object GetCompanionAutomationObject(
      String companionName);

   /** Native method. */
   public native void ReleaseControl();

   // Public Data Members
   public final static _Guid iid = new _Guid(-281228511, (short) 27547, (short) 4563, (byte) -103, (byte) -75,
      (byte) 0, (byte) 16, (byte) -92, (byte) -12, (byte) 61, (byte) -31);
   /**
    * clsid matches iid in every field but the first int, which is one lower, so edits to either
    * value must keep the two distinct.
    */
   public final static _Guid clsid = new _Guid(-281228512, (short) 27547, (short) 4563, (byte) -103, (byte) -75,
      (byte) 0, (byte) 16, (byte) -92, (byte) -12, (byte) 61, (byte) -31);
}
