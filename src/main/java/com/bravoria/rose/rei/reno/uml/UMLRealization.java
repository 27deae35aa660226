/*
 * Gives Java code a handle on a directed relationship between two model elements, with every
 * method declared native so that its work is done outside Java. Callers read and set the two ends
 * in two naming schemes, consumer/supplier and from/to, plus an owning end and a non-owning end.
 * The same object also reaches the surrounding model, diagrams, stereotypes and tagged values. The
 * class holds no instance fields, only the iid and clsid GUID constants, each built in the usual
 * GUID layout of one int, two shorts and eight bytes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUnknown and NoAutoScripting from com.ms.com alongside the model interfaces, so one
 * instance can be handed to code typed against any of them.
 */
public class UMLRealization
  implements IUnknown, NoAutoScripting, IUMLRealization, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship
{
  // UMLRealization's interfaces:
  public static final _Guid iid = new _Guid(1463613483,(short)29314,(short)16818,(byte)141,(byte)60,(byte)14,(byte)254,(byte)51,(byte)238,(byte)41,(byte)91);
  /**
   * The filter arrives as a bare int code, and no constants for it are declared in this class.
   */
  public native IRMSElements GetTaggedValuesWithFilter(int pos);
  public native boolean ProfileApplies(String profileName);
  /**
   * Takes values before names, which is the reverse of SetTaggedValuesFromVariants, where the set
   * name comes first, then the tag names, then the values. Mixing up the two orders hands each
   * Variant to the wrong slot.
   */
  public native void SetStyleTaggedValuesFromVariants(Variant values, Variant names);
  public native IRMSElements GetEndElements();
  public native String GetFullyQualifiedName();
  /**
   * Returns relationships typed as IRMSElementCollection, while GetRelationships returns
   * IRMSElements, so choose by the type the caller needs.
   */
  public native IRMSElementCollection GetRelationshipCollection();
  /**
   * Both arguments are plain int codes with no constants declared here, so their values must come
   * from the caller's own definitions.
   */
  public native IRMSElements GetUMLRelationshipsByKind(int kind, int relKind);
  public native IUMLModel GetModel();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native String getPseudoCollections();
  public native void setPseudoCollections(String str);
  public native IRMSElements PasteFromString(String bstrInput);
  public native IRMSElements GetURLs();
  public native void SetMainDiagram(IUMLDiagram diagram);
  /**
   * The set name comes first here, while SetTaggedValueFromString and GetTaggedValueAsVariant put
   * the tag name first.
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
  /**
   * The from/to pair and the consumer/supplier pair are separate getter and setter pairs, and this
   * Java class does nothing to tie one pair to the other.
   */
  public native IUMLNamedModelElement getFrom();
  public native void setFrom(IUMLNamedModelElement ppUMLNamedModelElement);
  public native IUMLElement GetContainer();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSElementCollection GetURLCollection();
  public native IRMSElements QueryForAssociationEnds(int pos);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pSet);
  public native IRMSElements GetOwnedDiagrams();
  /**
   * Returns a plain Object, so the caller must cast it to whatever type the named property yields.
   */
  public native Object GetAutomationObject(String property);
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native Variant GetStyleTaggedValueAsVariant(String pName);
  public native void SetStyleTaggedValueFromVariant(String pName, Variant pValue);
  public native IUMLNamedModelElement getOwningEnd();
  public native void setOwningEnd(IUMLNamedModelElement ppUMLNamedModelElement);
  public native IUMLNamedModelElement getConsumer();
  public native void setConsumer(IUMLNamedModelElement ppUMLNamedModelElement);
  /**
   * Gives the applicable stereotypes as a Variant, while GetApplicableStereotypeElements returns
   * them as IRMSElements.
   */
  public native Variant GetApplicableStereotypes();
  public native IUMLNamedModelElement getTo();
  public native IUMLTaggedValue GetTaggedValue(String tagName, String name);
  public native void ResetTaggedValue(String tagName, String setName);
  public native void setTo(IUMLNamedModelElement ppUMLNamedModelElement);
  public native IRMSElements GetTaggedValues();
  public native String getStereotypeName();
  public native void setStereotypeName(String pstrStereotypeName);
  public native void SetStereotype(IUMLStereotype stereotype);
  public native String getName();
  public native void setName(String pstrName);
  public native IRMSElements GetDependencies();
  public native IUMLNamedModelElement getSupplier();
  public native void setSupplier(IUMLNamedModelElement ppUMLNamedModelElement);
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
  public native boolean IsStereotypedAs(String stereotypeName);
  /**
   * The non-owning end is handled as an IRMSReference here. ResolveNonOwningEnd returns it as an
   * IUMLNamedModelElement, and SetNonOwningEnd, with a capital S, takes such an element directly.
   * Java treats the two spellings as distinct methods.
   */
  public native IRMSReference getNonOwningEnd();
  public native void setNonOwningEnd(IRMSReference ppRef);
  public native IUMLNamedModelElement ResolveNonOwningEnd();
  public native void SetNonOwningEnd(IUMLNamedModelElement nonend);
  public native IUMLDiagram GetContainingDiagram();
  /**
   * The main diagram uses the same pattern as the non-owning end: a raw IRMSReference here,
   * ResolveMainDiagram for the typed IUMLDiagram, and SetMainDiagram for assigning one directly.
   */
  public native IRMSReference getMainDiagram();
  public native void setMainDiagram(IRMSReference ppRef);
  public native IUMLDiagram ResolveMainDiagram();
  public native IRMSElements GetRelationships();
  public native IRMSElements GetNonUMLRelationships();
  /**
   * Returns the stereotype as an object, while getStereotypeName gives only its String name.
   */
  public native IUMLStereotype GetStereotype();

  /**
   * Default constructor
   */
  public UMLRealization() {}

  // UMLRealization's class information:
  public static final _Guid clsid = new _Guid(-483720807,(short)-11795,(short)20213,(byte)146,(byte)122,(byte)90,(byte)86,(byte)193,(byte)38,(byte)131,(byte)199);

}
