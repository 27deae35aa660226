/*
 * Redeclares the IRMSElement methods with the same signatures and adds none, so whatever holds for
 * a call on IRMSElement holds for the same call here. Its iid is the value shared with
 * IRMSClientDefault, IRMSComponentHandleDefault, IRMSConstraintDefault and
 * IRMSElementCollectionDefault, not a GUID of its own. The same short-typed slots, indexes and
 * counts apply, so (short)40000 arrives as -25536, and the create, insert and point families order
 * their short arguments differently, so swaps compile silently.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IRMSElementDefault - IRMSElementDefault custom interface.
 */
public interface IRMSElementDefault extends com.bravoria.rose.rei.reno.rose.IRMSElement
{
    // GUID for the IRMSElementDefault interface.
    static final _Guid iid = new _Guid(
         0x00020400, (short)0x0000,
         (short)0x0000, (byte)0xC0, (byte)0x00,
         (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

    // Methods for the IRMSElementDefault interface.
    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByCaseInsensitiveName(short slot,
                                                                                       java.lang.String name);

    /**
     * Gives the enclosing element; the slot it occupies there comes from getContainerSlot and
     * getContainerBaseSlot.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement getContainer();

    /**
     * Writes all points of a slot at once as an IRMSPoints, as opposed to the per-point SetPointAt
     * family.
     */
    public void SetPoints(short slot,
                          com.bravoria.rose.rei.reno.rose.IRMSPoints data);

    /**
     * Has no slot argument, while SetPointXYAt takes (slot, index, x, y); SetPointX, SetPointY,
     * SetPoint and their getters share this slotless shape, and the signatures do not show which
     * slot they use.
     */
    public void SetPointXY(short index,
                           int x,
                           int y);

    public boolean getCanContainKindImmediate(short elementKind);

    public int getElementState();

    public java.lang.String GetFullyQualifiedName(boolean fullyQualified);

    public void SetPointY(short index,
                          int y);

    /**
     * Gives back an IRMSElements set, whereas the unique-name, case-insensitive and GUID-string
     * lookups each give one IRMSElement.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements GetElementByName(short slot,
                                                                          java.lang.String name);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByUniqueName(short slot,
                                                                              java.lang.String name);

    public boolean getContainedInCollection();

    /**
     * A slot's references come as an IRMSReferenceCollection here, as IRMSReferences from
     * GetReferences, or singly through GetReferenceAt and GetReference.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetReferenceCollection(short slot);

    /**
     * The blob slot can be written as a Variant here, as an IRMSBlob through SetBlob, or through
     * SetBlobAsString and SetBlobAsStream, each with a GetBlob counterpart.
     */
    public void SetBlobAsVariant(short slot,
                                 com.ms.com.Variant p);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElement(short slot);

    public void SetEnum(short slot,
                        short e);

    public com.bravoria.rose.rei.reno.rose.IStream GetBlobAsStream(short slot);

    public void SetPointX(short index,
                          int x);

    /**
     * Yields an IRMSElement, where DestroyElementAt taking the same slot and index yields nothing.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement DetachElementAt(short slot,
                                                                       short index);

    public com.bravoria.rose.rei.reno.rose.IRMSReference GetReferenceAt(short slot,
                                                                        short index);

    public int getLevel();

    /**
     * __MIDL_IRMSElement_0001 is the point type for InsertPointAt, SetPoint, SetPointAt, GetPoint
     * and GetPointAt; InsertPointXYAt passes two ints instead.
     */
    public void InsertPointAt(short slot,
                              short index,
                              com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 point);

    public java.lang.String GetString(short slot);

    public void RemovePointAt(short slot,
                              short index);

    public java.lang.String getLanguageElementIdStr();

    /**
     * Keyed by GUID string, where getRelationToTypeByKind is keyed by a short kind; both give an
     * int.
     */
    public int getRelationToTypeByGuidStr(java.lang.String guidStr);

    public void SetInteger(short slot,
                           int value);

    /**
     * Produces a String from int options, while MakeReference takes no arguments and produces an
     * IRMSReference.
     */
    public java.lang.String MakeUniformReference(int options);

    public com.bravoria.rose.rei.reno.rose.IRMSElement ResolveReference(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementAt(short slot,
                                                                    short index);

    /**
     * The target is an IRMSElement here but an IRMSReference in CopyReferenceAt; slot leads and
     * index trails in both.
     */
    public void InsertReferenceAt(short slot,
                                  com.bravoria.rose.rei.reno.rose.IRMSElement ppElement,
                                  short index);

    public void CopyReferenceAt(short slot,
                                com.bravoria.rose.rei.reno.rose.IRMSReference reference,
                                short index);

    public double GetReal(short slot);

    public void RemoveReferenceAt(short slot,
                                  short index);

    public void SetPointXAt(short slot,
                            short index,
                            int x);

    public void InsertPointXYAt(short slot,
                                short index,
                                int x,
                                int y);

    /**
     * Maps an int id to a String; no other member takes such an id.
     */
    public java.lang.String getResourceString(int id);

    public void SetIdCorresponding(com.bravoria.rose.rei.reno.rose.IRMSElement element);

    public boolean getCanContainKindRecursive(short elementKind);

    public void Destroy();

    public com.bravoria.rose.rei.reno.rose.IRMSPoints GetPoints(short slot);

    public java.lang.String MakeWellFormedName(java.lang.String name);

    public void SetBlob(short slot,
                        com.bravoria.rose.rei.reno.rose.IRMSBlob blob);

    public short GetEnum(short slot);

    public int GetPointY(short index);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetContainedElements();

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetElementCollection(short slot);

    public com.ms.com.Variant GetBlobAsVariant(short slot);

    public int getRelationToTypeByKind(short kind);

    public void SetPoint(short index,
                         com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 point);

    public void DestroyElement(short slot);

    /**
     * Order is kind then slot, yet CreateElementByKindAt is slot, kind, index, so
     * CreateElementByKind((short)3, (short)7) means kind 3 in slot 7 but
     * CreateElementByKindAt((short)3, (short)7, (short)0) means slot 3, kind 7, index 0.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementByKind(short kind,
                                                                           short slot);

    /**
     * Name, kind, slot here; CreateElementWithNameByKindAt uses name, slot, kind, index.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementWithNameByKind(java.lang.String name,
                                                                                   short kind,
                                                                                   short slot);

    /**
     * Counts come back as short, as do GetReferenceCount and GetElementCount, so none can exceed
     * 32767.
     */
    public short GetPointCount(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSModel getModel();

    public boolean getIsModifiable();

    /**
     * Returns an untyped Object for a progID string, as GetLocalAutomationObject does, so the
     * caller must cast.
     */
    public Object GetAutomationObject(java.lang.String progID);

    public Object GetLocalAutomationObject(java.lang.String progID);

    public int GetPointX(short index);

    public boolean getIsAUnit();

    public short getLanguageElementKind();

    /**
     * Setter for getIsAUnit, the only boolean property on the element with both a getter and a
     * setter.
     */
    public void setIsAUnit(boolean isAUnit);

    public com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 GetPoint(short index);

    public void InsertElementAt(short slot,
                                com.bravoria.rose.rei.reno.rose.IRMSElement ppElement,
                                short index);

    public void DestroyElementAt(short slot,
                                 short index);

    /**
     * Arguments run slot, fromIndex, toIndex, matching RepositionElementAt.
     */
    public void RepositionReferenceAt(short slot,
                                      short fromIndex,
                                      short toIndex);

    public com.bravoria.rose.rei.reno.rose.IRMSElement ResolveReferenceAt(short slot,
                                                                          short index);

    public void SetBlobAsString(short slot,
                                java.lang.String src);

    public void SetPointAt(short slot,
                           short index,
                           com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 point);

    public int GetInteger(short slot);

    public void SetGuidStr(short slot,
                           java.lang.String guidStr);

    public short getContainerSlot();

    public short getContainerBaseSlot();

    public com.bravoria.rose.rei.reno.rose.IRMSReference MakeReference();

    public void SetReference(short slot,
                             com.bravoria.rose.rei.reno.rose.IRMSElement ppElement);

    /**
     * Takes an event type name, a short kind and two IRMSLanguageEventInstance exemplars, the
     * second named for a relation; nothing is returned.
     */
    public void GenerateEventInstance(java.lang.String eventTypeName,
                                      short eventKind,
                                      com.bravoria.rose.rei.reno.rose.IRMSLanguageEventInstance exemplar,
                                      com.bravoria.rose.rei.reno.rose.IRMSLanguageEventInstance relationExemplar);

    /**
     * Slot is before kind, opposite to CreateElementByKind, with the index last.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementByKindAt(short slot,
                                                                             short kind,
                                                                             short index);

    public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementWithNameByKindAt(java.lang.String name,
                                                                                     short slot,
                                                                                     short kind,
                                                                                     short index);

    public void SetPointYAt(short slot,
                            short index,
                            int y);

    public void SetPointXYAt(short slot,
                             short index,
                             int x,
                             int y);

    public int GetPointXAt(short slot,
                           short index);

    public java.lang.String getName();

    public void setName(java.lang.String name);

    public boolean getIsDirty();

    public com.bravoria.rose.rei.reno.rose.IRMSBlob GetBlob(short slot);

    public boolean HasContainedElements();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetElements(short slot);

    public void SetBoolean(short slot,
                           boolean value);

    public boolean GetBoolean(short slot);

    /**
     * Returns a short count of a slot's references.
     */
    public short GetReferenceCount(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSLanguageElement getLanguageElement();

    public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit getStorageUnit();

    public void SetElement(short slot,
                           com.bravoria.rose.rei.reno.rose.IRMSElement ppElement);

    public void SetBlobAsStream(short slot,
                                com.bravoria.rose.rei.reno.rose.IStream source);

    public void DetachElement(short slot);

    public short GetElementCount(short slot);

    public void RepositionElementAt(short slot,
                                    short fromIndex,
                                    short toIndex);

    public com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 GetPointAt(short slot,
                                                                              short index);

    public com.bravoria.rose.rei.reno.rose.IRMSElement Clone(com.bravoria.rose.rei.reno.rose.IRMSModel pOwner);

    public void SetString(short slot,
                          java.lang.String value);

    public java.lang.String GetBlobAsString(short slot);

    /**
     * Returns a plain int, so the set of valid policy values is not fixed by this signature.
     */
    public int getDefaultStoragePolicy();

    public java.lang.String getDefaultInterfaceIdStr();

    public java.lang.String GetGuidStr(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByGuidStr(short slot,
                                                                           java.lang.String guidStr);

    public com.bravoria.rose.rei.reno.rose.IRMSReference GetReference(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSReferences GetReferences(short slot);

    public java.lang.String getIdStr();

    /**
     * Takes no arguments, whereas DetachElement and DetachElementAt take a slot.
     */
    public void Detach();

    public int GetPointYAt(short slot,
                           short index);

    public void SetReal(short slot,
                        double d);

    /**
     * Like CopyReferenceAt but without an index, matching the slot-only GetReference, SetReference
     * and ResolveReference.
     */
    public void CopyReference(short slot,
                              com.bravoria.rose.rei.reno.rose.IRMSReference reference);

}
