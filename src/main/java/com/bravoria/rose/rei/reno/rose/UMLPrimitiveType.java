/*
 * Wraps a primitive data type of the UML model as a class whose methods are all native, identified
 * by the iid and clsid constants. Through IUMLClassifier it adds classifier queries on top of the
 * named-element calls. Attributes, operations, signal receptions, nested classifiers, state
 * machines and collaborations each have an IRMSElements getter and a ...Collection accessor.
 * Attributes, operations and receptions also have a ...WithFilter variant that takes an int
 * filter. Generalizations and associations have only the plain getter. Flags such as isRoot,
 * isLeaf and isAbstract, along with persistence, visibility and multiplicity, are plain native
 * properties.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUMLClassifier and IUMLDataType, so an instance can be passed wherever a classifier
 * is expected, for example to SetType on a UMLPartition.
 */
public class UMLPrimitiveType implements IUnknown, NoAutoScripting, IUMLPrimitiveType, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier, IUMLDataType
{
  /**
   * Interface identifier in the GUID layout of one int, two shorts and eight bytes, with signed
   * Java literals standing for unsigned fields.
   */
  public static final _Guid iid = new _Guid(-1550558069, (short)19498, (short)17067, (byte)137, (byte)244, (byte)159, (byte)152, (byte)37, (byte)155, (byte)182, (byte)80);
  public static final _Guid clsid = new _Guid(1642114568, (short)-18509, (short)20424, (byte)173, (byte)227, (byte)172, (byte)211, (byte)148, (byte)41, (byte)128, (byte)71);

  public native boolean getIsRoot();
  public native IRMSElements GetTaggedValuesWithFilter(int filter);
  public native void setIsRoot(boolean isRoot);
  public native boolean ProfileApplies(String profileName);
  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  /**
   * The persistence value is a raw int, so nothing in Java limits it to the 0 and 1 defined in
   * UMLPersistenceKindType.
   */
  public native int getPersistence();
  public native void setPersistence(int persistence);
  /**
   * The filter argument is a bare int passed straight to the native side; the same holds for
   * GetAttributesWithFilter and GetReceptionsWithFilter.
   */
  public native IRMSElements GetOperationsWithFilter(int filter);
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native boolean getIsAbstract();
  public native void setIsAbstract(boolean isAbstract);
  public native IRMSElementCollection GetNestedClassifierCollection();
  public native IRMSElementCollection GetOperationCollection();
  public native IRMSElementCollection GetStateMachineCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String pseudoCollections);
  public native IRMSElements GetCollaborations();
  public native IRMSElements PasteFromString(String text);
  public native IRMSElements GetURLs();
  public native void SetMainDiagram(IUMLDiagram diagram);
  public native String GetTaggedValueAsString(String tagSet, String tagName);
  public native void SetTaggedValueFromString(String tagSet, String tagName, String value);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  public native IRMSElements GetOwnedConstraints();
  public native IRMSElements GetAttributesWithFilter(int filter);
  /**
   * GetDescendants and GetAncestors are the only classifier queries here that take a boolean, the
   * recursive flag.
   */
  public native IRMSElements GetDescendants(boolean recursive);
  public native IUMLElement GetContainer();
  public native IRMSElements GetStateMachines();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElementCollection GetAttributeCollection();
  public native IRMSElementCollection GetCollaborationCollection();
  public native IRMSElements QueryForAssociationEnds(int kind);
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
   * GetGeneralizations, like GetAssociations below, returns IRMSElements only, with no
   * ...Collection counterpart in this class.
   */
  public native IRMSElements GetGeneralizations();
  public native IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  public native void ResetTaggedValue(String tagSet, String tagName);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String stereotypeName);
  public native void SetStereotype(IUMLStereotype stereotype);
  public native String getName();
  public native void setName(String name);
  public native IRMSElements GetDependencies();
  public native IRMSElements GetAttributes();
  /**
   * The filtered variant is named GetReceptionsWithFilter, while the unfiltered pair is
   * GetSignalReceptions and GetSignalReceptionCollection, so search for both spellings when
   * tracing receptions.
   */
  public native IRMSElements GetReceptionsWithFilter(int filter);
  public native boolean getIsLeaf();
  public native void setIsLeaf(boolean isLeaf);
  public native IRMSElements GetAncestors(boolean recursive);
  public native IUMLProfile GetProfile(String profileName);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int kind, String tagSet, String tagName, String text, Variant defaultValue);
  public native String getDescription();
  public native void setDescription(String description);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean isSpecification);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native IRMSElementCollection GetSignalReceptionCollection();
  public native Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  public native void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  public native boolean IsStereotypedAs(String stereotypeName);
  /**
   * The multiplicity is held as a String and is not parsed or checked in Java.
   */
  public native String getMultiplicity();
  public native void setMultiplicity(String multiplicity);
  public native IRMSElements GetOperations();
  public native IRMSElements GetAssociations();
  /**
   * The visibility is an int with no named constants in this class.
   */
  public native int getVisibility();
  public native void setVisibility(int visibility);
  public native IUMLDiagram GetContainingDiagram();
  /**
   * The main diagram is held as an IRMSReference; ResolveMainDiagram returns the IUMLDiagram, and
   * SetMainDiagram takes one.
   */
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference mainDiagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
