/*
 * Gives typed access to one model element: its name and identity, its language type, its place
 * under a container, storage and state flags, and the values held in its slots. Each slot is
 * addressed by a short ordinal. Single-valued slots use Set/Get pairs chosen by the Java type of
 * the value, and multi-valued slots add a short position for contained elements, references and
 * points, each with its own count.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSElement {
	/**
	 * Must equal the interface id IRMSElementProxy passes to its base class.
	 */
	public static final String IID = "A819876D-854A-47A9-896F-02F37210B827";

	public String getName() throws IOException;

	public void setName(String pName) throws IOException;

	public String GetFullyQualifiedName(boolean formatted) throws IOException;

	public String getIdStr() throws IOException;

	public IRMSLanguageElement getLanguageElement() throws IOException;

	public short getLanguageElementKind() throws IOException;

	public String getLanguageElementIdStr() throws IOException;

	public String getDefaultInterfaceIdStr() throws IOException;

	/**
	 * The relation to a type can be asked for by the type's id string or by its short kind, the
	 * same two keys returned by getLanguageElementIdStr and getLanguageElementKind. Both forms
	 * return an int.
	 */
	public int getRelationToTypeByGuidStr(String theLangElementGuidStr) throws IOException;

	public int getRelationToTypeByKind(short theLangElementKind) throws IOException;

	public IRMSModel getModel() throws IOException;

	public int getLevel() throws IOException;

	public boolean IsAUnit() throws IOException;

	public void setIsAUnit(boolean pIsUnit) throws IOException;

	public int getDefaultStoragePolicy() throws IOException;

	public IRMSStorageUnit getStorageUnit() throws IOException;

	public boolean IsModifiable() throws IOException;

	public boolean IsDirty() throws IOException;

	/**
	 * getContainer, getContainerSlot and getContainerBaseSlot together locate this element: the
	 * parent element plus the short slot ordinals that hold it.
	 */
	public IRMSElement getContainer() throws IOException;

	public short getContainerSlot() throws IOException;

	public short getContainerBaseSlot() throws IOException;

	public boolean isContainedInCollection() throws IOException;

	public boolean HasContainedElements() throws IOException;

	public IRMSElements GetContainedElements() throws IOException;

	public boolean isCanContainKindImmediate(short theElementKind) throws IOException;

	public boolean isCanContainKindRecursive(short theElementKind) throws IOException;

	public int getElementState() throws IOException;

	/**
	 * Detach and Destroy act on this element itself. DetachElement and DestroyElement further down
	 * act on the element held in a given slot.
	 */
	public void Detach() throws IOException;

	public void Destroy() throws IOException;

	/**
	 * Both automation getters take an interface name and return Object, so the caller must cast
	 * the result to the interface it asked for.
	 */
	public Object GetAutomationObject(String theInterfaceName) throws IOException;

	public Object GetLocalAutomationObject(String theInterfaceName) throws IOException;

	public IRMSReference MakeReference() throws IOException;

	public String MakeUniformReference(int theReferenceOptions) throws IOException;

	/**
	 * Scalar slot accessors come in Set/Get pairs per Java type, all keyed by the same short slot
	 * ordinal, and enum values travel as short.
	 */
	public void SetBoolean(short theSlot, boolean theValue) throws IOException;

	public boolean GetBoolean(short theSlot) throws IOException;

	public void SetInteger(short theSlot, int theValue) throws IOException;

	public int GetInteger(short theSlot) throws IOException;

	public void SetReal(short theSlot, double theValue) throws IOException;

	public double GetReal(short theSlot) throws IOException;

	public void SetString(short theSlot, String theValue) throws IOException;

	public String GetString(short theSlot) throws IOException;

	public void SetEnum(short theSlot, short theValue) throws IOException;

	public short GetEnum(short theSlot) throws IOException;

	/**
	 * A blob slot has four access forms, each with its own Set/Get pair: IRMSBlob, IStream, a
	 * variant Object and a String.
	 */
	public void SetBlob(short theSlot, IRMSBlob pStreamValue) throws IOException;

	public IRMSBlob GetBlob(short theSlot) throws IOException;

	public void SetBlobAsStream(short theSlot, IStream pStream) throws IOException;

	public IStream GetBlobAsStream(short theSlot) throws IOException;

	public void SetBlobAsVariant(short theSlot, Object theVariant) throws IOException;

	public Object GetBlobAsVariant(short theSlot) throws IOException;

	public void SetBlobAsString(short theSlot, String theString) throws IOException;

	public String GetBlobAsString(short theSlot) throws IOException;

	public void SetGuidStr(short theSlot, String theValue) throws IOException;

	public String GetGuidStr(short theSlot) throws IOException;

	/**
	 * A point slot is written whole as an Object, one coordinate at a time as an int, or both
	 * coordinates at once. GetPoint returns the Object form, and GetPointX and GetPointY return
	 * the ints.
	 */
	public void SetPoint(short theSlot, Object theValue) throws IOException;

	public void SetPointX(short theSlot, int theXValue) throws IOException;

	public void SetPointY(short theSlot, int theYValue) throws IOException;

	public void SetPointXY(short theSlot, int theXValue, int theYValue) throws IOException;

	public Object GetPoint(short theSlot) throws IOException;

	public int GetPointX(short theSlot) throws IOException;

	public int GetPointY(short theSlot) throws IOException;

	/**
	 * SetElement puts an element into a containment slot. SetReference and CopyReference fill a
	 * reference slot, from an element or from an existing IRMSReference.
	 */
	public void SetElement(short theSlot, IRMSElement pValue) throws IOException;

	public IRMSElement GetElement(short theSlot) throws IOException;

	public void DetachElement(short theSlot) throws IOException;

	public void DestroyElement(short theSlot) throws IOException;

	public void SetReference(short theSlot, IRMSElement pValue) throws IOException;

	public void CopyReference(short theSlot, IRMSReference pValue) throws IOException;

	public IRMSReference GetReference(short theSlot) throws IOException;

	/**
	 * GetReference returns the stored reference itself, while ResolveReference returns the
	 * IRMSElement it leads to.
	 */
	public IRMSElement ResolveReference(short theSlot) throws IOException;

	/**
	 * The four create calls differ only by an optional name and an optional short position. Each
	 * takes the element kind as a short and returns the new IRMSElement.
	 */
	public IRMSElement CreateElementByKind(short theElementKind, short theSlot) throws IOException;

	public IRMSElement CreateElementWithNameByKind(String theName, short theElementKind, short theSlot) throws IOException;

	public IRMSElement CreateElementByKindAt(short theElementKind, short theSlot, short thePosition) throws IOException;

	public IRMSElement CreateElementWithNameByKindAt(String theName, short theElementKind, short theSlot, short thePosition) throws IOException;

	public void InsertElementAt(short theSlot, IRMSElement pElement, short thePosition) throws IOException;

	public void RepositionElementAt(short theSlot, short theCurrentPosition, short theNewPosition) throws IOException;

	public IRMSElement DetachElementAt(short theSlot, short thePosition) throws IOException;

	public void DestroyElementAt(short theSlot, short thePosition) throws IOException;

	public IRMSElement GetElementAt(short theSlot, short thePosition) throws IOException;

	public IRMSElement GetElementByGuidStr(short theSlot, String theGuidStr) throws IOException;

	/**
	 * GetElementByName returns a list, so it allows several matches. The unique-name and
	 * case-insensitive lookups each return a single IRMSElement.
	 */
	public IRMSElements GetElementByName(short theSlot, String theName) throws IOException;

	public IRMSElement GetElementByUniqueName(short theSlot, String theName) throws IOException;

	public IRMSElement GetElementByCaseInsensitiveName(short slot, String name) throws IOException;

	public short GetElementCount(short theSlot) throws IOException;

	public IRMSElements GetElements(short theSlot) throws IOException;

	/**
	 * GetElements returns the slot's entries as an IRMSElements list, while GetElementCollection
	 * returns an IRMSElementCollection bound to this slot.
	 */
	public IRMSElementCollection GetElementCollection(short theSlot) throws IOException;

	/**
	 * Reference lists mirror the element lists. They can insert from an element, copy from an
	 * IRMSReference, remove, reposition, and read or resolve by position, and they have count,
	 * list and collection getters.
	 */
	public void InsertReferenceAt(short theSlot, IRMSElement pElement, short thePosition) throws IOException;

	public void CopyReferenceAt(short theSlot, IRMSReference pReference, short thePosition) throws IOException;

	public void RemoveReferenceAt(short theSlot, short thePosition) throws IOException;

	public void RepositionReferenceAt(short theSlot, short theCurrentPosition, short theNewPosition) throws IOException;

	public IRMSReference GetReferenceAt(short theSlot, short thePosition) throws IOException;

	public IRMSElement ResolveReferenceAt(short theSlot, short thePosition) throws IOException;

	public short GetReferenceCount(short theSlot) throws IOException;

	public IRMSReferences GetReferences(short theSlot) throws IOException;

	public IRMSReferenceCollection GetReferenceCollection(short theSlot) throws IOException;

	/**
	 * Point lists take the slot and a position, then the point as an Object or as int coordinates.
	 * The Set variants write at an existing position and the Insert variants add one.
	 */
	public void SetPointAt(short theSlot, short thePosition, Object pPoint) throws IOException;

	public void SetPointXAt(short theSlot, short thePosition, int theXValue) throws IOException;

	public void SetPointYAt(short theSlot, short thePosition, int theYValue) throws IOException;

	public void SetPointXYAt(short theSlot, short thePosition, int theXValue, int theYValue) throws IOException;

	public void InsertPointAt(short theSlot, short thePosition, Object pPoint) throws IOException;

	public void InsertPointXYAt(short theSlot, short thePosition, int theXValue, int theYValue) throws IOException;

	public void RemovePointAt(short theSlot, short thePosition) throws IOException;

	public Object GetPointAt(short theSlot, short thePosition) throws IOException;

	public int GetPointXAt(short theSlot, short thePosition) throws IOException;

	public int GetPointYAt(short theSlot, short thePosition) throws IOException;

	public IRMSPoints GetPoints(short theSlot) throws IOException;

	public void SetPoints(short theSlot, IRMSPoints pPoints) throws IOException;

	public short GetPointCount(short theSlot) throws IOException;

	public void GenerateEventInstance(String theLanguageGuidStr, short theEventOrdinal, IRMSLanguageEventInstance pEventInstance, IRMSLanguageEventInstance pDualEventInstance) throws IOException;

	public String getResourceString(int theResourceId) throws IOException;

	public String MakeWellFormedName(String theString) throws IOException;

	public IRMSElement Clone(IRMSModel pInModel) throws IOException;

	public void SetIdCorresponding(IRMSElement pCorrespondingElement) throws IOException;
}
