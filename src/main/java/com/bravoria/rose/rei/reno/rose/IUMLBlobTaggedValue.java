/*
 * Declares a tagged value whose content is an IRMSBlob. The content can be read and written
 * directly through getValue/setValue or as a string or Variant. The interface also covers its
 * name, its tag definition, its container and model, and an IsADefault check.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLBlobTaggedValue extends com.bravoria.rose.rei.reno.rose.IUMLTaggedValue
{
    /**
     * Interface identifier from fixed numeric parts; as a static field it hides any iid inherited
     * from IUMLTaggedValue.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-1504506438,(short)-169,(short)19442,(byte)-96,(byte)79,(byte)-101,(byte)39,(byte)23,(byte)24,(byte)-19,(byte)84);

    public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public java.lang.Object GetAutomationObject(
        java.lang.String libName);

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
        com.bravoria.rose.rei.reno.rose.IStream pStream);

    /**
     * The tag definition is stored as an IRMSReference. SetTagDefinition writes it from an
     * IUMLTagDefinition, and ResolveTagDefinition and GetDefinition both return that type.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSReference getTagDefinition();

    public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public boolean IsADefault();

    public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public com.bravoria.rose.rei.reno.rose.IRMSBlob getValue();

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

    public void SetValueFromString(
        java.lang.String pVal);

    public void setValue(
        com.bravoria.rose.rei.reno.rose.IRMSBlob pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition ResolveTagDefinition();

    public void SetTagDefinition(
        com.bravoria.rose.rei.reno.rose.IUMLTagDefinition pVal);

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
        java.lang.String bstr);

    public java.lang.String GetValueAsString();

    /**
     * Differs from getName only in case, so Java counts them as two methods and an implementing
     * class must supply both.
     */
    public java.lang.String GetName();
}
