/*
 * Declares an element with several pairs of named ends, from and to, consumer and supplier, owning
 * and non-owning, all typed IUMLNamedModelElement, plus the naming, stereotype, profile,
 * tagged-value, diagram, constraint, URL and relationship services shared across this package. It
 * holds no code; an implementing object answers each call and iid names the interface. Which end
 * pairs refer to the same elements is not fixed by these declarations, so code should not assume
 * that setting one pair changes another.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLElementExport
  extends IUMLPermission
{
  /**
   * Implicitly public, static and final; IUMLElementExportDefault declares its own iid, which is
   * the one reached through that subinterface's name.
   */
  public static final _Guid iid = new _Guid(-1940789564, (short) -15220, (short) 20242, (byte) -76, (byte) -59, (byte) 80, (byte) -102, (byte) -78, (byte) 47, (byte) 66, (byte) -1);

  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getTo();

  public abstract void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  /**
   * Takes the other end as its only argument and returns the new IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Tag definitions are created from an int, three Strings and a Variant, and the call gives
   * nothing back.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract boolean ProfileApplies(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetTaggedValues();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  /**
   * Takes the same two Strings as GetTaggedValue and returns void.
   */
  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElements GetApplicableStereotypeElements();

  /**
   * Owned diagrams and constraints each come in an IRMSElements form and an IRMSElementCollection
   * form, declared in the four lines from here.
   */
  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract IUMLElement GetContainer();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  /**
   * Pairs a leading String with two Variants; SetStyleTaggedValuesFromVariants above takes the two
   * Variants alone.
   */
  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements GetURLs();

  /**
   * Consumer and supplier are plain get/set pairs over IUMLNamedModelElement, with no reference
   * form or Resolve helper.
   */
  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getSupplier();

  public abstract void setSupplier(IUMLNamedModelElement paramIUMLNamedModelElement);

  /**
   * Only the non-owning end is held as an IRMSReference; ResolveNonOwningEnd yields the element
   * and SetNonOwningEnd accepts one.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Returns the stereotype as an object, the counterpart of the String-typed getStereotypeName.
   */
  public abstract IUMLStereotype GetStereotype();
}
