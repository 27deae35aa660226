package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class provides methods that may be used to query and modify Rational Rose Parameter objects. An object of this class
 * can be obtained from a parameter collection.
 */
public class Parameter extends Item {

    /** A String is required by this constructor. */
    public Parameter(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Locates a parameter by name within the given model. */
    public static Parameter locateParameter1(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // The name is the only lookup argument; other types' first locate methods pass the same 1,
        // 1, so only the cast rejects a mismatch.
        return (Parameter)sess._locateArtifact("Rose", 1, 1, inst, args);
    }

    /** Locates a parameter by name within the given model. */
    public static Parameter locateParameter2(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (Parameter)sess._locateArtifact("Rose", 10, 1, inst, args);
    }

    // CONCRETE PROPERTY METHODS:

    /** Returns the string value of the Type property. */
    public String get_Type() throws RSEConnectionException {
        // All three getters pass 10 first, as locateParameter2 does, and differ in 6, 7 and 8.
        return (String) getPropertyValue_ID(10, 6);
    }

    /** Returns the string value of the InitValue property. */
    public String getInitValue() throws RSEConnectionException {
        return (String) getPropertyValue_ID(10, 7);
    }

    /** Returns the string value of the Const property. */
    public String getConst() throws RSEConnectionException {
        // Const is read as a String, not a boolean.
        return (String) getPropertyValue_ID(10, 8);
    }
}
