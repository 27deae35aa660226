/*
 * Declares, without bodies, the calls a structural feature object must answer, so any behaviour
 * comes from whichever class implements it. Most properties appear as lowercase get/set pairs,
 * such as name, multiplicity, visibility and ownerScope, beside capitalised actions such as
 * CreateTypeByKind, DetachType and DestroyType. Links to other elements are offered in two forms:
 * a get that returns an IRMSReference, and a Resolve call that returns the element itself, as with
 * getNonOwningEnd and ResolveNonOwningEnd. Tagged values are looked up by stereotype and name
 * strings, and are read or written either as a String or as a com.ms.com Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Adds these declarations on top of IUMLTypeUsage, so an implementing class has to supply every
 * method listed here as well as the inherited ones.
 */
public interface IUMLStructuralFeature extends IUMLTypeUsage {
	/**
	 * Fields in an interface are implicitly public, static and final, so iid is one constant
	 * shared by all implementers. Its parts are passed in the order the _Guid constructor expects
	 * them.
	 */
	static public _Guid iid = 
		new _Guid(0xe2bbe062, (short)0x874a, (short)0x4960, 
				  (byte)0xb2, (byte)0x1b, (byte)0xa4, (byte)0x19, 
				  (byte)0x8f, (byte)0x1f, (byte)0xd3, (byte)0x8c);
	void DetachType();
	IRMSElements GetTaggedValuesWithFilter(int stuff);
	void SetStyleTaggedValuesFromVariants(Variant v1, Variant v2);
	IRMSElements GetEndElements();
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	IRMSElements GetUMLRelationshipsByKind(int stuff, int moreStuff);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	void setPseudoCollections(String p);
	IRMSElements PasteFromString(String s);
	IRMSReferences GetInterfaceSpecifiers();
	IRMSElements GetURLs();
	IUMLTypeExpression getDefaultValue();
	/**
	 * Takes a type expression object, while setDefaultValueExpression below takes a plain String.
	 * The two are separate methods, and an implementer decides how they relate.
	 */
	void setDefaultValue(IUMLTypeExpression type);
	void SetMainDiagram(IUMLDiagram diag);
	String GetTaggedValueAsString(String name, String set);
	void SetTaggedValueFromString(String stereotype, String name, String value);
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement el);
	IUMLTaggedValue GetTaggedValueWithFilter(int stuff, String name, String set);
	IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements stuff);
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	void SetTaggedValuesFromVariants(String stereotype, Variant names, Variant values);
	IRMSElements GetOwnedConstraints();
	IUMLNamedModelElement getFrom();	
	void setFrom(IUMLNamedModelElement target);
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	String getDefaultValueExpression();
	void setDefaultValueExpression(String exp);
	IRMSElements QueryForAssociationEnds(int filter);
	/**
	 * kind is an unchecked int, like the int arguments of CreateTypeByKind and
	 * GetUMLRelationshipsByKind, so the compiler cannot reject a value the implementation does not
	 * accept.
	 */
	IUMLTypeExpression CreateDefaultValueByKind(int kind);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream is);
	IRMSElements GetOwnedDiagrams();
	/**
	 * Returns a bare Object, so callers must cast the result to the type they expect.
	 */
	Object GetAutomationObject(String filter);
	String getTypeExpression();
	void setTypeExpression(String type);
	IRMSElementCollection GetQualifierCollection();
	String GetCanonicalMultiplicity();
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String stereotype);
	void SetStyleTaggedValueFromVariant(String stereotype, Variant value);
	IUMLTypeExpression CreateTypeByKind(int kind);
	IUMLNamedModelElement getOwningEnd();
	void setOwningEnd(IUMLNamedModelElement m);
	IUMLNamedModelElement getConsumer();
	void setConsumer(IUMLNamedModelElement type);
	Variant GetApplicableStereotypes();
	void DestroyType();
	IUMLNamedModelElement getTo();
	IUMLTaggedValue GetTaggedValue(String stereotype, String name);
	void ResetTaggedValue(String stereotype, String name);
	void setTo(IUMLNamedModelElement target);
	void DetachDefaultValue();
	boolean getIsByValueIfComposite();
	void setIsByValueIfComposite(boolean b);
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName(String s);
	void SetStereotype(IUMLStereotype stereo);
	String getName();
	void setName(String s);
	IRMSElements GetDependencies();
	IUMLNamedModelElement getSupplier();
	void setSupplier(IUMLNamedModelElement m);
	IUMLTypeExpression getType();
	void setType(IUMLTypeExpression m);
	IUMLProfile GetProfile(String stereotype);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	void CreateNewTagDefinition(int kind, String name, String scope, String comment, Variant defaultValue);
	String getDescription();
	void setDescription(String s);
	boolean getIsSpecification();
	void setIsSpecification(boolean b);
	boolean ProfileApplies(String s);
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	IRMSReferenceCollection GetInterfaceSpecifierCollection();
	Variant GetTaggedValueAsVariant(String stereotype, String name);
	void SetTaggedValueFromVariant(String stereotype, String name, Variant value);
	boolean getIsNavigable();
	void setIsNavigable(boolean b);
	int getOwnerScope();
	/**
	 * ownerScope, targetScope, ordering, changeability and visibility are all plain ints with no
	 * range stated, so their values pass unchecked at compile time.
	 */
	void setOwnerScope(int i);
	boolean IsStereotypedAs(String s);
	int getTargetScope();
	String getMultiplicity();
	void setMultiplicity(String s);
	void setTargetScope(int i);
	IRMSReference getNonOwningEnd();
	/**
	 * Java names are case-sensitive, so this setter taking an IRMSReference and SetNonOwningEnd
	 * below taking an IUMLNamedModelElement are two separate methods, not an overload. The same
	 * split holds for setMainDiagram and SetMainDiagram.
	 */
	void setNonOwningEnd(IRMSReference ref);
	/**
	 * Returns an IUMLNamedModelElement, whereas getNonOwningEnd returns an IRMSReference; callers
	 * that need the element itself use this call.
	 */
	IUMLNamedModelElement ResolveNonOwningEnd();
	int getOrdering();
	void setOrdering(int i);
	int getChangeability();
	void setChangeability(int i);
	int getVisibility();
	void setVisibility(int i);
	IRMSElements GetQualifiers();
	void DestroyDefaultValue();
	void SetNonOwningEnd(IUMLNamedModelElement end);
	boolean getIsDerived();
	IUMLDiagram GetContainingDiagram();
	IRMSReference getMainDiagram();
	void setMainDiagram(IRMSReference ref);
	IUMLDiagram ResolveMainDiagram();
	void setIsDerived(boolean b);
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();
}
