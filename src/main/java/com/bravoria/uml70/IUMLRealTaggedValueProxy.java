/*
 * Forwards the double value calls to IUMLRealTaggedValueJNI using the handle inherited from
 * IUMLTaggedValueProxy. The double crosses unchanged, and no Java-side filtering is applied to NaN
 * or infinite values.
 */
package com.bravoria.uml70;

public class IUMLRealTaggedValueProxy extends IUMLTaggedValueProxy implements IUMLRealTaggedValue {
    protected IUMLRealTaggedValueProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }
    
    /**
     * dumb1 and dumb2 are ignored, and the iid used is the same string as IUMLRealTaggedValue.IID.
     */
    public IUMLRealTaggedValueProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        this(clsid, "A940E816-3650-4DAB-A907-52C4B7DBDB56");
    }
    
    public IUMLRealTaggedValueProxy(long native_object) {
        super(native_object);
    }
    
    public IUMLRealTaggedValueProxy(Object com_proxy_object) throws java.io.IOException {
        this(com_proxy_object, "A940E816-3650-4DAB-A907-52C4B7DBDB56");
    }
    
    protected IUMLRealTaggedValueProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    
    public double getValue()
    throws java.io.IOException {
        return IUMLRealTaggedValueJNI.getValue(
                 native_object);
    }
    
    public void setValue(double pValue)
    throws java.io.IOException {
        IUMLRealTaggedValueJNI.setValue(
        native_object, pValue);
    }
    
    
}
