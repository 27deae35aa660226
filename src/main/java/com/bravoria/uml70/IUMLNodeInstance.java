package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

/**
 * Description: the Java wrapper for com.bravoria.uml70.IUMLNodeInstance.
 */

public interface IUMLNodeInstance extends IUMLInstance {
    /**
     * Proxies for node instances bind the native object under this IID.
     */
    public static final String IID = "4F78909E-1680-405D-82EE-D4D209B57A97";

    // Interface method signatures
    /**
     * Return all client/supplier References of type UMLResident.
     */
    public IRMSReferences GetResidents() throws java.io.IOException;

    /**
     * Return all client/supplier References of type UMLResident.
     */
    public IRMSReferenceCollection GetResidentCollection() throws java.io.IOException;

}
