/*
 * Wraps a classifier role for native code; all of its methods are native, and the only Java state
 * is the static iid and clsid identifiers. Its own features revolve around a base classifier. The
 * base is stored as an IRMSReference through getBase and setBase, turned into an IUMLClassifier by
 * ResolveBase, and set from a classifier object by SetBase. The role also exposes available
 * features and operations as reference lists, plus multiplicity, next to the tagged-value,
 * stereotype, relationship and diagram calls shared with other elements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Unlike UMLClass, it does not implement IUMLClassifier, so a role cannot be passed where a
 * classifier is expected; its classifier is reached through the base calls.
 */
public class UMLClassifierRole implements IUnknown, NoAutoScripting, IUMLClassifierRole, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
  /**
   * Interface identifier built from one int, two shorts and eight bytes, the field layout of a
   * GUID; changing any component yields a different identifier.
   */
  static public final _Guid iid = new _Guid(-1659638356, (short) 16375, (short) 16509, (byte) 169, (byte) 233, (byte) 149, (byte) 27, (byte) 93, (byte) 93, (byte) 214, (byte) 142);
  /**
   * Class identifier in the same GUID layout, kept separate from iid.
   */
  static public final _Guid clsid = new _Guid(1758154713, (short) -9125, (short) 19580, (byte) 190, (byte) 199, (byte) 75, (byte) 177, (byte) 7, (byte) 205, (byte) 48, (byte) 12);
  
  public native IRMSElements GetTaggedValuesWithFilter(int taggedValueKindFilter);
  
  public native boolean ProfileApplies(String profileName);
  
  public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
  
  public native String GetFullyQualifiedName();
  
  public native IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Returns IRMSReferenceCollection, not IRMSElementCollection, so the operations come back as
   * references and must be resolved before use as elements.
   */
  public native IRMSReferenceCollection GetAvailableOperationCollection();
  
  public native IRMSElements GetUMLRelationshipsByKind(int relationshipTypeFlags, int expansionModeFlags);
  
  public native IUMLModel GetModel();
  
  public native IRMSReferences GetTaggedValueSetReferences();
  
  public native String getPseudoCollections();
  
  public native void setPseudoCollections(String pPseudoCollections);
  
  public native IRMSElements PasteFromString(String value);
  
  public native IRMSElements GetURLs();
  
  public native void SetMainDiagram(IUMLDiagram pDiagram);
  
  public native String GetTaggedValueAsString(String tagSetName, String tagName);
  
  public native void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);
  
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTarget);
  
  public native IUMLTaggedValue GetTaggedValueWithFilter(int taggedValueKindFilter, String tagSetName, String tagName);
  
  public native IRMSElements QueryForAssociationEndsWithFilter(int associationTypeFlags, IRMSElements associationQualifiers);
  
  public native IRMSElements GetOverrideTaggedValues();
  
  public native IRMSElements GetApplicableStereotypeElements();
  
  public native IRMSElements GetAppliedTaggedValueSets();
  
  public native IRMSElements GetDefiningTaggedValueSets();
  
  public native void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant values);
  
  public native IRMSElements GetOwnedConstraints();
  
  public native IUMLElement GetContainer();
  
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public native IRMSElementCollection GetURLCollection();
  
  /**
   * Reference collection of available features; GetAvailableFeatures returns the same kind of list
   * as IRMSReferences.
   */
  public native IRMSReferenceCollection GetAvailableFeatureCollection();
  
  public native IRMSElements QueryForAssociationEnds(int associationTypeFlags);
  
  public native IRMSReferences GetAvailableFeatures();
  
  public native IRMSModel GetRMSModel();
  
  public native IRMSElements PasteFromStream(IStream value);
  
  public native IRMSElements GetOwnedDiagrams();
  
  public native Object GetAutomationObject(String name);
  
  public native IRMSStorageUnit GetRMSStorageUnit();
  
  public native Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public native void SetStyleTaggedValueFromVariant(String tagName, Variant dataValue);
  
  public native Variant GetApplicableStereotypes();
  
  /**
   * The base is held as a reference; ResolveBase is the call that returns it as an IUMLClassifier.
   */
  public native IRMSReference getBase();
  
  /**
   * Sets the base from a reference, while SetBase takes a classifier object; the two differ only
   * by case and parameter type.
   */
  public native void setBase(IRMSReference pBase);
  
  public native IUMLClassifier ResolveBase();
  
  public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
  
  public native void ResetTaggedValue(String tagSetName, String tagName);
  
  public native IRMSElements GetTaggedValues();
  
  public native String getStereotypeName();
  
  public native void setStereotypeName(String pStereotypeName);
  
  public native void SetStereotype(IUMLStereotype pStereotype);
  
  public native String getName();
  
  public native void setName(String name);
  
  public native IRMSElements GetDependencies();
  
  public native IUMLProfile GetProfile(String profileName);
  
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public native void CreateNewTagDefinition(int protection, String tagName, String dataType, String tagSet, Variant defaultDataValue);
  
  public native String getDescription();
  
  public native void setDescription(String description);
  
  public native boolean getIsSpecification();
  
  public native void setIsSpecification(boolean pIsSpecification);
  
  public native IRMSElementCollection GetOwnedConstraintCollection();
  
  public native IRMSElementCollection GetOwnedDiagramCollection();
  
  public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
  
  public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);
  
  public native boolean IsStereotypedAs(String pStereotypeName);
  
  /**
   * Multiplicity crosses as a String, so its text format is whatever the native side accepts.
   */
  public native String getMultiplicity();
  
  public native void setMultiplicity(String pMultiplicity);
  
  /**
   * Counterpart to setBase for callers that hold a classifier rather than a reference.
   */
  public native void SetBase(IUMLClassifier pCurrentBase);
  
  public native IRMSReferences GetAvailableOperations();
  
  public native IUMLDiagram GetContainingDiagram();
  
  /**
   * Returns a reference, not the diagram; ResolveMainDiagram yields the IUMLDiagram.
   */
  public native IRMSReference getMainDiagram();
  
  public native void setMainDiagram(IRMSReference pReference);
  
  public native IUMLDiagram ResolveMainDiagram();
  
  public native IRMSElements GetRelationships();
  
  public native IRMSElements GetNonUMLRelationships();
  
  public native IUMLStereotype GetStereotype();
  }
