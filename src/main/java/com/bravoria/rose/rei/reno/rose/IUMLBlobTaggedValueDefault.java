/*
 * Extends IUMLBlobTaggedValue without adding operations. Each method here repeats one from
 * IUMLBlobTaggedValue with an identical signature and return type, so a single implementation
 * satisfies both. Only the iid constant is new, and it shares its constructor arguments with the
 * other Default interfaces such as IUMLBooleanTaggedValueDefault.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLBlobTaggedValueDefault extends com.bravoria.rose.rei.reno.rose.IUMLBlobTaggedValue
{
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(132096,(short)0,(short)0,(byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);

    public com.bravoria.rose.rei.reno.rose.IRMSReference getTagDefinition();

    public void setTagDefinition(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    /**
     * ResolveTagDefinition and GetDefinition share the IUMLTagDefinition return type, while
     * getTagDefinition yields the stored IRMSReference.
     */
    public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition ResolveTagDefinition();

    public void SetTagDefinition(
        com.bravoria.rose.rei.reno.rose.IUMLTagDefinition pVal);

    public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition GetDefinition();

    public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    /**
     * The value stays an IRMSBlob here; GetValueAsString and GetValueAsVariant give the converted
     * forms, and the matching SetValueFrom methods write them.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSBlob getValue();

    public void setValue(
        com.bravoria.rose.rei.reno.rose.IRMSBlob pRHS);

    public java.lang.String GetValueAsString();

    public void SetValueFromString(
        java.lang.String pVal);

    public java.lang.String GetName();

    public com.ms.com.Variant GetValueAsVariant();

    public void SetValueFromVariant(
        com.ms.com.Variant pVal);

    public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public boolean IsADefault();

    public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public java.lang.String getName();

    public void setName(
        java.lang.String pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
        com.bravoria.rose.rei.reno.rose.IStream pStream);

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
        java.lang.String bstr);

    public java.lang.Object GetAutomationObject(
        java.lang.String libName);
}
