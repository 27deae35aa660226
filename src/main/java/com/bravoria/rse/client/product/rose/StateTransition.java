/*
 * Wraps a remote state-transition artifact, reached through an RSEConnection, and exposes its
 * properties and linked artifacts as typed Java calls. Each getter passes a pair of integers to an
 * inherited Item lookup and casts the result, so every call may throw RSEConnectionException. The
 * two static factories go through an RDSISession and need a parent Model. Property reads all pass
 * 18 as the first number, the same number locateStateTransition2 passes. Related-artifact reads
 * pass the number the target type uses, such as 31, which SyncItem.locateSyncItem2 also passes.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class StateTransition extends Item {

    /**
     * Only hands the name and connection to the Item constructor.
     */
    public StateTransition(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    /**
     * Passes 1, 1 like the first factories of Subsystem, SyncItem, UseCase and UsesRelationship,
     * so only the cast checks the type; a result of another type throws ClassCastException.
     */
    public static StateTransition locateStateTransition1(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (StateTransition)session._locateArtifact("Rose", 1, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * The 18 here matches the first number of every property read below, and locateString is
     * wrapped as the only element of the argument array.
     */
    public static StateTransition locateStateTransition2(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (StateTransition)session._locateArtifact("Rose", 18, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * Each property getter casts to String, so a remote value of another type throws
     * ClassCastException rather than being converted.
     */
    public String getCausingArguments() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 6);
    }

    public String getCausingEventName() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 10);
    }

    public String getGuardCondition() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 9);
    }

    public String getSendArguments() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 11);
    }

    public String getSendEventName() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 8);
    }

    public String getSendTarget() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 7);
    }

    public String getSupplierName() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 12);
    }

    /**
     * Reads slot 13; getKindofFromItem reads slot 14, the two slots that follow getSupplierName's
     * 12.
     */
    public String getKindofToItem() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 13);
    }

    public String getKindofFromItem() throws RSEConnectionException {
        return (String)getPropertyValue_ID(18, 14);
    }

    /**
     * From and to getters come in pairs for State, Activity, SyncItem and Decision ends. Each pair
     * shares a type number and differs only in the second number, for example 4 versus 10 for
     * State.
     */
    public State getFromState() throws RSEConnectionException {
        return (State)getRelatedArtifact_ID(34, 4);
    }

    public Activity getFromActivity() throws RSEConnectionException {
        return (Activity)getRelatedArtifact_ID(29, 5);
    }

    /**
     * Send and trigger actions share type 13 and differ only in 8 versus 9; swapping the numbers
     * would return the other action with no error.
     */
    public Action getSendAction() throws RSEConnectionException {
        return (Action)getRelatedArtifact_ID(13, 8);
    }

    public Action getTriggerAction() throws RSEConnectionException {
        return (Action)getRelatedArtifact_ID(13, 9);
    }

    public State getToState() throws RSEConnectionException {
        return (State)getRelatedArtifact_ID(34, 10);
    }

    public Activity getToActivity() throws RSEConnectionException {
        return (Activity)getRelatedArtifact_ID(29, 11);
    }

    public SyncItem getFromSyncItem() throws RSEConnectionException {
        return (SyncItem)getRelatedArtifact_ID(31, 6);
    }

    public Decision getFromDecision() throws RSEConnectionException {
        return (Decision)getRelatedArtifact_ID(30, 7);
    }

    public SyncItem getToSyncItem() throws RSEConnectionException {
        return (SyncItem)getRelatedArtifact_ID(31, 12);
    }

    public Decision getToDecision() throws RSEConnectionException {
        return (Decision)getRelatedArtifact_ID(30, 13);
    }
}
