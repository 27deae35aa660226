/*
 * Gives Java code a handle on a connector view, a view with a from end, a to end, an ordered list
 * of bend points, labels and a link to a model element. Every method is native, so the work
 * happens outside Java, and the class keeps no Java fields besides the two GUID constants. The
 * ends and the model link each come in two forms. A raw IRMSReference is read and written by the
 * lower-case getter and setter, and a typed object is passed to the capitalised Set method or
 * returned by the Resolve method. The other members cover tagged values, stereotypes, pasting and
 * the owning model, storage unit and diagram.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * The class is concrete, so each method of every listed interface must be declared here; a method
 * added to any of these interfaces must also be added here, or the class will not compile.
 */
public class UMLConnectorView implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLConnectorView, IUMLElement, IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLView
{
	/**
	 * The _Guid arguments follow the GUID layout of one int, two shorts and eight bytes. The casts
	 * are needed because hex literals above 0x7fff or 0x7f do not fit short or byte; the narrowing
	 * keeps the bit pattern while Java reads the value as negative, so (byte)0xff is -1.
	 */
	public final static _Guid iid = new _Guid(0x0e7647d1, (short)0xd703, (short)0x4f95, (byte)0xa4, (byte)0x98, (byte)0xfb, (byte)0x0c, (byte)0xfb, (byte)0x3e, (byte)0x31, (byte)0x3e);
	/**
	 * Static and final, so this object is created once when the class initialises and is shared by
	 * all callers.
	 */
	public final static _Guid clsid = new _Guid(0x6c31fad4, (short)0xf858, (short)0x495d, (byte)0xa4, (byte)0xf4, (byte)0xc7, (byte)0x36, (byte)0xdd, (byte)0xe4, (byte)0x35, (byte)0x4f);
		/**
		 * A native method with no Java body: if no native code is bound to it, the call throws
		 * UnsatisfiedLinkError instead of returning.
		 */
		public native com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
		public native boolean ProfileApplies(java.lang.String profileName);
		public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values);
		/**
		 * Reads the from end as an IRMSReference; ResolveFromView returns the same end as an
		 * IUMLView instead.
		 */
		public native com.bravoria.rose.rei.reno.uml.IRMSReference getFromView();
		public native void setFromView(com.bravoria.rose.rei.reno.uml.IRMSReference fromView);
		public native com.bravoria.rose.rei.reno.uml.IUMLView ResolveFromView();
		/**
		 * The count and all bend point indexes are short, so an int index needs a cast, as in
		 * GetBendpointXAt((short) i), and indexes past 32767 cannot be expressed.
		 */
		public native short GetBendpointCount();
		public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetBoundByEndViews();
		public native com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(java.lang.String rmsStr);
		/**
		 * Replaces a whole point at the index, while SetBendpointXAt, SetBendpointYAt and
		 * SetBendpointXYAt change one or both int coordinates at an index.
		 */
		public native void SetBendpointAt(short index, com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 pnt);
		public native void SetBendpointXAt(short index, int x);
		public native java.lang.String GetTaggedValueAsString(java.lang.String profileName, java.lang.String tagName);
		public native void SetTaggedValueFromString(java.lang.String profileName, java.lang.String tagName, java.lang.String value);
		public native int GetBendpointXAt(short index);
		public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName);
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
		public native com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
		public native void SetTaggedValuesFromVariants(java.lang.String profileName, com.ms.com.Variant names, com.ms.com.Variant values);
		/**
		 * Not the same method as setFromView: Java names are case-sensitive, and this one takes an
		 * IUMLView where the other takes an IRMSReference.
		 */
		public native void SetFromView(com.bravoria.rose.rei.reno.uml.IUMLView from);
		public native com.bravoria.rose.rei.reno.uml.IRMSReference getToView();
		public native void setToView(com.bravoria.rose.rei.reno.uml.IRMSReference toView);
	public native com.bravoria.rose.rei.reno.uml.IUMLView ResolveToView();
	public native com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
	public native com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
	public native com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream ps);
	public native void SetToView(com.bravoria.rose.rei.reno.uml.IUMLView to);
	public native void setIsVisible(boolean isVisible);
	public native java.lang.Object GetAutomationObject(java.lang.String name);
	/**
	 * Collection-typed form of GetBoundByEndViews: it returns IRMSElementCollection where that
	 * method returns IRMSElements.
	 */
	public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetBoundByEndViewCollection();
	public native boolean getIsVisible();
	public native com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
	public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String tagName);
	public native void SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant value);
	public native java.lang.String getFactoryHint();
	public native void setFactoryHint(java.lang.String factoryHint);
	public native com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 GetBendpointAt(short index);
	public native void SetBendpointYAt(short index, int y);
	public native void SetBendpointXYAt(short index, int x, int y);
	public native com.ms.com.Variant GetApplicableStereotypes();
	public native com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(java.lang.String profileName, java.lang.String tagName);
	public native void ResetTaggedValue(java.lang.String profileName, java.lang.String tagName);
	public native int GetBendpointYAt(short index);
	public native com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
	public native java.lang.String getStereotypeName();
	public native void setStereotypeName(java.lang.String stereotypeName);
	public native void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype aStereotype);
	public native com.bravoria.rose.rei.reno.uml.IRMSElements GetLabels();
	public native com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(java.lang.String profileName);
	public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int UMLType, java.lang.String profileName, java.lang.String newTagName, java.lang.String newTagDesc, com.ms.com.Variant newTagDefValue);
	public native com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetLabelCollection();
	public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String profileName, java.lang.String tagName);
	public native void SetTaggedValueFromVariant(java.lang.String profileName, java.lang.String tagName, com.ms.com.Variant value);
	/**
	 * Reads all bend points as one IRMSPoints value, whereas the indexed methods work on one point
	 * at a time.
	 */
	public native com.bravoria.rose.rei.reno.uml.IRMSPoints getBendpoint();
	public native void setBendpoint(com.bravoria.rose.rei.reno.uml.IRMSPoints bendpoints);
	public native boolean IsStereotypedAs(java.lang.String stereotypeName);
	/**
	 * Insert adds a point at the index, while SetBendpointAt overwrites the point already there;
	 * InsertBendpointXYAt does the same from two ints.
	 */
	public native void InsertBendpointAt(short index, com.bravoria.rose.rei.reno.uml.__MIDL_IRMSElement_0001 pnt);
	public native void RemoveBendpointAt(short index);
	public native com.bravoria.rose.rei.reno.uml.IRMSReference getModelReference();
	public native void setModelReference(com.bravoria.rose.rei.reno.uml.IRMSReference modelReference);
	public native com.bravoria.rose.rei.reno.uml.IUMLElement ResolveModelReference();
	public native void InsertBendpointXYAt(short index, int x, int y);
	public native com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
	/**
	 * Takes the model element as an IUMLElement, unlike setModelReference, which takes an
	 * IRMSReference; ResolveModelReference returns the IUMLElement form.
	 */
	public native void SetModelReference(com.bravoria.rose.rei.reno.uml.IUMLElement to);
}
