/*
 * Declares, as a COM-facing Java interface built on com.ms.com types, the operations of a named
 * UML model element. It covers tagged values read and written by set name and tag name, stereotype
 * and profile checks, relationship and association-end queries, and main-diagram handling. It also
 * covers lookups of the container, model, storage unit and owned constraints and diagrams. It
 * extends IUMLNamedModelElement and adds the iid constant. Loosely typed values travel as Variant,
 * and nothing here holds state or fixes an order of calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNamedModelElementDefault
  extends IUMLNamedModelElement
{
  /**
   * Interface identifier in the GUID layout of one int, two shorts and eight bytes, implicitly
   * public static final. Its constructor arguments are the same as those of the iid in
   * IUMLNodeDefault and IUMLNodeInstanceDefault, so comparing this field alone does not tell those
   * interfaces apart.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);
  
  /**
   * Filtered form of GetTaggedValues; this interface does not define which int filter values are
   * accepted.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Bulk setter for style tagged values: unlike SetTaggedValuesFromVariants it takes no set name,
   * matching the single-tag pair GetStyleTaggedValueAsVariant and SetStyleTaggedValueFromVariant.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  /**
   * Collection-typed partner of GetRelationships; the same IRMSElements versus
   * IRMSElementCollection split recurs for URLs, owned constraints, owned diagrams and override
   * tagged values.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Takes the diagram object, whereas setMainDiagram takes an IRMSReference; Java names are
   * case-sensitive, so these are two distinct methods, not overloads of one name.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String setName, String tagName);
  
  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);
  
  /**
   * Unlike QueryForAssociationEnds, this form also receives an IRMSElements argument next to the
   * filter.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);
  
  public abstract void ResetTaggedValue(String setName, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Takes the tag's int kind and a type name plus a Variant default value, keyed by the same set
   * name and tag name pair as the tagged-value accessors.
   */
  public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  /**
   * Returns the diagram object, while getMainDiagram returns only the IRMSReference form that
   * setMainDiagram accepts.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
