package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * Extends this package's Class, since java.lang.Class is final, and mirrors ParameterizedClass
 * with its own ids.
 */
public class ParameterizedClassUtility extends Class {

    public ParameterizedClassUtility(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Locates a parameterized class utility by name within the given model. */
    public static ParameterizedClassUtility locateParameterizedClassUtility1(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // The name is the only lookup argument; the shared 1, 1 ids leave only the cast to reject
        // another type.
        return (ParameterizedClassUtility)sess._locateArtifact("Rose", 1, 1, inst, args);
    }

    /** Locates a parameterized class utility by name within the given model. */
    public static ParameterizedClassUtility locateParameterizedClassUtility2(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // Locators 2 and 3 share 5 with ParameterizedClass's, so the cast decides which type may
        // be returned; 4 and 5 use 48.
        return (ParameterizedClassUtility)sess._locateArtifact("Rose", 5, 1, inst, args);
    }

    /** Locates a parameterized class utility by name within the given package. */
    public static ParameterizedClassUtility locateParameterizedClassUtility3(RDSISession sess, Package inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (ParameterizedClassUtility)sess._locateArtifact("Rose", 5, 2, inst, args);
    }

    /** Locates a parameterized class utility by name within the given model. */
    public static ParameterizedClassUtility locateParameterizedClassUtility4(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (ParameterizedClassUtility)sess._locateArtifact("Rose", 48, 1, inst, args);
    }

    /** Locates a parameterized class utility by name within the given package. */
    public static ParameterizedClassUtility locateParameterizedClassUtility5(RDSISession sess, Package inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (ParameterizedClassUtility)sess._locateArtifact("Rose", 48, 2, inst, args);
    }

    public ParameterCollection getParameters() throws RSEConnectionException {
        // Same 10, 26 and 46, 27 pairs as ParameterizedClass; keep the two classes in step.
        return (ParameterCollection) getRelatedArtifacts_ID(10, 26, null, null);
    }

    public InstantiatedClassCollection getInstantiatedClasses() throws RSEConnectionException {
        return (InstantiatedClassCollection) getRelatedArtifacts_ID(46, 27, null, null);
    }
}
