/*
 * Declares a tagged value holding a boolean, read and written as a primitive through
 * getValue/setValue or converted via String and Variant forms. It also carries its tag definition,
 * name, container and model.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLBooleanTaggedValue extends com.bravoria.rose.rei.reno.uml.IUMLTaggedValue {
    /**
     * A distinct iid that hides any iid inherited from IUMLTaggedValue.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid( -1671039506, (short)1761, (short)17245, (byte)-95, (byte)51, (byte)0, (byte)30, (byte)72, (byte)54, (byte)55, (byte)-23);
    public com.bravoria.rose.rei.reno.uml.IRMSReference getTagDefinition() ;

    public void setTagDefinition(com.bravoria.rose.rei.reno.uml.IRMSReference value) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTagDefinition ResolveTagDefinition() ;

    public void SetTagDefinition(com.bravoria.rose.rei.reno.uml.IUMLTagDefinition definition) ;

    public com.bravoria.rose.rei.reno.uml.IUMLTagDefinition GetDefinition() ;

    public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit() ;

    /**
     * Returns a primitive boolean, so the result can never be null.
     */
    public boolean getValue() ;

    public void setValue(boolean value) ;

    public String GetValueAsString() ;

    /**
     * Takes free text; how a String becomes a boolean is decided by the implementation.
     */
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
