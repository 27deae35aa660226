/*
 * Gives a default form of the submachine-state interface. It extends IUMLSubmachineState and
 * repeats that interface's methods with identical signatures in the same order, so it adds no
 * method an implementer does not already owe. Its only new member is the iid constant, which under
 * Java's field-hiding rule replaces IUMLSubmachineState.iid when read through this type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Any object of this type can be passed where IUMLSubmachineState is expected; going the other way
 * needs a cast that succeeds only if the class implements this interface.
 */
public abstract interface IUMLSubmachineStateDefault
  extends IUMLSubmachineState
{
  /**
   * Same GUID values as IUMLSubactivityStateDefault.iid, so this field alone does not distinguish
   * the two Default interfaces.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);
  
  public abstract boolean ProfileApplies(String paramString);
  
  /**
   * Both arguments are Variants, whereas SetStyleTaggedValueFromVariant takes a String name and a
   * single Variant.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  
  public abstract IRMSElements GetDeferrableEvents();
  
  public abstract IRMSReference getSubmachine();
  
  /**
   * Reference-typed setter; the IUMLStateMachine-typed SetSubmachine is a separate method because
   * Java names are case-sensitive.
   */
  public abstract void setSubmachine(IRMSReference paramIRMSReference);
  
  public abstract IUMLStateMachine ResolveSubmachine();
  
  public abstract IRMSElements GetInternals();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElementCollection GetInternalCollection();
  
  public abstract IRMSElementCollection GetSubvertexCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  /**
   * Stored as one String, unlike the element-valued features of this type.
   */
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String paramString);
  
  /**
   * Adjacent, incoming and outgoing transitions are three distinct queries, each returning an
   * IRMSElements.
   */
  public abstract IRMSElements GetAdjacentTransitions();
  
  public abstract IRMSElements GetEntryActions();
  
  /**
   * Paste accepts either a String here or an IStream through PasteFromStream, and both return
   * IRMSElements.
   */
  public abstract IRMSElements PasteFromString(String paramString);
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetIncomingTransitions();
  
  /**
   * Takes an IUMLDiagram, while setMainDiagram takes an IRMSReference; ResolveMainDiagram returns
   * the IUMLDiagram form.
   */
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  
  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);
  
  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract void SetSubmachine(IUMLStateMachine paramIUMLStateMachine);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Carries a leading String that the style version, SetStyleTaggedValuesFromVariants, does not
   * have.
   */
  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetDoActivities();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetEntryActionCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int paramInt);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream paramIStream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Returns Object, so every caller has to cast the result.
   */
  public abstract Object GetAutomationObject(String paramString);
  
  public abstract IRMSElementCollection GetDeferrableEventCollection();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);
  
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  
  /**
   * Returns a Variant, while GetApplicableStereotypeElements returns IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetOutgoingTransitions();
  
  public abstract IRMSElements GetExitActions();
  
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  
  public abstract void ResetTaggedValue(String paramString1, String paramString2);
  
  public abstract IRMSElements GetTaggedValues();
  
  /**
   * The stereotype can be set by name here or as an IUMLStereotype through SetStereotype;
   * IsStereotypedAs tests against a String.
   */
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String paramString);
  
  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLProfile GetProfile(String paramString);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String paramString);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean paramBoolean);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetDoActivityCollection();
  
  public abstract IRMSElementCollection GetExitActionCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  
  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  
  public abstract boolean IsStereotypedAs(String paramString);
  
  public abstract IRMSElements GetSubvertices();
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference paramIRMSReference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
