/*
 * Redeclares, in the same order, every method of IUMLContainerView and adds none, so it offers the
 * same container-view surface under a separate interface type. Since Java treats a redeclared
 * abstract method as the same member, code written against the parent calls exactly the same
 * methods on this type. Only the iid constant differs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLContainerViewDefault extends IUMLContainerView {
   Object GetAutomationObject(String name);

   IRMSElements GetTaggedValuesWithFilter(int filter);

   void setIsVisible(boolean isVisible);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   /**
    * SetModelReference with an element and setModelReference with an IRMSReference remain two
    * distinct overloads here, just as in the parent.
    */
   void SetModelReference(IUMLElement element);

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String name);

   void SetStyleTaggedValueFromVariant(String name, Variant value);

   String getFactoryHint();

   void setFactoryHint(String factoryHint);

   int getTopMargin();

   void setTopMargin(int topMargin);

   Variant GetApplicableStereotypes();

   int getLayoutType();

   void setLayoutType(int layoutType);

   IRMSElementCollection GetChildCollection();

   IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

   void ResetTaggedValue(String tagSetName, String tagName);

   IUMLModel GetModel();

   IRMSElements GetTaggedValues();

   String getStereotypeName();

   void setStereotypeName(String stereotypeName);

   void SetStereotype(IUMLStereotype stereotype);

   IRMSReferences GetTaggedValueSetReferences();

   int getLeftMargin();

   void setLeftMargin(int leftMargin);

   int getRightMargin();

   void setRightMargin(int rightMargin);

   IRMSElements PasteFromString(String text);

   IUMLProfile GetProfile(String profileName);

   IRMSElementCollection GetOverrideTaggedValueCollection();

   void CreateNewTagDefinition(int kind, String profileName, String tagSetName, String tagName, Variant defaultValue);

   int getBottomMargin();

   void setBottomMargin(int bottomMargin);

   IRMSElements GetChildren();

   String GetTaggedValueAsString(String tagSetName, String tagName);

   Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

   void SetTaggedValueFromString(String tagSetName, String tagName, String value);

   void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

   IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   boolean IsStereotypedAs(String stereotypeName);

   void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

   IUMLElement GetContainer();

   IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   IRMSReference getModelReference();

   void setModelReference(IRMSReference modelReference);

   /**
    * Same contract as the parent's ResolveModelReference, which turns the stored reference into an
    * element.
    */
   IUMLElement ResolveModelReference();

   boolean getMarginsAreAbsolute();

   void setMarginsAreAbsolute(boolean marginsAreAbsolute);

   IRMSModel GetRMSModel();

   IRMSElements PasteFromStream(IStream stream);

   IUMLDiagram GetContainingDiagram();

   boolean getIsVisible();

   IUMLStereotype GetStereotype();

   /**
    * This iid hides the parent's iid, so IUMLContainerViewDefault.iid names this value. Its
    * arguments match those in IUMLConstraintDefault and IUMLConsumerSupplierRelationshipDefault.
    */
   _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
}
