/*
 * Repeats, as abstract signatures, every method of IUMLCompositeState, which it extends, and adds
 * only its own iid. An implementer therefore owes nothing beyond the parent's requirements; the
 * type differs from its parent in name and in the _Guid it carries.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCompositeStateDefault extends IUMLCompositeState {
  /**
   * Hides IUMLCompositeState.iid when accessed through this type, and uses the same constructor
   * arguments as the other two Default interfaces.
   */
  static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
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
   * The concurrency getter and setIsConcurrent below form one boolean property, even though other
   * declarations sit between them.
   */
  public boolean getIsConcurrent();
  public IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);
  public IUMLModel GetModel();
  public void setIsConcurrent(boolean paramBoolean);
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections(String paramString);
  /**
   * These transition queries return only IRMSElements, with no collection-typed partner declared.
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
  /**
   * Callers receive Object and must cast it, risking ClassCastException on a mismatch.
   */
  public Object GetAutomationObject(String paramString);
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
  public IRMSElements GetNestedTransitions();
  public IRMSElements GetSubvertices();
  public IUMLDiagram GetContainingDiagram();
  /**
   * getMainDiagram yields an IRMSReference; ResolveMainDiagram is the call that returns the
   * IUMLDiagram, and SetMainDiagram takes the diagram object directly.
   */
  public IRMSReference getMainDiagram();
  public void setMainDiagram(IRMSReference paramIRMSReference);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
