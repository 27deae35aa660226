/*
 * Declares a Java class for a consumer-supplier relationship that also implements
 * IUMLElementResidence. All of its methods are native, so each call goes to code outside the JVM
 * and returns that code's result. Implementing IUnknown from com.ms.com ties the class to that
 * library's COM bridge, and its only fields are two _Guid constants. End properties (consumer,
 * supplier, from, to, owning and non-owning end) each have their own native accessors. Shared
 * naming, stereotype, tagged-value and diagram calls sit beside them. The class keeps no Java
 * state, so any consistency among ends rests on the native side.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * One method declaration below satisfies every listed interface that declares the same signature,
 * so removing it affects all of them.
 */
public class UMLDeploy implements IUnknown, NoAutoScripting
		, IUMLDeploy
		, IUMLElement
		, IUMLExtensibleElement
		, IUMLModelElement
		, IUMLNamedModelElement
		, IUMLRelationship
		, IUMLSimpleRelationship
		, IUMLDirectedRelationship
		, IUMLConsumerSupplierRelationship
		, IUMLElementResidence
{
	/**
	 * interface id
	 */
	public static final _Guid	iid	= new _Guid(0x2ff81036,	(short)0x79d2,	(short)0x49fc,	(byte)0x95,	(byte)0xf8,	(byte)0x0c6,	(byte)0x67,	(byte)0xc0,	(byte)0x75,	(byte)0x7e,	(byte)0x22);
	/**
	 * class id
	 */
	public static final _Guid	clsid	= new _Guid(0x7d8c42a5,	(short)0x8001,	(short)0x415b,	(byte)0x9d,	(byte)0x76,	(byte)0xb5,	(byte)0xdf,	(byte)0x77,	(byte)0xba,	(byte)0x24,	(byte)0xe5);

	/* Javatized method calls back to IUMLDeploy.
	*/
	public native int getVisibility();
	/**
	 * Visibility is a plain int handed to native code unchanged, and no Java check bounds it.
	 */
	public native void setVisibility(int p1);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean p1);
	public native IUMLProfile GetProfile(String p1);
	public native boolean ProfileApplies(String p1);
	public native IUMLStereotype GetStereotype();
	public native String getStereotypeName();
	public native void setStereotypeName(String p1);
	public native void SetStereotype(IUMLStereotype p1);
	/**
	 * The two strings select a tagged value and are passed as given, with no Java null or empty
	 * check.
	 */
	public native String GetTaggedValueAsString(String p1, String p2);
	public native void SetTaggedValueFromString(String p1, String p2, String p3);
	public native IUMLTaggedValue GetTaggedValue(String p1, String p2);
	public native void ResetTaggedValue(String p1, String p2);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
	public native IRMSElements GetTaggedValues();
	public native IRMSElements GetTaggedValuesWithFilter(int p1);
	public native String getName();
	public native void setName(String p1);
	public native String getDescription();
	public native void setDescription(String p1);
	public native String getPseudoCollections();
	public native void setPseudoCollections(String p1);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
	public native IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
	public native IRMSElements QueryForAssociationEnds(int p1);
	public native IUMLModel GetModel();
	public native IRMSModel GetRMSModel();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native IUMLElement GetContainer();
	public native IRMSElements GetDependencies();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetOwnedConstraints();
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native IRMSElements GetNonUMLRelationships();
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native IRMSElements GetOwnedDiagrams();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElementCollection GetRelationshipCollection();
	/**
	 * Both int arguments go to native code untouched, so their valid values are defined only
	 * there.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
	public native IUMLNamedModelElement getOwningEnd();
	public native void setOwningEnd(IUMLNamedModelElement p1);
	/**
	 * getConsumer, getSupplier, getFrom, getTo and getOwningEnd are independent native properties
	 * typed IUMLNamedModelElement. The Java class does not keep them in step.
	 */
	public native IUMLNamedModelElement getConsumer();
	public native void setConsumer(IUMLNamedModelElement p1);
	public native IUMLNamedModelElement getSupplier();
	public native void setSupplier(IUMLNamedModelElement p1);
	public native IUMLNamedModelElement getFrom();
	public native void setFrom(IUMLNamedModelElement p1);
	public native IUMLNamedModelElement getTo();
	public native void setTo(IUMLNamedModelElement p1);
	/**
	 * GetEndElements returns the ends as one IRMSElements, separate from the single-end getters
	 * above.
	 */
	public native IRMSElements GetEndElements();
	public native IRMSElements PasteFromString(String p1);
	public native IRMSElements PasteFromStream(IStream p1);
	public native IRMSElements GetURLs();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * setMainDiagram(IRMSReference) and SetMainDiagram(IUMLDiagram) are different methods because
	 * Java names are case-sensitive. Renaming either to match the other would merge them into one
	 * overloaded name.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference p1);
	public native IUMLDiagram ResolveMainDiagram();
	public native IUMLDiagram GetContainingDiagram();
	public native void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	public native void SetMainDiagram(IUMLDiagram p1);
	public native Object GetAutomationObject(String p1);
	public native void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
	public native boolean IsStereotypedAs(String p1);
	public native Variant GetApplicableStereotypes();
	public native String GetFullyQualifiedName();
	public native void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	public native Variant GetStyleTaggedValueAsVariant(String p1);
	public native void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	/**
	 * ResolveNonOwningEnd returns the element itself, while getNonOwningEnd returns an
	 * IRMSReference. setNonOwningEnd and SetNonOwningEnd likewise differ by first-letter case and
	 * parameter type.
	 */
	public native IUMLNamedModelElement ResolveNonOwningEnd();
	public native IRMSReference getNonOwningEnd();
	public native void setNonOwningEnd(IRMSReference p1);
	public native void SetNonOwningEnd(IUMLNamedModelElement p1);
	/**
	 * Variant values pass across the native boundary with no Java-side type conversion.
	 */
	public native Variant GetTaggedValueAsVariant(String p1, String p2);
	public native void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
}
