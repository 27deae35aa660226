package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy class for UML:Signal
 */
public class IUMLSignalProxy extends IUMLClassifierProxy implements IUMLSignal {

    // Empty Constructor
    protected IUMLSignalProxy(String namespace, String name) throws IOException {
        super(namespace, name);
    }

    // LateBound Constructor
    public IUMLSignalProxy(String IID_ClassName, String InterfaceName, Object useless) throws IOException{
        // Always passes IUMLSignal.IID up. InterfaceName and the third argument are not used.
        super(IID_ClassName, "D5CBC3E3-6C25-431B-A66F-20600F5FDCE2");
    }

    // Internal Constructor
    public IUMLSignalProxy(long internal_ptr) {
        // Takes the handle as given. This is the only constructor here that declares no
        // IOException.
        super(internal_ptr);
    }

    // External Constructor
    public IUMLSignalProxy(Object external_ptr) throws IOException {
        super(external_ptr, "D5CBC3E3-6C25-431B-A66F-20600F5FDCE2");
    }

    // Channeling Constructor
    protected IUMLSignalProxy(Object external_ptr, String interface_iid) throws IOException {
        super(external_ptr, interface_iid);
    }

}
