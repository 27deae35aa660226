/*
 * Declares, with no bodies, the calls available on a classifier role object, extending
 * IUMLNamedModelElement; implementing classes supply the behaviour. Beside the naming, stereotype,
 * tagged-value and diagram calls, its own members link the role to a base classifier and list the
 * features and operations available to it. The base link has two forms: getBase and setBase work
 * with an IRMSReference, while SetBase and ResolveBase work with IUMLClassifier objects. Available
 * features and operations come back as IRMSReferences or IRMSReferenceCollection, not as element
 * lists.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLClassifierRole extends IUMLNamedModelElement
{
  /**
   * A constant _Guid built from fixed numeric parts; its arguments differ from the shared set used
   * by the Default interfaces in this package.
   */
  public static final _Guid iid = new _Guid(-1659638356, (short)16375, (short)16509, (byte)-87, (byte)-23, (byte)-107, (byte)27, (byte)93, (byte)93, (byte)-42, (byte)-114);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IRMSElements PasteFromString(String text);

  /**
   * Returns IRMSReferences rather than IRMSElements, so callers get reference objects, not the
   * feature elements that other queries here return.
   */
  public abstract IRMSReferences GetAvailableFeatures();

  public abstract IRMSReferences GetAvailableOperations();

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract String getPseudoCollections();

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract IRMSElements GetURLs();

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  /**
   * Takes the filter first, then the same toolName and tagName key that GetTaggedValue uses.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract Object GetAutomationObject(String name);

  /**
   * Collection form of GetAvailableOperations; like GetAvailableFeatureCollection it returns an
   * IRMSReferenceCollection, not an IRMSElementCollection.
   */
  public abstract IRMSReferenceCollection GetAvailableOperationCollection();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSReferenceCollection GetAvailableFeatureCollection();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  /**
   * Keyed by tagName alone, with no toolName, unlike GetTaggedValueAsVariant.
   */
  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  /**
   * Yields the base as an IUMLClassifier, while getBase returns only the stored IRMSReference.
   */
  public abstract IUMLClassifier ResolveBase();

  public abstract IRMSElements GetTaggedValues();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract String getStereotypeName();

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract void setName(String name);

  public abstract String getName();

  public abstract IRMSElements GetDependencies();

  /**
   * Reference form of the base link; setBase accepts the same type, so a value read here can be
   * written back without resolving it.
   */
  public abstract IRMSReference getBase();

  public abstract void setBase(IRMSReference base);

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String label, Variant defaultValue);

  public abstract void setDescription(String description);

  public abstract String getDescription();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract boolean getIsSpecification();

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract void setMultiplicity(String multiplicity);

  public abstract String getMultiplicity();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * Differs from setBase only by the case of its first letter and takes an IUMLClassifier instead
   * of a reference; Java keeps the two as separate methods.
   */
  public abstract void SetBase(IUMLClassifier base);

  public abstract IRMSElements GetRelationships();

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Returns a reference; ResolveMainDiagram is the call that returns the IUMLDiagram, and
   * SetMainDiagram is the setter that takes one.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
