package com.bravoria.uml70;

import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

/**
 * Java proxy over a native component instance. Every getter passes native_object to
 * IUMLComponentInstanceJNI and wraps the handle that comes back.
 */
public class IUMLComponentInstanceProxy extends IUMLInstanceProxy 
                                        implements IUMLComponentInstance {


    // This constructor is provided for proxies of classes derived from component instance.
    protected IUMLComponentInstanceProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    
    // Constructor for JavaFactory only
    public IUMLComponentInstanceProxy (String progid, 
                                       String dumb,
                                       Object unused) 
                                                 throws IOException {
        // dumb and unused are ignored. The interface ID is fixed here, so a factory-built proxy
        // always targets the component instance interface.
        super(progid, "3A26354C-81D6-49A1-8DA5-DDE1881B6A63");
    }

    public IUMLComponentInstanceProxy (long native_object) {
        super(native_object);
    }

    public IUMLComponentInstanceProxy(Object com_proxy_object) throws IOException {
        // Uses the same fixed ID as the factory constructor. Subclasses pass their own ID through
        // the protected two-argument form instead.
        super(com_proxy_object, "3A26354C-81D6-49A1-8DA5-DDE1881B6A63");
    }

    // This constructor is provided for proxies of classes derived from component instance.
    protected IUMLComponentInstanceProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Return the resident elements for this ComponentInstance
     */
    public IRMSReferences GetResidents() throws IOException {
        long tmpObject = IUMLComponentInstanceJNI.GetResidents(native_object);
        // A returned 0 means no result and becomes null. Any other handle is wrapped in a new
        // proxy on every call.
        return (tmpObject == 0) ? null : (IRMSReferences)new IRMSReferencesProxy(tmpObject);
    }

    /**
     * Return the resident elements for this ComponentInstance
     */
    public IRMSReferenceCollection GetResidentCollection() throws IOException {
        long tmpObject = IUMLComponentInstanceJNI.GetResidentCollection(native_object);
        return (tmpObject == 0) ? null : (IRMSReferenceCollection)new IRMSReferenceCollectionProxy(tmpObject);
    }

    /**
     * Return the node instances for this ComponentInstance
     */
    public IRMSElements GetNodeInstances() throws IOException {
        long tmpObject = IUMLComponentInstanceJNI.GetNodeInstances(native_object);
        return (tmpObject == 0) ? null : (IRMSElements)new IRMSElementsProxy(tmpObject);
    }

}
