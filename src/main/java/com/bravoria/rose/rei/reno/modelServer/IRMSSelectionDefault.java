/*
 * Mirrors the selection interface member for member under the Default iid. The same listener, hint
 * and select/deselect operations can be reached through that second interface id.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSelectionDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSSelection
{
   public static final _Guid iid = new _Guid(0x20400, (short) 0x0, (short) 0x0, (byte) 0xc0, (byte) 0x0,
      (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46);

   /**
    * As with the parent, keep the int this returns and pass it to RemoveListener once the listener
    * is no longer wanted.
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

   void setEstimatedSize(int pointerToInt);

   void SetElementHints(com.bravoria.rose.rei.reno.modelServer.IRMSElement element, String hints);

   /**
    * Takes the extended listener together with a flags word and also returns an int.
    */
   int AddListenerEx(com.bravoria.rose.rei.reno.modelServer.IRMSSelectionListenerEx listener, int flags);

   com.bravoria.rose.rei.reno.modelServer.IRMSElement GetSelectedElementFor(
      com.bravoria.rose.rei.reno.modelServer.IRMSElement element);

   void SelectElements(com.bravoria.rose.rei.reno.modelServer.IRMSElements elements);

   String GetElementHints(com.bravoria.rose.rei.reno.modelServer.IRMSElement element);

   void DeselectContainedElements();

   /**
    * The count is a short, so a selection larger than 32767 cannot be reported through it.
    */
   short getCount();

   void DeselectElement(com.bravoria.rose.rei.reno.modelServer.IRMSElement element);
}
