package com.bravoria.uml70;

/**
 * Converts handles both ways: getters turn 0 into null, and setters turn a null argument into 0.
 */
public class IUMLStimulusProxy extends com.bravoria.uml70.IUMLCommunicationProxy implements com.bravoria.uml70.IUMLStimulus {


    protected IUMLStimulusProxy ( String clsid, String iid ) throws java.io.IOException
    {
        super( clsid, iid );
    }
    
    // Default IID
    public
    IUMLStimulusProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
      // Always the IUMLStimulus IID. The last two arguments are ignored.
      super(clsid, "D104396F-681A-4648-9C46-546404076963");
    }
    
    public
    IUMLStimulusProxy( long native_object ) {
      super( native_object );
    }
    
    public
    IUMLStimulusProxy( Object com_proxy_object ) throws java.io.IOException {
      super( com_proxy_object, "D104396F-681A-4648-9C46-546404076963" );
    }

    // Overrideable IID
    protected IUMLStimulusProxy( Object com_proxy_object, String iid ) throws java.io.IOException {
      super(com_proxy_object, iid);
    }
    

    /**
     * Retrieves a collection of the arguments of the stimulus. 
     */
     public com.bravoria.rms.IRMSReferences GetArguments() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStimulusJNI.GetArguments(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSReferencesProxy(thisObject));
    }

    /**
     * Retrieves a collection of the arguments of the stimulus. 
     */
     public com.bravoria.rms.IRMSReferenceCollection GetArgumentCollection() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStimulusJNI.GetArgumentCollection(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSReferenceCollectionProxy(thisObject));
    }

    /**
     * Retrieves the communication link for the stimulus. The link that carries the stimulus between two instances 
     */
     public com.bravoria.rms.IRMSReference getCommunicationLink() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStimulusJNI.getCommunicationLink(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSReferenceProxy(thisObject));
    }

    /**
     * Sets the communication link for the stimulus by reference. The link that carries the stimulus between two instances 
     */
     public void setCommunicationLinkByRef( com.bravoria.rms.IRMSReference ppCommunicationLink ) throws java.io.IOException {
        long nativeObject = this.native_object;
        // A non-null argument must implement INativeObject, or the cast throws ClassCastException.
        // The handle is requested for IRMSReference, the declared parameter type.
        IUMLStimulusJNI.setCommunicationLinkByRef(nativeObject, (ppCommunicationLink == null)?0:((com.bravoria.rjcb.INativeObject)ppCommunicationLink).nativeObject(com.bravoria.rms.IRMSReference.class));
        
    }

    /**
     * Sets the communication link for the stimulus. The link that carries the stimulus between two instances 
     */
     public void SetCommunicationLink( com.bravoria.uml70.IUMLLink pCommunicationLink ) throws java.io.IOException {
        long nativeObject = this.native_object;
        // Same conversion, but the handle is requested for IUMLLink, so a link object is expected
        // instead of a reference.
        IUMLStimulusJNI.SetCommunicationLink(nativeObject, (pCommunicationLink == null)?0:((com.bravoria.rjcb.INativeObject)pCommunicationLink).nativeObject(com.bravoria.uml70.IUMLLink.class));
        
    }

    /**
     * Retrieves the communication link for the stimulus. The link that carries the stimulus between two instances 
     */
     public com.bravoria.uml70.IUMLLink ResolveCommunicationLink() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStimulusJNI.ResolveCommunicationLink(nativeObject);
        // Resolves to a typed IUMLLinkProxy, while getCommunicationLink returns only the
        // reference. Zero still gives null.
        return (thisObject == 0)?null:(new com.bravoria.uml70.IUMLLinkProxy(thisObject));
    }

    /**
     * Retrieves the message sent for the stimulus. 
     */
     public com.bravoria.rms.IRMSReference getMessage() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStimulusJNI.getMessage(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.rms.IRMSReferenceProxy(thisObject));
    }

    /**
     * Sets the message sent for the stimulus by reference. 
     */
     public void setMessageByRef( com.bravoria.rms.IRMSReference ppMessage ) throws java.io.IOException {
        long nativeObject = this.native_object;
        // Null is sent as handle 0. Any other value must implement INativeObject and is asked for
        // its IRMSReference handle.
        IUMLStimulusJNI.setMessageByRef(nativeObject, (ppMessage == null)?0:((com.bravoria.rjcb.INativeObject)ppMessage).nativeObject(com.bravoria.rms.IRMSReference.class));
        
    }

    /**
     * Sets the message sent for the stimulus. 
     */
     public void SetMessage( com.bravoria.uml70.IUMLMessage pMessage ) throws java.io.IOException {
        long nativeObject = this.native_object;
        // The handle is requested for IUMLMessage, unlike setMessageByRef.
        IUMLStimulusJNI.SetMessage(nativeObject, (pMessage == null)?0:((com.bravoria.rjcb.INativeObject)pMessage).nativeObject(com.bravoria.uml70.IUMLMessage.class));
        
    }

    /**
     * Retrieves the message sent for the stimulus. 
     */
     public com.bravoria.uml70.IUMLMessage ResolveMessage() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStimulusJNI.ResolveMessage(nativeObject);
        return (thisObject == 0)?null:(new com.bravoria.uml70.IUMLMessageProxy(thisObject));
    }

    /**
     * Retrieves the stimulus that caused this stimulus. 
     */
     public com.bravoria.uml70.IUMLStimulus ResolveActivator() throws java.io.IOException {
        long nativeObject = this.native_object;
        long thisObject = IUMLStimulusJNI.ResolveActivator(nativeObject);
        // The activator is wrapped in the same proxy class as this stimulus, with a new proxy on
        // each call.
        return (thisObject == 0)?null:(new com.bravoria.uml70.IUMLStimulusProxy(thisObject));
    }

    /**
     * Sets the stimulus that caused this stimulus. 
     */
     public void SetActivator( com.bravoria.uml70.IUMLStimulus activator ) throws java.io.IOException {
        long nativeObject = this.native_object;
        // Null becomes 0. Otherwise the handle is requested for IUMLStimulus.
        IUMLStimulusJNI.SetActivator(nativeObject, (activator == null)?0:((com.bravoria.rjcb.INativeObject)activator).nativeObject(com.bravoria.uml70.IUMLStimulus.class));
        
    }
}
