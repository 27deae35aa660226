/*
 * Extends IUMLBooleanTaggedValue with the same set of methods and signatures, so one implementing
 * method serves both declarations. Its only new member is an iid whose constructor arguments match
 * those of IUMLBlobTaggedValueDefault.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLBooleanTaggedValueDefault extends com.bravoria.rose.rei.reno.rose.IUMLBooleanTaggedValue
{
    /**
     * Hides IUMLBooleanTaggedValue.iid for code that names this type. Because its value repeats
     * across the Default interfaces, it cannot by itself identify this one.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(132096,(short)0,(short)0,(byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);

    /**
     * The tag definition link is read and written here as an IRMSReference; SetTagDefinition and
     * ResolveTagDefinition work with IUMLTagDefinition instead.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSReference getTagDefinition();

    public void setTagDefinition(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition ResolveTagDefinition();

    public void SetTagDefinition(
        com.bravoria.rose.rei.reno.rose.IUMLTagDefinition pVal);

    public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition GetDefinition();

    public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public boolean getValue();

    public void setValue(
        boolean pRHS);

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
