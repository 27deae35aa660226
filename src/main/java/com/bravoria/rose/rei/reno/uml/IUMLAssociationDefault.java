/*
 * Restates the association contract: it extends IUMLAssociation and repeats the parent's abstract
 * method declarations in the same order. Because the signatures match, one set of methods in an
 * implementing class satisfies both interfaces. It also declares its own iid constant, which hides
 * the parent's when the field is named through this interface. Callers follow the same path as
 * with the parent. They set or read end properties through the End1, End2 and PrimaryEnd
 * accessors, look up ends, and handle tagged values by profile and tag name.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Each repeated method keeps the parent's signature and return type, so an IUMLAssociationDefault
 * reference can be passed wherever an IUMLAssociation is expected, with no adapter.
 */
public abstract interface IUMLAssociationDefault extends IUMLAssociation
{
	/**
	 * Uses the same constructor arguments as the iid in IUMLAssociatedClassDefault, not those of
	 * IUMLAssociation, so reading iid gives a different object depending on whether code names
	 * this interface or the parent.
	 */
	public static final _Guid iid = new _Guid(0x20400,(short)0,(short)0,(byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	/**
	 * Changing a parameter type here alone would turn this into an overload of the inherited
	 * method instead of a redeclaration, and the parent's version would still need an
	 * implementation.
	 */
	public abstract void setEnd1Name(String name);
	/**
	 * The return type must stay int, because a primitive return type must match the inherited
	 * declaration exactly or the interface will not compile.
	 */
	public abstract int getPersistence();
	public abstract void setPersistence(int persistence);
	public abstract String getEnd1InitialValueExpression();
	public abstract void setEnd1InitialValueExpression(String expression);
	public abstract int getEnd1OwnerScope();
	public abstract void setEnd1OwnerScope(int ownerScope);
	public abstract boolean IsDirected();
	public abstract IUMLModel GetModel();
	public abstract boolean getEnd1IsNavigable();
	public abstract void setEnd1IsNavigable(boolean isNavigable);
	public abstract int getEnd1Changeability();
	public abstract void setEnd1Changeability(int changeability);
	public abstract int getEnd1Visibility();
	public abstract void setEnd1Visibility(int visibility);
	public abstract IRMSElements PasteFromString(String text);
	public abstract IUMLAssociationEnd GetAssociationEndConsumedBy(IUMLNamedModelElement consumer);
	public abstract IUMLAssociationEnd GetPrimaryAssociationEnd();
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
	/**
	 * Kind is an int in both query forms; the WithFilter form adds an IRMSElements argument,
	 * unlike the int filter taken by GetTaggedValuesWithFilter.
	 */
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract boolean IsBinary();
	public abstract IUMLElement GetContainer();
	public abstract IUMLNamedModelElement PreferredOwner();
	public abstract int getKind();
	public abstract void setKind(int kind);
	public abstract int getEnd1Aggregation();
	public abstract void setEnd1Aggregation(int aggregation);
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
	 * Supplier names for End1, End2 and the primary end can only be read here, since no matching
	 * setter is declared.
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
	/**
	 * PrimaryEnd accessors mirror the End1 and End2 families property by property, each with its
	 * own getter and setter.
	 */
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
	/**
	 * Tagged values can be read or written as a String or as a Variant, in each case addressed by
	 * a profile name plus a tag name.
	 */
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
	 * Takes no argument and returns nothing; CanChangeDirection further down is the boolean query
	 * a caller can check beforehand.
	 */
	public abstract void ChangeDirection();
	public abstract IRMSModel GetRMSModel();
	public abstract IRMSElements PasteFromStream(IStream stream);
	public abstract IRMSElements GetOwnedDiagrams();
	/**
	 * Returns an Object, so the caller casts it to the type tied to the name passed in.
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
	/**
	 * Takes an int type, then the profile, tag-set and tag names, then a Variant default value,
	 * and returns nothing.
	 */
	public abstract void CreateNewTagDefinition(int type, String profileName, String tagSetName, String tagName, Variant defaultValue);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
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
	/**
	 * Counterpart of GetPrimaryAssociationEnd near the top; both return one IUMLAssociationEnd.
	 */
	public abstract IUMLAssociationEnd GetSecondaryAssociationEnd();
	public abstract boolean getIsDerived();
	public abstract void setIsDerived(boolean isDerived);
	public abstract IUMLDiagram GetContainingDiagram();
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram(IRMSReference mainDiagram);
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract String getEnd1Name();

}
