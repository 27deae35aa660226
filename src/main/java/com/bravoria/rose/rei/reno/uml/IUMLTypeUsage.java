/*
 * Declares the contract for a type-usage element of the UML model: a consumer-supplier
 * relationship that also carries a type and a default value. Callers read and write its ends
 * (from, to, consumer, supplier, owning and non-owning end), its name, description and stereotype,
 * and its tagged values keyed by profile and tag definition name. Container, model and
 * storage-unit getters link the element to what encloses it. Arguments and results with no fixed
 * type pass through the com.ms.com Variant wrapper, and iid gives the interface identifier as a
 * com.ms.com._Guid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLTypeUsage extends IUMLConsumerSupplierRelationship
{
	/**
	 * Interface identifier, implicitly public as an interface field. The eleven constructor
	 * arguments (one int, two shorts, eight bytes) form a single identifier, so none may be
	 * changed on its own.
	 */
	static final com.ms.com._Guid iid=new com.ms.com._Guid(721224445,(short)20157,(short)19825,
				   (byte)188,(byte)67,(byte)105,(byte)236,(byte)126,(byte)200,(byte)232,
				   (byte)127);
	public abstract void DetachType() ;
	public abstract IRMSElements GetTaggedValuesWithFilter(int TaggedValueKind) ;
	public abstract boolean ProfileApplies(String profileName) ;
	public abstract void SetStyleTaggedValuesFromVariants(Variant pNames, Variant pVarTaggedValues) ;
	public abstract IRMSElements GetEndElements() ;
	public abstract String GetFullyQualifiedName() ;
	public abstract IRMSElementCollection GetRelationshipCollection() ;
	public abstract IRMSElements GetUMLRelationshipsByKind(int applicableObjectKind, int restrictionObjectKind) ;
	public abstract IUMLModel GetModel() ;
	public abstract IRMSReferences GetTaggedValueSetReferences() ;
	public abstract String getPseudoCollections() ;
	public abstract void setPseudoCollections(String pszAttributeText) ;
	public abstract IRMSElements PasteFromString(String bstrClipboardContents) ;
	public abstract IRMSElements GetURLs() ;
	public abstract IUMLTypeExpression getDefaultValue() ;
	public abstract void setDefaultValue(IUMLTypeExpression defaultExpr) ;
	public abstract void SetMainDiagram(IUMLDiagram newVal) ;
	/**
	 * A tagged value is addressed by the pair profileName and tagDefinitionName. This String form
	 * has Variant counterparts in GetTaggedValueAsVariant and SetTaggedValueFromVariant, and
	 * GetTaggedValue and ResetTaggedValue take the same pair.
	 */
	public abstract String GetTaggedValueAsString(String profileName, String tagDefinitionName) ;
	public abstract void SetTaggedValueFromString(String profileName, String tagDefinitionName, String varTaggedValue) ;
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement end2) ;
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int ApplicableKind, String profileName, String tagDefinitionName) ;
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int applicationObjectKind, IRMSElements filteredElements) ;
	public abstract IRMSElements GetOverrideTaggedValues() ;
	public abstract IRMSElements GetApplicableStereotypeElements() ;
	public abstract IRMSElements GetAppliedTaggedValueSets() ;
	public abstract IRMSElements GetDefiningTaggedValueSets() ;
	/**
	 * Sets several tagged values of one profile in a single call, with the names and the values
	 * each passed in a Variant. SetStyleTaggedValuesFromVariants has the same shape but no profile
	 * name.
	 */
	public abstract void SetTaggedValuesFromVariants(String profileName, Variant pNames, Variant pVarTaggedValues) ;
	public abstract IRMSElements GetOwnedConstraints() ;
	public abstract IUMLNamedModelElement getFrom() ;
	public abstract void setFrom(IUMLNamedModelElement From) ;
	public abstract IUMLElement GetContainer() ;
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	/**
	 * Several lists come in two forms paired by name: an IRMSElements result, as from GetURLs, and
	 * an IRMSElementCollection result, as here.
	 */
	public abstract IRMSElementCollection GetURLCollection() ;
	public abstract String getDefaultValueExpression() ;
	public abstract void setDefaultValueExpression(String pszAttributeText) ;
	public abstract IRMSElements QueryForAssociationEnds(int applicationObjectKind) ;
	/**
	 * Does for the default value what CreateTypeByKind does for the type. getDefaultValue and
	 * setDefaultValue exchange an IUMLTypeExpression, getDefaultValueExpression and
	 * setDefaultValueExpression a String, and DetachDefaultValue and DestroyDefaultValue are
	 * declared as separate calls.
	 */
	public abstract IUMLTypeExpression CreateDefaultValueByKind(int kind) ;
	public abstract IRMSModel GetRMSModel() ;
	public abstract IRMSElements PasteFromStream(IStream units) ;
	public abstract IRMSElements GetOwnedDiagrams() ;
	public abstract Object GetAutomationObject(String procId) ;
	public abstract String getTypeExpression() ;
	public abstract void setTypeExpression(String pszAttributeText) ;
	public abstract IRMSStorageUnit GetRMSStorageUnit() ;
	public abstract Variant GetStyleTaggedValueAsVariant(String Name) ;
	public abstract void SetStyleTaggedValueFromVariant(String Name, Variant TaggedValue) ;
	/**
	 * One of several calls on the type: getType and setType pass an IUMLTypeExpression,
	 * getTypeExpression and setTypeExpression a String, and DetachType and DestroyType are
	 * declared separately. kind is a plain int, so this interface sets no range for it.
	 */
	public abstract IUMLTypeExpression CreateTypeByKind(int kind) ;
	public abstract IUMLNamedModelElement getOwningEnd() ;
	public abstract void setOwningEnd(IUMLNamedModelElement OwningEnd) ;
	public abstract IUMLNamedModelElement getConsumer() ;
	public abstract void setConsumer(IUMLNamedModelElement Consumer) ;
	public abstract Variant GetApplicableStereotypes() ;
	public abstract void DestroyType() ;
	public abstract IUMLNamedModelElement getTo() ;
	public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagDefinitionName) ;
	public abstract void ResetTaggedValue(String profileName, String tagDefinitionName) ;
	public abstract void setTo(IUMLNamedModelElement To) ;
	public abstract void DetachDefaultValue() ;
	public abstract IRMSElements GetTaggedValues() ;
	public abstract String getStereotypeName() ;
	public abstract void setStereotypeName(String pszAttributeText) ;
	public abstract void SetStereotype(IUMLStereotype newVal) ;
	public abstract String getName() ;
	public abstract void setName(String pszAttributeText) ;
	public abstract IRMSElements GetDependencies() ;
	public abstract IUMLNamedModelElement getSupplier() ;
	public abstract void setSupplier(IUMLNamedModelElement Supplier) ;
	public abstract IUMLTypeExpression getType() ;
	public abstract void setType(IUMLTypeExpression type) ;
	public abstract IUMLProfile GetProfile(String profileName) ;
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection() ;
	public abstract void CreateNewTagDefinition(int tagType, String Name, String EnumLiteral, String Owner, Variant whatever) ;
	public abstract String getDescription() ;
	public abstract void setDescription(String pszAttributeText) ;
	public abstract boolean getIsSpecification() ;
	public abstract void setIsSpecification(boolean pbValue) ;
	public abstract IRMSElementCollection GetOwnedConstraintCollection() ;
	public abstract IRMSElementCollection GetOwnedDiagramCollection() ;
	public abstract Variant GetTaggedValueAsVariant(String profileName, String tagDefinitionName) ;
	public abstract void SetTaggedValueFromVariant(String profileName, String tagDefinitionName, Variant varTaggedValue) ;
	public abstract boolean IsStereotypedAs(String stereoName) ;
	/**
	 * Returns the non-owning end as an IRMSReference, not as the element. ResolveNonOwningEnd is
	 * the call that returns the IUMLNamedModelElement.
	 */
	public abstract IRMSReference getNonOwningEnd() ;
	public abstract void setNonOwningEnd(IRMSReference AttributeName) ;
	public abstract IUMLNamedModelElement ResolveNonOwningEnd() ;
	public abstract void DestroyDefaultValue() ;
	/**
	 * A separate method from setNonOwningEnd, because Java names are case-sensitive. This one
	 * takes an IUMLNamedModelElement and setNonOwningEnd takes an IRMSReference, so the choice
	 * follows the kind of value the caller holds.
	 */
	public abstract void SetNonOwningEnd(IUMLNamedModelElement to) ;
	public abstract IUMLDiagram GetContainingDiagram() ;
	/**
	 * Same split as the non-owning end: getMainDiagram and setMainDiagram work with an
	 * IRMSReference, while SetMainDiagram takes an IUMLDiagram and ResolveMainDiagram returns one.
	 */
	public abstract IRMSReference getMainDiagram() ;
	public abstract void setMainDiagram(IRMSReference AttributeName) ;
	public abstract IUMLDiagram ResolveMainDiagram() ;
	public abstract IRMSElements GetRelationships() ;
	public abstract IRMSElements GetNonUMLRelationships() ;
	public abstract IUMLStereotype GetStereotype() ;
}
