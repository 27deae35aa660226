/*
 * Proxy for a native string tagged value that reads and writes its text through
 * IUMLStringTaggedValueJNI. Strings cross the native boundary directly, so unlike the object
 * getters elsewhere there is no 0-to-null handle check and no wrapping.
 */
package com.bravoria.uml70;

public class IUMLStringTaggedValueProxy extends com.bravoria.uml70.IUMLTaggedValueProxy implements com.bravoria.uml70.IUMLStringTaggedValue {


    protected IUMLStringTaggedValueProxy ( String clsid, String iid ) throws java.io.IOException
    {
        super( clsid, iid );
    }
    
    // Default IID
    public
    IUMLStringTaggedValueProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
      // Matches the IID constant declared in IUMLStringTaggedValue.
      super(clsid, "B5F05E52-5E5A-4B06-9A83-7F443E997FE6");
    }
    
    public
    IUMLStringTaggedValueProxy( long native_object ) {
      super( native_object );
    }
    
    public
    IUMLStringTaggedValueProxy( Object com_proxy_object ) throws java.io.IOException {
      super( com_proxy_object, "B5F05E52-5E5A-4B06-9A83-7F443E997FE6" );
    }

    // Overrideable IID
    protected IUMLStringTaggedValueProxy( Object com_proxy_object, String iid ) throws java.io.IOException {
      super(com_proxy_object, iid);
    }
    

    /**
     * Retrieves or sets the string value of the tagged value. 
     */
     public String getValue() throws java.io.IOException {
        long nativeObject = this.native_object;
        // The string is returned exactly as the native call gives it, and the native side decides
        // whether null can come back.
        String thisObject = IUMLStringTaggedValueJNI.getValue(nativeObject);
        return thisObject;
    }

    /**
     * Retrieves or sets the string value of the tagged value. 
     */
     public void setValue( String ppValue ) throws java.io.IOException {
        long nativeObject = this.native_object;
        // The argument, including null, is passed to the native side unchanged.
        IUMLStringTaggedValueJNI.setValue(nativeObject, ppValue);
        
    }
}
