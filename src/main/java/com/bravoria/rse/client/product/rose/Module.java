package com.bravoria.rse.client.product.rose;

/**
 *  Represents a RationalRose Module within a RationalRose  object 
 * model.
 * 
 */
public class Module extends com.bravoria.rse.client.product.rose.Item {
    public Module(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates an unresolved Module, searching at the model level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the Module's containing model
     * @param logicalPath
     *  the Module's logical path.
     * @return
     *    the Module
     */
    public static com.bravoria.rse.client.product.rose.Module locateModule1(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Shared "1,1" lookup. The cast to Module throws if the path resolves to another kind of
        // artifact.
        return (com.bravoria.rse.client.product.rose.Module)session._locateArtifact("Rose",1,1,baseArtifact,params);
    }

    /**
     *  Locates an unresolved Module, searching at the subsystem level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the Module's containing subsystem
     * @param logicalPath
     *  the Module's logical path.
     * @return
     *    the Module
     */
    public static com.bravoria.rse.client.product.rose.Module locateModule2(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Subsystem baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Subsystem-level lookup: the base must be a Subsystem, not a Model.
        return (com.bravoria.rse.client.product.rose.Module)session._locateArtifact("Rose",19,1,baseArtifact,params);
    }

    /**
     *  Locates an unresolved Module, searching at the model level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the Module's containing model
     * @param logicalPath
     *  the Module's logical path.
     * @return
     *    the Module
     */
    public static com.bravoria.rse.client.product.rose.Module locateModule3(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Same Model base and signature as locateModule1 but a different lookup (19,2). The two
        // are not interchangeable.
        return (com.bravoria.rse.client.product.rose.Module)session._locateArtifact("Rose",19,2,baseArtifact,params);
    }

    /**
     *  Returns the assigned language.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     *	@see com.bravoria.rse.client.product.rose.Module 
     *	Module.get_Type()			 
     * 
     * @return
     *    the assigned language of the Module
     */
    public String getAssignedLanguage()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Property reads in this class pass 19, the same first number as locateModule2 and
        // locateModule3. A value that is not a String throws ClassCastException.
        return (String)(this.getPropertyValue_ID(19,6));
    }

    /**
     *  Returns the declaration.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @return
     *    the declaration of the Module
     */
    public String getDeclarations()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(19,10));
    }

    /**
     *  Returns the part of the Module.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     */
    public String getPart()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(19,9));
    }

    /**
     *  Returns the path of the Module.
     * 
     * 	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @return
     *    the path of the Module
     */
    public String getPath()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(19,7));
    }

    /**
     *  Returns a string representation of the Module's type
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     */
    public String get_Type()
            throws com.bravoria.rse.common.RSEConnectionException {
        return (String)(this.getPropertyValue_ID(19,8));
    }

    /**
     *  Returns the collection of Classes assigned to the Module.
     * */
    public com.bravoria.rse.client.product.rose.ClassCollection getAssignedClasses()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Assigned classes are read with first number 5, the same value Model uses for its Class
        // collections.
        return (com.bravoria.rse.client.product.rose.ClassCollection)(this.getRelatedArtifacts_ID(5,4,null,null));
    }

    /**
     *  Returns the parent Subsystem of the Module.
     * */
    public com.bravoria.rse.client.product.rose.Subsystem getParentSubsystem()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Uses 21, the same first number Model uses for its Subsystems.
        return (com.bravoria.rse.client.product.rose.Subsystem)this.getRelatedArtifact_ID(21,5);
    }

    /**
     *  Returns the collection of visibility relationships of the Module.
     * */
    public com.bravoria.rse.client.product.rose.ModuleVisibilityRelationshipCollection getVisibilityRelationships()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Uses 20, the same first number
        // ModuleVisibilityRelationship.locateModuleVisibilityRelationship2 passes.
        return (com.bravoria.rse.client.product.rose.ModuleVisibilityRelationshipCollection)(this.getRelatedArtifacts_ID(20,6,null,null));
    }

}
