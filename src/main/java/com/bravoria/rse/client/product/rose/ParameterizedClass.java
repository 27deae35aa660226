package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * A parameterized Rose class; a subclass of Class.
 */
public class ParameterizedClass extends Class {

    /** A String is required by this constructor. */
    public ParameterizedClass(String name, RSEConnection conn) {
        // Extends this package's Class, since java.lang.Class is final; Class methods are
        // inherited.
        super(name, conn);
    }

    /** Locates a parameterized class by name within the given model. */
    public static ParameterizedClass locateParameterizedClass1(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // The 1, 1 ids are shared with other types' first locate methods, so the cast alone
        // rejects a match of another type.
        return (ParameterizedClass)sess._locateArtifact("Rose", 1, 1, inst, args);
    }

    /** Locates a parameterized class by name within the given model. */
    public static ParameterizedClass locateParameterizedClass2(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // Locators 2 and 3 use 5 and locators 4 and 5 use 41; each pair has a Model form with 1
        // and a Package form with 2.
        return (ParameterizedClass)sess._locateArtifact("Rose", 5, 1, inst, args);
    }

    /** Locates a parameterized class by name within the given package. */
    public static ParameterizedClass locateParameterizedClass3(RDSISession sess, Package inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (ParameterizedClass)sess._locateArtifact("Rose", 5, 2, inst, args);
    }

    /** Locates a parameterized class by name within the given model. */
    public static ParameterizedClass locateParameterizedClass4(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (ParameterizedClass)sess._locateArtifact("Rose", 41, 1, inst, args);
    }

    /** Locates a parameterized class by name within the given package. */
    public static ParameterizedClass locateParameterizedClass5(RDSISession sess, Package inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (ParameterizedClass)sess._locateArtifact("Rose", 41, 2, inst, args);
    }

    public ParameterCollection getParameters() throws RSEConnectionException {
        // Same 10, 26 and 46, 27 pairs as ParameterizedClassUtility; keep the two classes in step.
        return (ParameterCollection) getRelatedArtifacts_ID(10, 26, null, null);
    }

    public InstantiatedClassCollection getInstantiatedClasses() throws RSEConnectionException {
        return (InstantiatedClassCollection) getRelatedArtifacts_ID(46, 27, null, null);
    }
}
