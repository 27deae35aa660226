/*
 * Restates the IUMLTypeUsage contract under its own interface identifier. Every method is
 * redeclared with the same signature and in the same order, and no method is added, so a class
 * implementing this interface owes exactly what IUMLTypeUsage already requires. The only new
 * member is iid, which hides the inherited iid. A reference to iid through this type gets the
 * value declared here, while IUMLTypeUsage.iid still names the parent's value.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLTypeUsageDefault extends IUMLTypeUsage
{
	/**
	 * The same eleven values appear in IUMLURLDefault and IUMLUninterpretedActionDefault, so all
	 * three Default interfaces share this identifier. Because it hides the parent's field, the two
	 * identifiers can be told apart only by qualifying the field with its interface name.
	 */
	static final com.ms.com._Guid iid=new com.ms.com._Guid(132096,(short)0,(short)0,
				   (byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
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
	/**
	 * The default value can be reached three ways: as an IUMLTypeExpression here and in
	 * setDefaultValue, as a String through getDefaultValueExpression and
	 * setDefaultValueExpression, or newly made through CreateDefaultValueByKind with an int kind.
	 */
	public abstract IUMLTypeExpression getDefaultValue() ;
	public abstract void setDefaultValue(IUMLTypeExpression defaultExpr) ;
	public abstract void SetMainDiagram(IUMLDiagram newVal) ;
	/**
	 * Tagged-value lookups are keyed by profileName plus tagDefinitionName. The String accessors
	 * here sit beside Variant accessors that take the same pair of keys.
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
	public abstract void SetTaggedValuesFromVariants(String profileName, Variant pNames, Variant pVarTaggedValues) ;
	public abstract IRMSElements GetOwnedConstraints() ;
	public abstract IUMLNamedModelElement getFrom() ;
	public abstract void setFrom(IUMLNamedModelElement From) ;
	public abstract IUMLElement GetContainer() ;
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	/**
	 * Paired with GetURLs: the lists on this element come both as IRMSElements and as
	 * IRMSElementCollection, matched by name.
	 */
	public abstract IRMSElementCollection GetURLCollection() ;
	public abstract String getDefaultValueExpression() ;
	public abstract void setDefaultValueExpression(String pszAttributeText) ;
	public abstract IRMSElements QueryForAssociationEnds(int applicationObjectKind) ;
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
	 * Creates the type from an int kind. The interface does not limit that int, so valid values
	 * are set by the implementation. DetachType and DestroyType are the two separate calls
	 * declared for removing a type.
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
	 * Gives a reference to the non-owning end, not the element. ResolveNonOwningEnd turns it into
	 * an IUMLNamedModelElement.
	 */
	public abstract IRMSReference getNonOwningEnd() ;
	public abstract void setNonOwningEnd(IRMSReference AttributeName) ;
	public abstract IUMLNamedModelElement ResolveNonOwningEnd() ;
	public abstract void DestroyDefaultValue() ;
	/**
	 * Differs from setNonOwningEnd only in the capital S and in taking an IUMLNamedModelElement
	 * instead of an IRMSReference. Java treats the two as separate methods, not as overloads of
	 * one name.
	 */
	public abstract void SetNonOwningEnd(IUMLNamedModelElement to) ;
	public abstract IUMLDiagram GetContainingDiagram() ;
	/**
	 * getMainDiagram and setMainDiagram deal in IRMSReference. SetMainDiagram, with a capital S,
	 * takes an IUMLDiagram, and ResolveMainDiagram returns one.
	 */
	public abstract IRMSReference getMainDiagram() ;
	public abstract void setMainDiagram(IRMSReference AttributeName) ;
	public abstract IUMLDiagram ResolveMainDiagram() ;
	public abstract IRMSElements GetRelationships() ;
	public abstract IRMSElements GetNonUMLRelationships() ;
	public abstract IUMLStereotype GetStereotype() ;
}
