/*
 * Declares the COM interface for a set of selected model elements. SelectElement and
 * SelectElements add elements. DeselectElement, DeselectContainedElements and ClearSelection
 * remove them. Listeners registered with AddListener or AddListenerEx observe the set, and each
 * registration returns an int the caller keeps.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSelection extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0xf422bb03, (short) 0x681c, (short) 0x4760, (byte) 0x9d,
      (byte) 0xfd, (byte) 0xe2, (byte) 0x2, (byte) 0x8b, (byte) 0xc9, (byte) 0x3e, (byte) 0x5);

   /**
    * The int returned here is the cookie that RemoveListener takes when the listener is dropped.
    */
   int AddListener(com.bravoria.rose.rei.reno.modelServer.IRMSSelectionListener listener);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement getLeastCommonContainer(short flags);

   com.bravoria.rose.rei.reno.modelServer.IRMSElements GetSelectionElements();

   void ClearSelection();

   void SelectElement(com.bravoria.rose.rei.reno.modelServer.IRMSElement element);

   boolean IsElementSelected(com.bravoria.rose.rei.reno.modelServer.IRMSElement element,
      boolean checkContained);

   void RemoveListener(int cookie);

   void DestroySelectedElements();

   int getEstimatedSize();

   /**
    * Pairs with getEstimatedSize; both carry a plain int.
    */
   void setEstimatedSize(int pointerToInt);

   /**
    * Hints are attached per element as a string and read back with GetElementHints.
    */
   void SetElementHints(com.bravoria.rose.rei.reno.modelServer.IRMSElement element, String hints);

   int AddListenerEx(com.bravoria.rose.rei.reno.modelServer.IRMSSelectionListenerEx listener, int flags);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement GetSelectedElementFor(
      com.bravoria.rose.rei.reno.modelServer.IRMSElement element);

   void SelectElements(com.bravoria.rose.rei.reno.modelServer.IRMSElements elements);

   String GetElementHints(com.bravoria.rose.rei.reno.modelServer.IRMSElement element);

   void DeselectContainedElements();

   short getCount();

   void DeselectElement(com.bravoria.rose.rei.reno.modelServer.IRMSElement element);
}
