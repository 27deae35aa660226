/*
 * Native producer side of progress reporting. Initialize takes a description and two ints,
 * Progress reports effort with optional intermediate results in a Variant and returns a boolean,
 * and Completed ends the task. The getters expose the effort totals, the description, and whether
 * the task was canceled and with what message.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSProgressSource
    implements IUnknown, NoAutoScripting, IRMSProgressSource
{

    public native void setTaskDescription(String description);

    public native void Initialize(String description, int first, int second);

    public native void Completed();

    public native boolean Progress(int effort, Variant results);

    public native int getTotalEffort();

    /**
     * Total effort can also be changed after Initialize through this setter.
     */
    public native void setTotalEffort(int effort);

    public native int getCompletedEffort();

    public native boolean getIsCanceled();

    public native String getCancelMessage();

    public native String getTaskDescription();

    public static final _Guid iid = new _Guid(-881718913, (short)2875, (short)20003, (byte)-69, (byte)-20, (byte)-69, (byte)-6, (byte)-62, (byte)121, (byte)80, (byte)-24);
    public static final _Guid clsid = new _Guid(998884469, (short)-13663, (short)19082, (byte)-102, (byte)-46, (byte)122, (byte)125, (byte)5, (byte)115, (byte)-18, (byte)14);

    public RMSProgressSource()
    {
    }
}
