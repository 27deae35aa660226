/*
 * Redeclares each method of IUMLModelElement, in the same order and with the same signatures, so
 * it adds no obligation beyond its parent; its only new member is the iid constant. A class
 * implementing this interface therefore satisfies IUMLModelElement too, and callers can make the
 * same calls through either type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLModelElementDefault extends IUMLModelElement
{
    /**
     * Built from the same constructor arguments as the iid of IUMLModelDefault and
     * IUMLNameCompartmentViewDefault. It hides IUMLModelElement.iid, which is built from different
     * arguments, so the two interfaces carry different constants under one field name.
     */
    _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64,(byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * Redeclaring an inherited abstract method with an identical signature changes nothing for
     * implementers. Each method below is the same one inherited from IUMLModelElement, and it
     * needs only one body in an implementing class.
     */
    public Object GetAutomationObject(String val0) ;

    public IRMSElements GetTaggedValuesWithFilter(int val0) ;

    public boolean ProfileApplies(String val0) ;

    public void SetStyleTaggedValuesFromVariants(Variant val0, Variant val1) ;

    public IRMSStorageUnit GetRMSStorageUnit() ;

    public Variant GetStyleTaggedValueAsVariant(String val0) ;

    public void SetStyleTaggedValueFromVariant(String val0, Variant val1) ;

    public Variant GetApplicableStereotypes() ;

    public IUMLTaggedValue GetTaggedValue(String val0, String val1) ;

    public void ResetTaggedValue(String val0, String val1) ;

    public IUMLModel GetModel() ;

    public IRMSElements GetTaggedValues() ;

    public String getStereotypeName() ;

    public void setStereotypeName(String val0) ;

    public void SetStereotype(IUMLStereotype val0) ;

    public IRMSReferences GetTaggedValueSetReferences() ;

    public IRMSElements PasteFromString(String val0) ;

    public IUMLProfile GetProfile(String val0) ;

    public IRMSElementCollection GetOverrideTaggedValueCollection() ;

    public void CreateNewTagDefinition(int val0, String val1, String val2, String val3, Variant val4) ;

    public String GetTaggedValueAsString(String val0, String val1) ;

    public Variant GetTaggedValueAsVariant(String val0, String val1) ;

    public void SetTaggedValueFromString(String val0, String val1, String val2) ;

    public void SetTaggedValueFromVariant(String val0, String val1, Variant val2) ;

    public IUMLTaggedValue GetTaggedValueWithFilter(int val0, String val1, String val2) ;

    public IRMSElements GetOverrideTaggedValues() ;

    public IRMSElements GetApplicableStereotypeElements() ;

    public IRMSElements GetAppliedTaggedValueSets() ;

    public IRMSElements GetDefiningTaggedValueSets() ;

    public boolean IsStereotypedAs(String val0) ;

    public void SetTaggedValuesFromVariants(String val0, Variant val1, Variant val2) ;

    public IUMLElement GetContainer() ;

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

    public IRMSModel GetRMSModel() ;

    public IRMSElements PasteFromStream(IStream val0) ;

    public IUMLDiagram GetContainingDiagram() ;

    public IUMLStereotype GetStereotype() ;
}
