package com.bravoria.rse.client.product.rose;

/**
 *  Represents a RationalRose MetaClass within a RationalRose  object 
 * model.
 * 
 */
public class MetaClass extends com.bravoria.rse.client.product.rose.Class {
    public MetaClass(String p_ID, com.bravoria.rse.common.RSEConnection session) {
        super(p_ID, session);
    }

    /**
     *  Locates a possibly unresolved MetaClass, searching at the model 
     * level. 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the MetaClass's containing model
     * @param name
     *  the MetaClass's location
     * @return
     *    the MetaClass
     */
    public static com.bravoria.rse.client.product.rose.MetaClass locateMetaClass1(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = name;
        // Shared "1,1" model-level lookup. The cast to MetaClass throws ClassCastException if the
        // name resolves to something else.
        return (com.bravoria.rse.client.product.rose.MetaClass)session._locateArtifact("Rose",1,1,baseArtifact,params);
    }

    /**
     *  Locates a possibly unresolved MetaClass, searching at the model 
     * level. 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the MetaClass's containing model
     * @param name
     *  the MetaClass's location
     * @return
     *    the MetaClass
     */
    public static com.bravoria.rse.client.product.rose.MetaClass locateMetaClass2(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = name;
        // locateMetaClass1, 2 and 4 have identical signatures and differ only in the numbers
        // passed. The caller selects the server lookup by method name, and the compiler cannot
        // catch a wrong choice.
        return (com.bravoria.rse.client.product.rose.MetaClass)session._locateArtifact("Rose",5,1,baseArtifact,params);
    }

    /**
     *  Locates a possibly unresolved MetaClass, searching at the package 
     * level. 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the MetaClass's containing package
     * @param name
     *  the MetaClass's location
     * @return
     *    the MetaClass
     */
    public static com.bravoria.rse.client.product.rose.MetaClass locateMetaClass3(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Package baseArtifact,
            String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = name;
        // Package-level variants pass 2 as the second number where the model-level ones pass 1.
        // The base here must be a Package.
        return (com.bravoria.rse.client.product.rose.MetaClass)session._locateArtifact("Rose",5,2,baseArtifact,params);
    }

    /**
     *  Locates a possibly unresolved MetaClass, searching at the model 
     * level. 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the MetaClass's containing model
     * @param name
     *  the MetaClass's location
     * @return
     *    the MetaClass
     */
    public static com.bravoria.rse.client.product.rose.MetaClass locateMetaClass4(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Model baseArtifact,
            String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = name;
        // Same Model base and name as locateMetaClass2, but with 45 in place of 5.
        return (com.bravoria.rse.client.product.rose.MetaClass)session._locateArtifact("Rose",45,1,baseArtifact,params);
    }

    /**
     *  Locates a possibly unresolved MetaClass, searching at the package 
     * level. 
     * 
     *	@exception com.bravoria.rse.common.RSEConnectionException		 
     * 	Objects are unavailable due to server connection problems
     * 
     * @param baseArtifact
     *  the MetaClass's containing package
     * @param name
     *  the MetaClass's location
     * @return
     *    the MetaClass
     */
    public static com.bravoria.rse.client.product.rose.MetaClass locateMetaClass5(
            com.bravoria.rse.client.RDSISession session,
            com.bravoria.rse.client.product.rose.Package baseArtifact,
            String name)
            throws com.bravoria.rse.common.RSEConnectionException {
        Object[] params = new Object[1];
        params[0] = name;
        // Package-level counterpart of locateMetaClass4, with 45 and 2.
        return (com.bravoria.rse.client.product.rose.MetaClass)session._locateArtifact("Rose",45,2,baseArtifact,params);
    }

}
