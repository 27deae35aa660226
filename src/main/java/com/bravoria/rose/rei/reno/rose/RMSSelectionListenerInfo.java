/*
 * Native wrapper around a COM record that describes one selection listener callback. The record
 * covers the element involved, its parent, a match and a referencer, and each of these can be read
 * as an IRMSElement and also as an id string plus a short type code. Most members only read.
 * Action, slot, skip, match and parent also have setters.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSSelectionListenerInfo implements com.ms.com.IUnknown, NoAutoScripting, IRMSSelectionListenerInfo {
   public static final _Guid iid = new _Guid(
    -1475058532,
    (short)(-3821),
    (short)(19753),
    (byte)(-112),
    (byte)(4),
    (byte)(90),
    (byte)(32),
    (byte)(-81),
    (byte)(66),
    (byte)(4),
    (byte)(40));
   public static final _Guid clsid = new _Guid(
    -2019501701,
    (short)(-28484),
    (short)(17130),
    (byte)(-111),
    (byte)(-99),
    (byte)(95),
    (byte)(-104),
    (byte)(14),
    (byte)(37),
    (byte)(-62),
    (byte)(-86));
   public native short getMatchType();

   public native String getParentIdStr();

   public native String getMatchIdStr();

   public native int getAction();

   public native short getReferenceSlot();

   public native void setAction(int aaction);

   public native void SetMatch(IRMSElement amatch);

   public native IRMSElement GetMatch();

   public native short getSlot();

   public native void setSlot(short rhs);

   public native boolean getSkip();

   public native void setSkip(boolean rhs);

   public native IRMSElement GetElement();

   /**
    * Takes the parent and a short slot number together in one call.
    */
   public native void SetParent(IRMSElement aparent, short slot);

   public native IRMSElement GetReferencer();

   public native short getElementType();

   public native short getReferencerType();

   public native String getElementIdStr();

   public native String getReferencerIdStr();

   public native IRMSSelection getSelection();

   public native IRMSElement GetParent();

   public native int getFlags();

   public native short getParentType();
}
