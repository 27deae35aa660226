/*
 * Declares a diagram group view as a Java interface over IUMLPositionalGeneralView, joining layout
 * state to the tagged-value and stereotype access that the model elements also carry. Geometry is
 * exposed twice: as __MIDL_IRMSElement_0001 position and extent values, and as separate X and Y
 * ints. Four margins, a margin-mode flag and a layout type complete the layout state. The view
 * points at its model element through an IRMSReference, with ResolveModelReference returning the
 * element, and it exposes children, binds and compartment display lists.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLGroupView extends IUMLPositionalGeneralView {
   /**
    * This iid is an implicit public static final constant shared by all implementers. Its
    * arguments differ from those on IUMLGroupViewDefault, so the two interfaces carry separate
    * identifiers.
    */
   static final _Guid iid = new _Guid(147437965, (short)2522, (short)18709, (byte)-85, (byte)79, (byte)-128, (byte)-82, (byte)119, (byte)47, (byte)-56, (byte)-34);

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
    * Extent and position can also be read as single ints through getExtentX, getExtentY,
    * getPositionX and getPositionY. Nothing declared here ties the two forms together.
    */
   __MIDL_IRMSElement_0001 getExtent();

   void setExtent(__MIDL_IRMSElement_0001 extent);

   IUMLModel GetModel();

   IRMSReferences GetTaggedValueSetReferences();

   IRMSElements PasteFromString(String text);

   /**
    * Unlike setPositionY(int), this capitalized method takes an int array and a relative flag.
    * Java treats the two as distinct methods because the names differ in case.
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

   IRMSReferences GetCompartmentDisplayLists();

   IRMSReferences GetBinds();

   /**
    * The four margins are plain ints with no range stated here, and getMarginsAreAbsolute reports
    * the mode in which they are given.
    */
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

   /**
    * The model reference is stored as an IRMSReference. ResolveModelReference returns the
    * referenced IUMLElement, and SetModelReference accepts the element itself instead of a
    * reference.
    */
   IRMSReference getModelReference();

   void setModelReference(IRMSReference modelReference);

   IUMLElement ResolveModelReference();

   boolean getMarginsAreAbsolute();

   void setMarginsAreAbsolute(boolean marginsAreAbsolute);

   IUMLDiagram GetContainingDiagram();

   void SetModelReference(IUMLElement element);
}
