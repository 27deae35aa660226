/*
 * Abstract methods give callers the contract for an association between model elements: per-end
 * properties, end lookups and direction handling, plus the tagged-value, stereotype, diagram and
 * relationship operations declared on the other model interfaces here. End properties come in
 * three parallel families, End1, End2 and PrimaryEnd. Each family has a name, stereotype,
 * multiplicity, type and initial-value expressions, navigability, and int-coded owner scope,
 * changeability, visibility and aggregation. A caller reads or writes one property of one end per
 * call. The interface holds no state and fixes no call order, so any such rules belong to
 * implementations.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * As a subinterface of IUMLRelationship, any implementation can be used wherever that relationship
 * type is expected.
 */
public abstract interface IUMLAssociation extends IUMLRelationship
{
	/**
	 * An iid declared here hides any same-named field inherited from IUMLRelationship when
	 * accessed through IUMLAssociation, and its constructor arguments differ from those in the two
	 * Default interfaces.
	 */
	public static final _Guid iid = new _Guid(0x740f42c5,(short)9574,(short)16716,(byte)-100,(byte)54,(byte)28,(byte)-10,(byte)71,(byte)-14,(byte)-61,(byte)49);
	public abstract void setEnd1Name(String name);
	/**
	 * Persistence, kind, name direction and the per-end scope, changeability, visibility and
	 * aggregation all cross as raw ints, and the valid codes are not stated in these declarations.
	 */
	public abstract int getPersistence();
	public abstract void setPersistence(int persistence);
	public abstract String getEnd1InitialValueExpression();
	public abstract void setEnd1InitialValueExpression(String expression);
	public abstract int getEnd1OwnerScope();
	public abstract void setEnd1OwnerScope(int ownerScope);
	/**
	 * IsDirected and IsBinary are boolean queries with no setter, and direction is altered through
	 * ChangeDirection rather than through a property.
	 */
	public abstract boolean IsDirected();
	public abstract IUMLModel GetModel();
	public abstract boolean getEnd1IsNavigable();
	public abstract void setEnd1IsNavigable(boolean isNavigable);
	public abstract int getEnd1Changeability();
	public abstract void setEnd1Changeability(int changeability);
	public abstract int getEnd1Visibility();
	public abstract void setEnd1Visibility(int visibility);
	public abstract IRMSElements PasteFromString(String text);
	/**
	 * Looks up one end by the element on the consuming side, while GetAssociationEndSuppliedBy
	 * looks up by the supplying side; each returns a single IUMLAssociationEnd, not a list.
	 */
	public abstract IUMLAssociationEnd GetAssociationEndConsumedBy(IUMLNamedModelElement consumer);
	/**
	 * Paired with GetSecondaryAssociationEnd further down; the property accessors use End1, End2
	 * and PrimaryEnd, and none is named for a secondary end.
	 */
	public abstract IUMLAssociationEnd GetPrimaryAssociationEnd();
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract boolean IsBinary();
	public abstract IUMLElement GetContainer();
	public abstract IUMLNamedModelElement PreferredOwner();
	public abstract int getKind();
	public abstract void setKind(int kind);
	public abstract int getEnd1Aggregation();
	public abstract void setEnd1Aggregation(int aggregation);
	/**
	 * The ends come in three views: GetEnds and GetEndElements return IRMSElements, and this
	 * method returns an IRMSElementCollection.
	 */
	public abstract IRMSElementCollection GetEndCollection();
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
	public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
	public abstract IUMLAssociationEnd GetAssociationEndSuppliedBy(IUMLNamedModelElement supplier);
	public abstract String getEnd2Stereotype();
	public abstract void setEnd2Stereotype(String stereotype);
	public abstract String getPrimaryEndStereotype();
	public abstract void setPrimaryEndStereotype(String stereotype);
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract IRMSElements GetDependencies();
	/**
	 * Each end's supplier name, including End2 and PrimaryEnd, has a getter but no setter in this
	 * interface, so it cannot be written through it.
	 */
	public abstract String getEnd1SupplierName();
	public abstract String getEnd2Name();
	public abstract void setEnd2Name(String name);
	public abstract String getPrimaryEndName();
	public abstract void setPrimaryEndName(String name);
	public abstract IRMSElements GetEnds();
	public abstract IUMLProfile GetProfile(String profileName);
	public abstract String getEnd1TypeExpression();
	public abstract void setEnd1TypeExpression(String expression);
	public abstract String getEnd2InitialValueExpression();
	public abstract void setEnd2InitialValueExpression(String expression);
	public abstract String getPrimaryEndInitialValueExpression();
	public abstract void setPrimaryEndInitialValueExpression(String expression);
	public abstract boolean getEnd2IsNavigable();
	public abstract void setEnd2IsNavigable(boolean isNavigable);
	public abstract int getEnd2OwnerScope();
	public abstract void setEnd2OwnerScope(int ownerScope);
	public abstract boolean getPrimaryEndIsNavigable();
	public abstract void setPrimaryEndIsNavigable(boolean isNavigable);
	public abstract int getPrimaryEndOwnerScope();
	public abstract void setPrimaryEndOwnerScope(int ownerScope);
	public abstract String getEnd1Multiplicity();
	public abstract void setEnd1Multiplicity(String multiplicity);
	public abstract int getEnd2Changeability();
	public abstract void setEnd2Changeability(int changeability);
	public abstract int getEnd2Visibility();
	public abstract void setEnd2Visibility(int visibility);
	public abstract int getPrimaryEndChangeability();
	public abstract void setPrimaryEndChangeability(int changeability);
	public abstract int getPrimaryEndVisibility();
	public abstract void setPrimaryEndVisibility(int visibility);
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElements GetNonUMLRelationships();
	public abstract IUMLStereotype GetStereotype();
	/**
	 * The filter is an int here, in contrast to QueryForAssociationEndsWithFilter, whose filter is
	 * an IRMSElements list.
	 */
	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract boolean ProfileApplies(String profileName);
	public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	public abstract IRMSElements GetEndElements();
	public abstract String GetFullyQualifiedName();
	public abstract IRMSElementCollection GetRelationshipCollection();
	public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract IRMSElements GetURLs();
	public abstract void SetMainDiagram(IUMLDiagram diagram);
	public abstract String GetTaggedValueAsString(String profileName, String tagName);
	public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
	public abstract IRMSElements GetApplicableStereotypeElements();
	public abstract IRMSElements GetAppliedTaggedValueSets();
	public abstract IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);
	public abstract IRMSElements GetOwnedConstraints();
	public abstract String getEnd2SupplierName();
	public abstract String getPrimaryEndSupplierName();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract int getEnd2Aggregation();
	public abstract void setEnd2Aggregation(int aggregation);
	public abstract IRMSElements QueryForAssociationEnds(int kind);
	public abstract int getPrimaryEndAggregation();
	public abstract void setPrimaryEndAggregation(int aggregation);
	/**
	 * Takes no argument and returns nothing; a caller can ask CanChangeDirection beforehand, but
	 * the declarations do not force that order.
	 */
	public abstract void ChangeDirection();
	public abstract IRMSModel GetRMSModel();
	public abstract IRMSElements PasteFromStream(IStream stream);
	public abstract IRMSElements GetOwnedDiagrams();
	/**
	 * The result is a plain Object that the caller has to cast for the requested name.
	 */
	public abstract Object GetAutomationObject(String name);
	public abstract String getEnd2TypeExpression();
	public abstract void setEnd2TypeExpression(String expression);
	public abstract String getPrimaryEndTypeExpression();
	public abstract void setPrimaryEndTypeExpression(String expression);
	public abstract Variant GetApplicableStereotypes();
	public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
	public abstract void ResetTaggedValue(String profileName, String tagName);
	public abstract IRMSElements GetTaggedValues();
	public abstract void SetStereotype(IUMLStereotype stereotype);
	public abstract String getEnd1Stereotype();
	public abstract void setEnd1Stereotype(String stereotype);
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract void CreateNewTagDefinition(int type, String profileName, String tagSetName, String tagName, Variant defaultValue);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * Name direction is a separate int property with its own getter and setter, apart from the
	 * ChangeDirection operation.
	 */
	public abstract int getNameDirection();
	public abstract void setNameDirection(int nameDirection);
	public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
	public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
	public abstract boolean CanChangeDirection();
	public abstract boolean IsStereotypedAs(String stereotypeName);
	public abstract String getEnd2Multiplicity();
	public abstract void setEnd2Multiplicity(String multiplicity);
	public abstract String getPrimaryEndMultiplicity();
	public abstract void setPrimaryEndMultiplicity(String multiplicity);
	public abstract IUMLAssociationEnd GetSecondaryAssociationEnd();
	public abstract boolean getIsDerived();
	public abstract void setIsDerived(boolean isDerived);
	public abstract IUMLDiagram GetContainingDiagram();
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram(IRMSReference mainDiagram);
	public abstract IUMLDiagram ResolveMainDiagram();
	/**
	 * Declared far from its setter at the top, but member order in an interface has no effect, so
	 * the two still form the End1 name pair.
	 */
	public abstract String getEnd1Name();

}
