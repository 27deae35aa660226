/*
 * Lets Java register filters with a native listener. Each Add…Filter call ties an element, and
 * optionally a sink interface name or a slot, to a COM object. By the bridge's out-parameter
 * convention, each call reports an int cookie in the first slot of a one-element array.
 * RemoveFilter takes such a cookie back, and StopListening and setListenerState control listening
 * as a whole.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RoseGUIListener implements IUnknown, NoAutoScripting, IRoseGUIListener
{
    public native void RemoveFilter(int cookie);

    public native void StopListening();

    public native void setListenerState(boolean state);

    public native void AddEventFilter(IRMSElement rmsElement, String SinkInterface, IUnknown pIUnknown, int[] pCookie);

    public native void AddFilter(IRMSElement rmsElement, IUnknown pIUnknown, int[] pCookie);

    public native void AddSlotFilter(IRMSElement rmsElement, String SlotName, IUnknown pIUnknown, int[] pCookie);

    /**
     * The slot is given as a short id here instead of the name that AddSlotFilter takes.
     */
    public native void AddSlotFilter2(IRMSElement rmsElement, short SlotId, IUnknown pIUnknown, int[] pCookie);

    public static final _Guid clsid;
    public static final _Guid iid;
    static 
    {
        iid = new _Guid(0x9EEA7C73, (short)0x4F47, (short)0x11D3, (byte)0xA2, (byte)0x99, (byte)0, (byte)0x50, (byte)4, (byte)0x7A, (byte)0xCD, (byte)0xE6);
        clsid = new _Guid(0x9EEA7C75, (short)0x4F47, (short)0x11D3, (byte)0xA2, (byte)0x99, (byte)0, (byte)0x50, (byte)4, (byte)0x7A, (byte)0xCD, (byte)0xE6);
    }
}
