/*
 * Wraps one list-valued slot of an element as its own COM-backed object; every method is native.
 * getContainer and getBaseSlot lead back to the owning element and slot. Its create, insert,
 * reposition, detach and destroy methods mirror the indexed methods of RMSElement but drop the
 * slot argument.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementCollection implements IUnknown, NoAutoScripting, IRMSElementCollection, IRMSElementCollectionEx
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native short getCount();
    
    /**
     * This is the only lookup here that returns an IRMSElements collection; the unique,
     * case-insensitive and GUID lookups each return a single IRMSElement.
     */
    public native IRMSElements GetElementByName(String name);
    
    /**
     * ReserveElements takes a short count, matching getCount and the short indices, so sizes
     * handled through this wrapper stay within the short range.
     */
    public native void ReserveElements(short count);
    
    public native short getBaseSlot();
    
    public native void RepositionElementAt(short fromIndex, short toIndex);
    
    public native void DestroyElementAt(short index);
    
    public native IRMSSlot getSlotType();
    
    public native void InsertElementAt(IRMSElement element, short index);
    
    public native IRMSElement GetElementAt(short index);
    
    public native IRMSElement DetachElementAt(short index);
    
    public native IRMSElement GetElementByUniqueName(String name);
    
    public native IRMSElements getElements();
    
    public native IRMSElement CreateElementByKindAt(short kind, short index);
    
    public native IRMSElement getContainer();
    
    public native IRMSElement GetElementByGuidStr(String guid);
    
    public native IRMSElement CreateElementWithNameByKindAt(String name, short kind, short index);
    
    public native IRMSElement GetElementByCaseInsensitiveName(String name);
    
    static 
    {
        iid = new _Guid(1792617978, (short)-7305, (short)19670, (byte)-109, (byte)-80, (byte)96, (byte)-49, (byte)-100, (byte)-54, (byte)127, (byte)52);
        clsid = new _Guid(929370662, (short)31648, (short)20431, (byte)-127, (byte)-90, (byte)2, (byte)-6, (byte)-56, (byte)-91, (byte)62, (byte)-66);
    }
}
