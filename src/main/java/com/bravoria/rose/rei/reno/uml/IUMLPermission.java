/*
 * Declares a COM-facing Java view of a UML permission, a subtype of IUMLDependency that exposes
 * related elements under several names: owning end, consumer, to, from and supplier, each read and
 * written as an IUMLNamedModelElement. The non-owning end and the main diagram are stored as
 * IRMSReference values; Resolve calls return the element, and capitalized setters accept it.
 * Tagged values, stereotypes, owned diagrams, constraints and URLs go through the same calls as
 * this package's other model-element views. IUMLPermissionDefault redeclares every method here
 * with identical signatures and adds its own iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An implementing class must supply every method here plus those of IUMLDependency; a signature
 * declared in both needs only one body.
 */
public abstract interface IUMLPermission extends IUMLDependency {
  /**
   * GUID for this interface, built from eleven fixed components. IUMLPermissionDefault declares
   * its own iid, which hides this one when reached through that subtype.
   */
  public static final _Guid iid = new _Guid(-331449453, (short) -1370, (short) 19463, (byte) -66, (byte) 65, (byte) -68,
      (byte) -126, (byte) 46, (byte) 103, (byte) 108, (byte) 15);

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  /**
   * From here through setSupplier each end is read and written as an IUMLNamedModelElement, with
   * no reference form in between.
   */
  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getTo();

  public abstract void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  /**
   * Assigns by IUMLStereotype object; setStereotypeName takes only the name as a String.
   */
  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getSupplier();

  public abstract void setSupplier(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  /**
   * The non-owning end is stored as an IRMSReference. ResolveNonOwningEnd returns the
   * IUMLNamedModelElement, and SetNonOwningEnd assigns by element. setNonOwningEnd and
   * SetNonOwningEnd are distinct methods because Java names are case-sensitive.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

  /**
   * Same split for the main diagram: an IRMSReference here, an IUMLDiagram through
   * ResolveMainDiagram and SetMainDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  /**
   * Tagged values are addressed by a pair of Strings, reused by ResetTaggedValue and by the
   * AsString, AsVariant and FromVariant calls.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract IUMLModel GetModel();

  public abstract IRMSElements GetTaggedValues();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  /**
   * Arguments bind by position, so the String declared paramString2 receives the second argument
   * even though it is listed before paramString1.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString2, String paramString1);

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElements GetURLs();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String GetFullyQualifiedName();

  public abstract IUMLElement GetContainer();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  /**
   * Style tagged values take one String key, unlike the two-String key of ordinary tagged values.
   */
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract Variant GetApplicableStereotypes();

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * The WithFilter form takes the same int plus an IRMSElements argument.
   */
  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract boolean ProfileApplies(String paramString);

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  /**
   * Returns an IRMSElements, a list, unlike the single-element end getters above.
   */
  public abstract IRMSElements GetEndElements();

  /**
   * Pasting accepts an IStream or a String and returns an IRMSElements either way.
   */
  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  /**
   * Returns void, so the new tag definition is not given back by this call.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2,
      String paramString3, Variant paramVariant);
}
