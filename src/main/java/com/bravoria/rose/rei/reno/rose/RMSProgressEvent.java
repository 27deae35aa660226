/*
 * Native wrapper for a progress notification, usable both as an IRMSProgressEvent and as an
 * IRMSBaseEvent. It reports a task description, total and completed effort, and intermediate
 * results in a Variant. A handler can cancel by setting Canceled and a cancel message, and can
 * read or write the motive.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSProgressEvent
    implements IUnknown, NoAutoScripting, IRMSProgressEvent, IRMSBaseEvent
{

    public native String getTaskDescription();

    public native IRMSLanguageEvent getLanguageEvent();

    public native boolean getCanceled();

    public native void setCanceled(boolean canceled);

    public native int getTotalEffort();

    public native int getCompletedEffort();

    public native String getTypeStr();

    public native int getMotive();

    public native void setMotive(int motive);

    public native String getName();

    public native String getCancelMessage();

    public native void setCancelMessage(String message);

    public native Variant getIntermediateResults();

    /**
     * The boolean array is an out parameter: Java passes primitives by value, so the native side
     * writes its extra flag into result[0] alongside the returned short.
     */
    public native short getOrdinal(boolean result[]);

    /**
     * Looks up an automation object by name and returns a plain Object, which callers must cast
     * themselves.
     */
    public native Object GetAutomationObject(String name);

    public static final _Guid iid = new _Guid(1243796749, (short)21904, (short)18495, (byte)-107, (byte)-79, (byte)1, (byte)115, (byte)-30, (byte)110, (byte)17, (byte)22);
    public static final _Guid clsid = new _Guid(-1265453759, (short)-32659, (short)19890, (byte)-119, (byte)-39, (byte)113, (byte)-113, (byte)12, (byte)31, (byte)-116, (byte)-94);

    public RMSProgressEvent()
    {
    }
}
