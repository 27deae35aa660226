/*
 * Implements IRMSRuleProfile on top of a native handle inherited through IRMSLanguageItemProxy.
 * Setters and flag queries pass the handle and their arguments straight to IRMSRuleProfileJNI.
 * Object-valued getters receive a raw handle and return null when it is zero, or otherwise a
 * freshly built proxy of the matching type. Because of this, two calls for the same object give
 * two different Java wrappers.
 */
package com.bravoria.rms;

public class IRMSRuleProfileProxy extends IRMSLanguageItemProxy
    implements IRMSRuleProfile
{
    protected IRMSRuleProfileProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }


    /**
     * dumb1 and dumb2 are ignored. The interface id always comes from IRMSRuleProfile.IID.
     */
    public IRMSRuleProfileProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        super(clsid, IRMSRuleProfile.IID);
    }



    /**
     * Adopts an existing native handle directly, without a lookup that could throw.
     */
    public IRMSRuleProfileProxy(long native_object) {
        super(native_object); 
    }

    public IRMSRuleProfileProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object,IRMSRuleProfile.IID);
    }

    /**
     * Lets a subclass choose the interface id to request.
     */
    protected IRMSRuleProfileProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object,iid);
    }

    public void SetLocalName(String theLocalName)
     throws java.io.IOException
    {
        // The string goes to native code as given, so whatever native code does with null applies
        // here.
        IRMSRuleProfileJNI.SetLocalName( native_object, theLocalName);
    }


    public void SetName(String theName)
     throws java.io.IOException
    {
        IRMSRuleProfileJNI.SetName( native_object, theName);
    }


    public void SetDescription(String theDescription)
     throws java.io.IOException
    {
        IRMSRuleProfileJNI.SetDescription( native_object, theDescription);
    }


    public boolean IsDefault()
     throws java.io.IOException
    {
        return IRMSRuleProfileJNI.IsDefault( native_object);
    }


    public boolean IsUserModified()
     throws java.io.IOException
    {
        return IRMSRuleProfileJNI.IsUserModified( native_object);
    }


    public IRMSSemanticsDefinition getSemanticsDefinition()
     throws java.io.IOException
    {
        long pp = IRMSRuleProfileJNI.getSemanticsDefinition( native_object);
        // A zero handle becomes null. Any other value gets a new IRMSSemanticsDefinitionProxy.
        return pp == 0 ? null : new IRMSSemanticsDefinitionProxy(pp);
    }


    public IRMSElementRuleProfiles getAllElementProfiles()
     throws java.io.IOException
    {
        long pp = IRMSRuleProfileJNI.getAllElementProfiles( native_object);
        return pp == 0 ? null : new IRMSElementRuleProfilesProxy(pp);
    }


    public IRMSElementRuleProfile getElementProfile(short theElementOrdinal)
     throws java.io.IOException
    {
        long pp = IRMSRuleProfileJNI.getElementProfile( native_object, theElementOrdinal);
        // Returns null when native code gives 0 for this ordinal.
        return pp == 0 ? null : new IRMSElementRuleProfileProxy(pp);
    }


    public IRMSElementRuleProfile Copy()
     throws java.io.IOException
    {
        long pp = IRMSRuleProfileJNI.Copy( native_object);
        // Each call wraps the returned handle in a new IRMSElementRuleProfileProxy, with null for
        // a zero handle.
        return pp == 0 ? null : new IRMSElementRuleProfileProxy(pp);
    }

}
