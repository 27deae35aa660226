/*
 * Declares the calls of a submachine-state model element. It has lowercase get/set pairs for
 * properties, capitalised Get queries for related elements in list (IRMSElements) and collection
 * (IRMSElementCollection) forms, and tagged-value, stereotype and profile calls that pass loose
 * values as com.ms.com Variant. The submachine and main diagram are each exposed as an
 * IRMSReference, alongside Resolve methods that return the model-typed object. Unlike
 * IUMLSubactivityStateDefault, it has no dynamic-argument, isDynamic or dynamicMultiplicity
 * members.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Sub-interface of IUMLState; IUMLSubmachineStateDefault repeats this exact method list.
 */
public abstract interface IUMLSubmachineState
  extends IUMLState
{
  /**
   * Static GUID for this type; IUMLSubmachineStateDefault declares its own iid, which hides this
   * one when read through that type.
   */
  public static final _Guid iid = new _Guid(-2031440443, (short)-25139, (short)19213, (byte)-127, (byte)-116, (byte)77, (byte)-12, (byte)-97, (byte)94, (byte)78, (byte)-34);
  
  /**
   * Filtered form of GetTaggedValues; the signature sets no range for the int filter.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);
  
  public abstract boolean ProfileApplies(String paramString);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  
  public abstract IRMSElements GetDeferrableEvents();
  
  /**
   * getSubmachine and setSubmachine work on an IRMSReference, while SetSubmachine takes an
   * IUMLStateMachine and ResolveSubmachine returns one; the two setters differ only in letter case
   * and parameter type.
   */
  public abstract IRMSReference getSubmachine();
  
  public abstract void setSubmachine(IRMSReference paramIRMSReference);
  
  public abstract IUMLStateMachine ResolveSubmachine();
  
  public abstract IRMSElements GetInternals();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElementCollection GetInternalCollection();
  
  public abstract IRMSElementCollection GetSubvertexCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  
  /**
   * GetModel returns an IUMLModel, while GetRMSModel and GetRMSStorageUnit return the RMS-typed
   * model and storage unit.
   */
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String paramString);
  
  public abstract IRMSElements GetAdjacentTransitions();
  
  public abstract IRMSElements GetEntryActions();
  
  public abstract IRMSElements PasteFromString(String paramString);
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetIncomingTransitions();
  
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  
  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);
  
  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  
  /**
   * Takes an IUMLNamedModelElement and returns an IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  
  public abstract void SetSubmachine(IUMLStateMachine paramIUMLStateMachine);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  
  /**
   * Adds an IRMSElements argument to the int taken by QueryForAssociationEnds.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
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
   * The result is typed only as Object, so callers must cast it.
   */
  public abstract Object GetAutomationObject(String paramString);
  
  public abstract IRMSElementCollection GetDeferrableEventCollection();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);
  
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetOutgoingTransitions();
  
  public abstract IRMSElements GetExitActions();
  
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  
  /**
   * Takes the same two Strings as GetTaggedValue and GetTaggedValueAsString.
   */
  public abstract void ResetTaggedValue(String paramString1, String paramString2);
  
  public abstract IRMSElements GetTaggedValues();
  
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
  
  /**
   * Returns a single IUMLDiagram, whereas GetOwnedDiagrams returns a list.
   */
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference paramIRMSReference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
