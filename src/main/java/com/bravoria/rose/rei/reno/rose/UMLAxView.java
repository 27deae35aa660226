package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Class UMLAxView is a wrapper for the Java binding of the automation
 * interfaces IUnknown, NoAutoScripting, IUMLAxView, IUMLElement,
 * IUMLExtensibleElement, IUMLView, IUMLContainerView,
 * IUMLPositionalGeneralView.
 *
 */
public class UMLAxView
    implements IUnknown,
		 	   NoAutoScripting,
			   IUMLAxView,
			   IUMLElement,
			   IUMLExtensibleElement,
			   IUMLView,
			   IUMLContainerView,
			   IUMLPositionalGeneralView
{
    // Definitions
    public static final _Guid iid = new _Guid( 0x27DE23DC,
					      (short) 0x4895, 
					      (short) 0x4A51, 
					      (byte) 0x9C, 
					      (byte) 0x90, 
					      (byte) 0x4D, 
					      (byte) 0xDF, 
					      (byte) 0xE2, 
					      (byte) 0xC5, 
					      (byte) 0x5D, 
					      (byte) 0xB3 );
    public static final _Guid clsid = new _Guid( 0xED1C947B,
						 (short) 0x2966, 
						 (short) 0x40AE, 
						 (byte) 0xA0, 
						 (byte) 0xD7, 
						 (byte) 0xEE, 
						 (byte) 0xA0, 
						 (byte) 0x2D, 
						 (byte) 0xB0, 
						 (byte) 0x4D, 
						 (byte) 0x58 );


    // Constructors
    public UMLAxView() {}
    

    // Methods
    /***
     * native IUMLStereotype GetStereotype();
     */
    public native IUMLStereotype GetStereotype();
     
    /***
     * native IRMSElements GetTaggedValuesWithFilter(int filter);
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
     
    /***
     * native int getPositionY();
     */
    public native int getPositionY();
     
    /***
     * native boolean ProfileApplies(java.lang.String profileName);
     */
    public native boolean ProfileApplies(String profileName);
     
    /***
     * native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
     */
    public native void SetStyleTaggedValuesFromVariants(Variant names, 
							Variant values);
     
    /***
     * native void setPositionY(int positionY);
     */
    public native void setPositionY(int positionY);
     
    /***
     * native int getTopMargin();
     */
    public native int getTopMargin();
     
    /***
     * native void setTopMargin(int topMargin);
     */
    public native void setTopMargin(int topMargin);
     
    /***
     * native IRMSElementCollection GetChildCollection();
     */
    public native IRMSElementCollection GetChildCollection();
     
    /***
     * native int getPositionX();
     */
    public native int getPositionX();
     
    /***
     * native void setPositionX(int positionX);
     */
    public native void setPositionX(int positionX);
     
    /***
     * native IRMSReferenceCollection GetCompartmentDisplayListCollection();
     */
    public native IRMSReferenceCollection GetCompartmentDisplayListCollection();
     
    /***
     * native __MIDL_IRMSElement_0001 getExtent();
     */
    public native __MIDL_IRMSElement_0001 getExtent();
     
    /***
     * native void setExtent(__MIDL_IRMSElement_0001 extent);
     */
    public native void setExtent(__MIDL_IRMSElement_0001 extent);
     
    /***
     * native IUMLModel GetModel();
     */
    public native IUMLModel GetModel();
     
    /***
     * native IRMSReferences GetTaggedValueSetReferences();
     */
    public native IRMSReferences GetTaggedValueSetReferences();
     
    /***
     * native IRMSElements PasteFromString(java.lang.String s);
     */
    public native IRMSElements PasteFromString(String s);
     
    /***
     * native void SetPositionY(int[] values, boolean adjustRelated);
     */
    public native void SetPositionY(int[] values, boolean adjustRelated);
     
    /***
     * native IRMSElements GetChildren();
     */
    public native IRMSElements GetChildren();
     
    /***
     * native IRMSBlob getValue();
     */
    public native IRMSBlob getValue();
     
    /***
     * native void setValue(IRMSBlob value);
     */
    public native void setValue(IRMSBlob value);
     
    /***
     * native java.lang.String GetTaggedValueAsString(java.lang.String name, java.lang.String tagSetName);
     */
    public native String GetTaggedValueAsString(String name, 
							  String tagSetName);
     
    /***
     * native void SetTaggedValueFromString(java.lang.String name, java.lang.String tagSetName, java.lang.String value);
     */
    public native void SetTaggedValueFromString(String name, 
						String tagSetName, 
						String value);
     
    /***
     * native IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String name, java.lang.String tagSetName);
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, 
								 String name, 
								 String tagSetName);
     
    /***
     * native IRMSElements GetOverrideTaggedValues();
     */
    public native IRMSElements GetOverrideTaggedValues();
     
    /***
     * native IRMSElements GetApplicableStereotypeElements();
     */
    public native IRMSElements GetApplicableStereotypeElements();
     
    /***
     * native IRMSElements GetAppliedTaggedValueSets();
     */
    public native IRMSElements GetAppliedTaggedValueSets();
     
    /***
     * native IRMSElements GetDefiningTaggedValueSets();
     */
    public native IRMSElements GetDefiningTaggedValueSets();
     
    /***
     * native void SetTaggedValuesFromVariants(java.lang.String name, Variant names, Variant values);
     */
    public native void SetTaggedValuesFromVariants(String name, 
						   Variant names, 
						   Variant values);
     
    /***
     * native void SetPositionX(int[] values, boolean adjustRelated);
     */
    public native void SetPositionX(int[] values, boolean adjustRelated);
     
    /***
     * native IUMLElement GetContainer();
     */
    public native IUMLElement GetContainer();
     
    /***
     * native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
     */
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
     
    /***
     * native __MIDL_IRMSElement_0001 getPosition();
     */
    public native __MIDL_IRMSElement_0001 getPosition();
     
    /***
     * native void setPosition(__MIDL_IRMSElement_0001 position);
     */
    public native void setPosition(__MIDL_IRMSElement_0001 position);
     
    /***
     * native IRMSModel GetRMSModel();
     */
    public native IRMSModel GetRMSModel();
     
    /***
     * native IRMSElements PasteFromStream(IStream stream);
     */
    public native IRMSElements PasteFromStream(IStream stream);
     
    /***
     * native void setIsVisible(boolean isVisible);
     */
    public native void setIsVisible(boolean isVisible);
     
    /***
     * native java.lang.Object GetAutomationObject(java.lang.String name);
     */
    public native Object GetAutomationObject(String name);
     
    /***
     * native boolean getIsVisible();
     */
    public native boolean getIsVisible();
     
    /***
     * native IRMSReferenceCollection GetBindCollection();
     */
    public native IRMSReferenceCollection GetBindCollection();
     
    /***
     * native IRMSStorageUnit GetRMSStorageUnit();
     */
    public native IRMSStorageUnit GetRMSStorageUnit();
     
    /***
     * native Variant GetStyleTaggedValueAsVariant(java.lang.String name);
     */
    public native Variant GetStyleTaggedValueAsVariant(String name);
     
    /***
     * native void SetStyleTaggedValueFromVariant(java.lang.String name, Variant value);
     */
    public native void SetStyleTaggedValueFromVariant(String name, 
						      Variant value);
     
    /***
     * native java.lang.String getFactoryHint();
     */
    public native String getFactoryHint();
     
    /***
     * native void setFactoryHint(java.lang.String factoryHint);
     */
    public native void setFactoryHint(String factoryHint);
     
    /***
     * native Variant GetApplicableStereotypes();
     */
    public native Variant GetApplicableStereotypes();
     
    /***
     * native int getLayoutType();
     */
    public native int getLayoutType();
     
    /***
     * native void setLayoutType(int layoutType);
     */
    public native void setLayoutType(int layoutType);
     
    /***
     * native IUMLTaggedValue GetTaggedValue(java.lang.String name, java.lang.String tagSetName);
     */
    public native IUMLTaggedValue GetTaggedValue(String name, 
							   String tagSetName);
     
    /***
     * native void ResetTaggedValue(java.lang.String name, java.lang.String tagSetName);
     */
    public native void ResetTaggedValue(String name, 
					String tagSetName);
     
    /***
     * native IRMSElements GetTaggedValues();
     */
    public native IRMSElements GetTaggedValues();
     
    /***
     * native java.lang.String getStereotypeName();
     */
    public native String getStereotypeName();
     
    /***
     * native void setStereotypeName(java.lang.String stereotypeName);
     */
    public native void setStereotypeName(String stereotypeName);
     
    /***
     * native void SetStereotype(IUMLStereotype stereotype);
     */
    public native void SetStereotype(IUMLStereotype stereotype);
     
    /***
     * native IRMSReferences GetCompartmentDisplayLists();
     */
    public native IRMSReferences GetCompartmentDisplayLists();
     
    /***
     * native IRMSReferences GetBinds();
     */
    public native IRMSReferences GetBinds();
     
    /***
     * native int getLeftMargin();
     */
    public native int getLeftMargin();
     
    /***
     * native void setLeftMargin(int leftMargin);
     */
    public native void setLeftMargin(int leftMargin);
     
    /***
     * native int getRightMargin();
     */
    public native int getRightMargin();
     
    /***
     * native void setRightMargin(int rightMargin);
     */
    public native void setRightMargin(int rightMargin);
     
    /***
     * native boolean getHideAllCompartmentItems();
     */
    public native boolean getHideAllCompartmentItems();
     
    /***
     * native IUMLProfile GetProfile(java.lang.String profileName);
     */
    public native IUMLProfile GetProfile(String profileName);
     
    /***
     * native void setHideAllCompartmentItems(boolean hideAllCompartmentItems);
     */
    public native void setHideAllCompartmentItems(boolean hideAllCompartmentItems);
     
    /***
     * native IRMSElementCollection GetOverrideTaggedValueCollection();
     */
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
     
    /***
     * native void CreateNewTagDefinition(int kind, java.lang.String name, java.lang.String type, java.lang.String xTypeData, Variant value);
     */
    public native void CreateNewTagDefinition(int kind, 
						    String name, 
						    String type, 
						    String xTypeData, 
						    Variant value);
     
    /***
     * native int getExtentY();
     */
    public native int getExtentY();
     
    /***
     * native void setExtentY(int extentY);
     */
    public native void setExtentY(int extentY);
     
    /***
     * native int getBottomMargin();
     */
    public native int getBottomMargin();
     
    /***
     * native void setBottomMargin(int bottomMargin);
     */
    public native void setBottomMargin(int bottomMargin);
     
    /***
     * native Variant GetTaggedValueAsVariant(java.lang.String name, java.lang.String tagSetName);
     */
    public native Variant GetTaggedValueAsVariant(String name, 
							       String tagSetName);
     
    /***
     * native void SetTaggedValueFromVariant(java.lang.String name, java.lang.String tagSetName, Variant value);
     */
    public native void SetTaggedValueFromVariant(String name, 
						 String tagSetName, 
						 Variant value);
     
    /***
     * native boolean IsStereotypedAs(java.lang.String stereotypeName);
     */
    public native boolean IsStereotypedAs(String stereotypeName);
     
    /***
     * native int getExtentX();
     */
    public native int getExtentX();
     
    /***
     * native void setExtentX(int extentX);
     */
    public native void setExtentX(int extentX);
     
    /***
     * native IRMSReference getModelReference();
     */
    public native IRMSReference getModelReference();
     
    /***
     * native void setModelReference(IRMSReference modelReference);
     */
    public native void setModelReference(IRMSReference modelReference);
     
    /***
     * native IUMLElement ResolveModelReference();
     */
    public native IUMLElement ResolveModelReference();
     
    /***
     * native boolean getMarginsAreAbsolute();
     */
    public native boolean getMarginsAreAbsolute();
     
    /***
     * native void setMarginsAreAbsolute(boolean marginsAreAbsolute);
     */
    public native void setMarginsAreAbsolute(boolean marginsAreAbsolute);
     
    /***
     * native IUMLDiagram GetContainingDiagram();
     */
    public native IUMLDiagram GetContainingDiagram();
     
    /***
     * native void SetModelReference(IUMLElement pVal);
     */
    public native void SetModelReference(IUMLElement pVal);
     
}
