package com.bravoria.uml70;

/**
 * Description: Proxy implementation of the Rose Java wrapper for the
 * IUMLNameCompartmentView interface 
 */

public class IUMLNameCompartmentViewProxy extends IUMLSubShapeViewProxy implements IUMLNameCompartmentView {
    // Constructors
    protected IUMLNameCompartmentViewProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * The dumb1 and dumb2 arguments are ignored. The IID is always this interface's.
     */
    public IUMLNameCompartmentViewProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        super(clsid, "92EF7690-90BB-4AAC-B972-A56673EB9025");
    }

    /**
     * Wraps a native handle that already exists.
     */
    public IUMLNameCompartmentViewProxy(long native_object) {
        super(native_object);
    }

    public IUMLNameCompartmentViewProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "92EF7690-90BB-4AAC-B972-A56673EB9025");
    }

    /**
     * Subclasses use this to pass their own IID.
     */
    protected IUMLNameCompartmentViewProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

}
