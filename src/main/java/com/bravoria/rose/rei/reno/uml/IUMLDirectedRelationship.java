/*
 * Declares an element with a from end and a to end, both IUMLNamedModelElement, also seen as an
 * owning end and a non-owning end, together with the services named elements share in this
 * package: naming and description, stereotypes, profiles and tagged values, owned diagrams and
 * constraints, URLs, dependencies and relationship queries. It holds no code; an implementing
 * object answers each call and iid names the interface. Several targets come in two shapes, either
 * a stored reference with Resolve and Set helpers, or a collection next to an elements list.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLDirectedRelationship
  extends IUMLSimpleRelationship
{
  /**
   * Implicitly public, static and final; IUMLDirectedRelationshipDefault declares its own iid with
   * other arguments, which hides this one when the constant is named through that subinterface.
   */
  public static final _Guid iid = new _Guid(-522727879, (short) -27213, (short) 17966, (byte) -112, (byte) -50, (byte) -30, (byte) 27, (byte) 18, (byte) -15, (byte) 93, (byte) -107);

  /**
   * The from and to ends are read and written directly as IUMLNamedModelElement, with no reference
   * form.
   */
  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getTo();

  public abstract void setTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IRMSElements GetRelationships();

  /**
   * Takes two ints, unlike GetRelationships and GetNonUMLRelationships, which take none.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  /**
   * The main diagram is kept as an IRMSReference through this lower-case pair; ResolveMainDiagram
   * yields an IUMLDiagram, and SetMainDiagram, differing only in case, accepts an IUMLDiagram
   * directly.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  /**
   * The filter form adds an IRMSElements argument after the int that QueryForAssociationEnds
   * takes.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  /**
   * Returns the created IUMLAssociation, so the caller holds the new element without a second
   * lookup.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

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
   * Owned diagrams and constraints each come both as IRMSElements and as an IRMSElementCollection.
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
   * The non-owning end is stored as an IRMSReference with Resolve and Set helpers, while the
   * owning end just below is read and written plainly as an IUMLNamedModelElement.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference paramIRMSReference);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Returns the stereotype as an object; getStereotypeName is its String-typed counterpart.
   */
  public abstract IUMLStereotype GetStereotype();
}
