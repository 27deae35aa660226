package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy class for UML:Send
 */
public class IUMLSendProxy extends IUMLUsageProxy implements IUMLSend {

    // Empty Constructor
    protected IUMLSendProxy(String namespace, String name) throws IOException {
        super(namespace, name);
    }

    // LateBound Constructor
    public IUMLSendProxy(String IID_ClassName, String InterfaceName, Object useless) throws IOException{
        // InterfaceName and the third argument are ignored. The id passed up is always this fixed
        // UML:Send id.
        super(IID_ClassName, "DBC5E36E-5137-4E5B-953F-1AD955918944");
    }

    // Internal Constructor
    public IUMLSendProxy(long internal_ptr) {
        // Wraps an existing native handle directly. Unlike the other constructors, it declares no
        // IOException.
        super(internal_ptr);
    }

    // External Constructor
    public IUMLSendProxy(Object external_ptr) throws IOException {
        super(external_ptr, "DBC5E36E-5137-4E5B-953F-1AD955918944");
    }

    // Channeling Constructor
    protected IUMLSendProxy(Object external_ptr, String interface_iid) throws IOException {
        super(external_ptr, interface_iid);
    }

}
