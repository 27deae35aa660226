/*
 * Proxy for a native string value that reads and writes its text through IUMLStringValueJNI. It
 * has the same shape as IUMLStringTaggedValueProxy but a different superclass, IID and native
 * class. Strings pass through unchanged, with no handle wrapping.
 */
package com.bravoria.uml70;

public class IUMLStringValueProxy extends com.bravoria.uml70.IUMLSimpleValueProxy implements com.bravoria.uml70.IUMLStringValue {


    protected IUMLStringValueProxy ( String clsid, String iid ) throws java.io.IOException
    {
        super( clsid, iid );
    }
    
    // Default IID
    public
    IUMLStringValueProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
      // Matches the IID constant declared in IUMLStringValue.
      super(clsid, "FDCA2729-1589-4ECB-806C-2803FD88624A");
    }
    
    public
    IUMLStringValueProxy( long native_object ) {
      super( native_object );
    }
    
    public
    IUMLStringValueProxy( Object com_proxy_object ) throws java.io.IOException {
      super( com_proxy_object, "FDCA2729-1589-4ECB-806C-2803FD88624A" );
    }

    // Overrideable IID
    protected IUMLStringValueProxy( Object com_proxy_object, String iid ) throws java.io.IOException {
      super(com_proxy_object, iid);
    }
    

    /**
     * Retreives or sets the string value. 
     */
     public String getValue() throws java.io.IOException {
        long nativeObject = this.native_object;
        // Returned as the native call gives it, without a null check.
        String thisObject = IUMLStringValueJNI.getValue(nativeObject);
        return thisObject;
    }

    /**
     * Retreives or sets the string value. 
     */
     public void setValue( String ppValue ) throws java.io.IOException {
        long nativeObject = this.native_object;
        // Null is forwarded as is rather than mapped to a 0 handle.
        IUMLStringValueJNI.setValue(nativeObject, ppValue);
        
    }
}
