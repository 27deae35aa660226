/*
 * Restates the attribute method list under IUMLAttributeDefault, which extends IUMLAttribute and
 * declares its own GUID constant, so an implementing object can be used as either type. No
 * behaviour, state or call order is added. The redeclared signatures match the parent's, so they
 * put no further duties on implementers.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Through IUMLAttribute this type also reaches IUMLStructuralFeature, so it can be passed wherever
 * either is expected.
 */
public interface IUMLAttributeDefault
  extends IUMLAttribute
{
  /**
   * Hides IUMLAttribute.iid: naming the constant through this interface yields this value, and
   * naming it through the parent yields the other. The same argument list appears in
   * IUMLAssociationRoleDefault.iid, so these two Default interfaces cannot be told apart by
   * identifier alone, though each new expression still makes its own object.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  /**
   * Redeclared unchanged, so one implementation serves both declarations; neither DetachType nor
   * DestroyType reports its outcome.
   */
  public abstract void DetachType();

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  /**
   * The int-valued settings (persistence, aggregation, scopes, ordering, changeability,
   * visibility) have no range check at this level, and any int compiles.
   */
  public abstract int getPersistence();

  public abstract boolean ProfileApplies(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetEndElements();

  public abstract void setPersistence(int paramInt);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSReferences GetInterfaceSpecifiers();

  public abstract IRMSElements GetURLs();

  /**
   * The default value can be set in two shapes, as an object or as a String, and there is also a
   * kind-based creator; reading both shapes after a change shows how the implementation relates
   * them.
   */
  public abstract IUMLTypeExpression getDefaultValue();

  public abstract void setDefaultValue(IUMLTypeExpression paramIUMLTypeExpression);

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetOwnedConstraints();

  /**
   * As far as the type system goes, the endpoint-style properties (from, to, consumer, supplier,
   * owning end) accept any IUMLNamedModelElement.
   */
  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract String getDefaultValueExpression();

  public abstract void setDefaultValueExpression(String paramString);

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract int getAggregation();

  public abstract void setAggregation(int paramInt);

  public abstract IUMLTypeExpression CreateDefaultValueByKind(int paramInt);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String paramString);

  /**
   * The type text and the type object are separate members: setTypeExpression takes a String,
   * setType takes an IUMLTypeExpression, and CreateTypeByKind takes an int.
   */
  public abstract String getTypeExpression();

  public abstract void setTypeExpression(String paramString);

  public abstract IRMSElementCollection GetQualifierCollection();

  /**
   * Canonical multiplicity has only this getter and no setter, while getMultiplicity is paired
   * with setMultiplicity.
   */
  public abstract String GetCanonicalMultiplicity();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract IUMLTypeExpression CreateTypeByKind(int paramInt);

  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract Variant GetApplicableStereotypes();

  public abstract void DestroyType();

  public abstract IUMLNamedModelElement getTo();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract void DetachDefaultValue();

  public abstract boolean getIsByValueIfComposite();

  public abstract void setIsByValueIfComposite(boolean paramBoolean);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLNamedModelElement getSupplier();

  public abstract void setSupplier(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLTypeExpression getType();

  public abstract void setType(IUMLTypeExpression paramIUMLTypeExpression);

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  /**
   * This collection form of the interface specifiers pairs with GetInterfaceSpecifiers, which
   * returns IRMSReferences.
   */
  public abstract IRMSReferenceCollection GetInterfaceSpecifierCollection();

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  /**
   * The boolean get/set pairs here are isByValueIfComposite, isSpecification, isNavigable and
   * isDerived.
   */
  public abstract boolean getIsNavigable();

  public abstract void setIsNavigable(boolean paramBoolean);

  public abstract int getOwnerScope();

  public abstract void setOwnerScope(int paramInt);

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract int getTargetScope();

  public abstract String getMultiplicity();

  public abstract void setMultiplicity(String paramString);

  public abstract void setTargetScope(int paramInt);

  /**
   * The non-owning end offers a reference-typed get and set, the object-typed SetNonOwningEnd, and
   * ResolveNonOwningEnd, which returns the IUMLNamedModelElement. Pick the form by what the caller
   * holds.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract int getOrdering();

  public abstract void setOrdering(int paramInt);

  public abstract int getChangeability();

  public abstract void setChangeability(int paramInt);

  public abstract int getVisibility();

  public abstract void setVisibility(int paramInt);

  public abstract IRMSElements GetQualifiers();

  /**
   * DestroyDefaultValue and DetachDefaultValue return void, like their type counterparts, so
   * success can only be observed through later reads.
   */
  public abstract void DestroyDefaultValue();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract boolean getIsDerived();

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * The main diagram is an IRMSReference here. ResolveMainDiagram and GetContainingDiagram both
   * return an IUMLDiagram, and SetMainDiagram accepts one.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract void setIsDerived(boolean paramBoolean);

  /**
   * GetRelationships and GetNonUMLRelationships both return IRMSElements, and
   * GetUMLRelationshipsByKind takes two int arguments whose meaning lies with the implementation.
   */
  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
