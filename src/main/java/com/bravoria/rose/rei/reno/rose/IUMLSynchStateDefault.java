/*
 * Redeclares, under its own iid, method signatures that all match ones in IUMLSynchState, so it
 * adds no operation and an implementor supplies the same methods as for that interface. It holds
 * no state and sets no call order. A reference typed as this interface can be passed wherever
 * IUMLSynchState is expected.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSynchStateDefault extends IUMLSynchState
{
  /**
   * Hides IUMLSynchState.iid within this interface. Its arguments equal those of the iid in
   * IUMLSupportDefault and IUMLSwimmingPoolViewDefault, so the value alone does not single out
   * this interface.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  /**
   * Each redeclaration overrides the parent's method. If a parameter type is changed here, it
   * becomes an overload and the parent's method stays to be implemented. If a return type is
   * changed to a non-subtype, compilation fails.
   */
  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  /**
   * Differs from QueryForAssociationEnds only by the extra IRMSElements parameter after the int.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetIncomingTransitions();

  public abstract IRMSElements GetOutgoingTransitions();

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Callers must cast the Object result, and a mismatch shows up only as ClassCastException at run
   * time.
   */
  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElements GetTaggedValues();

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IRMSElements GetAdjacentTransitions();

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  /**
   * Listing this method later than in IUMLSynchState has no effect on Java callers, since
   * declaration order in an interface is not part of any signature.
   */
  public abstract IUMLElement GetContainer();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract String GetFullyQualifiedName();

  public abstract Variant GetApplicableStereotypes();

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract IUMLStereotype GetStereotype();

  /**
   * getBound and setBound both use String for the bound, so no numeric conversion happens at this
   * interface.
   */
  public abstract String getBound();

  public abstract String getDescription();

  public abstract String getName();

  public abstract String getPseudoCollections();

  public abstract String getStereotypeName();

  public abstract boolean getIsSpecification();

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract boolean ProfileApplies(String paramString);

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  /**
   * getMainDiagram gives an IRMSReference, and ResolveMainDiagram gives the typed IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract void setBound(String paramString);

  public abstract void setDescription(String paramString);

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract void setPseudoCollections(String paramString);

  public abstract void setStereotypeName(String paramString);

  /**
   * Separated from setMainDiagram only by letter case and parameter type: IUMLDiagram here,
   * IRMSReference there.
   */
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract void setName(String paramString);

  public abstract IUMLDiagram ResolveMainDiagram();
}
