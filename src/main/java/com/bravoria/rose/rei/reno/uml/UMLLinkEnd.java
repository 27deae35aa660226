/*
 * Declares a Java class for a link-end element with every method native, so the behaviour is
 * supplied outside Java. The class adds two groups to the usual element surface. The link-end
 * group ties the end to a structural feature type and an association end role. The
 * structural-feature-link group ties it to a supplier instance. Each of these properties is
 * exposed both as an IRMSReference and as a typed element. The static clsid and iid GUIDs are the
 * only Java state held.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * This class lists eight interfaces, one more than the link and lifeline classes, because it also
 * implements IUMLStructuralFeatureLink.
 */
public class UMLLinkEnd implements IUnknown, NoAutoScripting, IUMLLinkEnd, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStructuralFeatureLink {
/////////////////////////////////////////
// IUMLLinkEnd meth's.
/////////////////////////////////////////
	
	public native void SetType(IUMLStructuralFeature type);

	/**
	 * The type is an IUMLStructuralFeature, read through ResolveType and written through SetType.
	 * The lower-case getType and setType exchange an IRMSReference instead.
	 */
	public native IRMSReference getType();

	public native void setType(IRMSReference ref);

	public native IUMLStructuralFeature ResolveType();

   	/**
   	 * SetAssociationEndRole takes an IUMLAssociationEndRole, while setAssociationEndRole, a
   	 * different method because Java is case sensitive, takes an IRMSReference.
   	 */
   	public native void SetAssociationEndRole(IUMLAssociationEndRole newValue);

	public native IRMSReference getAssociationEndRole();

	public native void setAssociationEndRole(IRMSReference ref);

	/**
	 * The resolved association end role comes back typed as IUMLAssociationEndRole.
	 */
	public native IUMLAssociationEndRole ResolveAssociationEndRole();

/////////////////////////////////////////
//  IUMLStructuralFeatureLink meth's
/////////////////////////////////////////

	public native IUMLInstance ResolveSupplierInstance();
					  
	/**
	 * The supplier instance has the same two forms: an IRMSReference through getSupplierInstance
	 * and setSupplierInstance, and an IUMLInstance through ResolveSupplierInstance and
	 * SetSupplierInstance.
	 */
	public native IRMSReference getSupplierInstance();

	public native void setSupplierInstance(IRMSReference value);

	public native void SetSupplierInstance(IUMLInstance newSupplier);
	
/////////////////////////////////////////
// IUMLNamedModelElement
/////////////////////////////////////////
	public native void SetStereotype(IUMLStereotype stereotype);

	/**
	 * The stereotype is available as an IUMLStereotype here and by name through the String
	 * accessors that follow.
	 */
	public native IUMLStereotype GetStereotype();

	public native String getStereotypeName();

	public native void setStereotypeName(String value);
		
	// Name property
    public native String getName();

    public native void setName(String aName);

/////////////////////////////////////////////////
// IUMLModelElement meth's
/////////////////////////////////////////////////

	public native String GetFullyQualifiedName();

	/**
	 * Relationship queries are offered both as IRMSElements and as an IRMSElementCollection.
	 */
	public native IRMSElements GetRelationships();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetNonUMLRelationships();

	/**
	 * No Java code checks the two int arguments before they reach the native side.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int i1, int i2);

	public native IRMSElements GetDependencies();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String str);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	/**
	 * The association target is any IUMLNamedModelElement, and the created IUMLAssociation is
	 * returned.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

	public native IRMSElements QueryForAssociationEnds(int i);

	public native IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements elements);

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * The main diagram is read or written as an IRMSReference here, or as an IUMLDiagram through
	 * ResolveMainDiagram and SetMainDiagram.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference ref);

	public native IUMLDiagram ResolveMainDiagram();

	public native void SetMainDiagram(IUMLDiagram diagram);
					  
/////////////////////////////////////////
// IUMLElement meth's.
////////////////////////////////////////

	public native IUMLElement GetContainer();

	/**
	 * Three levels of container are reachable: the direct IUMLElement container, the IUMLModel and
	 * the containing IUMLDiagram.
	 */
	public native IUMLModel GetModel();

	public native IUMLDiagram GetContainingDiagram();
	
	public native IRMSStorageUnit GetRMSStorageUnit();

	public native IRMSModel GetRMSModel();

	public native String getDescription();

	public native void setDescription(String description);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	/**
	 * The paste methods take either an IStream or a String and return IRMSElements.
	 */
	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String str);

	/**
	 * The Object result needs a cast by the caller.
	 */
	public native Object GetAutomationObject(String str);

/////////////////////////////////////////
// IUMLExtensibleElement meth's.
/////////////////////////////////////////

	public native void ResetTaggedValue(String str1, String str2);

	/**
	 * Tagged values are keyed by two strings and can be read as a Variant or as a String.
	 */
	public native Variant GetTaggedValueAsVariant(String str1, String str2);

	public native String GetTaggedValueAsString(String str1, String str2);

	public native IRMSElements GetTaggedValues();

	public native void SetTaggedValueFromVariant(String str1, String str2, Variant var);

	public native void SetTaggedValueFromString(String str1, String str2, String str3);

	public native void CreateNewTagDefinition(int i, String str1, String str2, String str3, Variant var);

	public native Variant GetApplicableStereotypes();

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IUMLTaggedValue GetTaggedValueWithFilter(int i, String str1, String str2);

	public native IRMSElements GetTaggedValuesWithFilter(int i);

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	/**
	 * This setter takes a string and a pair of Variants instead of single values.
	 */
	public native void SetTaggedValuesFromVariants(String str, Variant var1, Variant var2);

	public native void SetStyleTaggedValuesFromVariants(Variant var1, Variant var2);

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetOverrideTaggedValues();

	public native boolean ProfileApplies(String str);

	public native boolean IsStereotypedAs(String str);

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

	public native IUMLProfile GetProfile(String str);
	
	/**
	 * Style tagged values are keyed by one string only.
	 */
	public native Variant GetStyleTaggedValueAsVariant(String str);
	
	public native void SetStyleTaggedValueFromVariant(String str, Variant var);
	
/////////////////////////////////////////
// CLASS FACTORY CODE
////////////////////////////////////////

public static final _Guid clsid = new _Guid(0xfcb34aa9, (short)0xCD2D, (short)0x40C3, (byte)0xB1, (byte)0x40, (byte)0x8F, (byte)0xC0, (byte)0xFA, (byte)0x65, (byte)0xC3, (byte)0x18);
/**
 * Each GUID uses the standard layout of 32-bit, 16-bit, 16-bit and eight byte fields, and the
 * casts keep the literal bit patterns for out-of-range hex values.
 */
public static final _Guid iid =   new _Guid(0xddeb32c8, (short)0x27DB, (short)0x4307, (byte)0xA1, (byte)0xCF, (byte)0xCB, (byte)0xFD, (byte)0xD3, (byte)0xE5, (byte)0x62, (byte)0x21);

}
