/*
 * Presents a UML initial state as a state vertex whose methods are all native and served through
 * the com.ms.com bridge. Beyond the shared named-element members for names, descriptions,
 * stereotypes, tagged values, constraints and diagrams, it adds three transition queries, each
 * returning an IRMSElements list. The class holds no instance fields; only the static iid and
 * clsid GUIDs live in Java, set once at class initialization.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLInitialState implements IUnknown, NoAutoScripting, IUMLInitialState, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex
{
  /**
   * Both GUID fields are final and are given values only in the static block at the end of the
   * class.
   */
  public static final _Guid iid;
  public static final _Guid clsid;

  public native IRMSElements GetTaggedValuesWithFilter(int filter);

  public native boolean ProfileApplies(String profileName);

  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String pseudoCollections);

  /**
   * One of three transition queries, alongside GetIncomingTransitions and GetOutgoingTransitions,
   * each answering with an IRMSElements list; any overlap between them is decided natively.
   */
  public native IRMSElements GetAdjacentTransitions();

  public native IRMSElements PasteFromString(String text);

  public native IRMSElements GetURLs();

  public native IRMSElements GetIncomingTransitions();

  /**
   * Assigns the main diagram from a diagram object, while setMainDiagram with a lower-case s takes
   * an IRMSReference; the two differ only in case and argument type.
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

  /**
   * Bulk tagged-value setter: one tool name applies to every entry, with the names and the values
   * passed as two Variants.
   */
  public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public native IRMSElements GetOwnedConstraints();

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

  /**
   * Applicable stereotypes come in two shapes, a Variant here and an IRMSElements list from
   * GetApplicableStereotypeElements.
   */
  public native Variant GetApplicableStereotypes();

  public native IRMSElements GetOutgoingTransitions();

  public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public native void ResetTaggedValue(String toolName, String tagName);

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

  public native IUMLDiagram GetContainingDiagram();

  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference mainDiagram);

  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();

  static
  {
    // Each _Guid takes one int, two shorts and eight bytes; negative numbers are the signed Java
    // form of values with the high bit set.
    iid = new _Guid(-1159371677, (short) 10607, (short) 19837, (byte) -70, (byte) 94, (byte) 54, (byte) -4, (byte) -8, (byte) 106, (byte) -113, (byte) -90);
    clsid = new _Guid(-392238035, (short) -8295, (short) 17227, (byte) -65, (byte) 55, (byte) -96, (byte) 40, (byte) 36, (byte) 58, (byte) -83, (byte) -95);
  }
}
