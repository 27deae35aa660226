/*
 * Java binding of a COM client belonging to a session, with every method native. It offers calls
 * to start, check, complete or abandon an action, to open and close undo intervals, to undo or
 * redo through an interval, to query status and the session, and to close the client.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public class RMSClient implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.modelServer.IRMSClient {
    public static final _Guid iid = new _Guid(0x0438d428, (short) 0x915e,
            (short) 0x444e, (byte) 0x94, (byte) 0x5e, (byte) 0x9f, (byte) 0xf5,
            (byte) 0x61, (byte) 0x74, (byte) 0xe9, (byte) 0xed);

    public static final _Guid clsid = new _Guid(0x8240c55b, (short) 0xd93f,
            (short) 0x4956, (byte) 0x83, (byte) 0x93, (byte) 0xe4, (byte) 0x4d,
            (byte) 0xbc, (byte) 0x9, (byte) 0x85, (byte) 0xd5);

    /**
     * Returns a boolean and reports the lock mode through the int array. RMSActionLockMode in this
     * package defines int codes of that name.
     */
    public native boolean getActionIsInProgress(int lockMode[]);

    public native IRMSStatus GetStatus(boolean refresh);

    public native String getDescription();

    /**
     * lockMode is a plain int, the same type as the RMSActionLockMode codes, and options is a
     * separate int.
     */
    public native void StartAction(int lockMode, String name, int options);

    public native void CompleteAction();

    public native void AbandonAction();

    public native IRMSRuleActivationRecords CheckAction();

    public native boolean getUndoIntervalIsOpen();

    public native IRMSRuleActivationRecords CompleteActionWithRules();

    public native IRMSSession getSession();

    /**
     * Returns an int, which is the same type that UndoThroughInterval and RedoThroughInterval
     * take.
     */
    public native int CloseUndoInterval();

    public native String getName();

    public native void Close();

    public native String getIdStr();

    public native void OpenUndoInterval(String name, String description, int options);

    public native void UndoThroughInterval(int interval);

    public native void RedoThroughInterval(int interval);

}
