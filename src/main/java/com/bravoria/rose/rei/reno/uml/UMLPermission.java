/*
 * Exposes a UML permission element, typed through its interfaces as a directed consumer-supplier
 * dependency, as a Java class over a COM object with all methods native. Besides the element,
 * tagged-value and stereotype members shared with named model elements, it carries relationship
 * ends: from and to, consumer and supplier, and owning and non-owning ends. Each end is read and
 * written through a getter and setter typed IUMLNamedModelElement, except the non-owning end,
 * whose getter and setter pass an IRMSReference and which has separate Resolve and Set methods for
 * the typed element.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLPermission
  implements IUnknown, NoAutoScripting, IUMLPermission, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency
{
  /**
   * Interface identifier: a static final _Guid assembled from an int, two shorts and eight bytes.
   */
  public static final _Guid iid = new _Guid(-331449453, (short) -1370, (short) 19463, (byte) -66, (byte) 65, (byte) -68, (byte) -126, (byte) 46, (byte) 103, (byte) 108, (byte) 15);
  /**
   * Class identifier, assembled the same way from its own parts.
   */
  public static final _Guid clsid = new _Guid(153101212, (short) -8071, (short) 20380, (byte) -124, (byte) 13, (byte) 28, (byte) 28, (byte) 91, (byte) -30, (byte) 58, (byte) -12);
  public native IRMSElements GetTaggedValuesWithFilter(int filter);
  public native boolean ProfileApplies(String profileName);
  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  /**
   * Returns the ends as one IRMSElements; the accessors getFrom, getTo, getConsumer, getSupplier
   * and getOwningEnd each return a single IUMLNamedModelElement instead.
   */
  public native IRMSElements GetEndElements();
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String pseudoCollections);
  public native IRMSElements PasteFromString(String text);
  public native IRMSElements GetURLs();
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
   * Tool-scoped bulk setter taking names and values as two separate Variants.
   */
  public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  public native IRMSElements GetOwnedConstraints();
  /**
   * From and to are a plain getter and setter pair typed IUMLNamedModelElement, with no reference
   * or Resolve form.
   */
  public native IUMLNamedModelElement getFrom();
  public native void setFrom(IUMLNamedModelElement from);
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElements QueryForAssociationEnds(int filter);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream stream);
  public native IRMSElements GetOwnedDiagrams();
  public native Object GetAutomationObject(String name);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String name);
  public native void SetStyleTaggedValueFromVariant(String name, Variant value);
  /**
   * Owning end uses the element type directly, unlike the non-owning end further down, which goes
   * through IRMSReference.
   */
  public native IUMLNamedModelElement getOwningEnd();
  public native void setOwningEnd(IUMLNamedModelElement owningEnd);
  /**
   * Consumer pairs with supplier below; both take and return IUMLNamedModelElement.
   */
  public native IUMLNamedModelElement getConsumer();
  public native void setConsumer(IUMLNamedModelElement consumer);
  public native Variant GetApplicableStereotypes();
  public native IUMLNamedModelElement getTo();
  public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  public native void ResetTaggedValue(String toolName, String tagName);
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
  /**
   * Takes a raw int kind plus tool, tag and type names and a Variant default; no constants for
   * kind are defined alongside it.
   */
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
  /**
   * Non-owning end getter returns an IRMSReference; ResolveNonOwningEnd yields the
   * IUMLNamedModelElement form.
   */
  public native IRMSReference getNonOwningEnd();
  public native void setNonOwningEnd(IRMSReference nonOwningEnd);
  public native IUMLNamedModelElement ResolveNonOwningEnd();
  /**
   * Java treats this and setNonOwningEnd as distinct methods because of the capital S; this one
   * takes the typed element rather than a reference.
   */
  public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
  public native IUMLDiagram GetContainingDiagram();
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference mainDiagram);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();
}
