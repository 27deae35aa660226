package com.bravoria.uml70;

import java.io.IOException;

/**
 * Controls whether members of an encapsulated structural feature such as a package can be exported to the system. Extends IUMLPermission.
 */
public class IUMLElementExportProxy extends IUMLPermissionProxy implements IUMLElementExport {

    /**
     * Object constructor.
     * @param clsid RJCB session context.
     * @param iid UUID of the interface to create.
     * @exception IOException Any exceptions thrown by the RJCB.
    */
    protected IUMLElementExportProxy(String clsid, String iid)
    throws IOException {
        // This proxy adds no methods. All behaviour comes from IUMLPermissionProxy.
        super(clsid,iid);
    }

    /**
     * Object constructor
     * @param clsid The context of the object to create.
     * @param dumb1 This parameter is not used.
     * @param dumb2 This parameter is not used.
     * @see IUMLElementExport
     */
    public IUMLElementExportProxy(String clsid, String dumb1, Object dumb2) throws IOException  {
        
        // Both extra parameters are ignored. This literal must equal IUMLElementExport.IID.
        super(clsid,"8C51E6C4-C48C-4F12-B4C5-509AB22F42FF");
        
    }
    
    /**
     * Creates an instance of this class using an existing native object.
     * @param native_object Magic cookie corresponding to the native
     *        object in this object's context.
     *        */
    public IUMLElementExportProxy(long native_object){
        
        // Wraps an existing native handle without an interface check here.
        super(native_object);
        
    }
    
    /**
     * Creates an instance of this class from a com proxy object.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @see IUMLElementExport
     */
    public IUMLElementExportProxy(Object com_proxy_object) throws IOException{
        
        // Uses the same literal as the three-argument constructor.
        super(com_proxy_object,"8C51E6C4-C48C-4F12-B4C5-509AB22F42FF");
        
    }
    
    /**
     * Creates an instance of this class.  This constructor is protected since the
     * object is intended to be created by derived objects.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @param iid UUID of the interface to create
     */
    protected IUMLElementExportProxy(Object com_proxy_object, String iid)
    throws IOException {
            // For subclasses that bind to their own interface id.
            super(com_proxy_object,iid);
    }


}
