package com.bravoria.uml70;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSModelProxy;
import com.bravoria.rms.IRMSStorageUnit;
import com.bravoria.rms.IRMSStorageUnitProxy;
import com.bravoria.rms.IStream;

import java.io.IOException;

/**
 * Proxy for the base interface of all UML elements.
 */
public class IUMLElementProxy extends UML70InterfaceBridgeObjectProxy implements IUMLElement {

    /**
     * Object constructor.
     * @param clsid RJCB session context.
     * @param iid UUID of the interface to create.
     * @exception IOException Any exceptions thrown by the RJCB.
    */
    protected IUMLElementProxy(String clsid, String iid)
    throws IOException {
        super(clsid,iid);
    }

    /**
     * Object constructor
     * @param clsid The context of the object to create.
     * @param dumb1 This parameter is not used.
     * @param dumb2 This parameter is not used.
     * @see IUMLElement
     */
    public IUMLElementProxy(String clsid, String dumb1, Object dumb2) throws IOException  {
        
        // Both extra parameters are ignored. The object is always bound to this fixed interface
        // id.
        super(clsid,"756EDD64-3C4E-4891-9CE9-AE0D6B4DC02F");
        
    }
    
    /**
     * Creates an instance of this class using an existing native object.
     * @param native_object Magic cookie corresponding to the native
     *        object in this object's context.
     *        */
    public IUMLElementProxy(long native_object){
        
        // Wraps an existing native handle without an interface id, and declares no IOException.
        super(native_object);
        
    }
    
    /**
     * Creates an instance of this class from a com proxy object.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @see IUMLElement
     */
    public IUMLElementProxy(Object com_proxy_object) throws IOException{
        
        // Uses the same fixed id as the three-argument constructor.
        super(com_proxy_object,"756EDD64-3C4E-4891-9CE9-AE0D6B4DC02F");
        
    }
    
    /**
     * Creates an instance of this class.  This constructor is protected since the
     * object is intended to be created by derived objects.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @param iid UUID of the interface to create
     */
    protected IUMLElementProxy(Object com_proxy_object, String iid)
    throws IOException {
            // Lets subclasses wrap a proxy under their own interface id.
            super(com_proxy_object,iid);
    }

//=======================================================================
//      Member Methods
//=======================================================================

/**
 * Obtains the automation object for the named interface.
 * @param pInterfaceName The name of the interface
 * @return The automation object
 */
public Object GetAutomationObject( String pInterfaceName ) throws java.io.IOException {
    
    // The interface name is passed through unchecked. A null name reaches the native side as is.
    long nativeppDispObject = IUMLElementJNI.GetAutomationObject( native_object
,
    	pInterfaceName);
    // Returns an untyped ComObjectProxy, not a UML proxy. A zero handle means no such object and
    // yields null.
    return (nativeppDispObject == 0) ? null : new ComObjectProxy(nativeppDispObject);
}
    
/**
 * Returns the element's container element.
 * @return The element's container element.
 */
public IUMLElement GetContainer() throws java.io.IOException {
        
        long nativeContainer = IUMLElementJNI.GetContainer(native_object);
        // The container is always wrapped as a plain IUMLElementProxy, so it cannot be cast to a
        // more specific proxy class even when the native container is, say, a model.
        return (nativeContainer == 0) ? null : new IUMLElementProxy(nativeContainer);
}
    
/**
 * Returns the model that contains all model elements
 * @return IUMLModel An interface for the model that contains all model elements
 */
public IUMLModel GetModel() throws java.io.IOException {
        
        long nativeModel = IUMLElementJNI.GetModel(native_object);
        // Zero means no model and maps to null. Each call builds a new proxy.
        return (nativeModel == 0) ? null : new IUMLModelProxy(nativeModel);
}
    
/**
 * Returns the main rms model.
 * @return The main rms model.
 */
public IRMSModel GetRMSModel() throws java.io.IOException {
        long nativeppRMSModel = IUMLElementJNI.GetRMSModel( native_object
 );
        // Same zero-to-null rule. The proxy type comes from the rms package.
        return (nativeppRMSModel == 0) ? null : new IRMSModelProxy(nativeppRMSModel);
}
    
/**
 * Returns the rms storage unit representing this element.
 * @return The rms storage unit representing this element.
 */
public IRMSStorageUnit GetRMSStorageUnit() throws java.io.IOException {
        long nativeppRMSStorage = IUMLElementJNI.GetRMSStorageUnit( native_object
 );
        // Zero means this element has no storage unit, and the result is null.
        return (nativeppRMSStorage == 0) ? null : new IRMSStorageUnitProxy(nativeppRMSStorage);
}
    
/**
 * Pastes the contents of a stream into the current element.
 * @param ppClipboard IStream
 * @return The pasted elements.
 */
public IRMSElements PasteFromStream( IStream ppClipboard ) throws java.io.IOException {
        // A null stream is sent as handle 0. Any other stream must implement INativeObject, or the
        // cast throws ClassCastException.
        long nativeppPastedElements = IUMLElementJNI.PasteFromStream( native_object
,
                (ppClipboard == null) ? 0 : ((INativeObject)ppClipboard).nativeObject(IStream.class));
        // Zero means nothing was pasted, and the result is null rather than an empty collection.
        return (nativeppPastedElements == 0) ? null : new IRMSElementsProxy(nativeppPastedElements);
}
/**
 * Pastes the contents of a string into the current element.
 * @param pText string
 * @return The pasted elements.
 */
public IRMSElements PasteFromString( String pText ) throws java.io.IOException {
    
    // The text, including null, goes to the native side unchecked.
    long nativeppPastedElements = IUMLElementJNI.PasteFromString( native_object
,
    	pText);
    // As with PasteFromStream, a zero handle yields null instead of an empty collection.
    return (nativeppPastedElements == 0) ? null : new IRMSElementsProxy(nativeppPastedElements);
}

}
