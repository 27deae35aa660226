/*
 * Declares a COM interface over IUnknown for a client that starts, checks, completes or abandons
 * actions, opens and closes undo intervals, undoes or redoes through them, and reports its
 * session, status, name and ids. Only signatures appear, so nothing here enforces an order between
 * these calls. getActionIsInProgress returns a boolean and takes an int array argument.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * IRMSClient - IRMSClient custom interface.
 */
public interface IRMSClient extends IUnknown
{
    // GUID for the IRMSClient interface.
    static final _Guid iid = new _Guid(
         0x0438D428, (short)0x915E,
         (short)0x444E, (byte)0x94, (byte)0x5E,
         (byte)0x9F, (byte)0xF5, (byte)0x61, (byte)0x74, (byte)0xE9, (byte)0xED);

    // Methods for the IRMSClient interface.
    public boolean getActionIsInProgress(int[] actionIds);

    public com.bravoria.rose.rei.reno.rose.IRMSStatus GetStatus(boolean reserved);

    public java.lang.String getDescription();

    public void StartAction(int kind, java.lang.String name, int modifyActionID);

    public void CompleteAction();

    public void AbandonAction();

    public com.bravoria.rose.rei.reno.rose.IRMSRuleActivationRecords CheckAction();

    public boolean getUndoIntervalIsOpen();

    /**
     * Returns the same IRMSRuleActivationRecords type as CheckAction, while plain CompleteAction
     * returns void.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSRuleActivationRecords CompleteActionWithRules();

    public com.bravoria.rose.rei.reno.rose.IRMSSession getSession();

    public int CloseUndoInterval();

    public java.lang.String getName();

    public void Close();

    public java.lang.String getIdStr();

    /**
     * Takes a name, a reserved String and an action id, while CloseUndoInterval takes nothing and
     * returns an int.
     */
    public void OpenUndoInterval(java.lang.String name,
                                 java.lang.String reserved,
                                 int actionId);

    public void UndoThroughInterval(int count);

    public void RedoThroughInterval(int count);

}
