/*
 * Forwards getKind and setKind to IUMLPseudoStateJNI using the inherited handle. The int kind
 * passes through unchanged, with no range check on the Java side.
 */
package com.bravoria.uml70;

public class IUMLPseudoStateProxy extends IUMLStateVertexProxy implements IUMLPseudoState {
    protected IUMLPseudoStateProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    
    /**
     * dumb1 and dumb2 are ignored, and the iid used is the same string as IUMLPseudoState.IID.
     */
    public IUMLPseudoStateProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        this(clsid, "CE60334D-E8D2-4069-9782-CA818393B4B5");
    }
    
    public IUMLPseudoStateProxy(long native_object) {
        super(native_object);
    }
    
    public IUMLPseudoStateProxy(Object com_proxy_object) throws java.io.IOException {
        this(com_proxy_object, "CE60334D-E8D2-4069-9782-CA818393B4B5");
    }
    
    protected IUMLPseudoStateProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    
    public int getKind()
    throws java.io.IOException {
        return IUMLPseudoStateJNI.getKind(
                native_object);
    }
    
    public void setKind(int pKind)
    throws java.io.IOException {
        IUMLPseudoStateJNI.setKind(
        native_object, pKind);
    }
    
    
}
