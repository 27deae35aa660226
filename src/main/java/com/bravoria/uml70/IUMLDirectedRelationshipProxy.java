package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * Interface of a UML directed relationship and its roles.
 * Extends IUMLSimpleRelationship.
 */
public class IUMLDirectedRelationshipProxy extends IUMLSimpleRelationshipProxy implements IUMLDirectedRelationship{

    /**
     * Object constructor.
     * @param clsid RJCB session context.
     * @param iid UUID of the interface to create.
     * @exception IOException Any exceptions thrown by the RJCB.
    */
    protected IUMLDirectedRelationshipProxy(String clsid, String iid)
    throws IOException {
        super(clsid,iid);
    }

    /**
     * Object constructor
     * @param clsid The context of the object to create.
     * @param dumb1 This parameter is not used.
     * @param dumb2 This parameter is not used.
     * @see IUMLDirectedRelationship
     */
    public IUMLDirectedRelationshipProxy(String clsid, String dumb1, Object dumb2) throws IOException  {
        
        // Both extra parameters are ignored. This literal is the same string as
        // IUMLDirectedRelationship.IID.
        super(clsid,"E0D7CE39-95B3-462E-90CE-E21B12F15D95");
        
    }
    
    /**
     * Creates an instance of this class using an existing native object.
     * @param native_object Magic cookie corresponding to the native
     *        object in this object's context.
     *        */
    public IUMLDirectedRelationshipProxy(long native_object){
        
        // Wraps an existing native handle and does no interface check of its own.
        super(native_object);
        
    }
    
    /**
     * Creates an instance of this class from a com proxy object.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @see IUMLDirectedRelationship
     */
    public IUMLDirectedRelationshipProxy(Object com_proxy_object) throws IOException{
        
        // Uses the same literal id as the three-argument constructor. Keep both in step with the
        // interface constant.
        super(com_proxy_object,"E0D7CE39-95B3-462E-90CE-E21B12F15D95");
        
    }
    
    /**
     * Creates an instance of this class.  This constructor is protected since the
     * object is intended to be created by derived objects.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @param iid UUID of the interface to create
     */
    protected IUMLDirectedRelationshipProxy(Object com_proxy_object, String iid)
    throws IOException {
            super(com_proxy_object,iid);
    }

//=======================================================================
//      Member Methods
//=======================================================================

/**
 * Returns the source model element of this directed relationship.
 * @return The source model element of this directed relationship
 * */
public IUMLNamedModelElement getFrom() throws java.io.IOException {
    long nativeppFrom = IUMLDirectedRelationshipJNI.getFrom( native_object
 );
    // A zero handle means there is no source element and becomes null. A new proxy is built on
    // every call, so two calls give different Java objects, and == cannot be used to compare them.
    return (nativeppFrom == 0) ? null : new IUMLNamedModelElementProxy(nativeppFrom);
}
    
/**
 * Sets the source model element of this directed relationship.
 * @param ppFrom The source model element of this directed relationship
 * */
public void setFromByRef( IUMLNamedModelElement ppFrom ) throws java.io.IOException {
    // Null clears the source by passing handle 0. A non-null argument must also implement
    // INativeObject, or the cast throws ClassCastException.
    IUMLDirectedRelationshipJNI.setFromByRef( native_object
,
    	(ppFrom == null) ? 0 : ((INativeObject)ppFrom).nativeObject(IUMLNamedModelElement.class));
}

/**
 * Returns the target model element of this directed relationship.
 * @return The target model element of this directed relationship
 * */
public IUMLNamedModelElement getTo() throws java.io.IOException {
    long nativeppTo = IUMLDirectedRelationshipJNI.getTo( native_object
 );
    // As with getFrom, a zero handle means no target and maps to null.
    return (nativeppTo == 0) ? null : new IUMLNamedModelElementProxy(nativeppTo);
}
    
/**
 * Sets the target model element of this directed relationship.
 * @param ppTo The target model element of this directed relationship
 * */
public void setToByRef( IUMLNamedModelElement ppTo ) throws java.io.IOException {
    // Same rules as setFromByRef: null sends 0, and any other value must implement INativeObject.
    IUMLDirectedRelationshipJNI.setToByRef( native_object
,
    	(ppTo == null) ? 0 : ((INativeObject)ppTo).nativeObject(IUMLNamedModelElement.class));
}

}
