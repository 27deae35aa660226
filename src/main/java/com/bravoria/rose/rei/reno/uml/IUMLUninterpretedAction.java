/*
 * Declares the contract for an action held as a script instead of a structured model. It carries a
 * script expression and its string form, a target, a recurrence, an asynchronous flag and a list
 * of actual arguments, together with the naming, stereotype, tagged-value, diagram and
 * relationship calls shared by the other model elements in this package. Values with no fixed type
 * pass as com.ms.com Variant, and iid gives the interface identifier as a com.ms.com._Guid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLUninterpretedAction extends IUMLAction
{
	/**
	 * Interface identifier, implicitly public as an interface field. Its eleven constructor values
	 * form one identifier and only change together.
	 */
	static final com.ms.com._Guid iid=new com.ms.com._Guid(1067138415,(short)-14220,(short)19808,
				   (byte)140,(byte)27,(byte)14,(byte)74,(byte)167,(byte)180,(byte)159,
				   (byte)28);
	public abstract IRMSElements GetTaggedValuesWithFilter(int TaggedValueKind) ;
	public abstract boolean ProfileApplies(String profileName) ;
	public abstract void SetStyleTaggedValuesFromVariants(Variant pNames, Variant pVarTaggedValues) ;
	public abstract boolean getIsAsynchronous() ;
	/**
	 * The boolean parameter is named isszAttributeText, but it is the new value of the
	 * asynchronous flag.
	 */
	public abstract void setIsAsynchronous(boolean isszAttributeText) ;
	public abstract String GetFullyQualifiedName() ;
	public abstract IRMSElementCollection GetRelationshipCollection() ;
	public abstract IRMSElements GetUMLRelationshipsByKind(int applicableObjectKind, int restrictionObjectKind) ;
	public abstract IUMLModel GetModel() ;
	public abstract IRMSReferences GetTaggedValueSetReferences() ;
	public abstract String getPseudoCollections() ;
	public abstract void setPseudoCollections(String pszAttributeText) ;
	public abstract IRMSElements PasteFromString(String bstrClipboardContents) ;
	/**
	 * Script text as a String, read and written here. getScript and setScript hold the script as
	 * an IUMLExpression.
	 */
	public abstract String getScriptString() ;
	public abstract void setScriptString(String pszAttributeText) ;
	public abstract IRMSElements GetURLs() ;
	/**
	 * Recurrence and, further down, target are both plain String attributes. The interface places
	 * no format on either string.
	 */
	public abstract String getRecurrence() ;
	public abstract void setRecurrence(String pszAttributeText) ;
	public abstract void SetMainDiagram(IUMLDiagram newVal) ;
	/**
	 * Tagged values are found by profileName and tagDefinitionName. This String form has Variant
	 * counterparts, and ResetTaggedValue takes the same two keys.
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
	 * Sets many tagged values of one profile at once, with names and values each passed in a
	 * Variant. The style form SetStyleTaggedValuesFromVariants omits the profile name.
	 */
	public abstract void SetTaggedValuesFromVariants(String profileName, Variant pNames, Variant pVarTaggedValues) ;
	public abstract IRMSElements GetOwnedConstraints() ;
	public abstract IUMLElement GetContainer() ;
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	public abstract IRMSElementCollection GetURLCollection() ;
	/**
	 * DestroyScript and DetachScript are declared as separate ways to remove the script, and
	 * CreateScriptByKind makes a new one from an int kind.
	 */
	public abstract void DestroyScript() ;
	/**
	 * The collection form of GetActualArguments, following the pattern of pairing an IRMSElements
	 * getter with an IRMSElementCollection getter.
	 */
	public abstract IRMSElementCollection GetActualArgumentCollection() ;
	public abstract IRMSElements QueryForAssociationEnds(int applicationObjectKind) ;
	public abstract IRMSModel GetRMSModel() ;
	public abstract IRMSElements PasteFromStream(IStream units) ;
	public abstract IRMSElements GetOwnedDiagrams() ;
	public abstract Object GetAutomationObject(String procId) ;
	public abstract IRMSStorageUnit GetRMSStorageUnit() ;
	public abstract Variant GetStyleTaggedValueAsVariant(String Name) ;
	public abstract void SetStyleTaggedValueFromVariant(String Name, Variant TaggedValue) ;
	public abstract Variant GetApplicableStereotypes() ;
	public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagDefinitionName) ;
	public abstract void ResetTaggedValue(String profileName, String tagDefinitionName) ;
	public abstract IRMSElements GetTaggedValues() ;
	public abstract String getStereotypeName() ;
	public abstract void setStereotypeName(String pszAttributeText) ;
	public abstract void SetStereotype(IUMLStereotype newVal) ;
	public abstract String getName() ;
	public abstract void setName(String pszAttributeText) ;
	public abstract IRMSElements GetDependencies() ;
	public abstract IRMSElements GetActualArguments() ;
	public abstract IUMLProfile GetProfile(String profileName) ;
	public abstract IUMLExpression getScript() ;
	public abstract void setScript(IUMLExpression Script) ;
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection() ;
	public abstract void CreateNewTagDefinition(int tagType, String Name, String EnumLiteral, String Owner, Variant whatever) ;
	public abstract String getDescription() ;
	public abstract void setDescription(String pszAttributeText) ;
	public abstract boolean getIsSpecification() ;
	public abstract void setIsSpecification(boolean pbValue) ;
	public abstract IRMSElementCollection GetOwnedConstraintCollection() ;
	public abstract IRMSElementCollection GetOwnedDiagramCollection() ;
	public abstract String getTarget() ;
	public abstract void setTarget(String pszAttributeText) ;
	public abstract Variant GetTaggedValueAsVariant(String profileName, String tagDefinitionName) ;
	public abstract void SetTaggedValueFromVariant(String profileName, String tagDefinitionName, Variant varTaggedValue) ;
	/**
	 * kind is an unbounded int here, so which kinds can be created is decided by the
	 * implementation.
	 */
	public abstract IUMLExpression CreateScriptByKind(int kind) ;
	public abstract void DetachScript() ;
	public abstract boolean IsStereotypedAs(String stereoName) ;
	public abstract IUMLDiagram GetContainingDiagram() ;
	/**
	 * getMainDiagram and setMainDiagram pass an IRMSReference. SetMainDiagram takes the
	 * IUMLDiagram itself, and ResolveMainDiagram returns the diagram from the stored reference.
	 */
	public abstract IRMSReference getMainDiagram() ;
	public abstract void setMainDiagram(IRMSReference AttributeName) ;
	public abstract IUMLDiagram ResolveMainDiagram() ;
	public abstract IRMSElements GetRelationships() ;
	public abstract IRMSElements GetNonUMLRelationships() ;
	public abstract IUMLStereotype GetStereotype() ;
}
