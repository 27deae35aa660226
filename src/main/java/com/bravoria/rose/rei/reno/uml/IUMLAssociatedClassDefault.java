/*
 * Abstract methods give callers one contract for an associated-class model object: tagged values
 * and stereotypes, relationship and end queries, diagram links, and pasting from text or a stream.
 * Loosely typed values cross as com.ms.com Variant, and model objects cross as this package's
 * I-prefixed interfaces. Simple properties use lowercase get/set pairs, and operations and lookups
 * use capitalized names. Some properties also have a reference accessor plus a Resolve method that
 * yields the element. The interface keeps no state and fixes no call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implementers must also meet IUMLAssociatedClass's members; a method repeated here with an
 * identical signature adds no second obligation.
 */
public abstract interface IUMLAssociatedClassDefault extends IUMLAssociatedClass
{
	/**
	 * Its constructor arguments are exactly those given to the iid in IUMLAssociationDefault.
	 */
	public static final _Guid iid = new _Guid(0x20400,(short)0,(short)0,(byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract boolean ProfileApplies(String profileName);
	/**
	 * Style tagged values are set without a profile name, unlike SetTaggedValuesFromVariants,
	 * which scopes the names and values to one profile.
	 */
	public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	public abstract IRMSElements GetEndElements();
	public abstract String GetFullyQualifiedName();
	public abstract IRMSElementCollection GetRelationshipCollection();
	public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
	public abstract IUMLModel GetModel();
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract IRMSElements PasteFromString(String text);
	public abstract IRMSElements GetURLs();
	/**
	 * Only a setter exists for the class here, because a getClass() returning IUMLClass could not
	 * be declared without clashing with the final Object.getClass().
	 */
	public abstract void setClass(IUMLClass umlClass);
	public abstract void SetMainDiagram(IUMLDiagram diagram);
	public abstract String GetTaggedValueAsString(String profileName, String tagName);
	public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
	/**
	 * The filter here is an IRMSElements list, whereas GetTaggedValuesWithFilter and
	 * GetUMLRelationshipsByKind take an int filter, so the two kinds of filter cannot be swapped.
	 */
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract IRMSElements GetApplicableStereotypeElements();
	public abstract IRMSElements GetAppliedTaggedValueSets();
	public abstract IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);
	public abstract IRMSElements GetOwnedConstraints();
	public abstract IUMLElement GetContainer();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract IRMSElements QueryForAssociationEnds(int kind);
	public abstract IRMSModel GetRMSModel();
	public abstract IRMSElements PasteFromStream(IStream stream);
	public abstract IRMSElements GetOwnedDiagrams();
	/**
	 * The result is a plain Object, so callers cast it to whatever type they expect for the given
	 * name.
	 */
	public abstract Object GetAutomationObject(String name);
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
	public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	public abstract IUMLNamedModelElement getOwningEnd();
	public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);
	public abstract Variant GetApplicableStereotypes();
	public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
	public abstract void ResetTaggedValue(String profileName, String tagName);
	public abstract IRMSElements GetTaggedValues();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract void SetStereotype(IUMLStereotype stereotype);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract IRMSElements GetDependencies();
	public abstract IUMLProfile GetProfile(String profileName);
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract void CreateNewTagDefinition(int type, String profileName, String tagSetName, String tagName, Variant defaultValue);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	public abstract IUMLAssociation getAssociation();
	public abstract void setAssociation(IUMLAssociation association);
	public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	public abstract boolean IsStereotypedAs(String stereotypeName);
	/**
	 * Returns the stored reference itself, while ResolveNonOwningEnd is the call that yields the
	 * IUMLNamedModelElement.
	 */
	public abstract IRMSReference getNonOwningEnd();
	public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);
	public abstract IUMLNamedModelElement ResolveNonOwningEnd();
	/**
	 * This name differs from setNonOwningEnd only in case and parameter type, so Java treats the
	 * two as separate methods: this one takes the element and the lowercase one takes the
	 * reference.
	 */
	public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
	public abstract IUMLDiagram GetContainingDiagram();
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram(IRMSReference mainDiagram);
	/**
	 * The main diagram follows the same split: getMainDiagram gives an IRMSReference and this
	 * method gives the IUMLDiagram, while SetMainDiagram takes a diagram and setMainDiagram takes
	 * a reference.
	 */
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElements GetNonUMLRelationships();
	public abstract IUMLStereotype GetStereotype();
}
