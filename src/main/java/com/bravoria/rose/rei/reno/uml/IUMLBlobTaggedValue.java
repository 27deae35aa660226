/*
 * Declares a tagged value whose payload is an IRMSBlob, read and written directly through
 * getValue/setValue or converted through String and Variant forms. It also carries its tag
 * definition, name, container and model.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLBlobTaggedValue extends com.bravoria.rose.rei.reno.uml.IUMLTaggedValue {
    /**
     * A distinct iid that hides any iid inherited from IUMLTaggedValue.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid( -1504506438, (short)-169, (short)19442, (byte)-96, (byte)79, (byte)-101, (byte)39, (byte)23, (byte)24, (byte)-19, (byte)84);
    public com.bravoria.rose.rei.reno.uml.IRMSReference getTagDefinition() ;

    public void setTagDefinition(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTagDefinition ResolveTagDefinition() ;

    /**
     * SetTagDefinition (capital S) takes an IUMLTagDefinition, while setTagDefinition takes an
     * IRMSReference. ResolveTagDefinition and GetDefinition both return IUMLTagDefinition.
     */
    public void SetTagDefinition(com.bravoria.rose.rei.reno.uml.IUMLTagDefinition definition) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTagDefinition GetDefinition() ;

    public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit() ;

    public com.bravoria.rose.rei.reno.uml.IRMSBlob getValue() ;

    public void setValue(com.bravoria.rose.rei.reno.uml.IRMSBlob value) ;

    public String GetValueAsString() ;

    public void SetValueFromString(String item) ;

    public String GetName() ;

    public com.ms.com.Variant GetValueAsVariant() ;

    public void SetValueFromVariant(com.ms.com.Variant item) ;

    public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel() ;

    public boolean IsADefault() ;

    public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer() ;

    /**
     * getName and GetName both return String and differ only by case; only the lower-case form has
     * a setter.
     */
    public String getName() ;

    public void setName(String value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream item) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String item) ;

    public Object GetAutomationObject(String key) ;

}
