/*
 * Wraps a remote SyncItem artifact. Two factories find one through an RDSISession under a parent
 * Model, and getTransitions returns its linked state transitions as a StateTransitionCollection.
 */
package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class SyncItem extends Item {

    public SyncItem(String objname, RSEConnection conn) {
        super(objname, conn);
    }

    public static SyncItem locateSyncItem1(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (SyncItem)session._locateArtifact("Rose", 1, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * Type 31 is also the number StateTransition passes when it reads its from and to SyncItem
     * ends.
     */
    public static SyncItem locateSyncItem2(RDSISession session,
            Model parentModel, String locateString) throws RSEConnectionException
    {
        return (SyncItem)session._locateArtifact("Rose", 31, 1,
            parentModel, new Object[] {locateString});
    }

    /**
     * Requests type 18, the number StateTransition uses for its own properties, so elements of the
     * returned collection are expected to cast to StateTransition.
     */
    public StateTransitionCollection getTransitions() throws RSEConnectionException {
        return (StateTransitionCollection)getRelatedArtifacts_ID(18, 4, null, null);
    }
}
