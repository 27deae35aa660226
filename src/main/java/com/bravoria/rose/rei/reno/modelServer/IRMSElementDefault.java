/*
 * Declares the full COM interface of a model element, extending IRMSElement, where most values are
 * reached through a short slot number. Each slot can hold a string, integer, real, boolean, enum,
 * GUID string, blob, point list, reference list or contained elements. Each of these has Get and
 * Set methods, and the list kinds add methods that take a second short index. Other members cover
 * where the element sits (container, container slot, model, storage unit), creating and removing
 * children, and copying the element into another model. Counts and indexes are shorts, so a slot
 * list cannot report more than 32767 entries.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IRMSElementDefault
		extends IRMSElement {
	/**
	 * Interface identifier; its constructor arguments match the iid of the other Default
	 * interfaces here, so this value alone does not tell them apart.
	 */
	public static final _Guid iid = new _Guid(132096, (short)0,
			(short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0,
			(byte)0, (byte)0, (byte)70);

	public abstract IRMSElement GetElementByCaseInsensitiveName(
			short slot, String name);
	public abstract IRMSElement getContainer();
	/**
	 * SetPoints replaces a slot's whole point list, while SetPointAt and the XAt/YAt/XYAt setters
	 * change one entry chosen by index.
	 */
	public abstract void SetPoints(short slot, IRMSPoints value);
	public abstract void SetPointXY(short slot, int x, int y);
	public abstract boolean getCanContainKindImmediate(short lekind);
	public abstract int getElementState();
	public abstract String GetFullyQualifiedName(boolean unmangle);
	public abstract void SetPointY(short slot, int value);
	/**
	 * Returns IRMSElements, so a name may match several elements, unlike GetElementByUniqueName
	 * and GetElementByGuidStr, which return a single IRMSElement.
	 */
	public abstract IRMSElements GetElementByName(short slot, String name);
	public abstract IRMSElement GetElementByUniqueName(short slot, String name);
	public abstract boolean getContainedInCollection();
	public abstract IRMSReferenceCollection GetReferenceCollection(short slot);
	/**
	 * A blob slot is exposed in four forms (IRMSBlob, Variant, IStream and String), each with a
	 * Get and a Set method taking the same slot number.
	 */
	public abstract void SetBlobAsVariant(short slot, Variant value);
	public abstract IRMSElement GetElement(short slot);
	public abstract void SetEnum(short slot, short value);
	public abstract IStream GetBlobAsStream(short slot);
	public abstract void SetPointX(short slot, int value);
	/**
	 * Returns the element it takes out, whereas DestroyElementAt returns nothing.
	 */
	public abstract IRMSElement DetachElementAt(short slot, short index);
	public abstract IRMSReference GetReferenceAt(short slot, short index);
	public abstract int getLevel();
	/**
	 * Takes the point as one __MIDL_IRMSElement_0001 value; InsertPointXYAt takes the two
	 * coordinates as separate ints instead.
	 */
	public abstract void InsertPointAt(short slot, short index, __MIDL_IRMSElement_0001 value);
	public abstract String GetString(short slot);
	public abstract void RemovePointAt(short slot, short index);
	public abstract String getLanguageElementIdStr();
	public abstract int getRelationToTypeByGuidStr(String typeId);
	public abstract void SetInteger(short slot, int value);
	public abstract String MakeUniformReference(int forward);
	public abstract IRMSElement ResolveReference(short slot);
	public abstract IRMSElement GetElementAt(short slot, short index);
	/**
	 * Adds a reference built from a target element, while CopyReferenceAt takes an existing
	 * IRMSReference; ResolveReferenceAt turns a stored reference back into an element.
	 */
	public abstract void InsertReferenceAt(short slot, IRMSElement target, short index);
	public abstract void CopyReferenceAt(short slot, IRMSReference source, short index);
	public abstract double GetReal(short slot);
	public abstract void RemoveReferenceAt(short slot, short index);
	public abstract void SetPointXAt(short slot, short index, int value);
	public abstract void InsertPointXYAt(short slot, short index, int x, int y);
	public abstract String getResourceString(int resId);
	public abstract void SetIdCorresponding(IRMSElement source);
	/**
	 * Takes the same short kind code as getCanContainKindImmediate and the lekind of the Create
	 * methods.
	 */
	public abstract boolean getCanContainKindRecursive(short lekind);
	public abstract void Destroy();
	public abstract IRMSPoints GetPoints(short slot);
	public abstract String MakeWellFormedName(String name);
	public abstract void SetBlob(short slot, IRMSBlob value);
	public abstract short GetEnum(short slot);
	public abstract int GetPointY(short slot);
	public abstract IRMSElements GetContainedElements();
	public abstract IRMSElementCollection GetElementCollection(short slot);
	public abstract Variant GetBlobAsVariant(short slot);
	public abstract int getRelationToTypeByKind(short lekind);
	public abstract void SetPoint(short slot, __MIDL_IRMSElement_0001 value);
	public abstract void DestroyElement(short slot);
	/**
	 * Unlike most methods here, the kind comes before the slot; both are shorts, so a swapped call
	 * compiles silently.
	 */
	public abstract IRMSElement CreateElementByKind(short lekind, short slot);
	public abstract IRMSElement CreateElementWithNameByKind(String name,
			short lekind, short slot);
	public abstract short GetPointCount(short slot);
	public abstract IRMSModel getModel();
	public abstract boolean getIsModifiable();
	public abstract Object GetAutomationObject(String name);
	public abstract Object GetLocalAutomationObject(String name);
	public abstract int GetPointX(short slot);
	public abstract boolean getIsAUnit();
	public abstract short getLanguageElementKind();
	/**
	 * Writable counterpart of getIsAUnit.
	 */
	public abstract void setIsAUnit(boolean isUnit);
	public abstract __MIDL_IRMSElement_0001 GetPoint(short slot);
	/**
	 * Takes the slot first and the index last, with the element between them.
	 */
	public abstract void InsertElementAt(short slot, IRMSElement theElement,
			short index);
	public abstract void DestroyElementAt(short slot, short index);
	public abstract void RepositionReferenceAt(short slot, short oldIndex, short newIndex);
	public abstract IRMSElement ResolveReferenceAt(short slot, short index);
	public abstract void SetBlobAsString(short slot, String value);
	public abstract void SetPointAt(short slot, short index, __MIDL_IRMSElement_0001 value);
	public abstract int GetInteger(short slot);
	public abstract void SetGuidStr(short slot, String value);
	public abstract short getContainerSlot();
	public abstract short getContainerBaseSlot();
	public abstract IRMSReference MakeReference();
	public abstract void SetReference(short slot, IRMSElement theElement);
	/**
	 * Takes a name, a short event kind and two IRMSLanguageEventInstance arguments and returns
	 * nothing.
	 */
	public abstract void GenerateEventInstance(String name,
			short eventKind, IRMSLanguageEventInstance languageEvent,
			IRMSLanguageEventInstance eventInstance);
	/**
	 * Parameter order is kind, slot, index, all shorts; check the order when calling.
	 */
	public abstract IRMSElement CreateElementByKindAt(short lekind, short slot,
			short index);
	public abstract IRMSElement CreateElementWithNameByKindAt(String name,
			short lekind, short slot, short index);
	public abstract void SetPointYAt(short slot, short index, int value);
	public abstract void SetPointXYAt(short slot, short index, int x, int y);
	public abstract int GetPointXAt(short slot, short index);
	public abstract String getName();
	public abstract void setName(String theName);
	public abstract boolean getIsDirty();
	public abstract IRMSBlob GetBlob(short slot);
	public abstract boolean HasContainedElements();
	public abstract IRMSElements GetElements(short slot);
	public abstract void SetBoolean(short slot, boolean value);
	public abstract boolean GetBoolean(short slot);
	/**
	 * The count is a short, like GetElementCount and GetPointCount.
	 */
	public abstract short GetReferenceCount(short slot);
	public abstract IRMSLanguageElement getLanguageElement();
	public abstract IRMSStorageUnit getStorageUnit();
	public abstract void SetElement(short slot, IRMSElement theElement);
	public abstract void SetBlobAsStream(short slot, IStream value);
	public abstract void DetachElement(short slot);
	public abstract short GetElementCount(short slot);
	public abstract void RepositionElementAt(short slot, short oldIndex,
			short newIndex);
	public abstract __MIDL_IRMSElement_0001 GetPointAt(short slot, short index);
	/**
	 * Takes the model that will receive the copy and returns the new element.
	 */
	public abstract IRMSElement Clone(IRMSModel destModel);
	public abstract void SetString(short slot, String value);
	public abstract String GetBlobAsString(short slot);
	public abstract int getDefaultStoragePolicy();
	public abstract String getDefaultInterfaceIdStr();
	public abstract String GetGuidStr(short slot);
	public abstract IRMSElement GetElementByGuidStr(short slot, String guid);
	public abstract IRMSReference GetReference(short slot);
	public abstract IRMSReferences GetReferences(short slot);
	public abstract String getIdStr();
	/**
	 * Detach and Destroy both return void; DetachElementAt and DetachElementAt-style calls on
	 * collections are the ones that hand the element back.
	 */
	public abstract void Detach();
	public abstract int GetPointYAt(short slot, short index);
	public abstract void SetReal(short slot, double value);
	public abstract void CopyReference(short slot, IRMSReference source);
}
