/*
 * Wraps a native state handle and exposes its deferrable events, do activities, entry actions,
 * exit actions and internals as Java objects. Each getter reads the inherited native_object handle
 * and passes it to the matching static native method in IUMLStateJNI. Any nonzero handle that
 * comes back is wrapped in a new IRMSElementsProxy or IRMSElementCollectionProxy. Every kind of
 * contents is offered twice, once as IRMSElements and once as IRMSElementCollection, and each form
 * uses its own native call. All construction is delegated to IUMLStateVertexProxy.
 */
package com.bravoria.uml70;

public class IUMLStateProxy extends com.bravoria.uml70.
    IUMLStateVertexProxy implements com.bravoria.uml70.
    IUMLState {


    /**
     * Protected so that only subclasses can supply their own interface id alongside the class id.
     */
    protected IUMLStateProxy ( String clsid, String iid ) throws java.io.IOException
    {
        super( clsid, iid );
    }
    
    // Default IID
    public
    IUMLStateProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
      // Pairs the given class id with this class's fixed IID string before handing both to the
      // superclass.
      super(clsid, "8833CB5E-4264-4966-9276-809D59A89699");
    }
    
    public
    IUMLStateProxy( long native_object ) {
      // Wraps an already obtained native handle, just as the getters below wrap the handles they
      // receive; this form declares no IOException.
      super( native_object );
    }
    
    public
    IUMLStateProxy( Object com_proxy_object ) throws java.io.IOException {
      // Hands the existing proxy object up together with this class's fixed IID string.
      super( com_proxy_object, "8833CB5E-4264-4966-9276-809D59A89699" );
    }

    // Overrideable IID
    protected IUMLStateProxy( Object com_proxy_object, String iid ) throws java.io.IOException {
      super(com_proxy_object, iid);
    }
    

    /**
     * Retrieves the deferrable events associated with the state.
     */
     public com.bravoria.rms.IRMSElements GetDeferrableEvents() throws java.io.IOException {
        long nativeObject = this.native_object;
        // A return value of 0 means the native side produced no object, and the next line turns
        // that into null rather than a proxy around an empty handle.
        long thisObject = IUMLStateJNI.GetDeferrableEvents(nativeObject);
        // A new proxy is built on every call, so two calls never return the same Java object even
        // for the same native handle.
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementsProxy(thisObject));
    }

    /**
     * Retrieves the deferrable events associated with the state.
     */
     public com.bravoria.rms.IRMSElementCollection GetDeferrableEventCollection() throws java.io.IOException {
        long nativeObject = this.native_object;
        // Unlike GetDeferrableEvents, this asks for the collection form through a separate native
        // entry point and wraps the result as IRMSElementCollectionProxy; a 0 handle again yields
        // null.
        long thisObject = IUMLStateJNI.GetDeferrableEventCollection(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementCollectionProxy(thisObject));
    }

    /**
     * Retrieves the do activities associated with the state.
     */
     public com.bravoria.rms.IRMSElements GetDoActivities() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateJNI.GetDoActivities(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementsProxy(thisObject));
    }

    /**
     * Retrieves the do activities associated with the state.
     */
     public com.bravoria.rms.IRMSElementCollection GetDoActivityCollection() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateJNI.GetDoActivityCollection(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementCollectionProxy(thisObject));
    }

    /**
     * Retrieves the entry actions associated with the state.
     */
     public com.bravoria.rms.IRMSElements GetEntryActions() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateJNI.GetEntryActions(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementsProxy(thisObject));
    }

    /**
     * Retrieves the entry actions associated with the state.
     */
     public com.bravoria.rms.IRMSElementCollection GetEntryActionCollection() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateJNI.GetEntryActionCollection(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementCollectionProxy(thisObject));
    }

    /**
     * Retrieves the exit actions associated with the state.
     */
     public com.bravoria.rms.IRMSElements GetExitActions() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateJNI.GetExitActions(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementsProxy(thisObject));
    }

    /**
     * Retrieves the exit actions associated with the state.
     */
     public com.bravoria.rms.IRMSElementCollection GetExitActionCollection() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateJNI.GetExitActionCollection(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementCollectionProxy(thisObject));
    }

    /**
     * Retrieves the internals associated with the state.
     */
     public com.bravoria.rms.IRMSElements GetInternals() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateJNI.GetInternals(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementsProxy(thisObject));
    }

    /**
     * Retrieves the internals associated with the state.
     */
     public com.bravoria.rms.IRMSElementCollection GetInternalCollection() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStateJNI.GetInternalCollection(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSElementCollectionProxy(thisObject));
    }
}
