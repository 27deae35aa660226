/*
 * Redeclares the IRMSClient methods with identical signatures and adds none, so a call compiles
 * the same way against either interface. Its iid is not a GUID of its own:
 * IRMSComponentHandleDefault, IRMSConstraintDefault, IRMSElementCollectionDefault and
 * IRMSElementDefault carry the same value, so it cannot tell these interfaces apart.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * IRMSClientDefault - IRMSClientDefault custom interface.
 */
public interface IRMSClientDefault extends com.bravoria.rose.rei.reno.rose.IRMSClient
{
    // GUID for the IRMSClientDefault interface.
    static final _Guid iid = new _Guid(
         0x00020400, (short)0x0000,
         (short)0x0000, (byte)0xC0, (byte)0x00,
         (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

    // Methods for the IRMSClientDefault interface.
    public boolean getActionIsInProgress(int[] actionIds);

    /**
     * reserved is a boolean that every caller must still pass, because the signature gives it no
     * default.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSStatus GetStatus(boolean reserved);

    public java.lang.String getDescription();

    public void StartAction(int kind, java.lang.String name, int modifyActionID);

    public void CompleteAction();

    public void AbandonAction();

    public com.bravoria.rose.rei.reno.rose.IRMSRuleActivationRecords CheckAction();

    public boolean getUndoIntervalIsOpen();

    public com.bravoria.rose.rei.reno.rose.IRMSRuleActivationRecords CompleteActionWithRules();

    public com.bravoria.rose.rei.reno.rose.IRMSSession getSession();

    public int CloseUndoInterval();

    public java.lang.String getName();

    public void Close();

    public java.lang.String getIdStr();

    /**
     * The opening call takes a name, a reserved String and an int action id; its counterpart
     * CloseUndoInterval takes no arguments and gives back an int.
     */
    public void OpenUndoInterval(java.lang.String name,
                                 java.lang.String reserved,
                                 int actionId);

    public void UndoThroughInterval(int count);

    public void RedoThroughInterval(int count);

}
