/*
 * Native wrapper linking a language slot of a language element to the rule that applies to it,
 * along with that rule's evaluation modes and severity.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * It represents a rule attached to a language slot of a language element.
 */
public class RMSSlotRule 
  implements IUnknown, NoAutoScripting, IRMSSlotRule
{
  public static final _Guid iid = new _Guid(796645831, (short) 26707, (short) 18949, (byte) -100, (byte) -36,
      (byte) -117, (byte) 34, (byte) -42, (byte) -66, (byte) 84, (byte) -27);
  public static final _Guid clsid = new _Guid(433620381, (short) 9470, (short) 19113, (byte) -126, (byte) 30,
      (byte) 82, (byte) 124, (byte) -16, (byte) 82, (byte) 49, (byte) 104);

  
  // Methods
  public native IRMSSlot getLanguageSlot();
  public native IRMSRule getApplicableRule();
  /**
   * Evaluation modes come back as a short and severity as an int, neither interpreted on the Java
   * side.
   */
  public native short getEvaluationModes();
  public native IRMSLanguageElement getLanguageElement();
  public native int getSeverity();
}
