package com.bravoria.uml70;

public class IUMLSupportProxy extends IUMLElementResidenceProxy implements IUMLSupport{

    // Protected constructor for derived classes 
    protected IUMLSupportProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    // Create new COM instance
    public IUMLSupportProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // Always queries the fixed IUMLSupport IID. Every other call is inherited from
        // IUMLElementResidenceProxy.
        super(clsid, "D6E02742-A103-46BA-B1A4-7638A7B547D7");
    }

    // Wrap native interface pointer
    public IUMLSupportProxy(long native_object) {
        super(native_object);
    }

    // Wrap existing COM object 
    public IUMLSupportProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "D6E02742-A103-46BA-B1A4-7638A7B547D7");
    }
    
    // Wrap existing COM object with supplied QI IID
    protected IUMLSupportProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

}
