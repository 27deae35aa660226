package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy class for UML:SimpleValue
 */
public class IUMLSimpleValueProxy extends IUMLNamedModelElementProxy implements IUMLSimpleValue {

    // Empty Constructor
    protected IUMLSimpleValueProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    // LateBound Constructor
    public IUMLSimpleValueProxy(String clsid, String dumb1, Object dumb2) throws IOException{
        // dumb1 and the third argument are ignored. The id is always IUMLSimpleValue.IID.
        super(clsid, "89CA6B34-2B82-437C-BAEF-D52274AEDC92");
    }

    // Internal Constructor
    public IUMLSimpleValueProxy(long native_object) {
        super(native_object);
    }

    // External Constructor
    public IUMLSimpleValueProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "89CA6B34-2B82-437C-BAEF-D52274AEDC92");
    }

    // Channeling Constructor
    protected IUMLSimpleValueProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    // Implemented Methods
    public String GetValueAsString() throws IOException {
        // The string from native code is returned as is. There is no zero-to-null mapping as in
        // the handle getters.
        return IUMLSimpleValueJNI.GetValueAsString(native_object);
    }

    public void SetValueFromString(String sVal) throws IOException {
        // sVal is passed through unchanged, null included.
        IUMLSimpleValueJNI.SetValueFromString(native_object, sVal);
    }

}
