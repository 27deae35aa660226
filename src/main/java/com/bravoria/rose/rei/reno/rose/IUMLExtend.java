/*
 * Declares, as abstract methods with no bodies or state, what an extend relationship element
 * exposes through COM, so all behaviour lives in the implementing class. Its members cover tagged
 * values keyed by profile name and tag name, stereotypes, the from, to, owning and non-owning
 * ends, a condition expression, extension points, and list getters paired with collection getters.
 * Some targets appear twice: once as a lowercase property typed IRMSReference, and once through
 * capitalized Set and Resolve methods typed as the element itself.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * @com.iid 69d757bc-19f6-45ae-a607-d451a308a7ac
 */
public interface IUMLExtend extends IUMLDirectedRelationship {
	/**
	 * _Guid is built from one int, two shorts and eight bytes. As an interface field, iid is
	 * implicitly public static final, and a subinterface that declares its own iid hides this one.
	 */
	static final _Guid iid = new _Guid(1775720380,(short)6646,(short)17838,(byte)166,(byte)7,(byte)212,(byte)81,(byte)163,(byte)8,(byte)167,(byte)172);
	
	public IRMSElements GetTaggedValuesWithFilter(int filterKind);

	public boolean ProfileApplies(String profileName);

	/**
	 * The style form omits the profile name, and the names and the values each arrive packed in a
	 * single Variant, so Java types do not check their layout.
	 */
	public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);

	public IRMSElements GetEndElements();

	public String GetFullyQualifiedName();

	/**
	 * Getters come in pairs, such as GetURLs with GetURLCollection or GetOwnedConstraints with
	 * GetOwnedConstraintCollection. One of each pair returns IRMSElements or IRMSReferences, and
	 * the other returns an IRMSElementCollection or an IRMSReferenceCollection.
	 */
	public IRMSElementCollection GetRelationshipCollection();

	public void DestroyCondition();

	public IRMSReferenceCollection GetExtensionPointCollection();

	public IRMSElements GetUMLRelationshipsByKind(int idlKind, int depth);

	public IUMLModel GetModel();

	public IRMSReferences GetTaggedValueSetReferences();

	public java.lang.String getPseudoCollections();
	public void setPseudoCollections(java.lang.String newVal);

	public IRMSElements PasteFromString(String source);

	public IRMSElements GetURLs();

	/**
	 * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference. Java names
	 * are case-sensitive, so these are two distinct abstract methods and an implementer must
	 * supply both.
	 */
	public void SetMainDiagram(IUMLDiagram value);

	public String GetTaggedValueAsString(String profileName, String tagName);

	public void SetTaggedValueFromString(String profileName, String tagName, String tagValue);

	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);

	public IUMLTaggedValue GetTaggedValueWithFilter(int filterKind, String profileName, String tagName);

	public IRMSElements QueryForAssociationEndsWithFilter(int showKind, IRMSElements incomingElements);

	public IRMSElements GetOverrideTaggedValues();

	public IRMSElements GetApplicableStereotypeElements();

	public IRMSElements GetAppliedTaggedValueSets();

	public IRMSElements GetDefiningTaggedValueSets();

	public void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant tagValues);

	public IRMSElements GetOwnedConstraints();

	public IUMLNamedModelElement getFrom();
	public void setFrom(IUMLNamedModelElement newVal);

	public IUMLElement GetContainer();

	public IRMSReferences GetExtensionPoints();

	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public IRMSElementCollection GetURLCollection();

	public IUMLExpression getCondition();
	public void setCondition(IUMLExpression newVal);

	public IRMSElements QueryForAssociationEnds(int showKind);

	public IRMSModel GetRMSModel();

	public IRMSElements PasteFromStream(IStream source);

	public IRMSElements GetOwnedDiagrams();

	/**
	 * The String parameter named iid is unrelated in type to the _Guid constant, and inside an
	 * implementing method body it shadows that field.
	 */
	public Object GetAutomationObject(String iid);

	public void DetachCondition();

	public IRMSStorageUnit GetRMSStorageUnit();

	public Variant GetStyleTaggedValueAsVariant(String tagName);

	public void SetStyleTaggedValueFromVariant(String tagName, Variant tagValue);

	public IUMLExpression CreateConditionByKind(int idlKind);

	public IUMLNamedModelElement getOwningEnd();
	public void setOwningEnd(IUMLNamedModelElement newVal);

	public Variant GetApplicableStereotypes();

	public IUMLNamedModelElement getTo();

	public IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

	public void ResetTaggedValue(String profileName, String tagName);

	public void setTo(IUMLNamedModelElement newVal);

	public IRMSElements GetTaggedValues();

	public String getStereotypeName();
	public void setStereotypeName(String newVal);

	public void SetStereotype(IUMLStereotype value);

	public String getName();
	public void setName(String newVal);

	public IRMSElements GetDependencies();

	public IUMLProfile GetProfile(String profileName);

	public IRMSElementCollection GetOverrideTaggedValueCollection();

	public void CreateNewTagDefinition(int idlKind, String profileName, String name, String type, Variant choices);

	public String getDescription();
	public void setDescription(String newVal);

	public boolean getIsSpecification();
	public void setIsSpecification(boolean newVal);

	public IRMSElementCollection GetOwnedConstraintCollection();

	public IRMSElementCollection GetOwnedDiagramCollection();

	public Variant GetTaggedValueAsVariant(String profileName, String tagName);

	public void SetTaggedValueFromVariant(String profileName, String tagName, Variant tagValue);

	public boolean IsStereotypedAs(String name);

	public IRMSReference getNonOwningEnd();
	public void setNonOwningEnd(IRMSReference newVal);

	public IUMLNamedModelElement ResolveNonOwningEnd();

	public void SetNonOwningEnd(IUMLNamedModelElement value);

	public IUMLDiagram GetContainingDiagram();

	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference newVal);

	public IUMLDiagram ResolveMainDiagram();

	/**
	 * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind all return
	 * IRMSElements, and only the last takes arguments: an int kind and an int depth.
	 */
	public IRMSElements GetRelationships();

	public IRMSElements GetNonUMLRelationships();

	public IUMLStereotype GetStereotype();

}
