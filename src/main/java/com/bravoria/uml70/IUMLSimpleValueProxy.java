package com.bravoria.uml70;

import java.io.IOException;

/**
 * Proxy class for UML:SimpleValue
 */
public class IUMLSimpleValueProxy extends IUMLNamedModelElementProxy implements IUMLSimpleValue {

    // Empty Constructor
    protected IUMLSimpleValueProxy(String namespace, String name) throws IOException {
        super(namespace, name);
    }

    // LateBound Constructor
    public IUMLSimpleValueProxy(String IID_ClassName, String InterfaceName, Object useless) throws IOException{
        // InterfaceName and the third argument are ignored. The id is always IUMLSimpleValue.IID.
        super(IID_ClassName, "89CA6B34-2B82-437C-BAEF-D52274AEDC92");
    }

    // Internal Constructor
    public IUMLSimpleValueProxy(long internal_ptr) {
        super(internal_ptr);
    }

    // External Constructor
    public IUMLSimpleValueProxy(Object external_ptr) throws IOException {
        super(external_ptr, "89CA6B34-2B82-437C-BAEF-D52274AEDC92");
    }

    // Channeling Constructor
    protected IUMLSimpleValueProxy(Object external_ptr, String interface_iid) throws IOException {
        super(external_ptr, interface_iid);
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
