/*
 * Exposes a UML import relationship to Java as native methods reached through the com.ms.com
 * bridge, so every call runs in the native implementation and no Java code runs in between. Its
 * interface chain climbs from the plain element through relationship, directed, consumer-supplier
 * and dependency to permission. Values cross as IRMS element, collection and reference wrappers,
 * as Variant for loosely typed data, and as String, int or boolean otherwise. The only Java state
 * is the pair of static GUIDs, fixed once at class initialization, and nothing on the Java side
 * requires any call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLImport implements IUnknown, NoAutoScripting, IUMLImport, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLPermission
{
  /**
   * Given a value only in the static block at the end of the class; being final, neither this nor
   * clsid can change afterwards, and both are set before any code can read them.
   */
  public static final _Guid iid;
  public static final _Guid clsid;

  public native IRMSElements GetTaggedValuesWithFilter(int filter);

  public native boolean ProfileApplies(String profileName);

  /**
   * Style tagged values are addressed by a name alone, without the tool name the other
   * tagged-value methods need; names and values arrive as two separate Variants.
   */
  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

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

  /**
   * Differs from setMainDiagram only by its capital S and its argument: this one takes the diagram
   * itself, the other an IRMSReference, so a wrong letter case picks a different native call.
   */
  public native void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Ordinary tagged values are keyed by tool name plus tag name; the String, Variant and
   * IUMLTaggedValue accessors all use this same key pair.
   */
  public native String GetTaggedValueAsString(String toolName, String tagName);

  public native void SetTaggedValueFromString(String toolName, String tagName, String value);

  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public native IRMSElements QueryForAssociationEndsWithFilter(int options, IRMSElements filter);

  public native IRMSElements GetOverrideTaggedValues();

  public native IRMSElements GetApplicableStereotypeElements();

  public native IRMSElements GetAppliedTaggedValueSets();

  public native IRMSElements GetDefiningTaggedValueSets();

  public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public native IRMSElements GetOwnedConstraints();

  public native IUMLNamedModelElement getFrom();

  public native void setFrom(IUMLNamedModelElement from);

  public native IUMLElement GetContainer();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native IRMSElements QueryForAssociationEnds(int options);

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

  public native void CreateNewTagDefinition(int kind, String toolName, String tagName, String label, Variant defaultValue);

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
   * The non-owning end has two forms: this getter and setter carry the IRMSReference, while
   * ResolveNonOwningEnd returns the element it points to and SetNonOwningEnd sets it from an
   * element.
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

  static
  {
    // Each _Guid is built from one int, two shorts and eight bytes, the usual GUID field layout;
    // negative literals are Java's signed form of values with the high bit set.
    iid = new _Guid(8510400, (short) 5857, (short) 20478, (byte) -81, (byte) 40, (byte) 124, (byte) 15, (byte) 14, (byte) -90, (byte) 115, (byte) -60);
    clsid = new _Guid(303248197, (short) -3176, (short) 20214, (byte) -119, (byte) 82, (byte) 69, (byte) 116, (byte) 74, (byte) 86, (byte) 94, (byte) -94);
  }
}
