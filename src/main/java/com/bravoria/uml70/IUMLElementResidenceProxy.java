package com.bravoria.uml70;

import java.io.IOException;

/**
 * Represents whether a component is resident in a node. Extends IUMLConsumerSupplierRelationship.
 */
public class IUMLElementResidenceProxy extends IUMLConsumerSupplierRelationshipProxy implements IUMLElementResidence {

    /**
     * Object constructor.
     * @param clsid RJCB session context.
     * @param iid UUID of the interface to create.
     * @exception IOException Any exceptions thrown by the RJCB.
    */
    protected IUMLElementResidenceProxy(String clsid, String iid)
    throws IOException {
        // Passes the caller's id upward, so subclasses keep their own interface.
        super(clsid,iid);
    }

    /**
     * Object constructor
     * @param clsid The context of the object to create.
     * @param dumb1 This parameter is not used.
     * @param dumb2 This parameter is not used.
     * @see IUMLElementResidence
     */
    public IUMLElementResidenceProxy(String clsid, String dumb1, Object dumb2) throws IOException  {
        
        // Both extra parameters are ignored. This literal must equal IUMLElementResidence.IID.
        super(clsid,"F4A30126-C819-4900-B771-CAC8CD300F42");
        
    }
    
    /**
     * Creates an instance of this class using an existing native object.
     * @param native_object Magic cookie corresponding to the native
     *        object in this object's context.
     *        */
    public IUMLElementResidenceProxy(long native_object){
        
        // Wraps an existing native handle, and no interface id is checked here.
        super(native_object);
        
    }
    
    /**
     * Creates an instance of this class from a com proxy object.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @see IUMLElementResidence
     */
    public IUMLElementResidenceProxy(Object com_proxy_object) throws IOException{
        
        // Same literal as the three-argument constructor.
        super(com_proxy_object,"F4A30126-C819-4900-B771-CAC8CD300F42");
        
    }
    
    /**
     * Creates an instance of this class.  This constructor is protected since the
     * object is intended to be created by derived objects.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @param iid UUID of the interface to create
     */
    protected IUMLElementResidenceProxy(Object com_proxy_object, String iid)
    throws IOException {
            super(com_proxy_object,iid);
    }

//=======================================================================
//      Member Methods
//=======================================================================

/**
 * Returns the visibility of this element residence.
 * @return The visibility of this element residence
 */
public int getVisibility() throws java.io.IOException {
        // Read from the native object on each call and never cached.
        return IUMLElementResidenceJNI.getVisibility(native_object);
}
        
/**
 * Sets the visibility of this element residence.
 * @param pVisibility The visibility of this element residence
 */
public void setVisibility( int pVisibility ) throws java.io.IOException {
        // The visibility code goes through without a range check. Valid values are decided
        // natively.
        IUMLElementResidenceJNI.setVisibility(native_object,
                pVisibility               );
}

}
