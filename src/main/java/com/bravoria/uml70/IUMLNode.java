package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

/**
 * Description: the Java wrapper for com.bravoria.uml70.IUMLNode.
 */

public interface IUMLNode extends IUMLClassifier {
    /**
     * Proxies for nodes bind the native object under this IID.
     */
    public static final String IID = "DCF882AD-4297-4264-A61A-DB7E8D3943CD";

    // Interface method signatures
    /**
     * Return all classifiers that can be deployed on this Node
     */
    public IRMSReferences GetResidents() throws java.io.IOException;

    /**
     * Return all classifiers that can be deployed on this Node
     */
    public IRMSReferenceCollection GetResidentCollection() throws java.io.IOException;

}
