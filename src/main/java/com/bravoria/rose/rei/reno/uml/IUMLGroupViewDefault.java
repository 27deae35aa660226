/*
 * Restates, under a second interface, every method of IUMLGroupView with identical signatures and
 * in the same order: geometry, margins, layout type, children, binds, compartment display lists,
 * model reference and tagged values. In Java, abstract methods redeclared with matching signatures
 * merge with the inherited ones. The redeclarations therefore add no members, and an implementer
 * of this type satisfies IUMLGroupView through the same methods. The only declaration of its own
 * is the iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLGroupViewDefault extends IUMLGroupView {
   /**
    * The arguments here match those on IUMLGeneralizationDefault and IUMLImportDefault, so this
    * identifier is the same across all three, unlike the one on IUMLGroupView.
    */
   static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

   IUMLStereotype GetStereotype();

   IRMSElements GetTaggedValuesWithFilter(int filter);

   int getPositionY();

   boolean ProfileApplies(String profileName);

   void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

   void setPositionY(int positionY);

   int getTopMargin();

   void setTopMargin(int topMargin);

   IRMSElementCollection GetChildCollection();

   int getPositionX();

   void setPositionX(int positionX);

   IRMSReferenceCollection GetCompartmentDisplayListCollection();

   /**
    * The __MIDL_IRMSElement_0001 extent and position sit beside the int X and Y accessors below,
    * which give the same geometry one coordinate at a time.
    */
   __MIDL_IRMSElement_0001 getExtent();

   void setExtent(__MIDL_IRMSElement_0001 extent);

   IUMLModel GetModel();

   IRMSReferences GetTaggedValueSetReferences();

   IRMSElements PasteFromString(String text);

   /**
    * The capitalized SetPositionY takes an int array and a relative flag, so it is a separate
    * method from setPositionY(int).
    */
   void SetPositionY(int[] positionY, boolean relative);

   IRMSElements GetChildren();

   String GetTaggedValueAsString(String tagSetName, String tagName);

   void SetTaggedValueFromString(String tagSetName, String tagName, String value);

   IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

   IRMSElements GetOverrideTaggedValues();

   IRMSElements GetApplicableStereotypeElements();

   IRMSElements GetAppliedTaggedValueSets();

   IRMSElements GetDefiningTaggedValueSets();

   void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

   void SetPositionX(int[] positionX, boolean relative);

   IUMLElement GetContainer();

   IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   __MIDL_IRMSElement_0001 getPosition();

   void setPosition(__MIDL_IRMSElement_0001 position);

   IRMSModel GetRMSModel();

   IRMSElements PasteFromStream(IStream stream);

   void setIsVisible(boolean isVisible);

   Object GetAutomationObject(String name);

   boolean getIsVisible();

   IRMSReferenceCollection GetBindCollection();

   IRMSStorageUnit GetRMSStorageUnit();

   Variant GetStyleTaggedValueAsVariant(String tagName);

   void SetStyleTaggedValueFromVariant(String tagName, Variant value);

   String getFactoryHint();

   void setFactoryHint(String factoryHint);

   Variant GetApplicableStereotypes();

   int getLayoutType();

   void setLayoutType(int layoutType);

   IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

   void ResetTaggedValue(String tagSetName, String tagName);

   IRMSElements GetTaggedValues();

   String getStereotypeName();

   void setStereotypeName(String stereotypeName);

   void SetStereotype(IUMLStereotype stereotype);

   /**
    * Binds and compartment display lists come back as IRMSReferences, while children come back as
    * IRMSElements. Each also has a Collection form returning IRMSReferenceCollection or
    * IRMSElementCollection.
    */
   IRMSReferences GetCompartmentDisplayLists();

   IRMSReferences GetBinds();

   int getLeftMargin();

   void setLeftMargin(int leftMargin);

   int getRightMargin();

   void setRightMargin(int rightMargin);

   boolean getHideAllCompartmentItems();

   IUMLProfile GetProfile(String profileName);

   void setHideAllCompartmentItems(boolean hideAllCompartmentItems);

   IRMSElementCollection GetOverrideTaggedValueCollection();

   void CreateNewTagDefinition(int type, String tagSetName, String tagName, String label, Variant defaultValue);

   int getExtentY();

   void setExtentY(int extentY);

   int getBottomMargin();

   void setBottomMargin(int bottomMargin);

   Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

   void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

   boolean IsStereotypedAs(String stereotypeName);

   int getExtentX();

   void setExtentX(int extentX);

   IRMSReference getModelReference();

   void setModelReference(IRMSReference modelReference);

   /**
    * ResolveModelReference turns the stored IRMSReference into an IUMLElement, and
    * SetModelReference takes the element rather than a reference.
    */
   IUMLElement ResolveModelReference();

   boolean getMarginsAreAbsolute();

   void setMarginsAreAbsolute(boolean marginsAreAbsolute);

   IUMLDiagram GetContainingDiagram();

   void SetModelReference(IUMLElement element);
}
