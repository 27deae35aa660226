/*
 * Native wrapper for a model event. Like the import event, it reports the model, whether it is
 * open, the storage unit, the language event and the id strings, and lets the motive be read or
 * set, but it has no imported model.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

// Wrapper class for IRMSModelEvent, giving access to IRMSModelEvent
// from Microsoft Visual J++.
public class RMSModelEvent
    implements IUnknown, NoAutoScripting, IRMSModelEvent, IRMSBaseEvent
{
    public static final _Guid iid = new _Guid(810237250, (short)-16689, (short)19736, (byte)-84, (byte)59, (byte)22, (byte)103, (byte)-71, (byte)88, (byte)-125, (byte)-78);
    public static final _Guid clsid = new _Guid(-822606389, (short)29407, (short)19494, (byte)-115, (byte)-30, (byte)35, (byte)118, (byte)67, (byte)-21, (byte)-83, (byte)28);

    public native boolean getIsModelOpen();
    public native void setMotive(int motive);
    public native Object GetAutomationObject(String idStr);
    public native String getTypeStr();
    /**
     * isModelEvent is an out flag, written into the array beside the returned ordinal.
     */
    public native short getOrdinal(boolean[] isModelEvent);
    public native int getMotive();
    public native String getLanguageIdStr();
    public native IRMSModel getModel();
    public native String getName();
    public native String getModelIdStr();
    public native IRMSLanguageEvent getLanguageEvent();
    public native IRMSStorageUnit getStorageUnit();


}
