/*
 * Wraps a permission relationship of the UML model as a class whose methods are all native,
 * identified by the iid and clsid constants. It has the element, tagged-value, stereotype and
 * diagram calls also found in UMLPartition. Because it implements the relationship interfaces, it
 * also exposes its two ends under several names: from/to, consumer/supplier and owning/non-owning
 * end. Each of these has its own getter and setter. Only the non-owning end is held as an
 * IRMSReference, with ResolveNonOwningEnd and SetNonOwningEnd working on the resolved element.
 * There are no instance fields.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Lists the whole chain from IUMLRelationship through IUMLDependency, so an instance can be passed
 * wherever any of these relationship interfaces is expected.
 */
public class UMLPermission implements IUnknown, NoAutoScripting, IUMLPermission, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency
{
  /**
   * Interface identifier in the GUID layout of one int, two shorts and eight bytes; negative
   * values are the signed Java form of unsigned fields.
   */
  public static final _Guid iid = new _Guid(-331449453, (short)-1370, (short)19463, (byte)190, (byte)65, (byte)188, (byte)130, (byte)46, (byte)103, (byte)108, (byte)15);
  /**
   * Class identifier in the same layout, distinct from iid.
   */
  public static final _Guid clsid = new _Guid(153101212, (short)-8071, (short)20380, (byte)132, (byte)13, (byte)28, (byte)28, (byte)91, (byte)226, (byte)58, (byte)244);

  public native IRMSElements GetTaggedValuesWithFilter(int filter);
  public native boolean ProfileApplies(String profileName);
  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  /**
   * GetEndElements returns the ends together as one IRMSElements result, alongside the per-end
   * getters further down.
   */
  public native IRMSElements GetEndElements();
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String pseudoCollections);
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
  /**
   * from, to, consumer, supplier and owning end are each separate native properties returning
   * IUMLNamedModelElement. Whether setting one changes another is decided on the native side, so
   * read back the end you depend on rather than infer it from a different pair.
   */
  public native IUMLNamedModelElement getFrom();
  public native void setFrom(IUMLNamedModelElement from);
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElements QueryForAssociationEnds(int kind);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream stream);
  public native IRMSElements GetOwnedDiagrams();
  public native Object GetAutomationObject(String name);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String name);
  public native void SetStyleTaggedValueFromVariant(String name, Variant value);
  public native IUMLNamedModelElement getOwningEnd();
  public native void setOwningEnd(IUMLNamedModelElement owningEnd);
  public native IUMLNamedModelElement getConsumer();
  public native void setConsumer(IUMLNamedModelElement consumer);
  public native Variant GetApplicableStereotypes();
  public native IUMLNamedModelElement getTo();
  public native IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  public native void ResetTaggedValue(String tagSet, String tagName);
  public native void setTo(IUMLNamedModelElement to);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String stereotypeName);
  public native void SetStereotype(IUMLStereotype stereotype);
  public native String getName();
  public native void setName(String name);
  public native IRMSElements GetDependencies();
  public native IUMLNamedModelElement getSupplier();
  public native void setSupplier(IUMLNamedModelElement supplier);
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
  /**
   * The non-owning end is the only end stored as an IRMSReference. setNonOwningEnd takes a
   * reference and SetNonOwningEnd takes a resolved element; the two differ only by letter case.
   */
  public native IRMSReference getNonOwningEnd();
  public native void setNonOwningEnd(IRMSReference nonOwningEnd);
  public native IUMLNamedModelElement ResolveNonOwningEnd();
  public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
  public native IUMLDiagram GetContainingDiagram();
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference mainDiagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
