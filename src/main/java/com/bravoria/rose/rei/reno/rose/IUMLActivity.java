/*
 * Declares the operations an activity element exposes to Java callers over COM. It holds only
 * abstract methods and the iid constant, so all behaviour sits in the implementing object. The
 * methods group around one element: tagged values as strings or Variants, relationship and
 * association-end queries, container and model lookup, main-diagram handling, and calls that
 * manage an optional dynamic-arguments expression. No call order is imposed.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Java already makes interface methods public and abstract, so the abstract modifiers here and
 * below change nothing.
 */
public abstract interface IUMLActivity
  extends IUMLCompositeState
{
  /**
   * The GUID is given as one int, two shorts and eight bytes. The negative literals are the signed
   * forms of those field bits, so copy every value exactly or the identifier changes.
   */
  public static final _Guid iid = new _Guid(-598038452, (short) -9703, (short) 19622, (byte) -99, (byte) -12, (byte) 74, (byte) 32, (byte) 126, (byte) 11, (byte) -82, (byte) -47);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Style tagged values are keyed by one name, whereas the other tagged-value calls take a tool
   * name and a tag name. Names and values come as two separate Variants.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract IRMSElements GetDeferrableEvents();

  /**
   * The dynamic-arguments expression also has a create-by-kind call and separate detach and
   * destroy calls below. Nothing here states how detach and destroy differ, so check the
   * implementation before choosing one.
   */
  public abstract IUMLExpression getDynamicArguments();

  public abstract void setDynamicArguments(IUMLExpression dynamicArguments);

  public abstract IRMSElements GetInternals();

  public abstract String GetFullyQualifiedName();

  /**
   * Each Get...Collection method returns IRMSElementCollection while its plain Get... twin returns
   * IRMSElements; choose by the return type you need.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElementCollection GetInternalCollection();

  public abstract IRMSElementCollection GetNestedTransitionCollection();

  public abstract IRMSElementCollection GetSubvertexCollection();

  public abstract boolean getIsConcurrent();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract void setIsConcurrent(boolean isConcurrent);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements GetAdjacentTransitions();

  public abstract IRMSElements GetEntryActions();

  public abstract IRMSElements GetStateVariables();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetIncomingTransitions();

  /**
   * Takes a diagram object, while setMainDiagram below takes an IRMSReference. The names differ
   * only in case, so they are two separate methods to implement.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract void DetachDynamicArguments();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetDoActivities();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElementCollection GetEntryActionCollection();

  public abstract IRMSElementCollection GetStateVariableCollection();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns a plain Object, so callers must cast the result.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetDeferrableEventCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract boolean getIsDynamic();

  public abstract void setIsDynamic(boolean isDynamic);

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElements GetOutgoingTransitions();

  public abstract IRMSElements GetExitActions();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract void DestroyDynamicArguments();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * kind is an int code whose values are not listed here, and the default value is passed as a
   * Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetDoActivityCollection();

  public abstract IRMSElementCollection GetExitActionCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract IUMLExpression CreateDynamicArgumentsByKind(int kind);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IRMSElements GetNestedTransitions();

  public abstract IRMSElements GetSubvertices();

  public abstract String getDynamicMultiplicity();

  public abstract void setDynamicMultiplicity(String multiplicity);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Returns only an IRMSReference; ResolveMainDiagram is the call that yields an IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  /**
   * A third relationship query beside GetRelationships and GetUMLRelationshipsByKind.
   */
  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
