/*
 * Carries the data handed to a selection listener's callbacks, read through native accessors. The
 * element, its parent, a match and a referencer are each exposed three ways: a short type, an id
 * string and the IRMSElement itself. Only action, slot and skip have setters, alongside SetParent
 * and SetMatch; everything else is read-only from Java.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * This class contains information that is passed to notification 
 * handlers of a Selection Listener.
 */
public class RMSSelectionListenerInfo
  implements IUnknown, NoAutoScripting, IRMSSelectionListenerInfo 
{
  public static final _Guid iid = new _Guid(-1475058532, (short) -3821, (short) 19753, (byte) -112, (byte) 4,
      (byte) 90, (byte) 32, (byte) -81, (byte) 66, (byte) 4, (byte) 40);
  public static final _Guid clsid = new _Guid(-2019501701, (short) -28484, (short) 17130, (byte) -111, (byte) -99,
      (byte) 95, (byte) -104, (byte) 14, (byte) 37, (byte) -62, (byte) -86);

  
  // Methods
  public native int getAction();

  public native void setAction(int action);

  public native short getElementType();

  public native String getElementIdStr();

  public native IRMSElement GetElement();

  public native short getParentType();

  public native String getParentIdStr();

  public native IRMSElement GetParent();

  public native short getSlot();

  public native void setSlot(short slot);

  public native boolean getSkip();

  public native void setSkip(boolean skip);

  public native short getMatchType();

  public native String getMatchIdStr();

  public native IRMSElement GetMatch();

  public native short getReferencerType();

  public native String getReferencerIdStr();

  public native IRMSElement GetReferencer();

  public native short getReferenceSlot();

  public native IRMSSelection getSelection();

  public native int getFlags();
  /**
   * Takes the parent and its slot in one call, whereas setSlot changes the slot alone.
   */
  public native void SetParent(IRMSElement element, short slot);
  public native void SetMatch(IRMSElement element);
}
