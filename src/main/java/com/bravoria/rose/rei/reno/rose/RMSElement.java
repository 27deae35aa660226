/*
 * A native model element through which callers read and change properties, with all behaviour
 * bound outside Java by the native methods. Most accessors take a short slot number that picks
 * which property is addressed, with typed getter and setter pairs for GUID strings, integers,
 * reals, booleans, enums, strings, blobs, points, contained elements and references. The
 * IRMSElementEx group adds position-based create, insert, move, detach and destroy within a slot,
 * and further methods cover name resolution, searching, querying and validation. No Java state is
 * kept apart from the two static GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSElement implements IUnknown, NoAutoScripting, IRMSElement, IRMSElementEx, IRMSQuery, IRMSValidation {

   // IRMSElement Methods

   public native IRMSLanguageElement getLanguageElement();

   public native IRMSStorageUnit getStorageUnit();

   public native IRMSElement getContainer();

   public native String getLanguageElementIdStr();

   public native String getIdStr();

   public native short getLanguageElementKind();

   public native boolean getIsAUnit();

   public native void setIsAUnit(boolean pRHS);

   public native int getDefaultStoragePolicy();

   public native String getName();

   public native void setName(String pRHS);

   /**
    * inUniqueForm picks between two forms of the qualified name; which form each flag value yields
    * is decided in native code.
    */
   public native String GetFullyQualifiedName(boolean inUniqueForm);

   public native String MakeWellFormedName(String desiredName);

   public native IRMSModel getModel();

   public native int getLevel();

   public native boolean getIsDirty();

   public native boolean getIsModifiable();

   public native void Detach();

   public native void Destroy();

   /**
    * The target model is passed in explicitly rather than taken from getModel, and the copy comes
    * back as a new IRMSElement.
    */
   public native IRMSElement Clone(IRMSModel pModel);

   public native boolean HasContainedElements();

   public native IRMSElements GetContainedElements();

   /**
    * Both containment checks take the element kind as a short, the same type
    * getLanguageElementKind returns, so a kind read from one element can be passed straight in.
    */
   public native boolean getCanContainKindImmediate(short elementKind);

   public native boolean getCanContainKindRecursive(short elementKind);

   public native int getRelationToTypeByKind(short elementKind);

   public native int getRelationToTypeByGuidStr(String typeGuidStr);

   public native boolean getContainedInCollection();

   public native short getContainerSlot();

   public native short getContainerBaseSlot();

   public native String getDefaultInterfaceIdStr();

   /**
    * SelectElements and the Search methods all take an IRMSSlotSelector, which callers get from
    * CreateSlotSelector below.
    */
   public native IRMSElements SelectElements(IRMSSlotSelector pSlotSelector);

   public native IRMSElements SearchForElementReferencers(IRMSElement pElement, IRMSSlotSelector pSlotSelector);

   public native IRMSElements SearchForName(String searchName, IRMSSlotSelector pSlotSelector);

   public native IRMSElements SearchForRelatedElements(IRMSElements pSources, IRMSSlotSelector pTargetCategory);

   public native void SetIdCorresponding(IRMSElement pModelElement);

   public native IRMSElements ResolveName(String searchName, boolean considerInheritance, short searchPath);

   public native Object GetAutomationObject(String pInterfaceId);

   public native Object GetLocalAutomationObject(String pInterfaceId);

   public native int getElementState();

   /**
    * From here the accessors address one slot by its short number; Java does no kind check, so
    * pairing a slot with the wrong typed accessor is caught, if at all, only in native code.
    */
   public native String GetGuidStr(short slot);

   public native void SetGuidStr(short slot, String newValue);

   public native int GetInteger(short slot);

   public native void SetInteger(short slot, int newValue);

   public native double GetReal(short slot);

   public native void SetReal(short slot, double newValue);

   public native boolean GetBoolean(short slot);

   public native void SetBoolean(short slot, boolean newValue);

   public native short GetEnum(short slot);

   public native void SetEnum(short slot, short newValue);

   public native String GetString(short slot);

   public native void SetString(short slot, String newValue);

   /**
    * A blob slot can be read and written as a Variant, an IStream, a String, or an IRMSBlob
    * object.
    */
   public native Variant GetBlobAsVariant(short slot);

   public native void SetBlobAsVariant(short slot, Variant newValue);

   public native IStream GetBlobAsStream(short slot);

   public native void SetBlobAsStream(short slot, IStream newValue);

   public native String GetBlobAsString(short slot);

   public native void SetBlobAsString(short slot, String newValue);

   public native IRMSBlob GetBlob(short slot);

   public native void SetBlob(short slot, IRMSBlob newValue);

   /**
    * For a single slot number, GetElement, GetElements and GetElementCollection return a single
    * element, a list, and a collection object.
    */
   public native IRMSElement GetElement(short slot);

   public native IRMSElements GetElements(short slot);

   public native IRMSElementCollection GetElementCollection(short slot);

   public native void SetElement(short slot, IRMSElement newValue);

   /**
    * ownerSlot is the slot to search; a name lookup may match several elements and so returns
    * IRMSElements, while the unique-name, GUID-string and case-insensitive lookups each return one
    * element.
    */
   public native IRMSElements GetElementByName(short ownerSlot, String name);

   public native IRMSElement GetElementByUniqueName(short ownerSlot, String uniqueName);

   public native IRMSElement GetElementByGuidStr(short ownerSlot, String GuidStr);

   public native IRMSElement GetElementByCaseInsensitiveName(short ownerSlot, String name);

   public native IRMSReference GetReference(short slot);

   public native IRMSReferences GetReferences(short slot);

   public native IRMSReferenceCollection GetReferenceCollection(short slot);

   public native void SetReference(short slot, IRMSElement newValue);

   public native void CopyReference(short slot, IRMSReference referenceTemplate);

   /**
    * MakeReference takes no slot; its result is an IRMSReference, the type CopyReference and
    * CopyReferenceAt accept as a template.
    */
   public native IRMSReference MakeReference();

   public native String MakeUniformReference(int form);

   public native int GetPointX(short slot);

   public native void SetPointX(short slot, int newX);

   public native int GetPointY(short slot);

   public native void SetPointY(short slot, int newY);

   /**
    * A point is reachable whole through __MIDL_IRMSElement_0001 or per coordinate through
    * GetPointX and GetPointY; GetPoints and GetPointCount cover slots that hold several points.
    */
   public native __MIDL_IRMSElement_0001 GetPoint(short slot);

   public native void SetPoint(short slot, __MIDL_IRMSElement_0001 newPoint);

   public native IRMSPoints GetPoints(short slot);

   public native void SetPoints(short slot, IRMSPoints newPoint);

   public native short GetPointCount(short slot);

   public native IRMSSlotCondition CreateSlotCondition(short slot, int operator);

   public native IRMSElement ResolveReference(short slot);

   /**
    * The At forms add a short position inside the slot's list, bounded by the matching counts from
    * GetPointCount, GetReferenceCount or GetElementCount.
    */
   public native IRMSElement ResolveReferenceAt(short slot, short index);

   public native int GetPointXAt(short slot, short index);

   public native int GetPointYAt(short slot, short index);

   public native __MIDL_IRMSElement_0001 GetPointAt(short slot, short index);

   public native short GetReferenceCount(short slot);

   public native IRMSReference GetReferenceAt(short slot, short ElementIndex);

   /**
    * persistence and connectivity are plain ints passed straight through; the returned selector
    * feeds SelectElements and the Search methods above.
    */
   public native IRMSSlotSelector CreateSlotSelector(int persistence, int connectivity);

   public native void GenerateEventInstance(
      String eventLanguageName,
      short logicStrategy,
      IRMSLanguageEventInstance parentInstance,
      IRMSLanguageEventInstance subsumingEventInstance);

   public native String getResourceString(int id);

   // IRMSElementEx Methods

   public native short GetElementCount(short slot);

   public native IRMSElement GetElementAt(short slot, short ElementIndex);

   public native void DetachElement(short slot);

   public native IRMSElement DetachElementAt(short slot, short ordinalIndex);

   public native void DestroyElement(short slot);

   public native void DestroyElementAt(short slot, short index);

   public native IRMSElement CreateElementByKind(short elementKind, short slot);

   /**
    * beforeIndex is the position the new element goes in front of; the form without At takes no
    * position.
    */
   public native IRMSElement CreateElementByKindAt(short elementKind, short slot, short beforeIndex);

   public native IRMSElement CreateElementWithNameByKind(String name, short elementKind, short slot);

   public native IRMSElement CreateElementWithNameByKindAt(String name, short elementKind, short slot, short beforeIndex);

   public native void InsertElementAt(short slot, IRMSElement pElement, short beforeElementIndex);

   /**
    * Both Reposition calls move an existing entry within one slot, given its old and new
    * positions.
    */
   public native void RepositionElementAt(short slot, short oldIndex, short newIndex);

   public native void InsertReferenceAt(short slot, IRMSElement element, short beforeElementIndex);

   public native void CopyReferenceAt(short slot, IRMSReference referenceTemplate, short beforeElementIndex);

   public native void RemoveReferenceAt(short slot, short index);

   public native void RepositionReferenceAt(short slot, short oldIndex, short newIndex);

   public native void SetPointXAt(short slot, short index, int newX);

   public native void SetPointYAt(short slot, short index, int newY);

   public native void SetPointAt(short slot, short index, __MIDL_IRMSElement_0001 newPoint);

   public native void InsertPointAt(short slot, short beforeElementIndex, __MIDL_IRMSElement_0001 pPoint);

   public native void RemovePointAt(short slot, short index);

   public native void InsertPointXYAt(short slot, short index, int x, int y);

   /**
    * SetPointXY and SetPointXYAt set both coordinates in one call, where SetPointX and SetPointY
    * each set one.
    */
   public native void SetPointXY(short slot, int x, int y);

   public native void SetPointXYAt(short slot, short index, int x, int y);

   // IRMSQuery Methods

   public native IRMSElements ExecuteQuery(IRMSQueryStatement statement, short baseSlot, Variant varParams);

   // IRMSValidation Methods

   public native void Validate(
      int limit,
      IRMSRuleFilter[] ruleFilters,
      IRMSRuleActivationRecords[] activations);

   /**
    * Takes the same limit, filter array and activation array as Validate, plus the one slot to
    * check.
    */
   public native void ValidateSlot(
      short slot,
      int limit,
      IRMSRuleFilter[] ruleFilters,
      IRMSRuleActivationRecords[] activations);

   // Data Members

   public static final _Guid iid = new _Guid(-1474721939, (short) -31414, (short) 18345,
      (byte) -119, (byte) 111, (byte) 2, (byte) -13, (byte) 114, (byte) 16, (byte) -72, (byte) 39);
   /**
    * These GUID arguments must stay exactly as written; any changed number forms a different GUID.
    */
   public static final _Guid clsid = new _Guid(2073104109, (short) -14688, (short) 18168,
      (byte) -76, (byte) -23, (byte) -80, (byte) 42, (byte) -57, (byte) 78, (byte) -20, (byte) -23);
}
