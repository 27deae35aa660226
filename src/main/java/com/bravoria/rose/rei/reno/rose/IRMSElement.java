/*
 * Declares the broad COM element interface over IUnknown: an element sits in a container at a slot
 * and holds per-slot values, read and written by Get and Set pairs for strings, integers, reals,
 * booleans, enums, GUID strings, blobs, points, references and child elements. Slots and indexes
 * are shorts, so an index of 40000 cast with (short) arrives as -25536. Several families take
 * their short arguments in different orders, so a mixed-up call still compiles. Other members
 * cover naming, cloning, destroying or detaching the element and reaching its model, storage unit
 * and language element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IRMSElement - IRMSElement custom interface.
 */
public interface IRMSElement extends IUnknown
{
    // GUID for the IRMSElement interface.
    static final _Guid iid = new _Guid(
         0xA819876D, (short)0x854A,
         (short)0x47A9, (byte)0x89, (byte)0x6F,
         (byte)0x02, (byte)0xF3, (byte)0x72, (byte)0x10, (byte)0xB8, (byte)0x27);

    // Methods for the IRMSElement interface.
    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByCaseInsensitiveName(short slot,
                                                                                       java.lang.String name);

    /**
     * Returns the enclosing element; getContainerSlot and getContainerBaseSlot further down give
     * the slot it is held in.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement getContainer();

    /**
     * Sets a slot's points as one IRMSPoints value, where SetPointAt and its relatives change one
     * point at a time.
     */
    public void SetPoints(short slot,
                          com.bravoria.rose.rei.reno.rose.IRMSPoints data);

    /**
     * Takes no slot, unlike SetPointXYAt(slot, index, x, y); the same split runs through
     * SetPointX, SetPointY, SetPoint, GetPointX, GetPointY and GetPoint, and which slot the
     * slotless forms use is not visible in these signatures.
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
     * Returns IRMSElements rather than one element, while the unique-name, case-insensitive-name
     * and GUID-string lookups return a single IRMSElement, so callers of this one must handle a
     * set of results.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements GetElementByName(short slot,
                                                                          java.lang.String name);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByUniqueName(short slot,
                                                                              java.lang.String name);

    public boolean getContainedInCollection();

    /**
     * References in a slot can be reached as one IRMSReferenceCollection here, as IRMSReferences
     * from GetReferences, or one at a time through GetReferenceAt and GetReference.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetReferenceCollection(short slot);

    /**
     * One of four ways to write a blob slot, alongside SetBlob with an IRMSBlob, SetBlobAsString
     * and SetBlobAsStream; each has a matching GetBlob reader.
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
     * Returns an IRMSElement, whereas DestroyElementAt with the same slot and index returns void.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement DetachElementAt(short slot,
                                                                       short index);

    public com.bravoria.rose.rei.reno.rose.IRMSReference GetReferenceAt(short slot,
                                                                        short index);

    public int getLevel();

    /**
     * The point type __MIDL_IRMSElement_0001 is shared by InsertPointAt, SetPoint, SetPointAt,
     * GetPoint and GetPointAt; InsertPointXYAt takes the coordinates as two ints instead.
     */
    public void InsertPointAt(short slot,
                              short index,
                              com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 point);

    public java.lang.String GetString(short slot);

    public void RemovePointAt(short slot,
                              short index);

    public java.lang.String getLanguageElementIdStr();

    /**
     * Takes a GUID string, where getRelationToTypeByKind takes a short kind; both return an int.
     */
    public int getRelationToTypeByGuidStr(java.lang.String guidStr);

    public void SetInteger(short slot,
                           int value);

    /**
     * Takes int options and returns a String, whereas MakeReference takes nothing and returns an
     * IRMSReference.
     */
    public java.lang.String MakeUniformReference(int options);

    public com.bravoria.rose.rei.reno.rose.IRMSElement ResolveReference(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementAt(short slot,
                                                                    short index);

    /**
     * Takes the target as an IRMSElement, while CopyReferenceAt below takes an existing
     * IRMSReference; both put the slot first and the index last.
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
     * Takes an int id and returns a String; no other member here takes these ids.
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
     * Kind comes before slot here, but CreateElementByKindAt puts slot before kind; with shorts
     * both compile, so CreateElementByKind((short)3, (short)7) asks for kind 3 in slot 7 while
     * CreateElementByKindAt((short)3, (short)7, (short)0) asks for slot 3, kind 7, index 0.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementByKind(short kind,
                                                                           short slot);

    /**
     * Order is name, kind, slot, whereas CreateElementWithNameByKindAt uses name, slot, kind,
     * index.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementWithNameByKind(java.lang.String name,
                                                                                   short kind,
                                                                                   short slot);

    /**
     * Point, reference and element counts all come back as short, so these methods cannot report
     * more than 32767 entries for a slot.
     */
    public short GetPointCount(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSModel getModel();

    public boolean getIsModifiable();

    /**
     * Both this and GetLocalAutomationObject take a progID string and return a plain Object, so
     * callers must cast the result to the type they expect.
     */
    public Object GetAutomationObject(java.lang.String progID);

    public Object GetLocalAutomationObject(java.lang.String progID);

    public int GetPointX(short index);

    public boolean getIsAUnit();

    public short getLanguageElementKind();

    /**
     * Pairs with getIsAUnit; it is the only boolean getter on the element with a matching setter.
     */
    public void setIsAUnit(boolean isAUnit);

    public com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 GetPoint(short index);

    public void InsertElementAt(short slot,
                                com.bravoria.rose.rei.reno.rose.IRMSElement ppElement,
                                short index);

    public void DestroyElementAt(short slot,
                                 short index);

    /**
     * Takes slot, then fromIndex, then toIndex, the same shape as RepositionElementAt for
     * elements.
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
     * second named for a relation, and returns nothing.
     */
    public void GenerateEventInstance(java.lang.String eventTypeName,
                                      short eventKind,
                                      com.bravoria.rose.rei.reno.rose.IRMSLanguageEventInstance exemplar,
                                      com.bravoria.rose.rei.reno.rose.IRMSLanguageEventInstance relationExemplar);

    /**
     * Slot precedes kind here, the reverse of CreateElementByKind, and the index follows both.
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

    public int getDefaultStoragePolicy();

    public java.lang.String getDefaultInterfaceIdStr();

    public java.lang.String GetGuidStr(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByGuidStr(short slot,
                                                                           java.lang.String guidStr);

    public com.bravoria.rose.rei.reno.rose.IRMSReference GetReference(short slot);

    public com.bravoria.rose.rei.reno.rose.IRMSReferences GetReferences(short slot);

    public java.lang.String getIdStr();

    /**
     * Takes no arguments, unlike DetachElement(slot) and DetachElementAt(slot, index), which name
     * a slot.
     */
    public void Detach();

    public int GetPointYAt(short slot,
                           short index);

    public void SetReal(short slot,
                        double d);

    /**
     * The form of CopyReferenceAt without an index; GetReference, SetReference and
     * ResolveReference likewise take only a slot.
     */
    public void CopyReference(short slot,
                              com.bravoria.rose.rei.reno.rose.IRMSReference reference);

}
