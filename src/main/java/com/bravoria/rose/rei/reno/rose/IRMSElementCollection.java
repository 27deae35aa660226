/*
 * Declares a COM interface over IUnknown for an ordered collection of IRMSElement objects tied to
 * a container and a base slot. Members are addressed by short index and can be created, inserted,
 * detached, destroyed, moved and looked up by name, unique name, case-insensitive name or GUID
 * string. Counts and indexes are shorts, so values above 32767 cannot be passed.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * IRMSElementCollection - IRMSElementCollection custom interface.
 */
public interface IRMSElementCollection extends IUnknown
{
    // GUID for the IRMSElementCollection interface.
    static final _Guid iid = new _Guid(
         0x6AD92DFA, (short)0xE377,
         (short)0x4CD6, (byte)0x93, (byte)0xB0,
         (byte)0x60, (byte)0xCF, (byte)0x9C, (byte)0xCA, (byte)0x7F, (byte)0x34);

    // Methods for the IRMSElementCollection interface.
    public com.bravoria.rose.rei.reno.rose.IRMSElement getContainer();

    public void ReserveElements(short count);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementAt(short index);

    /**
     * Unlike IRMSElement.InsertElementAt, there is no slot argument, and the element comes before
     * the index.
     */
    public void InsertElementAt(com.bravoria.rose.rei.reno.rose.IRMSElement ppElement,
                                short index);

    public void DestroyElementAt(short index);

    /**
     * Returns IRMSElements rather than one element, unlike the unique-name, case-insensitive and
     * GUID lookups, which return a single IRMSElement.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements GetElementByName(java.lang.String name);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByUniqueName(java.lang.String name);

    public com.bravoria.rose.rei.reno.rose.IRMSElements getElements();

    public short getBaseSlot();

    /**
     * Kind comes before index, and both are shorts, so swapped arguments still compile:
     * CreateElementByKindAt((short)2, (short)5) asks for kind 2 at index 5.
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

    /**
     * Returns an IRMSElement, while DestroyElementAt with the same index returns void.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElement DetachElementAt(short index);

    public com.bravoria.rose.rei.reno.rose.IRMSElement GetElementByCaseInsensitiveName(java.lang.String name);

}
