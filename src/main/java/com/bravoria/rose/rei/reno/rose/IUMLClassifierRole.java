/*
 * Declares the calls a classifier role element accepts. It extends IUMLNamedModelElement with a
 * base link and lists of available features and operations, on top of the shared tagged-value,
 * stereotype, relationship and diagram calls. All members are abstract, so every result comes from
 * the implementing class. The base is exposed three ways: getBase and setBase use an
 * IRMSReference, SetBase takes an IUMLClassifier, and ResolveBase returns an IUMLClassifier. The
 * static iid GUID is the only value the interface holds.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLClassifierRole extends IUMLNamedModelElement
{
  /**
   * GUID for this interface, built from an int, two shorts and eight bytes; the negative casts
   * only reflect Java's signed short and byte. IUMLClassifierRoleDefault declares its own iid,
   * which hides this one for code that names iid through that subtype.
   */
  public static final _Guid iid = new _Guid(-1659638356, (short)16375, (short)16509,
    (byte)-87, (byte)-23, (byte)-107, (byte)27,
    (byte)93, (byte)93, (byte)-42, (byte)-114);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  public abstract boolean ProfileApplies(String profileName);
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public abstract String GetFullyQualifiedName();
  public abstract IRMSElementCollection GetRelationshipCollection();
  /**
   * Available operations and features come back as reference containers (IRMSReferenceCollection,
   * IRMSReferences). Most other queries here return element containers instead.
   */
  public abstract IRMSReferenceCollection GetAvailableOperationCollection();
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);
  public abstract IUMLModel GetModel();
  public abstract IRMSReferences GetTaggedValueSetReferences();
  public abstract String getPseudoCollections();
  public abstract void setPseudoCollections(String pseudoCollections);
  public abstract IRMSElements PasteFromString(String text);
  public abstract IRMSElements GetURLs();
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  /**
   * The target is typed as IUMLNamedModelElement, which this interface extends, so another
   * classifier role can be passed without a cast.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  public abstract IRMSElements GetOverrideTaggedValues();
  public abstract IRMSElements GetApplicableStereotypeElements();
  public abstract IRMSElements GetAppliedTaggedValueSets();
  public abstract IRMSElements GetDefiningTaggedValueSets();
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  public abstract IRMSElements GetOwnedConstraints();
  public abstract IUMLElement GetContainer();
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public abstract IRMSElementCollection GetURLCollection();
  public abstract IRMSReferenceCollection GetAvailableFeatureCollection();
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  public abstract IRMSReferences GetAvailableFeatures();
  public abstract IRMSModel GetRMSModel();
  public abstract IRMSElements PasteFromStream(IStream stream);
  public abstract IRMSElements GetOwnedDiagrams();
  public abstract Object GetAutomationObject(String name);
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  public abstract Variant GetApplicableStereotypes();
  /**
   * This getter and setter pair works with an IRMSReference. SetBase further down is a separate
   * method, differing in case and parameter type, that takes an IUMLClassifier.
   */
  public abstract IRMSReference getBase();
  public abstract void setBase(IRMSReference base);
  public abstract IUMLClassifier ResolveBase();
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  public abstract void ResetTaggedValue(String toolName, String tagName);
  public abstract IRMSElements GetTaggedValues();
  public abstract String getStereotypeName();
  public abstract void setStereotypeName(String stereotypeName);
  public abstract void SetStereotype(IUMLStereotype stereotype);
  public abstract String getName();
  public abstract void setName(String name);
  public abstract IRMSElements GetDependencies();
  public abstract IUMLProfile GetProfile(String profileName);
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  /**
   * tagType is an int whose values this interface does not define. It is passed together with the
   * tool and tag names, a description and a Variant default in one call.
   */
  public abstract void CreateNewTagDefinition(int tagType, String toolName, String tagName, String description, Variant defaultValue);
  public abstract String getDescription();
  public abstract void setDescription(String description);
  public abstract boolean getIsSpecification();
  public abstract void setIsSpecification(boolean isSpecification);
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  public abstract boolean IsStereotypedAs(String stereotypeName);
  public abstract String getMultiplicity();
  public abstract void setMultiplicity(String multiplicity);
  public abstract void SetBase(IUMLClassifier classifier);
  public abstract IRMSReferences GetAvailableOperations();
  public abstract IUMLDiagram GetContainingDiagram();
  /**
   * The reference here pairs with ResolveMainDiagram, which returns the IUMLDiagram, and with
   * SetMainDiagram(IUMLDiagram), which sets the link from a diagram object rather than a
   * reference.
   */
  public abstract IRMSReference getMainDiagram();
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  public abstract IUMLDiagram ResolveMainDiagram();
  public abstract IRMSElements GetRelationships();
  public abstract IRMSElements GetNonUMLRelationships();
  public abstract IUMLStereotype GetStereotype();
}
