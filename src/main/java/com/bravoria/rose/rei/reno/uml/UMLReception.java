/*
 * Gives Java code a handle on a named model element that carries a signal type, a type expression,
 * a specification string and a polymorphic flag. These sit beside the shared name, stereotype,
 * tagged value, diagram and relationship operations. Every method is native, so the Java side only
 * fixes the call shapes. The class keeps no instance fields, just the iid and clsid GUID
 * constants. The signal type can be read as a raw reference or resolved to a signal, and the type
 * expression can be created from an int kind code.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLReception
  implements IUnknown, NoAutoScripting, IUMLReception, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
  // UMLReception's interfaces:
  public static final _Guid iid = new _Guid(837440655,(short)22741,(short)17856,(byte)167,(byte)226,(byte)47,(byte)71,(byte)201,(byte)52,(byte)224,(byte)194);
  /**
   * DetachType and DestroyType both take no arguments and return nothing, so their effect on the
   * current type expression shows only through a later getType call.
   */
  public native void DetachType();
  public native IRMSElements GetTaggedValuesWithFilter(int pos);
  /**
   * Assigns the signal type from an IUMLSignal, while setSignalType, in lower case, takes a raw
   * IRMSReference. Java treats them as two different methods.
   */
  public native void SetSignalType(IUMLSignal signalType);
  public native boolean ProfileApplies(String profileName);
  /**
   * Values come before names here, the opposite of SetTaggedValuesFromVariants, which takes the
   * set name, the tag names and then the values.
   */
  public native void SetStyleTaggedValuesFromVariants(Variant values, Variant names);
  public native String GetFullyQualifiedName();
  public native IRMSElementCollection GetRelationshipCollection();
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int relKind);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String str);
  public native IRMSElements PasteFromString(String bstrInput);
  public native IRMSElements GetURLs();
  public native boolean getIsPolymorphic();
  public native void setIsPolymorphic(boolean isPolymorphic);
  public native void SetMainDiagram(IUMLDiagram diagram);
  /**
   * The set name is the first argument here, but the tag name is first in SetTaggedValueFromString
   * and GetTaggedValueAsVariant.
   */
  public native String GetTaggedValueAsString(String tvSetName, String tvName);
  public native void SetTaggedValueFromString(String tagName, String tvSetName, String value);
  public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagName, String setName);
  public native IRMSElements QueryForAssociationEndsWithFilter(int pos, IRMSElements filter);
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements GetApplicableStereotypeElements();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native void SetTaggedValuesFromVariants(String sName, Variant tagNames, Variant values);
  public native IRMSElements GetOwnedConstraints();
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  /**
   * Returns a String, unlike getIsSpecification, which returns a boolean flag. The two are easy to
   * confuse.
   */
  public native String getSpecification();
  public native void setSpecification(String ppstrSpecification);
  public native IRMSElements QueryForAssociationEnds(int pos);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pSet);
  public native IRMSElements GetOwnedDiagrams();
  /**
   * The result is a bare Object that the caller must cast to the type the named property yields.
   */
  public native Object GetAutomationObject(String property);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String pName);
  public native void SetStyleTaggedValueFromVariant(String pName, Variant pValue);
  /**
   * The kind is a bare int code, and the IUMLExpression it returns is the type expression that
   * getType later reads.
   */
  public native IUMLExpression CreateTypeByKind(int kind);
  public native Variant GetApplicableStereotypes();
  public native void DestroyType();
  public native IUMLTaggedValue GetTaggedValue(String tagName, String name);
  public native void ResetTaggedValue(String tagName, String setName);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String pstrStereotypeName);
  public native void SetStereotype(IUMLStereotype stereotype);
  public native String getName();
  public native void setName(String pstrName);
  public native IRMSElements GetDependencies();
  public native IUMLExpression getType();
  public native void setType(IUMLExpression ppExpression);
  public native IRMSReference getSignalType();
  public native void setSignalType(IRMSReference ppRef);
  /**
   * Returns the signal type as an IUMLSignal, where getSignalType returns only the IRMSReference.
   */
  public native IUMLSignal ResolveSignalType();
  public native IUMLProfile GetProfile(String profile);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native void CreateNewTagDefinition(int kind, String name, String tagSetName, String profileName, Variant tagNames);
  public native String getDescription();
  public native void setDescription(String pstrDescription);
  public native boolean getIsSpecification();
  public native void setIsSpecification(boolean ppboolean);
  public native IRMSElementCollection GetOwnedConstraintCollection();
  public native IRMSElementCollection GetOwnedDiagramCollection();
  public native Variant GetTaggedValueAsVariant(String tagName, String setName);
  public native void SetTaggedValueFromVariant(String tagName, String tvSetName, Variant prcvValue);
  /**
   * Checks a stereotype by its String name, so no IUMLStereotype object is needed for the test.
   */
  public native boolean IsStereotypedAs(String stereotypeName);
  public native IUMLDiagram GetContainingDiagram();
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference ppRef);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  public native IUMLStereotype GetStereotype();

  /**
   * Default constructor
   */
  public UMLReception() {}

  // UMLReception's class information:
  public static final _Guid clsid = new _Guid(641790596,(short)20618,(short)18222,(byte)183,(byte)19,(byte)146,(byte)94,(byte)60,(byte)61,(byte)44,(byte)51);

}
