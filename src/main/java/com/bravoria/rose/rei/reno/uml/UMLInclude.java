/*
 * Exposes a UML include relationship to Java as native methods served through com.ms.com, so each
 * call runs in the native implementation. Its interface chain stops at the directed relationship,
 * so next to the shared element, tagged-value, stereotype and diagram members it has from and to
 * plus owning and non-owning ends, but no consumer or supplier. The class keeps no per-instance
 * Java state; the static iid and clsid GUIDs are its only fields. The Java code checks no
 * arguments and imposes no order of calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLInclude implements IUnknown, NoAutoScripting, IUMLInclude, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship
{
  /**
   * Final and assigned once, in the static block below, together with clsid.
   */
  public static final _Guid iid;
  public static final _Guid clsid;

  public native IRMSElements GetTaggedValuesWithFilter(int filter);

  public native boolean ProfileApplies(String profileName);

  /**
   * Sets several style tagged values in one call; unlike the tool-keyed variant, the names here
   * carry no tool name.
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
   * Not the same method as setMainDiagram further down: this one takes an IUMLDiagram, the
   * lower-case one an IRMSReference, and ResolveMainDiagram turns the stored reference back into a
   * diagram.
   */
  public native void SetMainDiagram(IUMLDiagram diagram);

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

  /**
   * From, to and owning end are separate native properties, each typed IUMLNamedModelElement; the
   * Java class does not link their values.
   */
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
   * Reference form of the non-owning end; ResolveNonOwningEnd gives the element itself and
   * SetNonOwningEnd assigns from one, so code holding only an element should use those.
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

  /**
   * Runs once when the class is initialized, which is the only place the two final GUIDs receive
   * values.
   */
  static
  {
    // Both GUIDs use the int, short, short, eight-byte layout that _Guid takes; Java bytes and
    // shorts are signed, hence the negative literals.
    iid = new _Guid(-706692227, (short) -7572, (short) 19842, (byte) -67, (byte) 18, (byte) 37, (byte) -39, (byte) 87, (byte) 42, (byte) 98, (byte) 104);
    clsid = new _Guid(1934915510, (short) -27493, (short) 17103, (byte) -81, (byte) 66, (byte) -51, (byte) 48, (byte) -47, (byte) -51, (byte) 111, (byte) 42);
  }
}
