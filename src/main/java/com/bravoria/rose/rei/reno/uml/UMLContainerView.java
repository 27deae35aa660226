/*
 * Wraps a container view, a view with child elements, a layout type, four margins and a link to a
 * model element. Every method is native, so the only Java state is the two GUID constants.
 * Children are read through GetChildren or GetChildCollection and have no setter here. The margins
 * are separate int properties, with a boolean that says whether they are absolute. The model link
 * is an IRMSReference, with typed Resolve and Set methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * Implements IUMLView, so an instance can be passed wherever an IUMLView is expected, such as the
 * from or to end of a UMLConnectorView; each method of the listed interfaces needs a native
 * declaration here.
 */
public class UMLContainerView implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLContainerView, IUMLElement, IUMLExtensibleElement, IUMLView
{
	/**
	 * The casts narrow hex literals that overflow short or byte into negative values with the same
	 * bits, as the parameter types of _Guid require.
	 */
	public final static _Guid iid = new _Guid(0xd592cd9e, (short)0xbcf0, (short)0x44ef, (byte)0x88, (byte)0x5c, (byte)0x9c, (byte)0xa7, (byte)0x8c, (byte)0xf5, (byte)0x01, (byte)0x30);
	public final static _Guid clsid = new _Guid(0xecd7a599, (short)0xfea7, (short)0x4a90, (byte)0xbd, (byte)0xb7, (byte)0xa8, (byte)0xf8, (byte)0x33, (byte)0x9a, (byte)0x27, (byte)0x57);
		public native java.lang.Object GetAutomationObject(java.lang.String name);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
		public native void setIsVisible(boolean isVisible);
		public native boolean ProfileApplies(java.lang.String profileName);
		public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
		/**
		 * This capitalised method takes an IUMLElement, while setModelReference takes an
		 * IRMSReference; the two differ in case and parameter type.
		 */
		public native void SetModelReference(com.bravoria.rose.rei.reno.uml.IUMLElement to);
		public native com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
		public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
		public native void SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant value);
		public native java.lang.String getFactoryHint();
		public native void setFactoryHint(java.lang.String factoryHint);
		/**
		 * Top, left, right and bottom margins are four independent ints, and no range is enforced
		 * on the Java side, so a negative value compiles.
		 */
		public native int getTopMargin();
		public native void setTopMargin(int topMargin);
		public native com.ms.com.Variant GetApplicableStereotypes();
		/**
		 * Layout type is a bare int, and this class defines no constants for it, so any value
		 * compiles.
		 */
		public native int getLayoutType();
		public native void setLayoutType(int layoutType);
		/**
		 * Collection form of the children; GetChildren gives the IRMSElements form.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetChildCollection();
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
		public native void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
		public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
		public native java.lang.String getStereotypeName();
		public native void setStereotypeName(java.lang.String stereotypeName);
		public native void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype aStereotype);
		public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
		public native int getLeftMargin();
		public native void setLeftMargin(int leftMargin);
		public native int getRightMargin();
		public native void setRightMargin(int rightMargin);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(java.lang.String rmsStr);
		public native com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(java.lang.String profileName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
		public native void CreateNewTagDefinition(int UMLType, java.lang.String profileName, java.lang.String newTagName, java.lang.String newTagDesc, com.ms.com.Variant newTagDefValue);
		public native int getBottomMargin();
		public native void setBottomMargin(int bottomMargin);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetChildren();
		public native java.lang.String GetTaggedValueAsString(java.lang.String profileName, java.lang.String tagName);
		public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String profileName, java.lang.String tagName);
		public native void SetTaggedValueFromString(java.lang.String profileName, java.lang.String tagName, java.lang.String value);
		public native void SetTaggedValueFromVariant(java.lang.String profileName, java.lang.String tagName, com.ms.com.Variant value);
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
		public native boolean IsStereotypedAs(java.lang.String stereotypeName);
		public native void SetTaggedValuesFromVariants(java.lang.String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
		public native com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
		public native com.bravoria.rose.rei.reno.uml.IRMSReference getModelReference();
		public native void setModelReference(com.bravoria.rose.rei.reno.uml.IRMSReference modelReference);
		public native com.bravoria.rose.rei.reno.uml.IUMLElement ResolveModelReference();
		/**
		 * Whether the margins are absolute is kept apart from the four margin values and is set
		 * through its own setter.
		 */
		public native boolean getMarginsAreAbsolute();
		public native void setMarginsAreAbsolute(boolean marginsAreAbsolute);
		public native com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream ps);
	public native com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	/**
	 * Pairs with setIsVisible, which is declared near the top of the class.
	 */
	public native boolean getIsVisible();
	public native com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
