/*
 * Exposes a UML primitive type, typed through its interfaces as a data type and classifier, as a
 * Java class over a COM object with all methods native. On top of the named-model-element members
 * it adds classifier features. Attributes, operations and receptions each come as a plain list, a
 * filtered list and a collection. It also has nested classifiers, state machines, collaborations,
 * generalization and ancestor or descendant lookups, and boolean root, leaf and abstract flags.
 * Persistence and visibility are raw ints, and multiplicity is a string.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLPrimitiveType
  implements IUnknown, NoAutoScripting, IUMLPrimitiveType, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier, IUMLDataType
{
  /**
   * Interface identifier: a static final _Guid assembled from an int, two shorts and eight bytes.
   */
  public static final _Guid iid = new _Guid(-1550558069, (short) 19498, (short) 17067, (byte) -119, (byte) -12, (byte) -97, (byte) -104, (byte) 37, (byte) -101, (byte) -74, (byte) 80);
  /**
   * Class identifier, assembled the same way from its own parts.
   */
  public static final _Guid clsid = new _Guid(1642114568, (short) -18509, (short) 20424, (byte) -83, (byte) -29, (byte) -84, (byte) -45, (byte) -108, (byte) 41, (byte) -128, (byte) 71);
  /**
   * Root flag; abstract and leaf have their own boolean getter and setter pairs.
   */
  public native boolean getIsRoot();
  public native IRMSElements GetTaggedValuesWithFilter(int filter);
  public native void setIsRoot(boolean isRoot);
  public native boolean ProfileApplies(String profileName);
  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  /**
   * Persistence is a raw int; UMLPersistenceKindType declares int codes 0 and 1 named persistent
   * and transient.
   */
  public native int getPersistence();
  public native void setPersistence(int persistence);
  /**
   * Takes a raw int filter; GetOperations takes none, and GetOperationCollection returns an
   * IRMSElementCollection instead.
   */
  public native IRMSElements GetOperationsWithFilter(int filter);
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native boolean getIsAbstract();
  public native void setIsAbstract(boolean isAbstract);
  /**
   * Nested classifiers come as an IRMSElementCollection here and as IRMSElements from
   * GetNestedClassifiers.
   */
  public native IRMSElementCollection GetNestedClassifierCollection();
  public native IRMSElementCollection GetOperationCollection();
  public native IRMSElementCollection GetStateMachineCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String pseudoCollections);
  public native IRMSElements GetCollaborations();
  public native IRMSElements PasteFromString(String text);
  public native IRMSElements GetURLs();
  public native void SetMainDiagram(IUMLDiagram diagram);
  public native String GetTaggedValueAsString(String toolName, String tagName);
  public native void SetTaggedValueFromString(String toolName, String tagName, String value);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  /**
   * Takes both a raw int filter and an IRMSElements argument, unlike QueryForAssociationEnds,
   * which takes only the filter.
   */
  public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  public native IRMSElements GetOwnedConstraints();
  public native IRMSElements GetAttributesWithFilter(int filter);
  public native IRMSElements GetDescendants(boolean recursive);
  public native IUMLElement GetContainer();
  public native IRMSElements GetStateMachines();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElementCollection GetAttributeCollection();
  public native IRMSElementCollection GetCollaborationCollection();
  public native IRMSElements QueryForAssociationEnds(int filter);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream stream);
  public native IRMSElements GetOwnedDiagrams();
  public native Object GetAutomationObject(String name);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String name);
  public native void SetStyleTaggedValueFromVariant(String name, Variant value);
  public native IRMSElements GetNestedClassifiers();
  public native Variant GetApplicableStereotypes();
  public native IRMSElements GetSignalReceptions();
  /**
   * Generalizations come as IRMSElements; GetAncestors and GetDescendants each take a boolean
   * recursive argument.
   */
  public native IRMSElements GetGeneralizations();
  public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  public native void ResetTaggedValue(String toolName, String tagName);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String stereotypeName);
  public native void SetStereotype(IUMLStereotype stereotype);
  public native String getName();
  public native void setName(String name);
  public native IRMSElements GetDependencies();
  public native IRMSElements GetAttributes();
  /**
   * Receptions query taking a raw int filter; the getters without a filter argument are named
   * GetSignalReceptions and GetSignalReceptionCollection.
   */
  public native IRMSElements GetReceptionsWithFilter(int filter);
  public native boolean getIsLeaf();
  public native void setIsLeaf(boolean isLeaf);
  public native IRMSElements GetAncestors(boolean recursive);
  public native IUMLProfile GetProfile(String profileName);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);
  public native String getDescription();
  public native void setDescription(String description);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean isSpecification);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native IRMSElementCollection GetSignalReceptionCollection();
  public native Variant GetTaggedValueAsVariant(String toolName, String tagName);
  public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  public native boolean IsStereotypedAs(String stereotypeName);
  /**
   * Multiplicity is held as a string, so its format is whatever the native side accepts.
   */
  public native String getMultiplicity();
  public native void setMultiplicity(String multiplicity);
  public native IRMSElements GetOperations();
  public native IRMSElements GetAssociations();
  /**
   * Visibility is a raw int with no constants defined alongside it.
   */
  public native int getVisibility();
  public native void setVisibility(int visibility);
  public native IUMLDiagram GetContainingDiagram();
  /**
   * Main diagram in reference form; ResolveMainDiagram returns the IUMLDiagram and SetMainDiagram
   * takes one.
   */
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference mainDiagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
