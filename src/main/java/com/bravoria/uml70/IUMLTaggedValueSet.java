/*
 * Declares the operations of a tagged-value set. These are name, description, resource-id and
 * display properties with paired getters and setters, lookups that return RMS lists and
 * collections of base sets, tag definitions and tagged values, and access to a single tagged value
 * by name. IUMLTaggedValueSetProxy implements it by forwarding each method to
 * IUMLTaggedValueSetJNI.
 */
package com.bravoria.uml70;

public interface IUMLTaggedValueSet extends com.bravoria.uml70.IUMLElement    
{
    /**
     * IUMLTaggedValueSetProxy passes this same string, written as a literal, to its superclass in
     * its fixed-id constructors.
     */
    public static final String IID = "212FED23-C68B-4839-B871-6FAEDA611429";

    public String getDescription() throws java.io.IOException;

    public void setDescription(String ppDescription) throws java.io.IOException;

    public int getDescriptionResourceID() throws java.io.IOException;

    public void setDescriptionResourceID(int pDescriptionResourceID) throws java.io.IOException;

    public String getDisplayName() throws java.io.IOException;

    public void setDisplayName(String ppDisplayName) throws java.io.IOException;

    public String getElementKind() throws java.io.IOException;

    public void setElementKind(String ppElementKind) throws java.io.IOException;

    public boolean IsAppliedAutomatically() throws java.io.IOException;

    public void setIsAppliedAutomatically(boolean pIsAppliedAutomatically) throws java.io.IOException;

    public String getName() throws java.io.IOException;

    public void setName(String ppName) throws java.io.IOException;

    public int getNameResourceID() throws java.io.IOException;

    public void setNameResourceID(int pNameResourceID) throws java.io.IOException;

    public String getUICategoryName() throws java.io.IOException;

    public void setUICategoryName(String ppUICategoryName) throws java.io.IOException;

    public boolean isUIHideValues() throws java.io.IOException;

    public void setUIHideValues(boolean pUIHideValues) throws java.io.IOException;

    /**
     * Each kind of contents has two getters, one for a list type and one for a collection type.
     * The proxy returns null from either when the native side gives handle 0.
     */
    public com.bravoria.rms.IRMSReferences GetBaseTaggedValueSetReferences() throws java.io.IOException;

    public com.bravoria.rms.IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection() throws java.io.IOException;

    public com.bravoria.rms.IRMSElements GetTagDefinitions() throws java.io.IOException;

    public com.bravoria.rms.IRMSElementCollection GetTagDefinitionCollection() throws java.io.IOException;

    public com.bravoria.rms.IRMSElements GetTaggedValues() throws java.io.IOException;

    public com.bravoria.rms.IRMSElementCollection GetTaggedValueCollection() throws java.io.IOException;

    public String GetName() throws java.io.IOException;

    /**
     * The proxy passes element as a handle, or 0 for null. It hands both arrays to native code as
     * the same objects the caller supplied.
     */
    public void GetNameValues(IUMLExtensibleElement element, Object[] names, Object[] values) throws java.io.IOException;

    /**
     * In the proxy, a native result of 0 for the given name becomes null.
     */
    public IUMLTaggedValue GetTaggedValue(String pName) throws java.io.IOException;
}
