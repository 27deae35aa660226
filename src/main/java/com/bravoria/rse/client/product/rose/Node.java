package com.bravoria.rse.client.product.rose;

/**
 *  Represents a RationalRose Node within a RationalRose  object 
 * model.
 * 
 */
public class Node extends com.bravoria.rse.client.product.rose.Item {
    public Node(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates an unresolved Node, searching at the model level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the Node's containing model
     * @param logicalPath
     *  the Node's logical path.
     * @return
     *    the Node
     */
    public static com.bravoria.rse.client.product.rose.Node locateNode1(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Shared "1,1" lookup. The cast to Node throws if the path resolves to another kind of
        // artifact.
        return (com.bravoria.rse.client.product.rose.Node)session._locateArtifact("Rose",1,1,baseArtifact,params);
    }

    /**
     *  Locates an unresolved Node, searching at the model level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the Node's containing model
     * @param logicalPath
     *  the Node's logical path.
     * @return
     *    the Node
     */
    public static com.bravoria.rse.client.product.rose.Node locateNode2(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Same signature as locateNode1. The 36 here matches the first number getCharacteristics
        // passes.
        return (com.bravoria.rse.client.product.rose.Node)session._locateArtifact("Rose",36,1,baseArtifact,params);
    }

    /**
     *  Returns the characteristics of the Node.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     */
    public String getCharacteristics()
            throws com.bravoria.rse.common.RSEConnectionException {
        // A null comes back as null, and a value that is not a String throws ClassCastException.
        return (String)(this.getPropertyValue_ID(36,6));
    }

}
