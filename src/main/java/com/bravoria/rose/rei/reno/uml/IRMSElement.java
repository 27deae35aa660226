/*
 * Models an element whose values live in numbered slots: most accessors take a short slot, or a
 * collection slot plus a short index, and come as Get/Set pairs per value type (String, Integer,
 * Real, Boolean, Enum, GuidStr, Blob, Point, Element, Reference). Elements form a tree through
 * getContainer, getContainerSlot and GetContainedElements; they are made by the Create methods,
 * moved by Insert, Detach and Reposition, and removed by Destroy.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSElement extends IUnknown {
/**
* The Element represents a visible base entity within the system.
*/
	_Guid iid= new _Guid( -1474721939, (short)-31414, (short)18345, (byte)-119, (byte)111, (byte)2, (byte)-13, (byte)114, (byte)16, (byte)-72, (byte)39 );

	public IRMSElement GetElementByCaseInsensitiveName(short slot, String name);
	public IRMSElement getContainer();
	public void SetPoints(short slot, IRMSPoints newValue);
	/**
	 * Writes both coordinates of the slot's point in one call; SetPointX and SetPointY each write
	 * one coordinate, and SetPoint writes a whole __MIDL_IRMSElement_0001 value.
	 */
	public void SetPointXY(short slot, int x, int y);
	public boolean getCanContainKindImmediate(short itemKind);
	public int getElementState();
	public String GetFullyQualifiedName(boolean include);
	public void SetPointY(short slot, int newValue);
	/**
	 * Returns an IRMSElements set, unlike GetElementByUniqueName and
	 * GetElementByCaseInsensitiveName, which each return a single IRMSElement.
	 */
	public IRMSElements GetElementByName(short slot, String propertyName);
	public IRMSElement GetElementByUniqueName(short slot, String propertyName);
	public boolean getContainedInCollection();
	/**
	 * Takes a base slot, as GetReferences does, whereas the single-reference accessors take a
	 * plain slot.
	 */
	public IRMSReferenceCollection GetReferenceCollection(short baseSlot);
	public void SetBlobAsVariant(short slot, Variant newValue);
	public IRMSElement GetElement(short slot);
	public void SetEnum(short slot, short newValue);
	public IStream GetBlobAsStream(short slot);
	public void SetPointX(short slot, int newValue);
	/**
	 * Returns an IRMSElement, while DestroyElementAt at the same collSlot and index returns
	 * nothing.
	 */
	public IRMSElement DetachElementAt(short collSlot, short index);
	public IRMSReference GetReferenceAt(short collSlot, short index);
	public int getLevel();
	/**
	 * Point inserts take the index before the new value, whereas InsertReferenceAt and
	 * InsertElementAt put the element before the index.
	 */
	public void InsertPointAt(short colSlot, short index, __MIDL_IRMSElement_0001 newValue);
    /**
     * Gets the value as a String.
    */
	public String GetString(short slot);
	public void RemovePointAt(short colSlot, short index);
	public String getLanguageElementIdStr();
	public int getRelationToTypeByGuidStr(String itemGuid);
	public void SetInteger(short slot, int newValue);
	public String MakeUniformReference(int uniformReferenceType);
	public IRMSElement ResolveReference(short slot);
	public IRMSElement GetElementAt(short collSlot, short index);
	public void InsertReferenceAt(short collSlot, IRMSElement newValue, short index);
	public void CopyReferenceAt(short slot, IRMSReference sourceValue, short index);
	public double GetReal(short slot);
	public void RemoveReferenceAt(short collSlot, short index);
	/**
	 * The point setters ending in At address one point by its short index; SetPointXAt and
	 * SetPointYAt change one coordinate, SetPointXYAt both.
	 */
	public void SetPointXAt(short slot, short index, int newValue);
	public void InsertPointXYAt(short colSlot, short index, int x, int y);
	public String getResourceString(int id);
	public void SetIdCorresponding(IRMSElement other);
	public boolean getCanContainKindRecursive(short itemKind);
	public void Destroy();
	/**
	 * Pairs with SetPoints for the whole IRMSPoints value; GetPointCount, GetPointAt and the point
	 * Insert and Remove methods work on single entries by index.
	 */
	public IRMSPoints GetPoints(short slot);
	public String MakeWellFormedName(String name);
	/**
	 * A slot's blob is reached through four typed views: as an IRMSBlob here, or as a Variant, an
	 * IStream or a String through the matching GetBlobAs and SetBlobAs methods.
	 */
	public void SetBlob(short slot, IRMSBlob newValue);
	public short GetEnum(short slot);
	public int GetPointY(short slot);
	public IRMSElements GetContainedElements();
	public IRMSElementCollection GetElementCollection(short collSlot);
    /**
     * Gets the value as a Variant.
    */
	public Variant GetBlobAsVariant(short slot);
	public int getRelationToTypeByKind(short itemKind);
	public void SetPoint(short slot, __MIDL_IRMSElement_0001 newValue);
	public void DestroyElement(short slot);
	public IRMSElement CreateElementByKind(short slot, short kind);
	public IRMSElement CreateElementWithNameByKind(String name, short slot, short newKind);
	public short GetPointCount(short colSlot);
	public IRMSModel getModel();
	public boolean getIsModifiable();
	public Object GetAutomationObject(String iidStr);
	public Object GetLocalAutomationObject(String iidStr);
	public int GetPointX(short slot);
	public boolean getIsAUnit();
	public short getLanguageElementKind();
	public void setIsAUnit(boolean newValue);
	public __MIDL_IRMSElement_0001 GetPoint(short slot);
	public void InsertElementAt(short collSlot, IRMSElement existingElement, short index);
	public void DestroyElementAt(short collSlot, short index);
	/**
	 * Moves the entry at index to newIndex within one collection slot; RepositionElementAt does
	 * the same for contained elements.
	 */
	public void RepositionReferenceAt(short collSlot, short index, short newIndex);
	public IRMSElement ResolveReferenceAt(short collSlot, short index);
    /**
     * Sets the value as a String.
    */
	public void SetBlobAsString(short slot, String newValue);
	public void SetPointAt(short colSlot, short index, __MIDL_IRMSElement_0001 newValue);
	public int GetInteger(short slot);
	public void SetGuidStr(short slot, String newValue);
	public short getContainerSlot();
	public short getContainerBaseSlot();
	public IRMSReference MakeReference();
	public void SetReference(short slot, IRMSElement newValue);
	public void GenerateEventInstance(String eventTypeIdStr, short slot, IRMSLanguageEventInstance modifyingInstance, IRMSLanguageEventInstance instance);
	/**
	 * Creates an element of newKind at index in a collection slot; CreateElementByKind and
	 * CreateElementWithNameByKind take a single slot instead, and the WithName forms take a name
	 * first.
	 */
	public IRMSElement CreateElementByKindAt(short collSlot, short newKind, short index);
	public IRMSElement CreateElementWithNameByKindAt(String name, short collSlot, short newKind, short index);
	public void SetPointYAt(short slot, short index, int newValue);
	public void SetPointXYAt(short colSlot, short index, int x, int y);
	public int GetPointXAt(short slot, short index);
    /**
     * Can be used to give the associated Element a name.
    */
	public String getName();
    /**
     * Can be used to give the associated Element a name.
    */
	public void setName(String newName);
	public boolean getIsDirty();
	public IRMSBlob GetBlob(short slot);
	public boolean HasContainedElements();
	public IRMSElements GetElements(short slot);
	public void SetBoolean(short slot, boolean newValue);
	public boolean GetBoolean(short slot);
	public short GetReferenceCount(short collSlot);
	public IRMSLanguageElement getLanguageElement();
	public IRMSStorageUnit getStorageUnit();
	public void SetElement(short slot, IRMSElement newValue);
	public void SetBlobAsStream(short slot, IStream newValue);
	public void DetachElement(short slot);
	public short GetElementCount(short collSlot);
	public void RepositionElementAt(short collSlot, short index, short newIndex);
	public __MIDL_IRMSElement_0001 GetPointAt(short colSlot, short index);
	/**
	 * Takes its destination as an IRMSModel and returns the new IRMSElement.
	 */
	public IRMSElement Clone(IRMSModel newStorageUnit);
	public void SetString(short slot, String newValue);
	public String GetBlobAsString(short slot);
	public int getDefaultStoragePolicy();
	public String getDefaultInterfaceIdStr();
	public String GetGuidStr(short slot);
	public IRMSElement GetElementByGuidStr(short slot, String itemGuid);
	public IRMSReference GetReference(short slot);
	public IRMSReferences GetReferences(short baseSlot);
    /**
     * Gets the global identifier of the Element.
    */
	public String getIdStr();
	/**
	 * Acts on this element itself, while DetachElement and DetachElementAt act on an element held
	 * in one of its slots.
	 */
	public void Detach();
	public int GetPointYAt(short slot, short index);
	public void SetReal(short slot, double newValue);
	public void CopyReference(short slot, IRMSReference sourceValue);
}
