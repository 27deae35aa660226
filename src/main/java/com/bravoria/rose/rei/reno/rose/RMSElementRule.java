/*
 * A native-backed rule attached to a language element, giving its evaluation modes as a short,
 * trigger and severity as ints, and the IRMSRule it applies.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRule implements IUnknown, NoAutoScripting, IRMSElementRule {

   // IRMSElementRule Methods

   public native IRMSLanguageElement getLanguageElement();

   public native short getEvaluationModes();

   public native int getTrigger();

   public native int getSeverity();

   /**
    * The rule's logic sits in the returned IRMSRule; this object only holds how and when it is
    * applied.
    */
   public native IRMSRule getApplicableRule();

   // Data Members

   public static final _Guid iid = new _Guid(-59118905, (short) -18413, (short) 19354,
      (byte) -106, (byte) 53, (byte) 16, (byte) 52, (byte) -55, (byte) -54, (byte) 69, (byte) 108);
   public static final _Guid clsid = new _Guid(-1236134594, (short) 16204, (short) 19937,
      (byte) -107, (byte) 122, (byte) -111, (byte) 96, (byte) 46, (byte) -37, (byte) 26, (byte) -121);
}
