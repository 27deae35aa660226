package com.bravoria.uml70;

import java.io.IOException;

/**
 * Controls whether members of an encapsulated structural feature such as a package can be imported to the system. Extends IUMLPermission.
 */
public class IUMLElementImportProxy extends IUMLPermissionProxy implements IUMLElementImport {

    /**
     * Object constructor.
     * @param clsid RJCB session context.
     * @param iid UUID of the interface to create.
     * @exception IOException Any exceptions thrown by the RJCB.
    */
    protected IUMLElementImportProxy(String clsid, String iid)
    throws IOException {
        super(clsid,iid);
    }

    /**
     * Object constructor
     * @param clsid The context of the object to create.
     * @param dumb1 This parameter is not used.
     * @param dumb2 This parameter is not used.
     * @see IUMLElementImport
     */
    public IUMLElementImportProxy(String clsid, String dumb1, Object dumb2) throws IOException  {
        
        // Both extra parameters are ignored. This literal must equal IUMLElementImport.IID.
        super(clsid,"AF93C60A-BA1D-4A21-9ED5-AB3A5E9DC7CC");
        
    }
    
    /**
     * Creates an instance of this class using an existing native object.
     * @param native_object Magic cookie corresponding to the native
     *        object in this object's context.
     *        */
    public IUMLElementImportProxy(long native_object){
        
        // Wraps an existing native handle. No interface id is checked here.
        super(native_object);
        
    }
    
    /**
     * Creates an instance of this class from a com proxy object.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @see IUMLElementImport
     */
    public IUMLElementImportProxy(Object com_proxy_object) throws IOException{
        
        // Uses the same literal as the three-argument constructor. Keep both in step with the
        // interface constant.
        super(com_proxy_object,"AF93C60A-BA1D-4A21-9ED5-AB3A5E9DC7CC");
        
    }
    
    /**
     * Creates an instance of this class.  This constructor is protected since the
     * object is intended to be created by derived objects.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @param iid UUID of the interface to create
     */
    protected IUMLElementImportProxy(Object com_proxy_object, String iid)
    throws IOException {
            // For subclasses that bind to their own interface id.
            super(com_proxy_object,iid);
    }

//=======================================================================
//      Member Methods
//=======================================================================

/**
 * Returns the alias for this element import.
 * @return The alias for this element import
 */
public String getAlias() throws java.io.IOException {
        // Read from the native object on every call. No value is cached in Java.
        return IUMLElementImportJNI.getAlias(native_object);
}
        
/**
 * Sets the alias for this element import.
 * @param ppAlias The alias for this element import
 */
public void setAlias( String ppAlias ) throws java.io.IOException {
        // Null or empty aliases are passed on unchanged. Any rejection happens natively.
        IUMLElementImportJNI.setAlias(native_object,
                ppAlias             );
}

/**
 * Returns the visibility of this element import.
 * @return The visibility of this element import
 */
public int getVisibility() throws java.io.IOException {
        // Visibility is a raw int code with no mapping on the Java side.
        return IUMLElementImportJNI.getVisibility(native_object);
}
        
/**
 * Sets the visibility of this element import.
 * @param pVisibility The visibility of this element import
 */
public void setVisibility( int pVisibility ) throws java.io.IOException {
        // The visibility code is not range-checked before it is passed on.
        IUMLElementImportJNI.setVisibility(native_object,
                pVisibility               );
}

}
