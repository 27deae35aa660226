package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy class for UML:Send
 */
public class IUMLSendProxy extends IUMLUsageProxy implements IUMLSend {

    // Empty Constructor
    protected IUMLSendProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // LateBound Constructor
    public IUMLSendProxy(String clsid, String dumb1, Object dumb2) throws IOException{
        // dumb1 and the third argument are ignored. The id passed up is always this fixed
        // UML:Send id.
        super(clsid, "DBC5E36E-5137-4E5B-953F-1AD955918944");
    }

    // Internal Constructor
    public IUMLSendProxy(long native_object) {
        // Wraps an existing native handle directly. Unlike the other constructors, it declares no
        // IOException.
        super(native_object);
    }

    // External Constructor
    public IUMLSendProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "DBC5E36E-5137-4E5B-953F-1AD955918944");
    }

    // Channeling Constructor
    protected IUMLSendProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

}
