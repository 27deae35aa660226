/*
 * Wraps the model server's selection object for Java: every method is native, so each call goes
 * straight into the native component, and the only Java state is the pair of static GUID
 * constants. Searches and bulk selects use an IRMSSlotSelector built by CreateSlotSelector.
 * SearchForRelatedElements, SearchForName, SearchForElementReferencers and one SelectElements
 * overload consume it, and each returns an IRMSElements. A listener added with AddListener or
 * AddListenerEx is known afterwards only by the int cookie returned.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * This class is responsible for holding together the selected elements in 
 * the model server. It performs most of the selection operations on 
 * the elements inside it. It also exports IRMSQuery and IRMSValidation.
 */
public class RMSSelection
  implements IUnknown, NoAutoScripting, IRMSSelection, IRMSQuery, IRMSValidation 
{
  /**
   * COM interface identifier; each constructor argument is one field of the GUID, so changing any
   * of them makes it name a different interface.
   */
  public static final _Guid iid = new _Guid(-199050493, (short) 26652, (short) 18272, (byte) -99, (byte) -3,
      (byte) -30, (byte) 2, (byte) -117, (byte) -55, (byte) 62, (byte) 5);
  /**
   * COM class identifier of the native selection component, built field by field like iid.
   */
  public static final _Guid clsid = new _Guid(-1728800722, (short) 26918, (short) 19497, (byte) -65, (byte) -118,
      (byte) -48, (byte) -20, (byte) -29, (byte) 121, (byte) -2, (byte) 69);

  
  // Methods
  public native short getCount();
  public native IRMSElements GetSelectionElements();
  public native void ClearSelection();
  /**
   * The selector returned here is what the search methods and SelectElements(IRMSSlotSelector)
   * take as their slotSelector argument.
   */
  public native IRMSSlotSelector CreateSlotSelector(int kind, int flags);
  public native IRMSElements SearchForRelatedElements(IRMSElements elements, IRMSSlotSelector slotSelector);
  public native void Validate(int kind, IRMSRuleFilter[] filters, IRMSRuleActivationRecords[] records);
  public native void SelectElement(IRMSElement element);
  public native boolean IsElementSelected(IRMSElement element, boolean relaxed);
  public native IRMSElement getLeastCommonContainer(short sub);
  public native void RemoveListener(int cookie);
  public native void DestroySelectedElements();
  public native void DeselectContainedElements();
  public native IRMSElements SearchForName(String name, IRMSSlotSelector slotSelector);
  public native int getEstimatedSize();
  public native void setEstimatedSize(int estimatedSize);
  public native void SetElementHints(IRMSElement element, String hints);
  /**
   * Keep the returned cookie: RemoveListener takes only that int, not the listener object.
   */
  public native int AddListener(IRMSSelectionListener selectionListener);
  public native IRMSElement GetSelectedElementFor(IRMSElement element);
  public native int AddListenerEx(IRMSSelectionListenerEx selectionListener, int sub);
  public native void ValidateSlot(short slot, int kind, IRMSRuleFilter[] filters, IRMSRuleActivationRecords[] records);
  public native void SelectElements(IRMSElements elements);
  public native void DeselectElement(IRMSElement element);
  public native String GetElementHints(IRMSElement element);
  public native IRMSElements ResolveName(String name, boolean ruleTracking, short languageElement);
  public native IRMSSlotCondition CreateSlotCondition(short slot, int kind);
  public native IRMSElements SelectElements(IRMSSlotSelector slotSelector);
  public native IRMSElements SearchForElementReferencers(IRMSElement element, IRMSSlotSelector slotSelector);
  public native IRMSElements ExecuteQuery(IRMSQueryStatement queryStatement, short sub, Variant NamedArgs);
  
}
