/*
 * Native wrapper for a client of a session. It starts, checks, completes or abandons actions,
 * opens and closes undo intervals, undoes or redoes through an interval, and closes itself. The
 * class keeps no fields besides the iid and clsid constants, so any ordering the calls need is
 * enforced outside Java.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSClient
    implements IUnknown, NoAutoScripting, IRMSClient
{

    public static final _Guid iid = new _Guid(70833192, (short)-28322, (short)17486, (byte)-108, (byte)94, (byte)-97, (byte)-11, (byte)97, (byte)116, (byte)-23, (byte)-19);
    public static final _Guid clsid = new _Guid(-2109684389, (short)-9921, (short)18774, (byte)-125, (byte)-109, (byte)-28, (byte)77, (byte)-68, (byte)9, (byte)-123, (byte)-43);

    public RMSClient()
    {
    }

    /**
     * Returns whether an action is running, and can pass its lock mode back through the int array.
     */
    public native boolean getActionIsInProgress(int mode[]);

    public native IRMSStatus GetStatus(boolean option);

    public native String getDescription();

    public native void StartAction(int mode, String name, int option);

    public native void CompleteAction();

    public native void AbandonAction();

    public native IRMSRuleActivationRecords CheckAction();

    public native boolean getUndoIntervalIsOpen();

    public native IRMSRuleActivationRecords CompleteActionWithRules();

    public native IRMSSession getSession();

    public native int CloseUndoInterval();

    public native String getName();

    public native void Close();

    public native String getIdStr();

    public native void OpenUndoInterval(String name, String description, int option);

    public native void UndoThroughInterval(int interval);

    public native void RedoThroughInterval(int interval);

}
