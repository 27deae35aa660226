/*
 * Wraps one native tagged-value object behind the IUMLTaggedValue interface. It keeps the object's
 * handle in the inherited native_object field and forwards each call to a static method of
 * IUMLTaggedValueJNI. Object results come back as long handles: 0 becomes null, and any other
 * value is wrapped in a new proxy. Object arguments go the other way as handles taken from
 * INativeObject, with null sent as 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;

public class IUMLTaggedValueProxy extends IUMLElementProxy implements com.bravoria.uml70.IUMLTaggedValue 
{
    protected IUMLTaggedValueProxy( final String clsid, final String iid) throws java.io.IOException 
    {
        super( clsid, iid );
    }

    /**
     * Passes a fixed interface id string to the superclass, not one supplied by the caller.
     */
    public IUMLTaggedValueProxy( final String clsid, final String rclsid, final Object dummy) throws java.io.IOException
    {
        super( clsid, "0319758D-5108-48AE-B7F3-F3961C758200" );
    }

    /**
     * Wraps a handle that already exists. Unlike the other constructors, it declares no
     * IOException.
     */
    public IUMLTaggedValueProxy( final long nObj )
    {
        super( nObj );
    }

    /**
     * Applies the same fixed interface id as the three-argument constructor, here to an existing
     * proxy object.
     */
    public IUMLTaggedValueProxy( final Object proxyObject ) throws java.io.IOException 
    {
        super( proxyObject, "0319758D-5108-48AE-B7F3-F3961C758200" );
    }

    protected IUMLTaggedValueProxy( final Object proxyObject, final String iid) throws java.io.IOException 
    {
        super( proxyObject, iid );
    }

    public String getName() throws java.io.IOException
    {
        String ppName;
    

        ppName = IUMLTaggedValueJNI.getName(this.native_object);


        return ppName;
    }

    public void setName(final String ppName) throws java.io.IOException
    {
        IUMLTaggedValueJNI.setName(this.native_object, ppName);

    }

    public com.bravoria.rms.IRMSReference getTagDefinition() throws java.io.IOException
    {
        long lppTagDefinition;
        com.bravoria.rms.IRMSReference ppTagDefinition;
    

        // A returned 0 means no tag-definition reference, so the method returns null instead of a
        // proxy around handle 0.
        lppTagDefinition = IUMLTaggedValueJNI.getTagDefinition(this.native_object);

        ppTagDefinition = lppTagDefinition == 0L ? null : new com.bravoria.rms.IRMSReferenceProxy(lppTagDefinition);

        return ppTagDefinition;
    }

    public void setTagDefinitionByRef(final com.bravoria.rms.IRMSReference ppTagDefinition) throws java.io.IOException
    {
        // Null is sent as handle 0. The argument must implement INativeObject or the cast throws.
        IUMLTaggedValueJNI.setTagDefinitionByRef(this.native_object, ppTagDefinition == null ? 0L : ((INativeObject)ppTagDefinition).nativeObject(IRMSReference.class));

    }

    public void SetTagDefinition(final com.bravoria.uml70.IUMLTagDefinition pTagDefinition) throws java.io.IOException
    {
        // Does the same null-to-0 conversion as setTagDefinitionByRef, but asks for the handle as
        // IUMLTagDefinition, not IRMSReference. So it passes the definition itself rather than a
        // reference to it.
        IUMLTaggedValueJNI.SetTagDefinition(this.native_object, pTagDefinition == null ? 0L : ((INativeObject)pTagDefinition).nativeObject(IUMLTagDefinition.class));

    }

    public com.bravoria.uml70.IUMLTagDefinition ResolveTagDefinition() throws java.io.IOException
    {
        long lppTagDefinition;
        com.bravoria.uml70.IUMLTagDefinition ppTagDefinition;
    

        // Each call builds a new IUMLTagDefinitionProxy, so two results for the same definition
        // are distinct Java objects and can't be compared with ==.
        lppTagDefinition = IUMLTaggedValueJNI.ResolveTagDefinition(this.native_object);

        ppTagDefinition = lppTagDefinition == 0L ? null : new com.bravoria.uml70.IUMLTagDefinitionProxy(lppTagDefinition);

        return ppTagDefinition;
    }

    public com.bravoria.uml70.IUMLTagDefinition GetDefinition() throws java.io.IOException
    {
        long result;
        com.bravoria.uml70.IUMLTagDefinition _return;

        // Uses its own native entry point, separate from ResolveTagDefinition, and applies the
        // same rule that maps 0 to null.
        result = IUMLTaggedValueJNI.GetDefinition(this.native_object);

        _return = result == 0L ? null : new com.bravoria.uml70.IUMLTagDefinitionProxy(result);

        return _return;
    }

    public String GetName() throws java.io.IOException
    {
        // Calls a different native entry point from getName. Both pass only the handle.
        return IUMLTaggedValueJNI.GetName(this.native_object);
    }

    public String GetValueAsString() throws java.io.IOException
    {
        return IUMLTaggedValueJNI.GetValueAsString(this.native_object);
    }

    public Object GetValueAsVariant() throws java.io.IOException
    {
        // Returns whatever Object the native call yields, with no conversion or null check here.
        return IUMLTaggedValueJNI.GetValueAsVariant(this.native_object);
    }

    public boolean IsADefault() throws java.io.IOException
    {
        return IUMLTaggedValueJNI.IsADefault(this.native_object);
    }

    public void SetValueFromString( final String value) throws java.io.IOException
    {
        IUMLTaggedValueJNI.SetValueFromString(this.native_object, value);

    }

    public void SetValueFromVariant( final Object value) throws java.io.IOException
    {
        // Hands the Object to native code unchanged. This method does no type check.
        IUMLTaggedValueJNI.SetValueFromVariant(this.native_object, value);

    }

}
