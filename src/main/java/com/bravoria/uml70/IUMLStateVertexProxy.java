package com.bravoria.uml70;

/**
 * Subclasses such as IUMLStateProxy get these transition getters from this class.
 */
public class IUMLStateVertexProxy extends com.bravoria.uml70.IUMLNamedModelElementProxy implements com.bravoria.uml70.IUMLStateVertex {


    protected IUMLStateVertexProxy ( String clsid, String iid ) throws java.io.IOException
    {
        super( clsid, iid );
    }
    
    // Default IID
    public
    IUMLStateVertexProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
      // Ignores the last two arguments and always requests the IID declared in IUMLStateVertex.
      super(clsid, "65B4DC47-E165-49A7-A56F-A3D7B4A3FDCD");
    }
    
    public
    IUMLStateVertexProxy( long native_object ) {
      super( native_object );
    }
    
    /**
     * Wraps a COM proxy object under the IUMLStateVertex IID. Subclasses override it through the
     * protected two-argument form.
     */
    public
    IUMLStateVertexProxy( Object com_proxy_object ) throws java.io.IOException {
      super( com_proxy_object, "65B4DC47-E165-49A7-A56F-A3D7B4A3FDCD" );
    }

    // Overrideable IID
    protected IUMLStateVertexProxy( Object com_proxy_object, String iid ) throws java.io.IOException {
      super(com_proxy_object, iid);
    }
    

    /**
     * Retrieves a collection of the transitions that connect to or from this state vertex. 
     */
     public com.bravoria.rms.IRMSElements GetAdjacentTransitions() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateVertexJNI.GetAdjacentTransitions(nativeObject);
        // Zero becomes null. Any other handle gets a new proxy on each call, so compare results
        // with equals rather than identity.
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementsProxy(thisObject));
    }

    /**
     * Retrieves a collection of the incoming transitions connected to the state vertex. 
     */
     public com.bravoria.rms.IRMSElements GetIncomingTransitions() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateVertexJNI.GetIncomingTransitions(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementsProxy(thisObject));
    }

    /**
     * Retrieves a collection of the outgoing transitions connected to the state vertex. 
     */
     public com.bravoria.rms.IRMSElements GetOutgoingTransitions() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateVertexJNI.GetOutgoingTransitions(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementsProxy(thisObject));
    }
}
