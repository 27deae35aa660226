/*
 * Exposes a partition of the UML model to Java as a class whose methods are all native, with only
 * the two static _Guid identifiers held in Java. Lowercase get/set pairs read and write single
 * properties. Capitalized methods query owned and related elements, tagged values, stereotypes and
 * diagrams. Several properties come in two shapes: a getter and setter working on an
 * IRMSReference, and a Resolve method or capitalized Set method working on the resolved UML
 * object. There are no instance fields, so every call goes straight to the native side.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements several UML element interfaces at once, so one instance can be passed wherever
 * IUMLElement, IUMLModelElement, IUMLNamedModelElement or IUMLPartition is expected.
 */
public class UMLPartition implements IUnknown, NoAutoScripting, IUMLPartition, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
  /**
   * Interface identifier in the usual GUID layout of one int, two shorts and eight bytes; negative
   * literals are the signed Java form of fields that GUIDs treat as unsigned.
   */
  public static final _Guid iid = new _Guid(-1897854662, (short)-1470, (short)20391, (byte)140, (byte)105, (byte)9, (byte)209, (byte)135, (byte)219, (byte)244, (byte)161);
  /**
   * Class identifier in the same layout, kept apart from iid because the class and the interface
   * it exposes carry different GUIDs.
   */
  public static final _Guid clsid = new _Guid(-1372199095, (short)26858, (short)16861, (byte)166, (byte)207, (byte)168, (byte)77, (byte)166, (byte)160, (byte)222, (byte)177);

  /**
   * getInstance and setInstance carry the instance as an IRMSReference, while ResolveInstance and
   * SetInstance below work with the IUMLInstance itself; Java keeps setInstance and SetInstance
   * apart only by letter case.
   */
  public native IRMSReference getInstance();
  public native IRMSElements GetTaggedValuesWithFilter(int filter);
  public native void setInstance(IRMSReference instance);
  public native boolean ProfileApplies(String profileName);
  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public native IUMLInstance ResolveInstance();
  /**
   * SetType takes the classifier object, whereas setType further down takes a reference; they are
   * separate native entry points that differ only in the case of one letter.
   */
  public native void SetType(IUMLClassifier type);
  public native String GetFullyQualifiedName();
  /**
   * Get...Collection methods return IRMSElementCollection or IRMSReferenceCollection, while the
   * matching plain getters such as GetRelationships return IRMSElements or IRMSReferences, so the
   * caller picks the result shape by method name.
   */
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String pseudoCollections);
  /**
   * PasteFromString and PasteFromStream both return the pasted elements as IRMSElements; one reads
   * text, the other an IStream.
   */
  public native IRMSElements PasteFromString(String text);
  public native IRMSElements GetURLs();
  public native void SetInstance(IUMLInstance instance);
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
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSReferenceCollection GetContentCollection();
  public native IRMSElements QueryForAssociationEnds(int kind);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream stream);
  public native IRMSElements GetOwnedDiagrams();
  public native Object GetAutomationObject(String name);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String name);
  public native void SetStyleTaggedValueFromVariant(String name, Variant value);
  public native Variant GetApplicableStereotypes();
  public native IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  public native void ResetTaggedValue(String tagSet, String tagName);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String stereotypeName);
  public native void SetStereotype(IUMLStereotype stereotype);
  public native String getName();
  public native void setName(String name);
  public native IRMSElements GetDependencies();
  public native IRMSReferences GetContents();
  /**
   * The type is stored as a reference; ResolveType hands it back as an IUMLClassifier.
   */
  public native IRMSReference getType();
  public native void setType(IRMSReference type);
  public native IUMLClassifier ResolveType();
  public native IUMLProfile GetProfile(String profileName);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int kind, String tagSet, String tagName, String text, Variant defaultValue);
  public native String getDescription();
  public native void setDescription(String description);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean isSpecification);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  public native void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  public native boolean IsStereotypedAs(String stereotypeName);
  public native IUMLDiagram GetContainingDiagram();
  /**
   * The main diagram is likewise held as a reference, with ResolveMainDiagram returning the
   * IUMLDiagram and SetMainDiagram taking one.
   */
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference mainDiagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
