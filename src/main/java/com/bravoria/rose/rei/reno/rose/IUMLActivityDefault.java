/*
 * Declares a default form of the activity interface. It extends IUMLActivity and lists the same
 * methods with the same signatures in the same order, so it adds no operations of its own. Code
 * holding an IUMLActivityDefault can therefore be passed anywhere an IUMLActivity is expected. It
 * differs from IUMLActivity only in its iid constant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Redeclaring an inherited method with an identical signature is legal in Java and does not alter
 * it, so deleting these redeclarations would leave the interface's members unchanged.
 */
public abstract interface IUMLActivityDefault
  extends IUMLActivity
{
  /**
   * The same constructor arguments appear in IUMLActivityGraphDefault, so both default interfaces
   * carry an equal identifier; edit the values with that in mind.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract IRMSElements GetDeferrableEvents();

  /**
   * Also reached through CreateDynamicArgumentsByKind, DetachDynamicArguments and
   * DestroyDynamicArguments below, whose differences are left to the implementation.
   */
  public abstract IUMLExpression getDynamicArguments();

  public abstract void setDynamicArguments(IUMLExpression dynamicArguments);

  public abstract IRMSElements GetInternals();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElementCollection GetInternalCollection();

  public abstract IRMSElementCollection GetNestedTransitionCollection();

  public abstract IRMSElementCollection GetSubvertexCollection();

  public abstract boolean getIsConcurrent();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract void setIsConcurrent(boolean isConcurrent);

  /**
   * Returns IRMSReferences; GetTaggedValueSetReferenceCollection gives the IRMSReferenceCollection
   * form, while GetAppliedTaggedValueSets and GetDefiningTaggedValueSets return elements.
   */
  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements GetAdjacentTransitions();

  public abstract IRMSElements GetEntryActions();

  public abstract IRMSElements GetStateVariables();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetIncomingTransitions();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * The string pair here and the Variant pair further down take the same tool-name and tag-name
   * keys; pick by the value type wanted.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  /**
   * Takes an IRMSElements argument besides the filter, unlike QueryForAssociationEnds, which takes
   * the filter alone.
   */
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
   * The name argument selects what is returned, and the Object result needs a cast at the call
   * site.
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

  /**
   * Stereotype appears in two forms: this string property and the object-based SetStereotype and
   * GetStereotype. IsStereotypedAs tests by name.
   */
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
   * Keyed by tool name and tag name, with an int kind, a type name and a Variant default.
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
   * Main-diagram handling is split three ways: this reference property, SetMainDiagram taking an
   * IUMLDiagram, and ResolveMainDiagram returning one.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  /**
   * Last of the redeclared members. A new method added to IUMLActivity is not required here, since
   * inheritance already brings it in.
   */
  public abstract IUMLStereotype GetStereotype();
}
