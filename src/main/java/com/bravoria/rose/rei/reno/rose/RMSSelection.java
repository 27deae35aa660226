/*
 * Java face of a COM selection object that also answers queries and runs validation, with every
 * method native. Callers fill the selection with SelectElement or SelectElements and read it back
 * with GetSelectionElements or getCount. The Deselect, Clear and Destroy methods narrow or empty
 * it. The listener methods return integer ids that RemoveListener later takes back. Slot selectors
 * made by CreateSlotSelector feed the search methods and one SelectElements overload.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSSelection implements com.ms.com.IUnknown, NoAutoScripting, IRMSSelection, IRMSQuery, IRMSValidation {
   public static final _Guid iid = new _Guid(
    -199050493,
    (short)(26652),
    (short)(18272),
    (byte)(-99),
    (byte)(-3),
    (byte)(-30),
    (byte)(2),
    (byte)(-117),
    (byte)(-55),
    (byte)(62),
    (byte)(5));
   public static final _Guid clsid = new _Guid(
    -1728800722,
    (short)(26918),
    (short)(19497),
    (byte)(-65),
    (byte)(-118),
    (byte)(-48),
    (byte)(-20),
    (byte)(-29),
    (byte)(121),
    (byte)(-2),
    (byte)(69));
   /**
    * Returns an int id for the registered listener, and RemoveListener takes that id rather than
    * the listener object, so callers must keep it.
    */
   public native int AddListener(IRMSSelectionListener newListener);

   public native IRMSElement getLeastCommonContainer(short maxLocality);

   public native IRMSElements GetSelectionElements();

   public native void ClearSelection();

   public native IRMSElements SearchForRelatedElements(IRMSElements searchList, IRMSSlotSelector slotSelector);

   public native void Validate(int options, IRMSRuleFilter[] ruleFilterList, IRMSRuleActivationRecords[] messages);

   public native void SelectElement(IRMSElement element);

   public native boolean IsElementSelected(IRMSElement element, boolean MatchOnSubElement);

   public native void RemoveListener(int listenerId);

   public native void DestroySelectedElements();

   public native int getEstimatedSize();

   public native void setEstimatedSize(int newSize);

   public native void SetElementHints(IRMSElement element, String hints);

   public native int AddListenerEx(IRMSSelectionListenerEx newListener, int flags);

   public native void ValidateSlot(short slot, int options, IRMSRuleFilter[] ruleFilters, IRMSRuleActivationRecords[] messages);

   public native IRMSElement GetSelectedElementFor(IRMSElement element);

   /**
    * Produces the IRMSSlotSelector consumed by SearchForRelatedElements, SearchForName,
    * SearchForElementReferencers and the selector overload of SelectElements. The slot number is
    * an int here, while CreateSlotCondition takes a short.
    */
   public native IRMSSlotSelector CreateSlotSelector(int slotNumber, int conditionKind);

   public native void SelectElements(IRMSElements selection);

   public native String GetElementHints(IRMSElement element);

   public native IRMSElements ResolveName(String name, boolean nameType, short matchingStrategy);

   public native IRMSSlotCondition CreateSlotCondition(short slotNumber, int conditionKind);

   /**
    * Unlike the void overload that takes an IRMSElements collection, this overload is driven by a
    * slot selector and returns an element collection.
    */
   public native IRMSElements SelectElements(IRMSSlotSelector slotSelector);

   public native void DeselectContainedElements();

   public native IRMSElements SearchForName(String name, IRMSSlotSelector slotSelector);

   public native short getCount();

   public native void DeselectElement(IRMSElement element);

   public native IRMSElements SearchForElementReferencers(IRMSElement element, IRMSSlotSelector slotSelector);

   public native IRMSElements ExecuteQuery(IRMSQueryStatement queryStatement, short maxDepth, Variant parameters);
}
