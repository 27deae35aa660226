/*
 * Exposes a UML partition element held in a COM object as a Java class whose methods are all
 * native, so each call runs outside Java against that object. Through IUnknown and a chain of UML
 * interfaces, one object answers element, extensible-element, model-element and named-element
 * calls alike. Several properties come in three forms: a lowercase getter and setter passing an
 * IRMSReference, a Resolve method returning the typed UML element, and a capitalised Set method
 * taking that typed element. Collections likewise come both as plain IRMSElements or
 * IRMSReferences getters and as matching Collection getters.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLPartition
  implements IUnknown, NoAutoScripting, IUMLPartition, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
  /**
   * Interface identifier, a fixed _Guid built from one int, two shorts and eight bytes; being
   * static and final, every instance shares it and it cannot be reassigned.
   */
  public static final _Guid iid = new _Guid(-1897854662, (short) -1470, (short) 20391, (byte) -116, (byte) 105, (byte) 9, (byte) -47, (byte) -121, (byte) -37, (byte) -12, (byte) -95);
  /**
   * Class identifier, a second fixed _Guid built the same way as iid from its own parts.
   */
  public static final _Guid clsid = new _Guid(-1372199095, (short) 26858, (short) 16861, (byte) -90, (byte) -49, (byte) -88, (byte) 77, (byte) -90, (byte) -96, (byte) -34, (byte) -79);
  /**
   * Reference-typed instance getter; setInstance is its setter, while ResolveInstance and
   * SetInstance work with IUMLInstance instead of IRMSReference.
   */
  public native IRMSReference getInstance();
  /**
   * Takes a raw int filter with no constants defined alongside it, so callers must pass a value
   * the native side accepts.
   */
  public native IRMSElements GetTaggedValuesWithFilter(int filter);
  public native void setInstance(IRMSReference instance);
  public native boolean ProfileApplies(String profileName);
  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public native IUMLInstance ResolveInstance();
  public native void SetType(IUMLClassifier type);
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String pseudoCollections);
  public native IRMSElements PasteFromString(String text);
  public native IRMSElements GetURLs();
  /**
   * Java treats this and setInstance as distinct methods because of the capital S; this one takes
   * an IUMLInstance, not an IRMSReference.
   */
  public native void SetInstance(IUMLInstance instance);
  public native void SetMainDiagram(IUMLDiagram diagram);
  public native String GetTaggedValueAsString(String toolName, String tagName);
  public native void SetTaggedValueFromString(String toolName, String tagName, String value);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  /**
   * Passes names and values as two separate Variants under one tool name;
   * SetStyleTaggedValuesFromVariants takes the same pair of Variants without a tool name.
   */
  public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  public native IRMSElements GetOwnedConstraints();
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSReferenceCollection GetContentCollection();
  public native IRMSElements QueryForAssociationEnds(int filter);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream stream);
  public native IRMSElements GetOwnedDiagrams();
  public native Object GetAutomationObject(String name);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String name);
  public native void SetStyleTaggedValueFromVariant(String name, Variant value);
  public native Variant GetApplicableStereotypes();
  public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  public native void ResetTaggedValue(String toolName, String tagName);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String stereotypeName);
  public native void SetStereotype(IUMLStereotype stereotype);
  public native String getName();
  public native void setName(String name);
  public native IRMSElements GetDependencies();
  public native IRMSReferences GetContents();
  /**
   * Type follows the same three-form pattern as instance: getType and setType pass IRMSReference,
   * ResolveType returns IUMLClassifier, and SetType takes an IUMLClassifier.
   */
  public native IRMSReference getType();
  public native void setType(IRMSReference type);
  public native IUMLClassifier ResolveType();
  public native IUMLProfile GetProfile(String profileName);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);
  public native String getDescription();
  public native void setDescription(String description);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean isSpecification);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native Variant GetTaggedValueAsVariant(String toolName, String tagName);
  public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  public native boolean IsStereotypedAs(String stereotypeName);
  public native IUMLDiagram GetContainingDiagram();
  /**
   * Main diagram follows the same pattern: reference getter and setter here, ResolveMainDiagram
   * returning the IUMLDiagram, and SetMainDiagram taking one.
   */
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference mainDiagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
