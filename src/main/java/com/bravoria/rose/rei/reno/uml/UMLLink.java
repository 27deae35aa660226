/*
 * Declares a Java class for a link element whose methods are all native, so the behaviour sits
 * outside Java. The link-specific group connects the link to an association, to its link ends and
 * to an association role. The remaining groups repeat the naming, model, containment and
 * tagged-value surface used by the other element classes here. The static clsid and iid GUIDs are
 * the only Java-side state, and no method body constrains argument values or call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class answers for seven interfaces, IUnknown and NoAutoScripting among them, and can be
 * passed as any of them.
 */
public class UMLLink implements IUnknown, NoAutoScripting, IUMLLink, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {
/////////////////////////////////////////
// IUMLLink meth's.
/////////////////////////////////////////

	public native void SetType(IUMLAssociation type);

	/**
	 * The link's type is reached as an IRMSReference through getType and setType. The typed form
	 * is an IUMLAssociation, taken by SetType and returned by ResolveType.
	 */
	public native IRMSReference getType();

	public native void setType(IRMSReference ref);

	public native IUMLAssociation ResolveType();

	/**
	 * Link ends are returned either as IRMSElements or as an IRMSElementCollection, rather than in
	 * the reference form used for the type.
	 */
	public native IRMSElements GetLinkEnds();

	public native IRMSElementCollection GetLinkEndCollection();

	/**
	 * The association role follows the same split: the lower-case accessors carry an
	 * IRMSReference, and ResolveAssociationRole and SetAssociationRole carry an
	 * IUMLAssociationRole.
	 */
	public native IRMSReference getAssociationRole();

	public native void setAssociationRole(IRMSReference ref);

	public native IUMLAssociationRole ResolveAssociationRole();

	public native void SetAssociationRole(IUMLAssociationRole associationRole);

/////////////////////////////////////////
// IUMLNamedModelElement meth's.
/////////////////////////////////////////

	public native void SetStereotype(IUMLStereotype stereotype);

    /**
     * Here the name accessors sit in the named-element group, but Java does not tie a method to a
     * comment heading, so placement has no effect on which interface the method satisfies.
     */
    public native String getName();

    public native void setName(String aName);

	public native String getStereotypeName();

	public native void setStereotypeName(String value);
   
   
/////////////////////////////////////////////////////
// IUMLModelElement methods' impl
////////////////////////////////////////////////////

   	public native IUMLStereotype GetStereotype();

   	/**
   	 * The qualified name is read-only here, because no setter is declared for it.
   	 */
   	public native String GetFullyQualifiedName();

	public native IRMSElements GetRelationships();

	public native IRMSElementCollection GetRelationshipCollection();

	public native IRMSElements GetNonUMLRelationships();

	/**
	 * The two ints are forwarded unchecked, so any values the native side rejects will fail only
	 * at call time.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int i1, int i2);

	public native IRMSElements GetDependencies();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String str);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	/**
	 * Creating an association returns the new IUMLAssociation, and the target may be any
	 * IUMLNamedModelElement.
	 */
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

	public native IRMSElements QueryForAssociationEnds(int i);

	public native IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements elements);

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * The main diagram can be handled as an IRMSReference or as an IUMLDiagram, depending on which
	 * pair of methods is called.
	 */
	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference ref);

	public native IUMLDiagram ResolveMainDiagram();

	public native void SetMainDiagram(IUMLDiagram diagram);
   
/////////////////////////////////////////////////////
// IUMLElement meth's
/////////////////////////////////////////////////////
	
	public native IUMLElement GetContainer();

	/**
	 * GetModel yields the UML-level model, while GetRMSModel, declared below, yields the RMS-level
	 * model.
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
	 * Both paste overloads return IRMSElements, one reading from an IStream and the other from a
	 * String.
	 */
	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String str);

	/**
	 * The returned object is untyped, so the caller must cast it.
	 */
	public native Object GetAutomationObject(String str);

/////////////////////////////////////////
// IUMLExtensibleElement meth's.
/////////////////////////////////////////

	public native void ResetTaggedValue(String str1, String str2);

	/**
	 * Ordinary tagged values are keyed by two strings throughout this group.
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
	 * The plural setters take a pair of Variants instead of single values.
	 */
	public native void SetTaggedValuesFromVariants(String str, Variant var1, Variant var2);

	public native void SetStyleTaggedValuesFromVariants(Variant var1, Variant var2);

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetOverrideTaggedValues();

	/**
	 * ProfileApplies and IsStereotypedAs each take one string and answer with a boolean.
	 */
	public native boolean ProfileApplies(String str);

	public native boolean IsStereotypedAs(String str);

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IUMLTaggedValue GetTaggedValue(String str1, String str2);

	public native IUMLProfile GetProfile(String str);
	
	/**
	 * Style tagged values use a single-string key.
	 */
	public native Variant GetStyleTaggedValueAsVariant(String str);
	
	public native void SetStyleTaggedValueFromVariant(String str, Variant var);

/////////////////////////////////////////
// CLASS FACTORY CODE
////////////////////////////////////////

public static final _Guid clsid = new _Guid (0xD4C28236, (short)0xB940, (short)0x47FC, (byte)0xBC, (byte)0x83, (byte)0x3D, (byte)0x45, 
											 (byte)0x5C, (byte)0x5B, (byte)0x16, (byte)0xA1);
/**
 * The clsid and iid literals use the standard GUID layout, and the casts keep the written bit
 * patterns even for values above the signed short or byte range.
 */
public static final _Guid iid =	  new _Guid (0x0684D870, (short)0x010D, (short)0x44DC, (byte)0xB9, (byte)0x60, (byte)0x4D, (byte)0x46, 
											 (byte)0x00, (byte)0x81, (byte)0xBA, (byte)0x9E);

}
