/*
 * Wraps a COM client of a session. It offers actions that are started and then completed,
 * completed with rules, checked or abandoned. It also offers named undo intervals that can be
 * opened and closed, and undone or redone by key. All methods are native.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSClient implements IUnknown, NoAutoScripting, IRMSClient {
    public static final _Guid iid = new _Guid(70833192,(short)-28322,(short)17486, (byte)-108, (byte)94, (byte)-97, (byte)-11, (byte)97,(byte)116,(byte)-23,(byte)-19);
    public static final _Guid clsid = new _Guid(-2109684389,(short)-9921,(short)18774, (byte)-125, (byte)-109, (byte)-28, (byte)77, (byte)-68,(byte)9,(byte)-123,(byte)-43);
    /**
     * The boolean is the result, and the action key comes back through the array's first element.
     */
    public native boolean getActionIsInProgress (int[] actionKey);
    public native IRMSStatus GetStatus (boolean forceRefresh);
    public native String getDescription ();
    public native void StartAction (int actionKey, String name, int options);
    public native void CompleteAction ();
    public native void AbandonAction ();
    public native IRMSRuleActivationRecords CheckAction ();
    public native boolean getUndoIntervalIsOpen ();
    public native IRMSRuleActivationRecords CompleteActionWithRules ();
    public native IRMSSession getSession ();
    public native int CloseUndoInterval ();
    public native String getName ();
    public native void Close ();
    public native String getIdStr ();
    /**
     * undoKey has the same int type as RMSConstants.RMSDefaultUndoKey and as the keys taken by
     * UndoThroughInterval and RedoThroughInterval.
     */
    public native void OpenUndoInterval (String name, String description, int undoKey);
    public native void UndoThroughInterval (int undoKey);
    public native void RedoThroughInterval (int undoKey);
}
