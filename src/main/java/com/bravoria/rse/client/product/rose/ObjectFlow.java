package com.bravoria.rse.client.product.rose;

/**
 *  Represents a RationalRose ObjectFlow within a RationalRose  object 
 * model.
 * 
 */
public class ObjectFlow extends com.bravoria.rse.client.product.rose.Relationship {
    public ObjectFlow(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates an unresolved ObjectFlow, searching at the model level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the ObjectFlow's containing model
     * @param logicalPath
     *  the ObjectFlow's logical path.
     * @return
     *    the ObjectFlow
     */
    public static com.bravoria.rse.client.product.rose.ObjectFlow locateObjectFlow1(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Shared "1,1" lookup. The cast to ObjectFlow throws if the path resolves to another kind
        // of artifact.
        return (com.bravoria.rse.client.product.rose.ObjectFlow)session._locateArtifact("Rose",1,1,baseArtifact,params);
    }

    /**
     *  Locates an unresolved ObjectFlow, searching at the model level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the ObjectFlow's containing model
     * @param logicalPath
     *  the ObjectFlow's logical path.
     * @return
     *    the ObjectFlow
     */
    public static com.bravoria.rse.client.product.rose.ObjectFlow locateObjectFlow2(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // The three locators share one signature and differ only in the first number. The 9 here
        // is the same value Model.getAllRelationships uses.
        return (com.bravoria.rse.client.product.rose.ObjectFlow)session._locateArtifact("Rose",9,1,baseArtifact,params);
    }

    /**
     *  Locates an unresolved ObjectFlow, searching at the model level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the ObjectFlow's containing model
     * @param logicalPath
     *  the ObjectFlow's logical path.
     * @return
     *    the ObjectFlow
     */
    public static com.bravoria.rse.client.product.rose.ObjectFlow locateObjectFlow3(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Uses 22 instead of 1 or 9. Callers choose the lookup by method name alone, and the
        // compiler cannot catch a wrong choice.
        return (com.bravoria.rse.client.product.rose.ObjectFlow)session._locateArtifact("Rose",22,1,baseArtifact,params);
    }

    /**
     *  Returns the State of the ObjectFlow.
     * */
    public com.bravoria.rse.client.product.rose.State getState()
            throws com.bravoria.rse.common.RSEConnectionException {
        // A single related State is cast from the result, so a related artifact of another type
        // throws ClassCastException.
        return (com.bravoria.rse.client.product.rose.State)this.getRelatedArtifact_ID(34,3);
    }

}
