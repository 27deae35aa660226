package com.bravoria.uml70;

import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

/**
 * Java proxy over a native component. Each getter forwards native_object and maps a 0 handle to
 * null.
 */
public class IUMLComponentProxy extends IUMLClassifierProxy 
                                implements IUMLComponent {


    // This constructor is provided for proxies of classes derived from component.
    protected IUMLComponentProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    
    // Constructor for JavaFactory only
    public IUMLComponentProxy (String progid, 
                               String dumb,
                               Object unused) 
                                                 throws IOException {
        // dumb and unused are ignored. The component interface ID is hard-coded, so subclasses
        // must use the protected constructors to supply their own.
        super(progid, "6F9BAA4B-F6E8-4313-A75B-A9597B31BAB9");
    }

    public IUMLComponentProxy (long native_object) {
        super(native_object);
    }

    public IUMLComponentProxy(Object com_proxy_object) throws IOException {
        // Same fixed ID as the factory constructor.
        super(com_proxy_object, "6F9BAA4B-F6E8-4313-A75B-A9597B31BAB9");
    }

    // This constructor is provided for proxies of classes derived from component.
    protected IUMLComponentProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Return the Nodes for this Component
     */
    public IRMSElements GetNodes() throws IOException {
        long tmpObject = IUMLComponentJNI.GetNodes(native_object);
        // Nodes and realizations both come back as plain element collections. A 0 handle yields
        // null and never an empty wrapper.
        return (tmpObject == 0) ? null : (IRMSElements)new IRMSElementsProxy(tmpObject);
    }

    /**
     * Return the Realizations for this Component
     */
    public IRMSElements GetRealizations() throws IOException {
        long tmpObject = IUMLComponentJNI.GetRealizations(native_object);
        return (tmpObject == 0) ? null : (IRMSElements)new IRMSElementsProxy(tmpObject);
    }

}
