/*
 * Declares a view with child elements, reached through the com.ms.com COM bridge, on top of
 * IUMLView. It adds layout state to the shared view surface: an int layout type, four int margins
 * with a flag for whether they are absolute, a factory hint string and visibility. Its model link
 * is kept as an IRMSReference, with ResolveModelReference and SetModelReference working on the
 * element itself. Children come both as IRMSElements and as an IRMSElementCollection. The
 * tagged-value and stereotype methods match those of the model-element interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLContainerView extends IUMLView {
   Object GetAutomationObject(String name);

   IRMSElements GetTaggedValuesWithFilter(int filter);

   void setIsVisible(boolean isVisible);

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   /**
    * Takes the element itself, whereas setModelReference takes a raw IRMSReference. The two differ
    * only in case and parameter type.
    */
   void SetModelReference(IUMLElement element);

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String name);

   void SetStyleTaggedValueFromVariant(String name, Variant value);

   String getFactoryHint();

   void setFactoryHint(String factoryHint);

   /**
    * The top, left, right and bottom margins are separate int properties. They are read together
    * with the marginsAreAbsolute flag declared further down.
    */
   int getTopMargin();

   void setTopMargin(int topMargin);

   Variant GetApplicableStereotypes();

   /**
    * The layout type is a bare int code, and this interface defines no constants for its values.
    */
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
    * Returns the element behind the reference held by getModelReference.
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
    * COM interface identifier for this interface, given as one int, two shorts and eight bytes in
    * GUID field order.
    */
   _Guid iid = new _Guid(-711799394, (short)-17168, (short)17647, (byte)-120, (byte)92, (byte)-100, (byte)-89, (byte)-116, (byte)-11, (byte)1, (byte)48);
}
