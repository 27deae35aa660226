package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy class for UML:Signal
 */
public class IUMLSignalProxy extends IUMLClassifierProxy implements IUMLSignal {

    // Empty Constructor
    protected IUMLSignalProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // LateBound Constructor
    public IUMLSignalProxy(String clsid, String dumb1, Object dumb2) throws IOException{
        // Always passes IUMLSignal.IID up. dumb1 and the third argument are not used.
        super(clsid, "D5CBC3E3-6C25-431B-A66F-20600F5FDCE2");
    }

    // Internal Constructor
    public IUMLSignalProxy(long native_object) {
        // Takes the handle as given. This is the only constructor here that declares no
        // IOException.
        super(native_object);
    }

    // External Constructor
    public IUMLSignalProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "D5CBC3E3-6C25-431B-A66F-20600F5FDCE2");
    }

    // Channeling Constructor
    protected IUMLSignalProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

}
