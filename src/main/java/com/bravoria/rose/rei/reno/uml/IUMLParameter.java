/*
 * Declares what callers can read and change on one parameter of a UML model exposed through COM,
 * extending IUMLTypeUsage. Its type and its default value each come in several forms: an
 * IUMLTypeExpression property, a String expression property, a create-by-kind method and separate
 * Detach and Destroy methods. It also carries paired end properties, from and to, consumer and
 * supplier, owning and non-owning end, besides tagged-value, stereotype and diagram members. The
 * interface keeps no state and sets no call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A parameter for an operation, event, or requirement.
 */
public interface IUMLParameter
	extends IUMLTypeUsage
{

/**
 * Implicitly public static final like any interface field, so every reference reads the same
 * _Guid.
 */
public final static _Guid iid = new _Guid(1933628121,(short)-6416,(short)17591,(byte)-106,(byte)-123,(byte)-11,(byte)-99,(byte)-68,(byte)98,(byte)36,(byte)-5);

	/**
	 * DetachType and DestroyType are distinct methods with the same empty signature, so a call
	 * picks one by name alone and the compiler cannot flag the wrong one.
	 */
	public void DetachType();

	public IRMSElements GetTaggedValuesWithFilter(int filter);

	public boolean ProfileApplies(String profileName);

	public void SetStyleTaggedValuesFromVariants(
		Variant tagNames,
		Variant tagValues);

	public IRMSElements GetEndElements();

	public String GetFullyQualifiedName();

	public IRMSElementCollection GetRelationshipCollection();

	public IRMSElements GetUMLRelationshipsByKind(int roleType, int relationshipKind);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	public String getPseudoCollections();

	public void setPseudoCollections(String value);

	public IRMSElements PasteFromString(String text);

	public IRMSElements GetURLs();

	/**
	 * The default value is reachable as this IUMLTypeExpression and as the String from
	 * getDefaultValueExpression; this interface does not say how a change through one shows in the
	 * other.
	 */
	public IUMLTypeExpression getDefaultValue();

	public void setDefaultValue(IUMLTypeExpression defaultValue);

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

	public IRMSElements GetOverrideTaggedValues();

	public IRMSElements GetApplicableStereotypeElements();

	public IRMSElements GetAppliedTaggedValueSets();

	public IRMSElements GetDefiningTaggedValueSets();

	public void SetTaggedValuesFromVariants(
		String taggedValueSetName,
		Variant tagNames,
		Variant tagValues);

	public IRMSElements GetOwnedConstraints();

	public IUMLNamedModelElement getFrom();

	public void setFrom(IUMLNamedModelElement from);

	public IUMLElement GetContainer();

	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public IRMSElementCollection GetURLCollection();

	public String getDefaultValueExpression();

	public void setDefaultValueExpression(String value);

	public IRMSElements QueryForAssociationEnds(int traversalRole);

	public IUMLTypeExpression CreateDefaultValueByKind(int expressionKind);

	public IRMSModel GetRMSModel();

	public IRMSElements PasteFromStream(IStream stream);

	public IRMSElements GetOwnedDiagrams();

	/**
	 * kind is a raw int; this interface states no legal range for it.
	 */
	public int getKind();

	public void setKind(int value);

	public Object GetAutomationObject(String clsidString);

	public String getTypeExpression();

	public void setTypeExpression(String value);

	public IRMSStorageUnit GetRMSStorageUnit();

	public Variant GetStyleTaggedValueAsVariant(String tagName);

	public void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	/**
	 * As with CreateDefaultValueByKind, any int compiles for expressionKind; the declaration puts
	 * no bound on it.
	 */
	public IUMLTypeExpression CreateTypeByKind(int expressionKind);

/**
 * Get/Set Handle property OwningEnd.
 */
	public IUMLNamedModelElement getOwningEnd();

	/**
	 * The owning end is set as an IUMLNamedModelElement, but the non-owning end is read as an
	 * IRMSReference handle and resolved by ResolveNonOwningEnd, so the two ends need different
	 * code.
	 */
	public void setOwningEnd(IUMLNamedModelElement owningEnd);

	public IUMLNamedModelElement getConsumer();

	public void setConsumer(IUMLNamedModelElement consumer);

	public Variant GetApplicableStereotypes();

	public void DestroyType();

	public IUMLNamedModelElement getTo();

	public IUMLTaggedValue GetTaggedValue(String name, String tagSetName);

	public void ResetTaggedValue(String name, String tagSetName);

	public void setTo(IUMLNamedModelElement to);

	public void DetachDefaultValue();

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

	public IUMLNamedModelElement getSupplier();

	public void setSupplier(IUMLNamedModelElement supplier);

/**
 * Get/Set Handle property Type.
 */
	public IUMLTypeExpression getType();

	public void setType(IUMLTypeExpression type);

	public IUMLProfile GetProfile(String profileName);

	public IRMSElementCollection GetOverrideTaggedValueCollection();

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

	public Variant GetTaggedValueAsVariant(String tagName, String taggedValueSetName);

	public void SetTaggedValueFromVariant(
		String tagName,
		String tagSetName,
		Variant value);

	public boolean IsStereotypedAs(String stereotypeName);

/**
 * Get/Set Handle property NonOwningEnd.
 */
	public IRMSReference getNonOwningEnd();

	public void setNonOwningEnd(IRMSReference nonOwningEnd);

	public IUMLNamedModelElement ResolveNonOwningEnd();

	public void DestroyDefaultValue();

	/**
	 * Takes an IUMLNamedModelElement while setNonOwningEnd above takes an IRMSReference; Java's
	 * case-sensitive names make them two separate methods.
	 */
	public void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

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

	/**
	 * Returns an IUMLStereotype element, whereas getStereotypeName and IsStereotypedAs work with
	 * String names.
	 */
	public IUMLStereotype GetStereotype();

}
