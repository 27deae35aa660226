/*
 * Redeclares every method of IUMLPermission with unchanged signatures and adds only its own iid
 * constant. Identical redeclared signatures merge in Java, so an implementing class writes each
 * method once and can be used wherever an IUMLPermission or IUMLDependency is expected. The
 * members keep the same mix: the owning end, consumer, to, from and supplier are plain
 * IUMLNamedModelElement values, while the non-owning end and main diagram are IRMSReference values
 * with separate Resolve and capitalized Set calls. Compared with IUMLPermission, the only
 * observable difference is the value of iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Any object of this type is also an IUMLPermission, so it fits every call in this package that
 * takes one.
 */
public abstract interface IUMLPermissionDefault extends IUMLPermission {
  /**
   * Hides IUMLPermission.iid. Its eleven components match those in IUMLParameterDefault and
   * IUMLPartitionDefault, so this value does not tell those three interfaces apart.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0,
      (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  /**
   * Each end accessor through setSupplier works with an IUMLNamedModelElement directly.
   */
  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getTo();

  public abstract void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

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
   * The non-owning end is stored as an IRMSReference; ResolveNonOwningEnd returns the element, and
   * SetNonOwningEnd, a separate method since Java names are case-sensitive, takes one.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

  /**
   * The main diagram is an IRMSReference here, while ResolveMainDiagram and SetMainDiagram deal in
   * an IUMLDiagram.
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
   * Style tagged values use a single String key, whereas ordinary tagged values use a pair.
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
   * Returns an IRMSElements, a list, unlike the single-element end getters.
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
   * Returns void, so the caller does not receive the created definition from this call.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2,
      String paramString3, Variant paramVariant);
}
