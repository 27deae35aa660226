/*
 * Declares the calls an association-role element exposes through the Microsoft Java COM types
 * Variant and _Guid. It holds no state and runs no logic, so each call lands in whatever object
 * implements it. Beyond what IUMLRelationship supplies, it lists a GUID constant and methods for
 * tagged values, stereotypes, diagrams, ends, pasting and a base association. Many items can be
 * reached through several members of different types: a reference, a resolved object or a
 * collection. Callers pick the form that matches what they already hold.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A signature listed here that is also inherited from IUMLRelationship needs only one
 * implementation, because Java merges matching abstract methods.
 */
public interface IUMLAssociationRole
  extends IUMLRelationship
{
  /**
   * Static final and shared by every user of the interface. The _Guid parts are one int, two
   * shorts and eight bytes, and negative byte literals are signed Java bytes, so (byte)-1 holds
   * the bit pattern 0xFF.
   */
  public static final _Guid iid = new _Guid(297123799, (short)13567, (short)19545, (byte)-81, (byte)-25, (byte)-22, (byte)-107, (byte)14, (byte)124, (byte)40, (byte)89);

  /**
   * The int filter is passed on as is; its accepted values are set by the implementation, not by
   * this interface.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract boolean ProfileApplies(String paramString);

  /**
   * Unlike SetTaggedValuesFromVariants, this takes no String argument, only two Variant values.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  /**
   * GetEndElements, GetEnds and GetEndCollection differ in return type: the first two give
   * IRMSElements and the last gives an IRMSElementCollection.
   */
  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  /**
   * PasteFromString and PasteFromStream both return IRMSElements and differ only in whether the
   * input is a String or an IStream.
   */
  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  /**
   * Tagged values are addressed by two Strings, and the same pair keys GetTaggedValue,
   * ResetTaggedValue and the Variant getters and setters.
   */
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

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSElementCollection GetEndCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract Variant GetApplicableStereotypes();

  /**
   * getBase and setBase exchange an IRMSReference, while SetBase takes an IUMLAssociation and
   * ResolveBase returns one. setBase and SetBase are separate methods because Java names are
   * case-sensitive.
   */
  public abstract IRMSReference getBase();

  public abstract void setBase(IRMSReference paramIRMSReference);

  public abstract IUMLAssociation ResolveBase();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElements GetEnds();

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract boolean IsStereotypedAs(String paramString);

  /**
   * Multiplicity travels as a plain String, so nothing at this level checks its format.
   */
  public abstract String getMultiplicity();

  public abstract void setMultiplicity(String paramString);

  public abstract void SetBase(IUMLAssociation paramIUMLAssociation);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Like the base members, the main diagram is read here as an IRMSReference, and
   * ResolveMainDiagram returns it as an IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
