/*
 * Wraps a native element collection whose owner is returned by getContainer; every method is
 * native. Positions are short ordinals, and lookups go by name, unique name, case-insensitive name
 * or GUID string. It mirrors RMSElement's slot-and-ordinal methods but drops the slot argument.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementCollection implements IUnknown, NoAutoScripting, IRMSElementCollection, IRMSElementCollectionEx {
    public native IRMSSlot getSlotType();

    public native short getCount();

    public native short getBaseSlot();

    public native IRMSElement getContainer();

    public native void ReserveElements(short capacity);

    /**
     * Only the plain name lookup returns an IRMSElements list; the GUID, unique-name and
     * case-insensitive lookups each return a single IRMSElement.
     */
    public native IRMSElements GetElementByName(String utf8Name);

    public native IRMSElement GetElementByGuidStr(String guidStr);

    public native IRMSElement GetElementByUniqueName(String utf8Name);

    public native IRMSElements getElements();

    /**
     * Ordinals are shorts, so positions run from 0 to 32767, matching the short returned by
     * getCount.
     */
    public native IRMSElement GetElementAt(short ordinal);

    public native IRMSElement CreateElementByKindAt(short type, short ordinal);

    public native IRMSElement CreateElementWithNameByKindAt(String utf8Name, short type, short ordinal);

    public native void InsertElementAt(IRMSElement ref, short ordinal);

    public native IRMSElement DetachElementAt(short ordinal);

    public native void DestroyElementAt(short ordinal);

    public native void RepositionElementAt(short ordinal, short ordinalTo);

    public native IRMSElement GetElementByCaseInsensitiveName(String utf8Name);

    public static final _Guid iid = new _Guid(
        0x6AD92DFA,
        (short)0xE377,
        (short)0x4CD6,
        (byte)0x93,
        (byte)0xB0,
        (byte)0x60,
        (byte)0xCF,
        (byte)0x9C,
        (byte)0xCA,
        (byte)0x7F,
        (byte)0x34);

    public static final _Guid clsid = new _Guid(
        0x37651226,
        (short)0x7BA0,
        (short)0x4FCF,
        (byte)0x81,
        (byte)0xA6,
        (byte)0x02,
        (byte)0xFA,
        (byte)0xC8,
        (byte)0xA5,
        (byte)0x3E,
        (byte)0xBE);
}
