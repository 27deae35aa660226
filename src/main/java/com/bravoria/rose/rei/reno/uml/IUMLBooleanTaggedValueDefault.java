/*
 * Mirrors IUMLBooleanTaggedValue member for member with unchanged signatures, so implementing the
 * parent already supplies every method. The one new member is the iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLBooleanTaggedValueDefault extends com.bravoria.rose.rei.reno.uml.IUMLBooleanTaggedValue {
    /**
     * Hides IUMLBooleanTaggedValue.iid and repeats the arguments used by each other ...Default
     * interface in this document.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    public com.bravoria.rose.rei.reno.uml.IRMSReference getTagDefinition() ;

    public void setTagDefinition(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    /**
     * Returns an IUMLTagDefinition, whereas getTagDefinition returns an IRMSReference.
     */
    public com.bravoria.rose.rei.reno.uml.IUMLTagDefinition ResolveTagDefinition() ;

    public void SetTagDefinition(com.bravoria.rose.rei.reno.uml.IUMLTagDefinition definition) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTagDefinition GetDefinition() ;

    public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit() ;

    public boolean getValue() ;

    /**
     * Takes a primitive boolean, so null cannot be passed here; SetValueFromVariant is the path
     * for a Variant.
     */
    public void setValue(boolean value) ;

    public String GetValueAsString() ;

    public void SetValueFromString(String item) ;

    public String GetName() ;

    public com.ms.com.Variant GetValueAsVariant() ;

    public void SetValueFromVariant(com.ms.com.Variant item) ;

    public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel() ;

    public boolean IsADefault() ;

    public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer() ;

    public String getName() ;

    public void setName(String value) ;

    public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel() ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream item) ;

    public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String item) ;

    public Object GetAutomationObject(String key) ;

}
