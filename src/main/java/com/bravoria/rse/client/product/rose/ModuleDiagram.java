package com.bravoria.rse.client.product.rose;

/**
 *  Represents a RationalRose Module Diagram.
 * 
 */
public class ModuleDiagram extends com.bravoria.rse.client.product.rose.Diagram {
    public ModuleDiagram(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates an unresolved ModuleDiagram, searching at the model 
     * level
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the ModuleDiagram's associated Model 
     * @param logicalPath
     *  The ModuleDiagram's logical path.
     * @return
     *    the ModuleDiagram
     */
    public static com.bravoria.rse.client.product.rose.ModuleDiagram locateModuleDiagram1(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Passes 2,1 rather than the 1,1 that the other Model-based logical-path lookups use.
        return (com.bravoria.rse.client.product.rose.ModuleDiagram)session._locateArtifact("Rose",2,1,baseArtifact,params);
    }

    /**
     *  Locates an unresolved ModuleDiagram, searching at the subsystem 
     * level.
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the ModuleDiagram's containing Subsystem
     * @param logicalPath
     *  The ModuleDiagram's logical path.
     * @return
     *    the ModuleDiagram
     */
    public static com.bravoria.rse.client.product.rose.ModuleDiagram locateModuleDiagram2(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Subsystem baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // The base must be a Subsystem for this (33,1) lookup.
        return (com.bravoria.rse.client.product.rose.ModuleDiagram)session._locateArtifact("Rose",33,1,baseArtifact,params);
    }

    /**
     *  Locates an unresolved ModuleDiagram, searching at the model 
     * level
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the ModuleDiagram's associated Model 
     * @param logicalPath
     *  the ModuleDiagram's logical path (including the name).
     * @return
     *    the ModuleDiagram
     */
    public static com.bravoria.rse.client.product.rose.ModuleDiagram locateModuleDiagram3(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String logicalPath)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = logicalPath;
        // Same Model base and signature as locateModuleDiagram1, but it runs the (33,2) lookup
        // instead.
        return (com.bravoria.rse.client.product.rose.ModuleDiagram)session._locateArtifact("Rose",33,2,baseArtifact,params);
    }

    /**
     * Returns a collection of all Modules in the diagram.
     * */
    public com.bravoria.rse.client.product.rose.ModuleCollection getModules()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Modules are read with 19, the same first number Module's own property reads use.
        return (com.bravoria.rse.client.product.rose.ModuleCollection)(this.getRelatedArtifacts_ID(19,5,null,null));
    }

    /**
     * Returns a collection of all Notes in the diagram.
     * */
    public com.bravoria.rse.client.product.rose.NoteCollection getNotes()
            throws com.bravoria.rse.common.RSEConnectionException {
        // Notes are read with 38, the same first number Note's property reads and locateNote use.
        return (com.bravoria.rse.client.product.rose.NoteCollection)(this.getRelatedArtifacts_ID(38,6,null,null));
    }

}
