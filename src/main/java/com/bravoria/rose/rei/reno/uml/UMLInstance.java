/*
 * Presents a UML instance as a named model element whose methods are all native and run behind
 * com.ms.com. On top of the common element members it adds instance-specific data: two boolean
 * flags, a multiplicity string, attribute links, current states, interface specifiers, and two
 * single-reference properties, the classifier it instantiates and the classifier role it plays,
 * each readable as a raw IRMSReference or resolved to its typed object. Java stores nothing per
 * instance; the iid and clsid GUIDs are the only fields.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLInstance implements IUnknown, NoAutoScripting, IUMLInstance, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
  /**
   * Final, assigned once in the static block that closes the class, as is clsid.
   */
  public static final _Guid iid;
  public static final _Guid clsid;

  public native IRMSElements GetTaggedValuesWithFilter(int filter);

  public native boolean ProfileApplies(String profileName);

  public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public native String GetFullyQualifiedName();

  public native IRMSElementCollection GetRelationshipCollection();

  /**
   * Collection form of the attribute links; GetAttributeLinks returns the same kind of data as
   * IRMSElements, and current states and interface specifiers likewise each have a list and a
   * collection form.
   */
  public native IRMSElementCollection GetAttributeLinkCollection();

  public native IRMSReferenceCollection GetCurrentStateCollection();

  public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

  public native IUMLModel GetModel();

  public native IRMSReferences GetTaggedValueSetReferences();

  public native String getPseudoCollections();

  public native void setPseudoCollections(String pseudoCollections);

  public native IRMSElements PasteFromString(String text);

  public native IRMSReferences GetInterfaceSpecifiers();

  /**
   * Sets the playing role from an IUMLClassifierRole, whereas setPlayingRole with a lower-case s
   * takes an IRMSReference; ResolvePlayingRole returns the role object from the stored reference.
   */
  public native void SetPlayingRole(IUMLClassifierRole role);

  public native IRMSElements GetURLs();

  public native void SetMainDiagram(IUMLDiagram diagram);

  public native String GetTaggedValueAsString(String toolName, String tagName);

  public native void SetTaggedValueFromString(String toolName, String tagName, String value);

  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public native boolean getIsActive();

  public native void setIsActive(boolean isActive);

  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public native IRMSElements QueryForAssociationEndsWithFilter(int options, IRMSElements filter);

  public native IRMSElements GetOverrideTaggedValues();

  public native IRMSElements GetApplicableStereotypeElements();

  public native IRMSElements GetAppliedTaggedValueSets();

  public native IRMSElements GetDefiningTaggedValueSets();

  public native void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public native IRMSElements GetOwnedConstraints();

  public native IUMLElement GetContainer();

  public native IRMSElements GetAttributeLinks();

  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public native IRMSElementCollection GetURLCollection();

  public native IRMSReferences GetCurrentStates();

  public native IRMSElements QueryForAssociationEnds(int options);

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream stream);

  public native IRMSElements GetOwnedDiagrams();

  public native Object GetAutomationObject(String name);

  /**
   * Raw reference to the instantiated classifier; ResolveInstanceOf yields the IUMLClassifier and
   * SetInstanceOf, capitalized, assigns from one.
   */
  public native IRMSReference getInstanceOf();

  public native void setInstanceOf(IRMSReference instanceOf);

  public native IUMLClassifier ResolveInstanceOf();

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

  public native boolean getIsMultiInstanced();

  public native void setIsMultiInstanced(boolean isMultiInstanced);

  public native IUMLProfile GetProfile(String profileName);

  public native IRMSElementCollection GetOverrideTaggedValueCollection();

  public native void CreateNewTagDefinition(int kind, String toolName, String tagName, String label, Variant defaultValue);

  public native String getDescription();

  public native void setDescription(String description);

  public native boolean getIsSpecification();

  public native void setIsSpecification(boolean isSpecification);

  public native IRMSElementCollection GetOwnedConstraintCollection();

  public native IRMSElementCollection GetOwnedDiagramCollection();

  public native void SetInstanceOf(IUMLClassifier classifier);

  public native IRMSReferenceCollection GetInterfaceSpecifierCollection();

  public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public native boolean IsStereotypedAs(String stereotypeName);

  /**
   * Multiplicity travels as plain text, and the Java side neither parses nor checks it.
   */
  public native String getMultiplicity();

  public native void setMultiplicity(String multiplicity);

  public native IRMSReference getPlayingRole();

  public native void setPlayingRole(IRMSReference playingRole);

  public native IUMLClassifierRole ResolvePlayingRole();

  public native IUMLDiagram GetContainingDiagram();

  public native IRMSReference getMainDiagram();

  public native void setMainDiagram(IRMSReference mainDiagram);

  public native IUMLDiagram ResolveMainDiagram();

  public native IRMSElements GetRelationships();

  public native IRMSElements GetNonUMLRelationships();

  public native IUMLStereotype GetStereotype();

  static
  {
    // GUIDs built in the int, short, short, eight-byte layout of _Guid; negative literals are
    // Java's signed encoding of high-bit values.
    iid = new _Guid(1843867988, (short) -14917, (short) 20329, (byte) -87, (byte) -116, (byte) 45, (byte) 106, (byte) -4, (byte) 5, (byte) 111, (byte) -112);
    clsid = new _Guid(-62195600, (short) -27233, (short) 16559, (byte) -114, (byte) 70, (byte) -86, (byte) 18, (byte) 66, (byte) -50, (byte) 7, (byte) 108);
  }
}
