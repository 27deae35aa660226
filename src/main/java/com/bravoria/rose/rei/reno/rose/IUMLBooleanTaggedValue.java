/*
 * Declares a tagged value holding a boolean, reachable directly through getValue/setValue or as a
 * string or Variant. It also covers the value's name, tag definition, container, model and an
 * IsADefault check.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLBooleanTaggedValue extends com.bravoria.rose.rei.reno.rose.IUMLTaggedValue
{
    /**
     * A fixed-part interface identifier that hides any iid inherited from IUMLTaggedValue when
     * code names this type.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-1671039506,(short)1761,(short)17245,(byte)-95,(byte)51,(byte)0,(byte)30,(byte)72,(byte)54,(byte)55,(byte)-23);

    public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public java.lang.Object GetAutomationObject(
        java.lang.String libName);

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
        com.bravoria.rose.rei.reno.rose.IStream pStream);

    public com.bravoria.rose.rei.reno.rose.IRMSReference getTagDefinition();

    public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public boolean IsADefault();

    public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public void setName(
        java.lang.String pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public com.ms.com.Variant GetValueAsVariant();

    public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition GetDefinition();

    public void SetValueFromVariant(
        com.ms.com.Variant pVal);

    public java.lang.String getName();

    public void setTagDefinition(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    /**
     * The string and Variant writers sit beside the typed setValue(boolean); how a string maps to
     * a boolean is left to the implementing object.
     */
    public void SetValueFromString(
        java.lang.String pVal);

    public boolean getValue();

    public void setValue(
        boolean pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition ResolveTagDefinition();

    public void SetTagDefinition(
        com.bravoria.rose.rei.reno.rose.IUMLTagDefinition pVal);

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
        java.lang.String bstr);

    public java.lang.String GetValueAsString();

    /**
     * GetName and getName differ only by case and are separate methods to Java.
     */
    public java.lang.String GetName();
}
