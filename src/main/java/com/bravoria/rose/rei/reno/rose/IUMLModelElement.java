/*
 * Declares the element-level contract shared by model elements: tagged values read and written as
 * Strings or Variants, style tagged values, stereotype and profile queries, pasting from a String
 * or IStream, and links back to the containing model, container, diagram and storage unit. Every
 * method is abstract, so behaviour comes from implementers. IUMLModelElementDefault repeats this
 * exact list, and IUMLNamedModelElement extends it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLModelElement extends IUMLExtensibleElement
{
    /**
     * Implicitly public, static and final. Subinterfaces that declare their own iid, such as
     * IUMLModelElementDefault and IUMLNamedModelElement, hide this one, which stays reachable as
     * IUMLModelElement.iid.
     */
    _Guid iid = new _Guid(475912324, (short)-17134, (short)18798, (byte)-88,(byte)72, (byte)-23, (byte)-14, (byte)59, (byte)-104, (byte)102, (byte)68);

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

      /**
       * The stereotype can be handled by name through this String pair or as an object through
       * SetStereotype and GetStereotype. The interface states nothing about how the two views
       * relate.
       */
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

      /**
       * Plural form that takes one String followed by two Variants, against the two Strings
       * followed by one Variant of SetTaggedValueFromVariant.
       */
      public void SetTaggedValuesFromVariants(String val0, Variant val1, Variant val2) ;

      public IUMLElement GetContainer() ;

      public IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

      public IRMSModel GetRMSModel() ;

      public IRMSElements PasteFromStream(IStream val0) ;

      public IUMLDiagram GetContainingDiagram() ;

      public IUMLStereotype GetStereotype() ;
}
