/*
 * Wraps a named model element whose own data is a location string. Beyond that it offers only the
 * tagged-value, stereotype, relationship, diagram and paste calls shared with the other named
 * elements. All methods are native and there are no instance fields. Each read or write therefore
 * goes straight to the native side, and nothing is kept in Java between calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLExtensionPoint
  implements IUnknown, NoAutoScripting, IUMLExtensionPoint, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
  /**
   * GUID in the usual 32-bit, 16-bit, 16-bit, eight-byte layout. Signed casts explain the negative
   * short here: a cast (short) value above 32767 is stored below zero.
   */
  public static final _Guid iid = new _Guid(1328173258, (short)-13054, (short)19684, (byte)169, (byte)3, (byte)102, (byte)250, (byte)187, (byte)97, (byte)65, (byte)11);
  public static final _Guid clsid = new _Guid(1568668909, (short)18995, (short)19162, (byte)184, (byte)73, (byte)122, (byte)130, (byte)181, (byte)147, (byte)147, (byte)219);

  /**
   * The filter int is not checked in Java. An unexpected value is passed on to the native side as
   * it is.
   */
  public native IRMSElements GetTaggedValuesWithFilter(int filter);

  public native boolean ProfileApplies(String profileName);

  public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String pseudoCollections);

  /**
   * PasteFromString and PasteFromStream differ only in the source of the input. Both return
   * IRMSElements.
   */
  public native IRMSElements PasteFromString(String text);

  public native IRMSElements GetURLs();

  /**
   * SetMainDiagram, taking an IUMLDiagram, and setMainDiagram, taking an IRMSReference, differ
   * only in case. Java treats them as separate methods, so check which one a call site means.
   */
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

  public native void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public native IRMSElements GetOwnedConstraints();

  public native IUMLElement GetContainer();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native IRMSElements QueryForAssociationEnds(int filter);

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream stream);

  public native IRMSElements GetOwnedDiagrams();

  public native Object GetAutomationObject(String name);

  /**
   * Location is a plain String with a native getter and setter. The Java side applies no format or
   * length rule.
   */
  public native String getLocation();

  public native void setLocation(String location);

  public native IRMSStorageUnit GetRMSStorageUnit();

  public native Variant GetStyleTaggedValueAsVariant(String tagName);

  public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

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

  public native IUMLProfile GetProfile(String profileName);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * All five arguments are forwarded unchanged, including the default value held in a Variant.
   */
  public native void CreateNewTagDefinition(int valueType, String toolName, String tagName, String displayName, Variant defaultValue);

  public native String getDescription();

  public native void setDescription(String description);

  public native boolean getIsSpecification();

  public native void setIsSpecification(boolean isSpecification);

  public native IRMSElementCollection GetOwnedConstraintCollection();

  public native IRMSElementCollection GetOwnedDiagramCollection();

  public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  /**
   * Matches by stereotype name string. GetStereotype returns the stereotype object itself.
   */
  public native boolean IsStereotypedAs(String stereotypeName);

  public native IUMLDiagram GetContainingDiagram();

  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference diagramReference);

  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();
}
