package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class provides methods that may be used to query and modify Rational Rose Process objects.
 * An object of this class can be obtained from a process collection.
 */
public class Process extends Item {

    /** A String is required by this constructor. */
    public Process(String name, RSEConnection conn) {
        // Within this package, Process names this class, not java.lang.Process, so code here must
        // qualify the latter.
        super(name, conn);
    }

    /** Locates a process by name within the given model. */
    public static Process locateProcess1(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // The name is the only lookup argument; the shared 1, 1 ids leave the cast to reject
        // another type.
        return (Process)sess._locateArtifact("Rose", 1, 1, inst, args);
    }

    /** Locates a process by name within the given model. */
    public static Process locateProcess2(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        return (Process)sess._locateArtifact("Rose", 16, 1, inst, args);
    }

    // CONCRETE PROPERTY METHODS:

    /** Returns the string value of the Priority property. */
    public String getPriority() throws RSEConnectionException {
        // Uses 16, the same first id as locateProcess2.
        return (String) getPropertyValue_ID(16, 6);
    }
}
