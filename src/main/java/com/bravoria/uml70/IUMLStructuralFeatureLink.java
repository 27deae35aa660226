package com.bravoria.uml70;

/**
 * Holds the supplier instance that is the value of a structural feature. It uses the same four
 * accessor forms that IUMLStimulus uses for its links and messages.
 */
public interface IUMLStructuralFeatureLink extends com.bravoria.uml70.
    IUMLNamedModelElement {

    public final static String IID = "E1A68A63-68DB-495C-BE11-F6D5961D41D8";

    /**
     * Retrieves or sets the supplier instance that is the value of the structural feature. 
     */
     public com.bravoria.rms.IRMSReference getSupplierInstance() throws java.io.IOException;
    /**
     * Retrieves or sets the supplier instance that is the value of the structural feature. 
     */
     public void setSupplierInstanceByRef( com.bravoria.rms.IRMSReference ppSupplierInstance ) throws java.io.IOException;
    /**
     * Retrieves or sets the supplier instance that is the value of the structural feature. 
     */
     public void SetSupplierInstance( com.bravoria.uml70.IUMLInstance pSupplierInstance ) throws java.io.IOException;
    /**
     * Retrieves or sets the supplier instance that is the value of the structural feature. 
     */
     public com.bravoria.uml70.IUMLInstance ResolveSupplierInstance() throws java.io.IOException;
}
