/*
 * Redeclares every method of IUMLObjectFlowState with identical signatures and in the same order,
 * adding only its own iid constant. A redeclaration with the same signature changes nothing for
 * callers or implementers, because one method in a class satisfies both declarations. The two
 * lists still have to change together: a signature edited in only one place becomes a new overload
 * that every implementer must then also supply.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLObjectFlowStateDefault extends IUMLObjectFlowState
{
  /**
   * Same constructor arguments as the iid of IUMLObjectDefault and IUMLOnLineViewDefault, and
   * different from IUMLObjectFlowState.iid. This field hides the parent's, so
   * IUMLObjectFlowStateDefault.iid and IUMLObjectFlowState.iid are distinct values.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract String GetFullyQualifiedName();

  public abstract IUMLElement GetContainer();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  /**
   * As with every redeclared method, a class implementing this type writes each action getter only
   * once to satisfy both interfaces.
   */
  public abstract IRMSElements GetEntryActions();

  public abstract IRMSElementCollection GetExitActionCollection();

  public abstract IRMSElements GetExitActions();

  public abstract IRMSElements GetInternals();

  public abstract void setName(String paramString);

  public abstract String getName();

  public abstract IRMSElements GetDoActivities();

  public abstract IRMSElementCollection GetEntryActionCollection();

  public abstract IRMSElements GetAdjacentTransitions();

  public abstract IRMSModel GetRMSModel();

  public abstract IUMLModel GetModel();

  /**
   * Returns the typed IUMLState. getInState and setInState later in the list handle an
   * IRMSReference, and SetInState takes an IUMLState.
   */
  public abstract IUMLState ResolveInState();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract IRMSElementCollection GetDoActivityCollection();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * The int, the three Strings and the Variant are positional. The order must match the parent
   * declaration exactly, or this becomes a separate overload.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSElements GetDeferrableEvents();

  public abstract IRMSElementCollection GetDeferrableEventCollection();

  public abstract boolean ProfileApplies(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElementCollection GetInternalCollection();

  public abstract IRMSReferenceCollection GetParameterCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetIncomingTransitions();

  /**
   * setClass and SetClass differ in case and parameter type, so they are two methods. Unifying
   * their names would make them overloads selected by argument type.
   */
  public abstract void setClass(IRMSReference paramIRMSReference);

  public abstract IUMLClassifier ResolveClass();

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract boolean getIsSynch();

  public abstract void setIsSynch(boolean paramBoolean);

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  /**
   * Unlike PasteFromString, this paste reads from an IStream; both return IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  /**
   * Parameters are typed as references, IRMSReferences here and IRMSReferenceCollection from
   * GetParameterCollection. The action and transition lists use element types instead.
   */
  public abstract IRMSReferences GetParameters();

  public abstract void SetClass(IUMLClassifier paramIUMLClassifier);

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElements GetOutgoingTransitions();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  /**
   * Takes the same two String keys as GetTaggedValue and the String and Variant accessors, with no
   * value argument.
   */
  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract IRMSReference getInState();

  public abstract void setInState(IRMSReference paramIRMSReference);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract void SetInState(IUMLState paramIUMLState);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  /**
   * Any method later added to IUMLObjectFlowState is still inherited here without being listed;
   * the redeclared list only mirrors the parent.
   */
  public abstract IUMLStereotype GetStereotype();
}
