/*
 * Declares the operations of a COM-backed named model element tied to an instance, a classifier
 * role and a set of events. It also carries the tagged-value, stereotype, relationship, diagram
 * and paste operations shared with the other element interfaces. Each tie is stored as an
 * IRMSReference. A lowercase get/set pair reads or writes the reference, a Resolve call returns
 * the typed element, and a capitalised Set call assigns from a typed element. Events are exposed
 * only as references; no method here resolves them.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLLifeline
  extends IUMLNamedModelElement
{
  /**
   * Interface identifier in GUID layout: one int, two shorts, eight bytes. Negative literals only
   * reflect Java's signed types, and the value must stay bit-for-bit as written.
   */
  public static final _Guid iid = new _Guid(-1503446175, (short)-3437, (short)20420, (byte)-75, (byte)8, (byte)16, (byte)-88, (byte)-122, (byte)106, (byte)81, (byte)112);
  
  /**
   * Reference form of the instance tie. ResolveInstance gives the IUMLInstance behind it, and
   * SetInstance assigns from an IUMLInstance directly. A caller holding only a reference can
   * reassign through setInstance without resolving it.
   */
  public abstract IRMSReference getInstance();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setInstance(IRMSReference reference);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract IUMLInstance ResolveInstance();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Events come back as an IRMSReferenceCollection here and as IRMSReferences from GetEvents.
   * Owned constraints and diagrams, by contrast, come back as element types.
   */
  public abstract IRMSReferenceCollection GetEventCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  /**
   * The classifier role follows the same four-method pattern as the instance: reference get/set,
   * ResolveClassifierRole for the typed object, and SetClassifierRole taking an
   * IUMLClassifierRole.
   */
  public abstract IRMSReference getClassifierRole();
  
  public abstract void setClassifierRole(IRMSReference reference);
  
  public abstract IUMLClassifierRole ResolveClassifierRole();
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetInstance(IUMLInstance instance);
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferences GetEvents();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract void SetClassifierRole(IUMLClassifierRole classifierRole);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  /**
   * Tagged values are keyed by toolName plus tagName. This call returns the IUMLTaggedValue
   * object, while the AsString and AsVariant getters return other forms. ResetTaggedValue takes
   * the same key pair.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String description, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
