/*
 * Connects the IUMLTaggedValueSet interface to native code. Each instance keeps one native handle
 * in the inherited native_object field, and each method forwards to the matching static method of
 * IUMLTaggedValueSetJNI with that handle. Strings, ints and booleans pass straight through in both
 * directions. Methods that return objects receive long handles and wrap them in new RMS or
 * IUMLTaggedValue proxies, mapping 0 to null. The one object argument is turned into a handle
 * through INativeObject. Nothing is kept here beyond the handle, so each read goes to the native
 * side.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

public class IUMLTaggedValueSetProxy extends IUMLElementProxy implements com.bravoria.uml70.IUMLTaggedValueSet 
{
    protected IUMLTaggedValueSetProxy( final String clsid, final String iid) throws java.io.IOException 
    {
        super( clsid, iid );
    }

    /**
     * Uses the IUMLTaggedValueSet.IID value, written here as a literal, as the interface id.
     */
    public IUMLTaggedValueSetProxy( final String clsid, final String rclsid, final Object dummy) throws java.io.IOException
    {
        super( clsid, "212FED23-C68B-4839-B871-6FAEDA611429" );
    }

    /**
     * Wraps a handle already returned by native code. Unlike the other constructors, it declares
     * no IOException.
     */
    public IUMLTaggedValueSetProxy( final long nObj )
    {
        super( nObj );
    }

    /**
     * Applies the fixed set interface id to an existing proxy object.
     */
    public IUMLTaggedValueSetProxy( final Object proxyObject ) throws java.io.IOException 
    {
        super( proxyObject, "212FED23-C68B-4839-B871-6FAEDA611429" );
    }

    /**
     * Protected, so a subclass or code in the same package can supply a different interface id.
     */
    protected IUMLTaggedValueSetProxy( final Object proxyObject, final String iid) throws java.io.IOException 
    {
        super( proxyObject, iid );
    }

    public String getDescription() throws java.io.IOException
    {
        String ppDescription;
    

        ppDescription = IUMLTaggedValueSetJNI.getDescription(this.native_object);


        return ppDescription;
    }

    public void setDescription(final String ppDescription) throws java.io.IOException
    {
        IUMLTaggedValueSetJNI.setDescription(this.native_object, ppDescription);

    }

    public int getDescriptionResourceID() throws java.io.IOException
    {
        int pDescriptionResourceID;
    

        // The int is returned exactly as native code gives it. This code gives 0 or negative
        // values no special meaning.
        pDescriptionResourceID = IUMLTaggedValueSetJNI.getDescriptionResourceID(this.native_object);


        return pDescriptionResourceID;
    }

    public void setDescriptionResourceID(final int pDescriptionResourceID) throws java.io.IOException
    {
        // The id is not range-checked here before it goes to native code.
        IUMLTaggedValueSetJNI.setDescriptionResourceID(this.native_object, pDescriptionResourceID);

    }

    public String getDisplayName() throws java.io.IOException
    {
        String ppDisplayName;
    

        ppDisplayName = IUMLTaggedValueSetJNI.getDisplayName(this.native_object);


        return ppDisplayName;
    }

    public void setDisplayName(final String ppDisplayName) throws java.io.IOException
    {
        IUMLTaggedValueSetJNI.setDisplayName(this.native_object, ppDisplayName);

    }

    public String getElementKind() throws java.io.IOException
    {
        String ppElementKind;
    

        ppElementKind = IUMLTaggedValueSetJNI.getElementKind(this.native_object);


        return ppElementKind;
    }

    public void setElementKind(final String ppElementKind) throws java.io.IOException
    {
        IUMLTaggedValueSetJNI.setElementKind(this.native_object, ppElementKind);

    }

    /**
     * The getter keeps the capital Is prefix, while the setter is setIsAppliedAutomatically. Each
     * maps to the JNI method of the same name.
     */
    public boolean IsAppliedAutomatically() throws java.io.IOException
    {
        boolean pIsAppliedAutomatically;
    

        pIsAppliedAutomatically = IUMLTaggedValueSetJNI.IsAppliedAutomatically(this.native_object);


        return pIsAppliedAutomatically;
    }

    public void setIsAppliedAutomatically(final boolean pIsAppliedAutomatically) throws java.io.IOException
    {
        IUMLTaggedValueSetJNI.setIsAppliedAutomatically(this.native_object, pIsAppliedAutomatically);

    }

    public String getName() throws java.io.IOException
    {
        String ppName;
    

        // getName and GetName further down call different native entry points.
        ppName = IUMLTaggedValueSetJNI.getName(this.native_object);


        return ppName;
    }

    public void setName(final String ppName) throws java.io.IOException
    {
        IUMLTaggedValueSetJNI.setName(this.native_object, ppName);

    }

    public int getNameResourceID() throws java.io.IOException
    {
        int pNameResourceID;
    

        pNameResourceID = IUMLTaggedValueSetJNI.getNameResourceID(this.native_object);


        return pNameResourceID;
    }

    public void setNameResourceID(final int pNameResourceID) throws java.io.IOException
    {
        IUMLTaggedValueSetJNI.setNameResourceID(this.native_object, pNameResourceID);

    }

    public String getUICategoryName() throws java.io.IOException
    {
        String ppUICategoryName;
    

        ppUICategoryName = IUMLTaggedValueSetJNI.getUICategoryName(this.native_object);


        return ppUICategoryName;
    }

    public void setUICategoryName(final String ppUICategoryName) throws java.io.IOException
    {
        IUMLTaggedValueSetJNI.setUICategoryName(this.native_object, ppUICategoryName);

    }

    public boolean isUIHideValues() throws java.io.IOException
    {
        boolean pUIHideValues;
    

        pUIHideValues = IUMLTaggedValueSetJNI.isUIHideValues(this.native_object);


        return pUIHideValues;
    }

    public void setUIHideValues(final boolean pUIHideValues) throws java.io.IOException
    {
        IUMLTaggedValueSetJNI.setUIHideValues(this.native_object, pUIHideValues);

    }

    public com.bravoria.rms.IRMSReferences GetBaseTaggedValueSetReferences() throws java.io.IOException
    {
        long lppBaseTaggedValueSetReferences;
        com.bravoria.rms.IRMSReferences ppBaseTaggedValueSetReferences;
    

        lppBaseTaggedValueSetReferences = IUMLTaggedValueSetJNI.GetBaseTaggedValueSetReferences(this.native_object);


        // A 0 handle yields null. Any other value is wrapped in a new IRMSReferencesProxy, so
        // repeated calls give distinct wrapper objects.
        ppBaseTaggedValueSetReferences = lppBaseTaggedValueSetReferences == 0L ? null : new com.bravoria.rms.IRMSReferencesProxy(lppBaseTaggedValueSetReferences);

        return ppBaseTaggedValueSetReferences;
    }

    public com.bravoria.rms.IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection() throws java.io.IOException
    {
        long lppBaseTaggedValueSetReferenceCollection;
        com.bravoria.rms.IRMSReferenceCollection ppBaseTaggedValueSetReferenceCollection;
    

        lppBaseTaggedValueSetReferenceCollection = IUMLTaggedValueSetJNI.GetBaseTaggedValueSetReferenceCollection(this.native_object);


        // Follows the same 0-to-null rule, but wraps the handle as a collection proxy instead of a
        // list proxy.
        ppBaseTaggedValueSetReferenceCollection = lppBaseTaggedValueSetReferenceCollection == 0L ? null : new com.bravoria.rms.IRMSReferenceCollectionProxy(lppBaseTaggedValueSetReferenceCollection);

        return ppBaseTaggedValueSetReferenceCollection;
    }

    public com.bravoria.rms.IRMSElements GetTagDefinitions() throws java.io.IOException
    {
        long lppTagDefinitions;
        com.bravoria.rms.IRMSElements ppTagDefinitions;
    

        lppTagDefinitions = IUMLTaggedValueSetJNI.GetTagDefinitions(this.native_object);


        // Tag definitions are wrapped as a generic IRMSElementsProxy, not as tag-definition
        // proxies.
        ppTagDefinitions = lppTagDefinitions == 0L ? null : new com.bravoria.rms.IRMSElementsProxy(lppTagDefinitions);

        return ppTagDefinitions;
    }

    public com.bravoria.rms.IRMSElementCollection GetTagDefinitionCollection() throws java.io.IOException
    {
        long lppTagDefinitionCollection;
        com.bravoria.rms.IRMSElementCollection ppTagDefinitionCollection;
    

        lppTagDefinitionCollection = IUMLTaggedValueSetJNI.GetTagDefinitionCollection(this.native_object);


        ppTagDefinitionCollection = lppTagDefinitionCollection == 0L ? null : new com.bravoria.rms.IRMSElementCollectionProxy(lppTagDefinitionCollection);

        return ppTagDefinitionCollection;
    }

    public com.bravoria.rms.IRMSElements GetTaggedValues() throws java.io.IOException
    {
        long lppTaggedValues;
        com.bravoria.rms.IRMSElements ppTaggedValues;
    

        lppTaggedValues = IUMLTaggedValueSetJNI.GetTaggedValues(this.native_object);


        // Tagged values also arrive as generic RMS elements. For one typed IUMLTaggedValue,
        // GetTaggedValue looks it up by name.
        ppTaggedValues = lppTaggedValues == 0L ? null : new com.bravoria.rms.IRMSElementsProxy(lppTaggedValues);

        return ppTaggedValues;
    }

    public com.bravoria.rms.IRMSElementCollection GetTaggedValueCollection() throws java.io.IOException
    {
        long lppTaggedValueCollection;
        com.bravoria.rms.IRMSElementCollection ppTaggedValueCollection;
    

        lppTaggedValueCollection = IUMLTaggedValueSetJNI.GetTaggedValueCollection(this.native_object);


        // Same 0-to-null rule, with the handle wrapped as an element collection proxy.
        ppTaggedValueCollection = lppTaggedValueCollection == 0L ? null : new com.bravoria.rms.IRMSElementCollectionProxy(lppTaggedValueCollection);

        return ppTaggedValueCollection;
    }

    public String GetName() throws java.io.IOException
    {
        // Returns the native string directly, with no local variable or null handling.
        return IUMLTaggedValueSetJNI.GetName(this.native_object);
    }

    public void GetNameValues( final IUMLExtensibleElement element, final Object[] names, final Object[] values) throws java.io.IOException
    {
        // Converts element to a handle requested for IUMLExtensibleElement, using 0 for null. An
        // element that doesn't implement INativeObject makes the cast throw ClassCastException.
        // The names and values arrays reach native code as the same objects the caller passed, so
        // any elements native code stores in them are visible to the caller.
        IUMLTaggedValueSetJNI.GetNameValues(this.native_object, element == null ? 0L : ((INativeObject)element).nativeObject(IUMLExtensibleElement.class), names, values);

    }

    public com.bravoria.uml70.IUMLTaggedValue GetTaggedValue( final String name) throws java.io.IOException
    {
        long result;
        com.bravoria.uml70.IUMLTaggedValue _return;

        // The name goes to native code unchanged and isn't checked for null here.
        result = IUMLTaggedValueSetJNI.GetTaggedValue(this.native_object, name);

        // A 0 handle gives null. Any other handle is wrapped in a new IUMLTaggedValueProxy through
        // its long constructor.
        _return = result == 0L ? null : new com.bravoria.uml70.IUMLTaggedValueProxy(result);

        return _return;
    }

}
