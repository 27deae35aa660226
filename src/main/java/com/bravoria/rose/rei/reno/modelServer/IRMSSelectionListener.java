/*
 * Callback interface that selection clients implement to take part in paste and match.
 * OnPasteElement returns an int for a pasted element, AfterPasteElement returns nothing, and
 * OnMatchElement returns an element for a given id and original element.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSelectionListener extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0xdc4f8da8, (short) 0xbb32, (short) 0x4702, (byte) 0x8e,
      (byte) 0x4f, (byte) 0x75, (byte) 0xd4, (byte) 0xe0, (byte) 0x49, (byte) 0x8a, (byte) 0x24);

   void AfterPasteElement(String elementId,
      com.bravoria.rose.rei.reno.modelServer.IRMSElement pastedElement,
      com.bravoria.rose.rei.reno.modelServer.IRMSElement originalElement, short clipboardFlags, int flags);

   int OnPasteElement(String elementId, com.bravoria.rose.rei.reno.modelServer.IRMSElement pastedElement,
      com.bravoria.rose.rei.reno.modelServer.IRMSElement originalElement, short clipboardFlags, int flags);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement OnMatchElement(String elementId,
      com.bravoria.rose.rei.reno.modelServer.IRMSElement originalElement);
}
