/*
 * Exposes a relationship element through native methods with no Java body, so every read, write
 * and query runs outside Java. The class implements the relationship, dependency and usage
 * interfaces. Its ends are reachable under several separately declared names: supplier and
 * consumer, from and to, and owning and non-owning end. Java ties none of these pairs to another.
 * Apart from two constant identifiers, the class holds no Java state, and argument checks, null
 * included, are left to the native side.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is not abstract and extends only Object, so every abstract method of the thirteen
 * interfaces listed here must be among the native declarations below.
 */
public class UMLSend
  implements IUnknown, NoAutoScripting, IUMLSend, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLUsage
{
  /**
   * Built once, when the class loads, from one int, two shorts and eight bytes, the 32-16-16-8×8
   * split of a 128-bit identifier. iid and clsid are separate values and are easy to confuse.
   */
  public static final _Guid iid = new _Guid(0xDBC5E36E, (short)0x5137, (short)0x4E5B, (byte)0x95, (byte)0x3F, (byte)0x1A, (byte)0xD9, (byte)0x55, (byte)0x91, (byte)0x89, (byte)0x44);
  public static final _Guid clsid = new _Guid(0x755389A9, (short)0x630D, (short)0x41C1, (byte)0xB0, (byte)0xAC, (byte)0x45, (byte)0x9F, (byte)0x78, (byte)0x8E, (byte)0x9E, (byte)0xA3);

  /**
   * Supplier, consumer, owning end, to and from all take and return IUMLNamedModelElement. The
   * compiler therefore cannot catch an element passed to the wrong end's setter.
   */
  public native IUMLNamedModelElement getSupplier();
  public native void setSupplier(IUMLNamedModelElement val);
  public native IUMLNamedModelElement getConsumer();
  public native void setConsumer(IUMLNamedModelElement val);
  public native IUMLNamedModelElement getOwningEnd();
  public native void setOwningEnd(IUMLNamedModelElement val);
  public native String getName();
  public native void setName(String val);
  public native IUMLNamedModelElement getTo();
  public native void setTo(IUMLNamedModelElement val);
  public native String getStereotypeName();
  public native void setStereotypeName(String val);
  public native IUMLNamedModelElement getFrom();
  public native void setFrom(IUMLNamedModelElement val);
  /**
   * This pair works with an IRMSReference, while ResolveNonOwningEnd and SetNonOwningEnd below
   * work with IUMLNamedModelElement. setNonOwningEnd and SetNonOwningEnd differ only in case, so
   * they are distinct Java methods with different parameter types.
   */
  public native IRMSReference getNonOwningEnd();
  public native void setNonOwningEnd(IRMSReference val);
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference val);
  public native String getPseudoCollections();
  public native void setPseudoCollections(String val);
  public native String getDescription();
  public native void setDescription(String val);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean val);
  public native IUMLModel GetModel();
  public native String GetTaggedValueAsString(String tvName, String profile);
  /**
   * value and profile are both Strings, so swapping them still compiles. SetTaggedValueFromVariant
   * takes profile before value.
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
   * Differs from setMainDiagram above only in case: this one takes an IUMLDiagram, the other an
   * IRMSReference.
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
  /**
   * Returns the ends together as one IRMSElements, apart from the single-end getters above.
   */
  public native IRMSElements GetEndElements();
  public native IRMSElementCollection GetRelationshipCollection();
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
  public native IUMLNamedModelElement ResolveNonOwningEnd();
  public native void SetNonOwningEnd(IUMLNamedModelElement side);
  public native IRMSElements GetOwnedConstraints();
  public native IRMSElementCollection GetOwnedConstraintCollection();
}
