/*
 * Repeats the event-info interface under the Default iid. It has identical getters and the same
 * five writable values: action, slot, skip, match and parent.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSelectionListenerInfoDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSSelectionListenerInfo
{
   public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0,
      (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

   short getMatchType();

   String getParentIdStr();

   String getMatchIdStr();

   int getAction();

   short getReferenceSlot();

   void setAction(int pointerToAction);

   void SetMatch(com.bravoria.rose.rei.reno.modelServer.IRMSElement pointerToMatch);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement GetMatch();

   /**
    * getSlot and getReferenceSlot are separate shorts; only getSlot has a matching setter.
    */
   short getSlot();

   void setSlot(short pointerToSlot);

   boolean getSkip();

   void setSkip(boolean pointerToSkip);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement GetElement();

   /**
    * Takes the parent together with a slot in one call, while GetParent reads back only the
    * element.
    */
   void SetParent(com.bravoria.rose.rei.reno.modelServer.IRMSElement pointerToParent,
      short pointerToSlot);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement GetReferencer();

   short getElementType();

   short getReferencerType();

   String getElementIdStr();

   String getReferencerIdStr();

   com.bravoria.rose.rei.reno.modelServer.IRMSSelection getSelection();

   com.bravoria.rose.rei.reno.modelServer.IRMSElement GetParent();

   int getFlags();

   short getParentType();
}
