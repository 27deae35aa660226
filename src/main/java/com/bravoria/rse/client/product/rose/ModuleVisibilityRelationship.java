package com.bravoria.rse.client.product.rose;

/**
 *  Represents a RationalRose ModuleVisibilityRelationship within 
 * a RationalRose  object model.
 * 
 */
public class ModuleVisibilityRelationship extends com.bravoria.rse.client.product.rose.Item {
    public ModuleVisibilityRelationship(
            String p_ID,
            com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates a possibly unresolved ModuleVisibilityRelationship, 
     * searching at the model level
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  The ModuleVisibilityRelationship's associated Model 
     * @param logicalPath
     *  the ModuleVisibilityRelationship's logical path.
     * @return
     *    the ModuleVisibilityRelationship
     */
    public static com.bravoria.rse.client.product.rose.ModuleVisibilityRelationship locateModuleVisibilityRelationship1(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Shared "1,1" lookup. The cast throws if the path resolves to another kind of artifact.
        return (com.bravoria.rse.client.product.rose.ModuleVisibilityRelationship)session._locateArtifact("Rose",1,1,baseArtifact,params);
    }

    /**
     *  Locates a possibly unresolved ModuleVisibilityRelationship, 
     * searching at the model level
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  The ModuleVisibilityRelationship's associated Model 
     * @param logicalPath
     *  the ModuleVisibilityRelationship's logical path.
     * @return
     *    the ModuleVisibilityRelationship
     */
    public static com.bravoria.rse.client.product.rose.ModuleVisibilityRelationship locateModuleVisibilityRelationship2(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Same signature as the previous locator but with 20. That is the number
        // Module.getVisibilityRelationships uses, so the two must stay in step.
        return (com.bravoria.rse.client.product.rose.ModuleVisibilityRelationship)session._locateArtifact("Rose",20,1,baseArtifact,params);
    }

    /**
     * Returns the supplier Module.
     * */
    public com.bravoria.rse.client.product.rose.Module getSupplierModule()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Supplier and context both pass 19 and differ only in the second number. Exchanging 4 and
        // 5 would silently swap the two Modules.
        return (com.bravoria.rse.client.product.rose.Module)this.getRelatedArtifact_ID(19,4);
    }

    /**
     * Returns the context Module.
     * */
    public com.bravoria.rse.client.product.rose.Module getContextModule()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (com.bravoria.rse.client.product.rose.Module)this.getRelatedArtifact_ID(19,5);
    }

}
