/*
 * Carries the details of one selection event to IRMSSelectionListenerEx.OnEvent. These are the
 * element, its parent, referencer and match, with their types and id strings, plus slots, flags
 * and the owning selection.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSelectionListenerInfo extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0xa814649c, (short) 0xf113, (short) 0x4d29, (byte) 0x90,
      (byte) 0x4, (byte) 0x5a, (byte) 0x20, (byte) 0xaf, (byte) 0x42, (byte) 0x4, (byte) 0x28);

   short getMatchType();

   String getParentIdStr();

   String getMatchIdStr();

   int getAction();

   short getReferenceSlot();

   /**
    * Action, slot, skip, match and parent are the only values with setters here. They are the ones
    * a listener can change through this interface; every other member only reads.
    */
   void setAction(int pointerToAction);

   void SetMatch(com.bravoria.rose.rei.reno.modelServer.IRMSElement pointerToMatch);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement GetMatch();

   short getSlot();

   void setSlot(short pointerToSlot);

   boolean getSkip();

   void setSkip(boolean pointerToSkip);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement GetElement();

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
