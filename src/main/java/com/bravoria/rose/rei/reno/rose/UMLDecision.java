/*
 * Declares a Java class whose methods are all native, with no Java body, so each call hands its
 * arguments to code outside the JVM and returns what that code produces. The class implements
 * IUnknown from com.ms.com, which ties it to that library's COM bridge, and it holds no Java
 * fields beyond two _Guid constants. Lower-case get and set pairs such as getName and setName act
 * as read-write properties. Capitalised Get, Set, Create and Paste methods take arguments or
 * return related model objects. No Java state is kept between calls, so the Java side imposes no
 * call order.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * One declaration below satisfies every listed interface that declares the same signature, so
 * deleting or changing a method can break several of these interfaces at once.
 */
public class UMLDecision implements IUnknown, NoAutoScripting
		, IUMLDecision
		, IUMLElement
		, IUMLExtensibleElement
		, IUMLModelElement
		, IUMLNamedModelElement
		, IUMLStateVertex
{
	/**
	 * interface id
	 */
	public static final _Guid	iid	= new _Guid(0xa0b9754f,	(short)0x1686,	(short)0x452b,	(byte)0xac,	(byte)0xf6,	(byte)0x62,	(byte)0xe2,	(byte)0x7a,	(byte)0x33,	(byte)0xa4,	(byte)0x85);
	/**
	 * class id
	 */
	public static final _Guid	clsid	= new _Guid(0x95a38920,	(short)0x9375,	(short)0x42e0,	(byte)0xad,	(byte)0x8c,	(byte)0xc,	(byte)0x1,	(byte)0x3a,	(byte)0xce,	(byte)0xa7,	(byte)0x9a);

	/* Javatized method calls back to IUMLDecision.
	*/
	public native boolean getIsSpecification();
	/**
	 * Any native method throws UnsatisfiedLinkError when called if no native implementation has
	 * been bound to it.
	 */
	public native void setIsSpecification(boolean p1);
	public native IUMLProfile GetProfile(String p1);
	public native boolean ProfileApplies(String p1);
	public native IUMLStereotype GetStereotype();
	public native String getStereotypeName();
	public native void setStereotypeName(String p1);
	/**
	 * SetStereotype takes a stereotype object and setStereotypeName takes a String; these are
	 * separate native entries.
	 */
	public native void SetStereotype(IUMLStereotype p1);
	public native String GetTaggedValueAsString(String p1, String p2);
	public native void SetTaggedValueFromString(String p1, String p2, String p3);
	public native IUMLTaggedValue GetTaggedValue(String p1, String p2);
	public native void ResetTaggedValue(String p1, String p2);
	/**
	 * The int filter goes to native code unchanged, and no Java check limits its range.
	 */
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
	/**
	 * Owned constraints, owned diagrams and URLs each have an IRMSElements form and an
	 * IRMSElementCollection form, and callers choose by the return type they need.
	 */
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
	public native IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
	public native IRMSElements PasteFromString(String p1);
	public native IRMSElements PasteFromStream(IStream p1);
	public native IRMSElements GetURLs();
	public native IRMSElementCollection GetURLCollection();
	/**
	 * Incoming, outgoing and adjacent transitions are queried by three separate native calls, and
	 * nothing on the Java side combines or caches their results.
	 */
	public native IRMSElements GetIncomingTransitions();
	public native IRMSElements GetOutgoingTransitions();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference p1);
	public native IUMLDiagram ResolveMainDiagram();
	public native IUMLDiagram GetContainingDiagram();
	public native void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	/**
	 * Java names are case-sensitive, so SetMainDiagram(IUMLDiagram) and
	 * setMainDiagram(IRMSReference) are two distinct methods. Renaming one to the other's case
	 * would turn them into overloads of a single name.
	 */
	public native void SetMainDiagram(IUMLDiagram p1);
	public native Object GetAutomationObject(String p1);
	public native void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
	public native boolean IsStereotypedAs(String p1);
	public native Variant GetApplicableStereotypes();
	public native String GetFullyQualifiedName();
	public native IRMSElements GetAdjacentTransitions();
	public native void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	public native Variant GetStyleTaggedValueAsVariant(String p1);
	public native void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	public native Variant GetTaggedValueAsVariant(String p1, String p2);
	public native void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
}
