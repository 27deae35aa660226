/*
 * A native-backed grouping of the rules for one language element: the element's own rules as one
 * collection, and slot rules either for a single slot ordinal or for every slot at once.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRuleProfile implements IUnknown, NoAutoScripting, IRMSElementRuleProfile {

   // IRMSElementRuleProfile Methods

   public native IRMSLanguageElement getLanguageElement();

   public native IRMSElementRules getElementRules();

   /**
    * uSlotOrdinal is a short slot ordinal; getAllSlotRules returns the same IRMSSlotRules type
    * with no ordinal argument.
    */
   public native IRMSSlotRules getSlotRules(short uSlotOrdinal);

   public native IRMSSlotRules getAllSlotRules();

   // Data Members

   public static final _Guid iid = new _Guid(1598089631, (short) -7702, (short) 17199,
      (byte) -107, (byte) 70, (byte) 111, (byte) 30, (byte) 45, (byte) 14, (byte) -72, (byte) -45);
   public static final _Guid clsid = new _Guid(1141562659, (short) -23474, (short) 19579,
      (byte) -88, (byte) 27, (byte) -48, (byte) -72, (byte) -71, (byte) 78, (byte) -123, (byte) -19);
}
