package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class provides methods that may be used to query and modify Rational Rose Object Instance objects.
 * An object of this class can be obtained from a Object Instance collection.
 */
public class ObjectInstance extends Item {

    /** A String is required by this constructor. */
    public ObjectInstance(String name, RSEConnection conn) {
        // Within this package, ObjectInstance is built from a name and connection only, as every
        // Item subclass here is.
        super(name, conn);
    }

    /** Locates an object instance by name within the given model. */
    public static ObjectInstance locateObjectInstance1(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        // The name is the only lookup argument. Other types' first locate methods pass the same 1,
        // 1 ids, so only the cast rejects a match of another type, with ClassCastException.
        Object[] args = new Object[1];
        args[0] = name;
        return (ObjectInstance)sess._locateArtifact("Rose", 1, 1, inst, args);
    }

    /** Locates an object instance by name within the given model. */
    public static ObjectInstance locateObjectInstance2(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (ObjectInstance)sess._locateArtifact("Rose", 23, 1, inst, args);
    }

    // CONCRETE PROPERTY METHODS:

    /** Returns the string value of the Persistence property. */
    public String getPersistence() throws RSEConnectionException {
        // Every property getter here passes 23 first, the same id locateObjectInstance2 uses; a
        // null value comes back as null.
        return (String) getPropertyValue_ID(23, 6);
    }

    /** Returns the string value of the MultipleInstances property. */
    public String getMultipleInstances() throws RSEConnectionException {
        return (String) getPropertyValue_ID(23, 7);
    }

    /** Returns the string value of the IsClass property. */
    public String getIsClass() throws RSEConnectionException {
        return (String) getPropertyValue_ID(23, 8);
    }

    /** Returns the string value of the MyClassName property. */
    public String getMyClassName() throws RSEConnectionException {
        return (String) getPropertyValue_ID(23, 9);
    }

    /** Read-only. Returns the associated class. */
    public Class get_Class() throws RSEConnectionException {
        // Object.getClass is final, hence the underscore. Class resolves to this package's type,
        // not java.lang.Class.
        return (Class) getRelatedArtifact_ID(5, 4);
    }

    /** Returns the collection of links. */
    public LinkCollection getLinks() throws RSEConnectionException {
        // Links and object flows differ only in ids and cast; keep each id pair with its
        // collection type.
        return (LinkCollection) getRelatedArtifacts_ID(24, 5, null, null);
    }

    /** Returns the collection of object-flow objects. */
    public ObjectFlowCollection getObjectFlows() throws RSEConnectionException {
        return (ObjectFlowCollection) getRelatedArtifacts_ID(22, 6, null, null);
    }
}
