/*
 * Extends IUMLProxyState and repeats its method signatures in the same order, giving that call set
 * a second Java type with its own iid. A redeclared abstract method with an identical signature
 * adds no new obligation in Java. One implementation of each method therefore satisfies both
 * interfaces, and any IUMLProxyStateDefault can be passed where an IUMLProxyState is expected. The
 * iid constant is the member whose value differs from the parent.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLProxyStateDefault extends IUMLProxyState
{
	/**
	 * This field hides IUMLProxyState.iid rather than overriding it. Static fields are resolved by
	 * the static type named in the expression, so IUMLProxyStateDefault.iid yields these values
	 * while IUMLProxyState.iid still yields the parent's. The same argument values appear in the
	 * iid of IUMLPseudoStateDefault and IUMLRealTaggedValueDefault, so this identifier alone does
	 * not tell those three types apart.
	 */
	public static _Guid iid =
		new _Guid(
			0x20400,
			(short) 0,
			(short) 0,
			(byte) 0xc0,
			(byte) 0,
			(byte) 0,
			(byte) 0,
			(byte) 0,
			(byte) 0,
			(byte) 0,
			(byte) 0x46);

	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int flags) ;
	public boolean ProfileApplies(java.lang.String profileName) ;
	public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant variantNames, com.ms.com.Variant variantValues) ;
	/**
	 * The state property keeps the parent's three forms: getState/setState on IRMSReference,
	 * SetState taking IUMLState, and ResolveState returning IUMLState.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSReference getState() ;
	public void setState(com.bravoria.rose.rei.reno.rose.IRMSReference state) ;
	public com.bravoria.rose.rei.reno.rose.IUMLState ResolveState() ;
	public java.lang.String GetFullyQualifiedName() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int modelType, int kind) ;
	public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel() ;
	public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences() ;
	public java.lang.String getPseudoCollections() ;
	public void setPseudoCollections(java.lang.String pseudoCollections) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetAdjacentTransitions() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String stringToPaste) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetIncomingTransitions() ;
	public void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram) ;
	public java.lang.String GetTaggedValueAsString(java.lang.String key, java.lang.String name) ;
	public void SetTaggedValueFromString(java.lang.String key, java.lang.String name, java.lang.String value) ;
	public com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target) ;
	public void SetState(com.bravoria.rose.rei.reno.rose.IUMLState state) ;
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int flags, java.lang.String key, java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int filter, com.bravoria.rose.rei.reno.rose.IRMSElements classes) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets() ;
	public void SetTaggedValuesFromVariants(java.lang.String key, com.ms.com.Variant variantTaggedValueNames, com.ms.com.Variant variantTaggedValueValues) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints() ;
	public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer() ;
	public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int compartmentReference) ;
	public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream pStream) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams() ;
	/**
	 * Returns a plain java.lang.Object looked up by a String name, so callers must cast the result
	 * to the type they expect and handle a mismatch themselves.
	 */
	public java.lang.Object GetAutomationObject(java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit() ;
	public com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String name) ;
	public void SetStyleTaggedValueFromVariant(java.lang.String name, com.ms.com.Variant value) ;
	public com.ms.com.Variant GetApplicableStereotypes() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOutgoingTransitions() ;
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String key, java.lang.String name) ;
	public void ResetTaggedValue(java.lang.String key, java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues() ;
	/**
	 * As in the parent, the stereotype has a String name pair here and an IUMLStereotype setter
	 * and getter, so code changing one form should check how the other is read back.
	 */
	public java.lang.String getStereotypeName() ;
	public void setStereotypeName(java.lang.String pVal) ;
	public void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype stereotype) ;
	public java.lang.String getName() ;
	public void setName(java.lang.String pVal) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies() ;
	public com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(java.lang.String profileName) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection() ;
	public void CreateNewTagDefinition(int kind, java.lang.String name, java.lang.String enumeration, java.lang.String description, com.ms.com.Variant defaultValue) ;
	public java.lang.String getDescription() ;
	public void setDescription(java.lang.String pVal) ;
	public boolean getIsSpecification() ;
	public void setIsSpecification(boolean pVal) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection() ;
	public com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String key, java.lang.String name) ;
	public void SetTaggedValueFromVariant(java.lang.String key, java.lang.String name, com.ms.com.Variant value) ;
	public boolean IsStereotypedAs(java.lang.String stereotype) ;
	public com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram() ;
	/**
	 * The main diagram is handled as an IRMSReference by this pair, while SetMainDiagram takes an
	 * IUMLDiagram and ResolveMainDiagram returns one.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram() ;
	public void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference diagram) ;
	public com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships() ;
	public com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype() ;
}
