/*
 * A native-backed, read-only collection of element rule profiles with a count, short-indexed Item
 * lookup and an enumerator from get_NewEnum, the same shape as RMSElementRules and RMSConstraints.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRuleProfiles implements IUnknown, NoAutoScripting, IRMSElementRuleProfiles {

   // IRMSElementRuleProfiles Methods

   public native IUnknown get_NewEnum();

   public native short getCount();

   /**
    * Index is a short, so positions above 32767 can't be requested.
    */
   public native IRMSElementRuleProfile Item(short Index);

   // Data Members

   public static final _Guid iid = new _Guid(-832536923, (short) -20240, (short) 16669,
      (byte) -109, (byte) 75, (byte) 7, (byte) -36, (byte) 96, (byte) 97, (byte) -122, (byte) -107);
   public static final _Guid clsid = new _Guid(354436886, (short) 27668, (short) 18340,
      (byte) -76, (byte) -16, (byte) -72, (byte) -69, (byte) -125, (byte) 28, (byte) -79, (byte) -92);
}
