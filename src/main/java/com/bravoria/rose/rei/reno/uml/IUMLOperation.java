/*
 * Declares what callers can read and change on one operation of a UML model exposed through COM:
 * boolean and int properties as get/set pairs, the body expression, parameters, tagged values,
 * stereotypes, relationships and the main diagram. Untyped values cross as com.ms.com Variant, and
 * lists come back as IRMSElements or, from the methods ending in Collection, as
 * IRMSElementCollection. The interface keeps no state and sets no call order; what null, empty or
 * unknown arguments do is left to the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An operation of a classifier.
 */
public interface IUMLOperation
	extends IUMLNamedModelElement
{

/**
 * Interface fields are implicitly public static final, so this is one shared constant; the _Guid
 * constructor follows the usual GUID layout of a 32-bit field, two 16-bit fields and eight bytes,
 * and the negative literals are Java's signed view of those bits.
 */
public final static _Guid iid = new _Guid(-667286474,(short)8347,(short)17448,(byte)-120,(byte)88,(byte)-128,(byte)-72,(byte)-5,(byte)66,(byte)116,(byte)8);

/**
 * Get/Set Boolean property IsRoot.
 */
	public boolean getIsRoot();

	public IRMSElements GetTaggedValuesWithFilter(int filter);

	public void setIsRoot(boolean value);

	public boolean ProfileApplies(String profileName);

	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	public String GetFullyQualifiedName();

	public IRMSElementCollection GetRelationshipCollection();

/**
 * Get/Set Boolean property IsAbstract.
 */
	public boolean getIsAbstract();

	public void setIsAbstract(boolean value);

	public IRMSElementCollection GetParameterCollection();

	public IRMSElementCollection GetStateMachineCollection();

	public void DetachBody();

	/**
	 * Both arguments are ints, so swapping roleType and relationshipKind still compiles; keep the
	 * declared order.
	 */
	public IRMSElements GetUMLRelationshipsByKind(int roleType, int relationshipKind);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	public String getPseudoCollections();

	public void setPseudoCollections(String value);

	public IRMSElements GetCollaborations();

	public IRMSElements PasteFromString(String text);

	public IRMSElements GetURLs();

	/**
	 * Java names are case-sensitive: this SetMainDiagram takes an IUMLDiagram, while
	 * setMainDiagram further down takes an IRMSReference handle, and an implementation must
	 * provide both as separate methods.
	 */
	public void SetMainDiagram(IUMLDiagram mainDiagramValue);

	public String GetTaggedValueAsString(String tagName, String taggedValueSetName);

	/**
	 * The set name comes last here but second in SetTaggedValueFromVariant, and all three are
	 * Strings, so a swapped order compiles and passes a tag value as a set name, or the reverse.
	 */
	public void SetTaggedValueFromString(
		String tagName,
		String tagValue,
		String tagSetName);

	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement answerElement);

	/**
	 * The third String is a tag value, unlike GetTaggedValue, whose second String is a tag-set
	 * name.
	 */
	public IUMLTaggedValue GetTaggedValueWithFilter(
		int filter,
		String tagName,
		String tagValue);

	public IRMSElements QueryForAssociationEndsWithFilter(
		int traversalRole,
		IRMSElements associationEnds);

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

/**
 * Get/Set Boolean property IsQuery.
 */
	public boolean getIsQuery();

	public IRMSModel GetRMSModel();

	public IRMSElements PasteFromStream(IStream stream);

	public IRMSElements GetOwnedDiagrams();

	public void setIsQuery(boolean value);

	/**
	 * Returns plain Object, so callers cast to the type they expect, and a wrong cast fails only
	 * at run time.
	 */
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

/**
 * Get/Set String property Name.
 * 
 * The name of the element.
 */
	public String getName();

	public void setName(String value);

	public IRMSElements GetDependencies();

	public IUMLParameter GetFirstReturnParameter(boolean create);

	public void DestroyBody();

/**
 * Get/Set Boolean property IsLeaf.
 */
	public boolean getIsLeaf();

	public void setIsLeaf(boolean value);

	public IUMLProfile GetProfile(String profileName);

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * tagName, tagSetName and profileName are adjacent Strings the compiler cannot tell apart;
	 * defaultValue is a Variant, letting one signature carry a default for any tagType.
	 */
	public void CreateNewTagDefinition(
		int tagType,
		String tagName,
		String tagSetName,
		String profileName,
		Variant defaultValue);

/**
 * Get/Set String property Description.
 * 
 * A description of this element.
 */
	public String getDescription();

	public void setDescription(String value);

/**
 * Get/Set Boolean property IsSpecification.
 */
	public boolean getIsSpecification();

	public void setIsSpecification(boolean value);

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public IUMLExpression getBody();

	public void setBody(IUMLExpression body);

	public Variant GetTaggedValueAsVariant(String tagName, String taggedValueSetName);

	public void SetTaggedValueFromVariant(
		String tagName,
		String tagSetName,
		Variant value);

	/**
	 * Concurrency, owner scope and visibility travel as raw ints whose legal values this interface
	 * does not state.
	 */
	public int getConcurrency();

	public void setConcurrency(int value);

	public int getOwnerScope();

	public void setOwnerScope(int value);

	public boolean IsStereotypedAs(String stereotypeName);

	public int getVisibility();

	public void setVisibility(int value);

	public IUMLDiagram GetContainingDiagram();

/**
 * Get/Set Handle property MainDiagram.
 */
	public IRMSReference getMainDiagram();

	public void setMainDiagram(IRMSReference mainDiagramValue);

/**
 * Get Handle MainDiagram and casts it into the appropriate IUMLDiagram.
 */
	public IUMLDiagram ResolveMainDiagram();

	public IRMSElements GetRelationships();

	public IRMSElements GetNonUMLRelationships();

	public IUMLStereotype GetStereotype();

}
