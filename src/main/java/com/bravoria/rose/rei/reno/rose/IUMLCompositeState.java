/*
 * Declares the contract for a state element extending IUMLState, with a _Guid constant iid and no
 * method bodies. Besides the shared tagged-value, stereotype, relationship and diagram calls, it
 * exposes incoming, outgoing, adjacent and nested transitions, subvertices, entry, exit and do
 * activities, internals and deferrable events, most of them both as IRMSElements and as an
 * IRMSElementCollection. A read-write boolean concurrency property completes the state-specific
 * part.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCompositeState extends IUMLState {
  /**
   * Implicitly public static final and built once at interface initialization; its arguments
   * differ from those shared by the Default interfaces.
   */
  static final _Guid iid = new _Guid(-112104742, (short)-26255, (short)19311, (byte)-115, (byte)118, (byte)-123, (byte)109, (byte)-25, (byte)-51, (byte)-122, (byte)-118);
  
  public IRMSElements GetTaggedValuesWithFilter(int paramInt);
  public boolean ProfileApplies(String paramString);
  public void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);
  public IRMSElements GetDeferrableEvents();
  public IRMSElements GetInternals();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  public IRMSElementCollection GetInternalCollection();
  public IRMSElementCollection GetNestedTransitionCollection();
  public IRMSElementCollection GetSubvertexCollection();
  /**
   * getIsConcurrent and setIsConcurrent are separated in the listing, but declaration order inside
   * an interface has no effect, so they still form one boolean property.
   */
  public boolean getIsConcurrent();
  public IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  public IUMLModel GetModel();
  public void setIsConcurrent(boolean paramBoolean);
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections(String paramString);
  /**
   * Adjacent, incoming and outgoing transitions are available only as IRMSElements, unlike nested
   * transitions, which also have GetNestedTransitionCollection.
   */
  public IRMSElements GetAdjacentTransitions();
  public IRMSElements GetEntryActions();
  public IRMSElements PasteFromString(String paramString);
  public IRMSElements GetURLs();
  public IRMSElements GetIncomingTransitions();
  public void SetMainDiagram(IUMLDiagram paramIUMLDiagram);
  public String GetTaggedValueAsString(String paramString1, String paramString2);
  public void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);
  public IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);
  public IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);
  public IRMSElements GetOwnedConstraints();
  public IUMLElement GetContainer();
  public IRMSElements GetDoActivities();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  public IRMSElementCollection GetEntryActionCollection();
  public IRMSElements QueryForAssociationEnds(int paramInt);
  public IRMSModel GetRMSModel();
  public IRMSElements PasteFromStream(IStream paramIStream);
  public IRMSElements GetOwnedDiagrams();
  public Object GetAutomationObject(String paramString);
  /**
   * Every Get...Collection method in this interface returns IRMSElementCollection except
   * GetTaggedValueSetReferenceCollection, which returns IRMSReferenceCollection.
   */
  public IRMSElementCollection GetDeferrableEventCollection();
  public IRMSStorageUnit GetRMSStorageUnit();
  public Variant GetStyleTaggedValueAsVariant(String paramString);
  public void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);
  public Variant GetApplicableStereotypes();
  public IRMSElements GetOutgoingTransitions();
  public IRMSElements GetExitActions();
  public IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);
  public void ResetTaggedValue(String paramString1, String paramString2);
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName(String paramString);
  public void SetStereotype(IUMLStereotype paramIUMLStereotype);
  public String getName();
  public void setName(String paramString);
  public IRMSElements GetDependencies();
  public IUMLProfile GetProfile(String paramString);
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  /**
   * Takes an int, three Strings and a Variant; the parameter names carry no meaning, so callers
   * must match the implementer's expected order.
   */
  public void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);
  public String getDescription();
  public void setDescription(String paramString);
  public boolean getIsSpecification();
  public void setIsSpecification(boolean paramBoolean);
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public IRMSElementCollection GetDoActivityCollection();
  public IRMSElementCollection GetExitActionCollection();
  public Variant GetTaggedValueAsVariant(String paramString1, String paramString2);
  public void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);
  public boolean IsStereotypedAs(String paramString);
  /**
   * GetNestedTransitions and GetSubvertices each pair with a collection form,
   * GetNestedTransitionCollection and GetSubvertexCollection.
   */
  public IRMSElements GetNestedTransitions();
  public IRMSElements GetSubvertices();
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  public void setMainDiagram(IRMSReference paramIRMSReference);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
