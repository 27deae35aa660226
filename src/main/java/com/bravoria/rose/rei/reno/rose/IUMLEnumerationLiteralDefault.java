/*
 * Repeats every method of IUMLEnumerationLiteral with identical signatures, including the String
 * value property, and adds a new iid. Because the signatures match, one implementation of each
 * method satisfies both interfaces. Only the constant differs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEnumerationLiteralDefault extends IUMLEnumerationLiteral {

	/**
	 * Hides IUMLEnumerationLiteral.iid, so the constant a caller gets depends on the type named in
	 * the access. The literals match IUMLEnumerationDefault.iid, but each new expression creates
	 * its own _Guid object, so the two are never the same reference.
	 */
	public final static _Guid iid = 
		new _Guid(0x00020400,(short)0x0000,(short)0x0000,(byte)0xC0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);

	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract boolean ProfileApplies(String bstrProfileName);
	public abstract void SetStyleTaggedValuesFromVariants(Variant namesArray, Variant valuesArray);
	public abstract String GetFullyQualifiedName();
	public abstract IRMSElementCollection GetRelationshipCollection();
	public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int relationshipAggregationOrNavigationKind);
	public abstract IUMLModel GetModel();
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract IRMSElements PasteFromString(String bstrInString);
	public abstract IRMSElements GetURLs();
	/**
	 * getValue and setValue keep the parent's String types. A different return type here would not
	 * compile against the parent.
	 */
	public abstract String getValue();
	public abstract void setValue(String value);
	/**
	 * Takes an IUMLDiagram. The lower-case setMainDiagram, which takes an IRMSReference, is a
	 * separate method.
	 */
	public abstract void SetMainDiagram(IUMLDiagram diagram);
	public abstract String GetTaggedValueAsString(String bstrSetName, String bstrTagName);
	public abstract void SetTaggedValueFromString(String bstrSetName, String bstrTagName, String bstrValuesToBeParsed);
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement modelElement);
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String bstrSetName, String bstrTagName);
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements associationEnds);
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract IRMSElements GetApplicableStereotypeElements();
	public abstract IRMSElements GetAppliedTaggedValueSets();
	public abstract IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String bstrSetName, Variant namesArrayVar, Variant valuesArrayVar);
	public abstract IRMSElements GetOwnedConstraints();
	public abstract IUMLElement GetContainer();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract IRMSElements QueryForAssociationEnds(int kindID);
	public abstract IRMSModel GetRMSModel();
	public abstract IRMSElements PasteFromStream(IStream stream);
	public abstract IRMSElements GetOwnedDiagrams();
	/**
	 * The Object result needs a cast before use.
	 */
	public abstract Object GetAutomationObject(String bstrObjectName);
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	public abstract Variant GetStyleTaggedValueAsVariant(String bstrName);
	public abstract void SetStyleTaggedValueFromVariant(String bstrName, Variant var);
	public abstract Variant GetApplicableStereotypes();
	public abstract IUMLTaggedValue GetTaggedValue(String bstrSetName, String bstrTagName);
	public abstract void ResetTaggedValue(String bstrSetName, String bstrTagName);
	public abstract IRMSElements GetTaggedValues();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract void SetStereotype(IUMLStereotype stereotype);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract IRMSElements GetDependencies();
	public abstract IUMLProfile GetProfile(String bstrProfileName);
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract void CreateNewTagDefinition(int kind, String bstrTagName, String bstrTagValue, String bstrDocumentation, Variant var);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	public abstract Variant GetTaggedValueAsVariant(String bstrSetName, String bstrTagName);
	/**
	 * Named value, as in the parent. Renaming a parameter would not change the signature.
	 */
	public abstract void SetTaggedValueFromVariant(String bstrSetName, String bstrTagName, Variant value);
	public abstract boolean IsStereotypedAs(String bstrStereotypeName);
	public abstract IUMLDiagram GetContainingDiagram();
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram(IRMSReference diagramReference);
	/**
	 * The counterpart of getMainDiagram that is typed to return an IUMLDiagram rather than an
	 * IRMSReference.
	 */
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElements GetNonUMLRelationships();
	public abstract IUMLStereotype GetStereotype();
}
