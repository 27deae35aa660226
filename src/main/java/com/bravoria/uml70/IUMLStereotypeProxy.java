/*
 * Proxy for a native stereotype that adds no methods of its own. Every operation comes from
 * IUMLTaggedValueSetProxy, and the constructors only choose which interface id the superclass is
 * given.
 */
package com.bravoria.uml70;

public class IUMLStereotypeProxy extends com.bravoria.uml70.
    IUMLTaggedValueSetProxy implements com.bravoria.uml70.
    IUMLStereotype {


    protected IUMLStereotypeProxy ( String clsid, String iid ) throws java.io.IOException
    {
        super( clsid, iid );
    }
    
    // Default IID
    public
    IUMLStereotypeProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
      // Uses the same IID string that IUMLStereotype declares as its constant.
      super(clsid, "050C6292-17AB-451E-9A7B-7B5C26C0D025");
    }
    
    public
    IUMLStereotypeProxy( long native_object ) {
      super( native_object );
    }
    
    public
    IUMLStereotypeProxy( Object com_proxy_object ) throws java.io.IOException {
      super( com_proxy_object, "050C6292-17AB-451E-9A7B-7B5C26C0D025" );
    }

    // Overrideable IID
    protected IUMLStereotypeProxy( Object com_proxy_object, String iid ) throws java.io.IOException {
      super(com_proxy_object, iid);
    }
}
