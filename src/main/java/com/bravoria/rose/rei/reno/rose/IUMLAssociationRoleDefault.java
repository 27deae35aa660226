/*
 * Repeats the association-role method list under a second interface that carries a different GUID,
 * so one implementing object can be handed out as either type. Nothing here adds behaviour.
 * Because of the extends clause, a value of this type can be used wherever an IUMLAssociationRole
 * is expected.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Every implementer is also an IUMLAssociationRole, so the upward conversion needs no check. A
 * cast down from the parent type fails unless the object implements this interface.
 */
public interface IUMLAssociationRoleDefault
  extends IUMLAssociationRole
{
  /**
   * This iid hides the inherited one. IUMLAssociationRoleDefault.iid yields this value,
   * IUMLAssociationRole.iid yields the parent's, and an unqualified iid inside this interface
   * means this field. Its constructor arguments match those of IUMLAttributeDefault.iid part for
   * part, although each new expression makes a separate object.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  /**
   * Redeclared with the parent's exact signature, so an implementer writes one method that
   * satisfies both interfaces.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract boolean ProfileApplies(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetURLs();

  /**
   * SetMainDiagram takes an IUMLDiagram and setMainDiagram takes an IRMSReference. Callers choose
   * by argument type, and the difference in case keeps the two names apart.
   */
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
   * The base association appears as an IRMSReference through getBase and setBase, and as an
   * IUMLAssociation through SetBase and ResolveBase.
   */
  public abstract IRMSReference getBase();

  public abstract void setBase(IRMSReference paramIRMSReference);

  public abstract IUMLAssociation ResolveBase();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  /**
   * GetTaggedValues takes no filter, unlike GetTaggedValuesWithFilter, whose int argument the
   * implementation interprets.
   */
  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  /**
   * A stereotype can be set by name as a String through setStereotypeName or as an IUMLStereotype
   * object here; nothing in this interface says how the two interact.
   */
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

  public abstract String getMultiplicity();

  public abstract void setMultiplicity(String paramString);

  public abstract void SetBase(IUMLAssociation paramIUMLAssociation);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
