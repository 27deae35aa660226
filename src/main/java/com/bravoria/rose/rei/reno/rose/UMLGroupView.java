/*
 * Exposes a COM view element to Java that has a position, an extent, margins, child views and a
 * reference to a model element. Every method is native and forwards to the COM object bound to the
 * instance, with no Java instance state. Geometry can be read and written either as whole
 * __MIDL_IRMSElement_0001 values or as single int coordinates. The model element is held as a
 * reference that can be resolved to an IUMLElement. Since nothing is cached in Java, no call order
 * is required here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLGroupView
	implements IUnknown, NoAutoScripting, IUMLGroupView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLPositionalGeneralView
{
   /**
    * Interface identifier shared by every instance. The arguments are parts of one GUID, and a
    * change to any of them forms a different identifier.
    */
   public static final _Guid iid = new _Guid(147437965, (short) 2522, (short) 18709, (byte) -85, (byte) 79, (byte) -128, (byte) -82, (byte) 119, (byte) 47, (byte) -56, (byte) -34);
   /**
    * Class identifier, kept separate from iid, which names the interface rather than the class.
    */
   public static final _Guid clsid = new _Guid(-795686238, (short) 26322, (short) 16785, (byte) -97, (byte) 63, (byte) -36, (byte) -86, (byte) 127, (byte) 41, (byte) 30, (byte) -70);

   /**
    * No method has a Java body. Under com.ms.com a failing native call is raised as an exception
    * rather than returned.
    */
   public native Object GetAutomationObject(String DisplayName);
   public native IUMLProfile GetProfile(String ProfileName);
   /**
    * Filter is a raw int and Value a Variant, and Java checks neither.
    */
   public native void CreateNewTagDefinition(int Filter, String Name, String TagName, String Description, Variant Value);
   public native Variant GetApplicableStereotypes();
   public native boolean IsStereotypedAs(String StereotypeName);
   public native void SetStereotype(IUMLStereotype Stereotype);
   public native IUMLStereotype GetStereotype();

   public native String getStereotypeName();
   public native void setStereotypeName(String pVal);
   public native IRMSElements GetApplicableStereotypeElements();
   public native Variant GetTaggedValueAsVariant(String ProfileName, String TagName);
   public native void SetTaggedValueFromVariant(String ProfileName, String TagName, Variant NewValue);
   public native String GetTaggedValueAsString(String ProfileName, String TagName);
   public native void SetTaggedValueFromString(String ProfileName, String TagName, String NewValue);
   public native void SetTaggedValuesFromVariants(String ProfileName, Variant Names, Variant Values);
   public native void SetStyleTaggedValueFromVariant(String TagName, Variant NewValue);
   public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
   public native Variant GetStyleTaggedValueAsVariant(String TagName);
   /**
    * Position is available whole as a __MIDL_IRMSElement_0001 or as separate X and Y ints. Each
    * form goes straight to the COM object, so no Java copy of a coordinate exists that could go
    * stale.
    */
   public native __MIDL_IRMSElement_0001 getPosition();
   public native void setPosition(__MIDL_IRMSElement_0001 pVal);
   public native int getPositionX();
   public native void setPositionX(int pVal);
   public native int getPositionY();
   public native void setPositionY(int pVal);
   /**
    * Extent follows the same pattern as position: a whole __MIDL_IRMSElement_0001 value or
    * separate X and Y ints.
    */
   public native __MIDL_IRMSElement_0001 getExtent();
   public native void setExtent(__MIDL_IRMSElement_0001 pVal);
   public native int getExtentX();
   public native void setExtentX(int pVal);
   public native int getExtentY();
   public native void setExtentY(int pVal);
   public native IRMSReferenceCollection GetBindCollection();
   public native IRMSReferences GetBinds();
   /**
    * Each margin is a plain int. Whether the margins are absolute is a separate boolean set
    * through setMarginsAreAbsolute, and nothing in Java ties the two together.
    */
   public native int getLeftMargin();
   public native void setLeftMargin(int pVal);
   public native int getRightMargin();
   public native void setRightMargin(int pVal);
   public native int getTopMargin();
   public native void setTopMargin(int pVal);
   public native int getBottomMargin();
   public native void setBottomMargin(int pVal);
   public native IRMSReferenceCollection GetCompartmentDisplayListCollection();
   public native IRMSReferences GetCompartmentDisplayLists();
   public native boolean getIsVisible();
   public native void setIsVisible(boolean pVal);
   /**
    * LayoutType is a raw int with no named values or bounds declared here.
    */
   public native int getLayoutType();
   public native void setLayoutType(int pVal);
   public native boolean getMarginsAreAbsolute();
   public native void setMarginsAreAbsolute(boolean pVal);
   /**
    * The model element is stored as an IRMSReference. getModelReference and setModelReference
    * handle the reference, SetModelReference takes an IUMLElement, and ResolveModelReference
    * returns the element.
    */
   public native IUMLElement ResolveModelReference();
   public native IRMSReference getModelReference();
   public native void setModelReference(IRMSReference pVal);
   public native void SetModelReference(IUMLElement Reference);
   public native boolean getHideAllCompartmentItems();
   public native void setHideAllCompartmentItems(boolean pVal);
   /**
    * Child views come in two forms: an IRMSElementCollection and an IRMSElements. The two types
    * are not interchangeable.
    */
   public native IRMSElementCollection GetChildCollection();
   public native IRMSElements GetChildren();
   /**
    * SetPositionX and SetPositionY, with a capital S, are distinct from the int setters. They take
    * an int array plus an fDerived flag, passed on as given, with no Java check of the array's
    * length or of null.
    */
   public native void SetPositionX(int[] arrPositionX, boolean fDerived);
   public native void SetPositionY(int[] arrPositionY, boolean fDerived);
   public native IUMLElement GetContainer();
   public native IRMSModel GetRMSModel();
   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
   public native IRMSReferences GetTaggedValueSetReferences();
   public native IUMLModel GetModel();
   public native IUMLDiagram GetContainingDiagram();
   public native IRMSElements GetAppliedTaggedValueSets();
   public native IRMSElements GetDefiningTaggedValueSets();
   public native IRMSStorageUnit GetRMSStorageUnit();
   /**
    * FactoryHint is a free String property, read and written without Java-side checks.
    */
   public native String getFactoryHint();
   public native void setFactoryHint(String pVal);
   public native boolean ProfileApplies(String ProfileName);
   public native IRMSElementCollection GetOverrideTaggedValueCollection();
   public native IRMSElements GetOverrideTaggedValues();
   public native IUMLTaggedValue GetTaggedValue(String ProfileName, String TagName);
   public native IUMLTaggedValue GetTaggedValueWithFilter(int Filter, String ProfileName, String TagName);
   public native IRMSElements GetTaggedValues();
   public native IRMSElements GetTaggedValuesWithFilter(int Filter);
   public native void ResetTaggedValue(String ProfileName, String TagName);
   public native IRMSElements PasteFromStream(IStream pStream);
   public native IRMSElements PasteFromString(String pValue);
}
