/*
 * Redeclares the IRMSElementCollection methods with identical signatures and adds none. Its iid is
 * the value also held by IRMSClientDefault, IRMSComponentHandleDefault, IRMSConstraintDefault and
 * IRMSElementDefault rather than a GUID of its own, and counts and indexes stay shorts.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * IRMSElementCollectionDefault - IRMSElementCollectionDefault custom interface.
 */
public interface IRMSElementCollectionDefault extends com.bravoria.rose.rei.reno.rose.IRMSElementCollection
{
    // GUID for the IRMSElementCollectionDefault interface.
    static final _Guid iid = new _Guid(
         0x00020400, (short)0x0000,
         (short)0x0000, (byte)0xC0, (byte)0x00,
         (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

    // Methods for the IRMSElementCollectionDefault interface.
    public com.bravoria.rose.rei.reno.rose.IRMSElement getContainer();

    public void ReserveElements(short count);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementAt(short index);

    /**
     * No slot is passed, unlike the element-level InsertElementAt(slot, element, index); here the
     * element is first and the index second.
     */
    public void InsertElementAt(com.bravoria.rose.rei.reno.rose.IRMSElement ppElement,
                                short index);

    public void DestroyElementAt(short index);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetElementByName(java.lang.String name);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByUniqueName(java.lang.String name);

    public com.bravoria.rose.rei.reno.rose.IRMSElements getElements();

    public short getBaseSlot();

    /**
     * The order is kind, then index; IRMSElement.CreateElementByKindAt adds a leading slot, so
     * code moved between the two must reorder its arguments.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementByKindAt(short kind,
                                                                             short index);

    public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementWithNameByKindAt(java.lang.String name,
                                                                                     short kind,
                                                                                     short index);

    public void RepositionElementAt(short fromIndex,
                                    short toIndex);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByGuidStr(java.lang.String guidStr);

    public com.bravoria.rose.rei.reno.rose.IRMSSlot getSlotType();

    public short getCount();

    public com.bravoria.rose.rei.reno.rose.IRMSElement DetachElementAt(short index);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByCaseInsensitiveName(java.lang.String name);

}
