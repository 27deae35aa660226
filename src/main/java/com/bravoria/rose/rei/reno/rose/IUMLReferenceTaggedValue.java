/*
 * Declares the contract of a tagged value whose value is a reference to a model element, extending
 * IUMLTaggedValue. The value and the tag definition are each stored as an IRMSReference behind a
 * lower-case get and set pair. ResolveValue and ResolveTagDefinition turn them into typed
 * elements, and the upper-case SetValue and SetTagDefinition assign from one. The value can also
 * pass as text or as a Variant.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLReferenceTaggedValue extends com.bravoria.rose.rei.reno.rose.IUMLTaggedValue {
    static final com.ms.com._Guid iid = new com.ms.com._Guid(877369811, (short) 31628, (short) 19610, (byte) -113, (byte) -112, (byte) -96, (byte) 107, (byte) -86, (byte) 41, (byte) -65, (byte) 78);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getTagDefinition();

    public abstract void setTagDefinition(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTagDefinition ResolveTagDefinition();

    public abstract void SetTagDefinition(com.bravoria.rose.rei.reno.rose.IUMLTagDefinition param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTagDefinition GetDefinition();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getValue();

    public abstract void setValue(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement ResolveValue();

    public abstract String GetValueAsString();

    public abstract void SetValueFromString(String param0);

    /**
     * GetName and getName share the same empty parameter list and differ only in case. Renaming
     * either to match the other would be a duplicate-method compile error.
     */
    public abstract String GetName();

    public abstract void SetValue(com.bravoria.rose.rei.reno.rose.IUMLElement param0);

    public abstract com.ms.com.Variant GetValueAsVariant();

    public abstract void SetValueFromVariant(com.ms.com.Variant param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public abstract boolean IsADefault();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public abstract String getName();

    public abstract void setName(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String param0);

    public abstract Object GetAutomationObject(String param0);
}
