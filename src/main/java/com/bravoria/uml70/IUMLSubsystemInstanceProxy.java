package com.bravoria.uml70;

public class IUMLSubsystemInstanceProxy extends IUMLInstanceProxy implements IUMLSubsystemInstance{

    // Protected constructor for derived classes 
    protected IUMLSubsystemInstanceProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    // Create new COM instance
    public IUMLSubsystemInstanceProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // Always queries the fixed IUMLSubsystemInstance IID. Every other call is inherited from
        // IUMLInstanceProxy, since this class adds no methods.
        super(clsid, "751FDCF8-325F-4C67-AE12-2F1E5EA4D7CC");
    }

    // Wrap native interface pointer
    public IUMLSubsystemInstanceProxy(long native_object) {
        // No interface query happens here; the pointer goes to the superclass unchanged.
        super(native_object);
    }

    // Wrap existing COM object 
    public IUMLSubsystemInstanceProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "751FDCF8-325F-4C67-AE12-2F1E5EA4D7CC");
    }
    
    // Wrap existing COM object with supplied QI IID
    protected IUMLSubsystemInstanceProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

}
