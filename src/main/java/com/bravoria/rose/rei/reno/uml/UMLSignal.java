/*
 * Exposes a classifier element through native methods with no Java body, so every read, write and
 * query runs outside Java. Most of its contents can be read in up to three shapes: a plain
 * IRMSElements, an IRMSElementCollection, and a WithFilter variant taking an int of options.
 * Operations, attributes and receptions all follow this pattern. Apart from two constant
 * identifiers, the class keeps no Java state. No argument, null or range is checked in Java, and
 * no call order is enforced.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is not abstract and extends only Object, so every abstract method of the eight
 * interfaces listed here must be among the native declarations below.
 */
public class UMLSignal
  implements IUnknown, NoAutoScripting, IUMLSignal, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier
{
  /**
   * Built once, when the class loads, from one int, two shorts and eight bytes, the 32-16-16-8×8
   * split of a 128-bit identifier. iid and clsid hold different values.
   */
  public static final _Guid iid = new _Guid(0xD5CBC3E3, (short)0x6C25, (short)0x431B, (byte)0xA6, (byte)0x6F, (byte)0x20, (byte)0x60, (byte)0x0F, (byte)0x5F, (byte)0xDC, (byte)0xE2);
  public static final _Guid clsid = new _Guid(0x2A79A484, (short)0x4111, (short)0x41A1, (byte)0xB5, (byte)0x05, (byte)0xF9, (byte)0x2F, (byte)0xC2, (byte)0x33, (byte)0xCE, (byte)0xAB);

  public native String getName();
  public native void setName(String val);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean val);
  /**
   * isRoot, isAbstract and isLeaf each have their own native setter. Java does not check one flag
   * against another, so any combination can be passed.
   */
  public native boolean getIsRoot();
  public native void setIsRoot(boolean val);
  public native boolean getIsAbstract();
  public native void setIsAbstract(boolean val);
  public native boolean getIsLeaf();
  public native void setIsLeaf(boolean val);
  public native String getMultiplicity();
  public native void setMultiplicity(String val);
  /**
   * Persistence and visibility are raw ints with no Java range check and no named constants in
   * this class. Whether a value is accepted is decided on the native side.
   */
  public native int getPersistence();
  public native void setPersistence(int val);
  public native int getVisibility();
  public native void setVisibility(int val);
  public native String getStereotypeName();
  public native void setStereotypeName(String val);
  public native String getPseudoCollections();
  public native void setPseudoCollections(String val);
  public native String getDescription();
  public native void setDescription(String val);
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference val);
  public native IUMLModel GetModel();
  public native String GetTaggedValueAsString(String tvName, String profile);
  /**
   * value and profile are both Strings, so swapping them still compiles. SetTaggedValueFromVariant
   * puts profile before value.
   */
  public native void SetTaggedValueFromString(String tvName, String value, String profile);
  public native Variant GetTaggedValueAsVariant(String tvName, String profile);
  public native void SetTaggedValueFromVariant(String tvName, String profile, Variant value);
  public native void CreateNewTagDefinition(int kind, String name, String typeSpecifier, String profile, Variant initialValue);
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native IRMSElements GetOwnedDiagrams();
  public native void SetStereotype(IUMLStereotype stereotype);
  public native IUMLStereotype GetStereotype();
  public native IUMLDiagram GetContainingDiagram();
  public native boolean IsStereotypedAs(String stereotype);
  public native IRMSElements PasteFromStream(IStream clipStream);
  public native IRMSElements PasteFromString(String clipString);
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElements GetURLs();
  public native IUMLElement GetContainer();
  public native String GetFullyQualifiedName();
  public native IRMSStorageUnit GetRMSStorageUnit();
  /**
   * Distinct from setMainDiagram above, which differs only in case and takes an IRMSReference.
   * ResolveMainDiagram returns the IUMLDiagram form.
   */
  public native void SetMainDiagram(IUMLDiagram diagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IUMLProfile GetProfile(String profileName);
  public native boolean ProfileApplies(String profileName);
  public native IRMSElements GetTaggedValues();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native IUMLTaggedValue GetTaggedValue(String tvName, String profileName);
  public native IRMSElements GetTaggedValuesWithFilter(int options);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int options, String tvName, String profileName);
  public native void ResetTaggedValue(String tvName, String profileName);
  public native IRMSElements GetDependencies();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int options);
  public native IRMSElements GetNonUMLRelationships();
  public native IRMSElements GetGeneralizations();
  public native IRMSElements GetAssociations();
  public native IRMSElements GetStateMachines();
  public native IRMSElementCollection GetStateMachineCollection();
  /**
   * The flag is named direct here, but its counterpart in GetAncestors is named transitive. Check
   * the name before reusing the same boolean for both calls.
   */
  public native IRMSElements GetDescendants(boolean direct);
  public native IRMSElements GetAncestors(boolean transitive);
  public native IRMSElements GetNestedClassifiers();
  /**
   * Receptions come in three shapes: GetSignalReceptions, GetSignalReceptionCollection and
   * GetReceptionsWithFilter. Only the filtered one takes options.
   */
  public native IRMSElements GetSignalReceptions();
  public native IRMSElements GetReceptionsWithFilter(int options);
  public native IRMSElements GetCollaborations();
  /**
   * Operations and attributes each come in three shapes: a plain list, a collection and a filtered
   * list. The int options is passed on unchecked, and its accepted values are not defined here.
   */
  public native IRMSElements GetOperations();
  public native IRMSElementCollection GetOperationCollection();
  public native IRMSElements GetOperationsWithFilter(int options);
  public native IRMSElements GetAttributes();
  public native IRMSElementCollection GetAttributeCollection();
  public native IRMSElements GetAttributesWithFilter(int options);
  public native IRMSElementCollection GetCollaborationCollection();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElementCollection GetNestedClassifierCollection();
  public native IRMSElementCollection GetSignalReceptionCollection();
  public native IRMSModel GetRMSModel();
  public native Object GetAutomationObject(String profileName);
  public native Variant GetStyleTaggedValueAsVariant(String tvName);
  public native void SetStyleTaggedValueFromVariant(String tvName, Variant value);
  public native void SetStyleTaggedValuesFromVariants(Variant Names, Variant Values);
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String nameFilter, Variant Filters, Variant Values);
  public native IRMSElements GetApplicableStereotypeElements();
  public native Variant GetApplicableStereotypes();
  public native IRMSElements QueryForAssociationEnds(int associationKind);
  public native IRMSElements QueryForAssociationEndsWithFilter(int associationKind, IRMSElements metaclasses);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public native IRMSElements GetOwnedConstraints();
  public native IRMSElementCollection GetOwnedConstraintCollection();
}
