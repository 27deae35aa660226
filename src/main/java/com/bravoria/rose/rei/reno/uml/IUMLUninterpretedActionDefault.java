/*
 * Restates IUMLUninterpretedAction under its own interface identifier, with every method
 * redeclared with the same signature and in the same order, and none added. An implementing class
 * therefore owes only the methods of IUMLUninterpretedAction. The new iid hides the inherited one,
 * so IUMLUninterpretedAction.iid must be named in full to reach the parent's value.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLUninterpretedActionDefault extends IUMLUninterpretedAction
{
	/**
	 * Identical to the iid values in IUMLTypeUsageDefault and IUMLURLDefault, so the three Default
	 * interfaces share one identifier. It differs from the parent's iid, which this field hides.
	 */
	static final com.ms.com._Guid iid=new com.ms.com._Guid(132096,(short)0,(short)0,
				   (byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	public abstract IRMSElements GetTaggedValuesWithFilter(int TaggedValueKind) ;
	public abstract boolean ProfileApplies(String profileName) ;
	public abstract void SetStyleTaggedValuesFromVariants(Variant pNames, Variant pVarTaggedValues) ;
	public abstract boolean getIsAsynchronous() ;
	/**
	 * Sets the asynchronous flag despite the parameter name isszAttributeText. getIsAsynchronous
	 * reads it back.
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
	 * The script is offered both as text, here and in setScriptString, and as an IUMLExpression
	 * through getScript and setScript.
	 */
	public abstract String getScriptString() ;
	public abstract void setScriptString(String pszAttributeText) ;
	public abstract IRMSElements GetURLs() ;
	public abstract String getRecurrence() ;
	public abstract void setRecurrence(String pszAttributeText) ;
	public abstract void SetMainDiagram(IUMLDiagram newVal) ;
	/**
	 * A tagged value is keyed by profileName and tagDefinitionName. String and Variant accessors
	 * take the same pair, and GetTaggedValue returns the IUMLTaggedValue itself.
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
	public abstract IUMLElement GetContainer() ;
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	public abstract IRMSElementCollection GetURLCollection() ;
	/**
	 * Together with DetachScript, one of two separately declared calls that remove the script.
	 * CreateScriptByKind builds a replacement from an int kind.
	 */
	public abstract void DestroyScript() ;
	/**
	 * Collection-shaped counterpart of GetActualArguments, which returns the same arguments as
	 * IRMSElements.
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
	/**
	 * Target is a free String attribute, like recurrence, with no format fixed by this interface.
	 */
	public abstract String getTarget() ;
	public abstract void setTarget(String pszAttributeText) ;
	public abstract Variant GetTaggedValueAsVariant(String profileName, String tagDefinitionName) ;
	public abstract void SetTaggedValueFromVariant(String profileName, String tagDefinitionName, Variant varTaggedValue) ;
	public abstract IUMLExpression CreateScriptByKind(int kind) ;
	public abstract void DetachScript() ;
	public abstract boolean IsStereotypedAs(String stereoName) ;
	public abstract IUMLDiagram GetContainingDiagram() ;
	/**
	 * The reference-based pair for the main diagram. SetMainDiagram takes an IUMLDiagram,
	 * ResolveMainDiagram turns the reference into one, and the two setters differ only in the case
	 * of their first letter.
	 */
	public abstract IRMSReference getMainDiagram() ;
	public abstract void setMainDiagram(IRMSReference AttributeName) ;
	public abstract IUMLDiagram ResolveMainDiagram() ;
	public abstract IRMSElements GetRelationships() ;
	public abstract IRMSElements GetNonUMLRelationships() ;
	public abstract IUMLStereotype GetStereotype() ;
}
