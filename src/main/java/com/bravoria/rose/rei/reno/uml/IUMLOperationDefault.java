/*
 * Restates the operation contract as a second interface whose iid is the IDispatch id, the COM
 * interface for calls resolved by name at run time. Its methods repeat IUMLOperation's signatures,
 * so one implementing method satisfies both interfaces, and an IUMLOperationDefault can be passed
 * anywhere an IUMLOperation is expected. Its iid hides IUMLOperation.iid; static fields resolve by
 * the type written before the dot, so IUMLOperationDefault.iid and IUMLOperation.iid give
 * different GUIDs. It adds no methods and holds no state.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An operation of a classifier.
 */
public interface IUMLOperationDefault
	extends IUMLOperation
{

// IDispatch interface id
public final static _Guid iid = new _Guid(0x00020400,(short)0x0000,(short)0x0000,(byte)0xC0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);

	/**
	 * Repeats the inherited signature exactly; altering its parameters here would not change
	 * IUMLOperation.getIsRoot but would add an overload that every implementer then has to supply
	 * as well.
	 */
	public boolean getIsRoot();

	public IRMSElements GetTaggedValuesWithFilter(int filter);

	public void setIsRoot(boolean value);

	public boolean ProfileApplies(String profileName);

	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	public String GetFullyQualifiedName();

	public IRMSElementCollection GetRelationshipCollection();

	public boolean getIsAbstract();

	public void setIsAbstract(boolean value);

	public IRMSElementCollection GetParameterCollection();

	public IRMSElementCollection GetStateMachineCollection();

	public void DetachBody();

	public IRMSElements GetUMLRelationshipsByKind(int roleType, int relationshipKind);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	public String getPseudoCollections();

	public void setPseudoCollections(String value);

	public IRMSElements GetCollaborations();

	/**
	 * PasteFromString and PasteFromStream return the same IRMSElements type, so code handling a
	 * paste result can be shared whichever source fed it.
	 */
	public IRMSElements PasteFromString(String text);

	public IRMSElements GetURLs();

	public void SetMainDiagram(IUMLDiagram mainDiagramValue);

	public String GetTaggedValueAsString(String tagName, String taggedValueSetName);

	public void SetTaggedValueFromString(
		String tagName,
		String tagValue,
		String tagSetName);

	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement answerElement);

	public IUMLTaggedValue GetTaggedValueWithFilter(
		int filter,
		String tagName,
		String tagValue);

	public IRMSElements QueryForAssociationEndsWithFilter(
		int traversalRole,
		IRMSElements associationEnds);

	/**
	 * Lists here come in pairs, such as GetOverrideTaggedValues and
	 * GetOverrideTaggedValueCollection, one returning IRMSElements and the other
	 * IRMSElementCollection; a caller picks the one whose return type it needs.
	 */
	public IRMSElements GetOverrideTaggedValues();

	public IRMSElements GetApplicableStereotypeElements();

	public IRMSElements GetAppliedTaggedValueSets();

	public IRMSElements GetDefiningTaggedValueSets();

	public void SetTaggedValuesFromVariants(
		String taggedValueSetName,
		Variant tagNames,
		Variant tagValues);

	public IRMSElements GetOwnedConstraints();

	public IUMLElement GetContainer();

	public IRMSElements GetStateMachines();

	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public IRMSElementCollection GetURLCollection();

	public IRMSElementCollection GetCollaborationCollection();

	public IRMSElements QueryForAssociationEnds(int traversalRole);

	public boolean getIsQuery();

	public IRMSModel GetRMSModel();

	public IRMSElements PasteFromStream(IStream stream);

	public IRMSElements GetOwnedDiagrams();

	public void setIsQuery(boolean value);

	public Object GetAutomationObject(String clsidString);

	public IRMSStorageUnit GetRMSStorageUnit();

	public Variant GetStyleTaggedValueAsVariant(String tagName);

	public void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	public IUMLExpression CreateBodyByKind(int expressionKind);

	public IRMSElements GetParameters();

	public Variant GetApplicableStereotypes();

	public IUMLTaggedValue GetTaggedValue(String name, String tagSetName);

	public void ResetTaggedValue(String name, String tagSetName);

	public IRMSElements GetTaggedValues();

	public String getStereotypeName();

	public void setStereotypeName(String value);

	public void SetStereotype(IUMLStereotype stereotypeElement);

	public String getName();

	public void setName(String value);

	public IRMSElements GetDependencies();

	/**
	 * The signature alone does not say what is returned when create is false and the operation has
	 * no return parameter, so check the result before using it.
	 */
	public IUMLParameter GetFirstReturnParameter(boolean create);

	public void DestroyBody();

	public boolean getIsLeaf();

	public void setIsLeaf(boolean value);

	public IUMLProfile GetProfile(String profileName);

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	public void CreateNewTagDefinition(
		int tagType,
		String tagName,
		String tagSetName,
		String profileName,
		Variant defaultValue);

	public String getDescription();

	public void setDescription(String value);

	public boolean getIsSpecification();

	public void setIsSpecification(boolean value);

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public IUMLExpression getBody();

	public void setBody(IUMLExpression body);

	public Variant GetTaggedValueAsVariant(String tagName, String taggedValueSetName);

	/**
	 * The arguments run name, set name, value, while SetTaggedValueFromString runs name, value,
	 * set name; check which method a call uses before reordering its arguments.
	 */
	public void SetTaggedValueFromVariant(
		String tagName,
		String tagSetName,
		Variant value);

	public int getConcurrency();

	public void setConcurrency(int value);

	public int getOwnerScope();

	public void setOwnerScope(int value);

	public boolean IsStereotypedAs(String stereotypeName);

	public int getVisibility();

	public void setVisibility(int value);

	public IUMLDiagram GetContainingDiagram();

	public IRMSReference getMainDiagram();

	/**
	 * Takes an IRMSReference handle; SetMainDiagram, differing only in the capital S, takes an
	 * IUMLDiagram instead, and the two are distinct methods.
	 */
	public void setMainDiagram(IRMSReference mainDiagramValue);

	public IUMLDiagram ResolveMainDiagram();

	public IRMSElements GetRelationships();

	public IRMSElements GetNonUMLRelationships();

	public IUMLStereotype GetStereotype();

}
