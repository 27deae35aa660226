/*
 * Declares the calls a classifier model element accepts, as a Java view of a COM interface built
 * on the com.ms.com Variant and _Guid types. The calls cover flag and value accessors,
 * tagged-value and stereotype handling, relationship, attribute, operation and nested-classifier
 * queries, pasting, and diagram links. Every member is abstract, so all behaviour lives in the
 * implementing class. Queries return either IRMSElements or IRMSElementCollection, and several
 * *WithFilter variants take an int filter whose values are not defined here. The only value the
 * interface itself holds is the static iid GUID.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLClassifierDefault extends IUMLClassifier
{
  /**
   * GUID built from one int, two shorts and eight bytes. Negative literals are cast because Java's
   * short and byte are signed, so for example (byte)-1 carries the same bits as an unsigned 255.
   * IUMLClassifierRoleDefault and IUMLCollaborationDefault pass the identical argument list, so
   * this value alone does not tell those three types apart.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0,
    (byte)-64, (byte)0, (byte)0, (byte)0,
    (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract boolean getIsRoot();
  /**
   * The int filter's accepted values come from the implementation. The same kind of parameter
   * appears on GetOperationsWithFilter, GetAttributesWithFilter and GetReceptionsWithFilter, and
   * as the first argument of GetTaggedValueWithFilter.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  public abstract void setIsRoot(boolean isRoot);
  public abstract boolean ProfileApplies(String profileName);
  /**
   * Unlike SetTaggedValuesFromVariants, style tagged values take no tool name. Names and values
   * arrive as two separate Variant arguments, so the caller builds both before the single call.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public abstract int getPersistence();
  public abstract void setPersistence(int persistence);
  public abstract IRMSElements GetOperationsWithFilter(int filter);
  public abstract String GetFullyQualifiedName();
  public abstract IRMSElementCollection GetRelationshipCollection();
  public abstract boolean getIsAbstract();
  public abstract void setIsAbstract(boolean isAbstract);
  public abstract IRMSElementCollection GetNestedClassifierCollection();
  public abstract IRMSElementCollection GetOperationCollection();
  public abstract IRMSElementCollection GetStateMachineCollection();
  /**
   * Takes two ints, relationship kind first and filter second. Swapping them still compiles
   * because both are int.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);
  public abstract IUMLModel GetModel();
  public abstract IRMSReferences GetTaggedValueSetReferences();
  public abstract String getPseudoCollections();
  public abstract void setPseudoCollections(String pseudoCollections);
  public abstract IRMSElements GetCollaborations();
  /**
   * Pasting is offered from a String here and from an IStream in PasteFromStream, and both return
   * an IRMSElements.
   */
  public abstract IRMSElements PasteFromString(String text);
  public abstract IRMSElements GetURLs();
  /**
   * SetMainDiagram(IUMLDiagram) and setMainDiagram(IRMSReference) differ only in letter case and
   * parameter type. Java treats them as distinct methods, so the spelling and argument type a
   * caller uses decide which one is bound.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  /**
   * Tagged values are addressed by a toolName plus tagName pair. String, Variant and
   * IUMLTaggedValue forms of the same pair are reached through the neighbouring Get/Set methods,
   * and ResetTaggedValue takes the same pair.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  public abstract IRMSElements GetOverrideTaggedValues();
  public abstract IRMSElements GetApplicableStereotypeElements();
  public abstract IRMSElements GetAppliedTaggedValueSets();
  public abstract IRMSElements GetDefiningTaggedValueSets();
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  public abstract IRMSElements GetOwnedConstraints();
  public abstract IRMSElements GetAttributesWithFilter(int filter);
  /**
   * GetAncestors shares this boolean recursive switch, and what false limits the result to is
   * decided by the implementation.
   */
  public abstract IRMSElements GetDescendants(boolean recursive);
  public abstract IUMLElement GetContainer();
  public abstract IRMSElements GetStateMachines();
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public abstract IRMSElementCollection GetURLCollection();
  public abstract IRMSElementCollection GetAttributeCollection();
  public abstract IRMSElementCollection GetCollaborationCollection();
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  public abstract IRMSModel GetRMSModel();
  public abstract IRMSElements PasteFromStream(IStream stream);
  public abstract IRMSElements GetOwnedDiagrams();
  public abstract Object GetAutomationObject(String name);
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  public abstract IRMSElements GetNestedClassifiers();
  public abstract Variant GetApplicableStereotypes();
  public abstract IRMSElements GetSignalReceptions();
  public abstract IRMSElements GetGeneralizations();
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  public abstract void ResetTaggedValue(String toolName, String tagName);
  public abstract IRMSElements GetTaggedValues();
  public abstract String getStereotypeName();
  public abstract void setStereotypeName(String stereotypeName);
  public abstract void SetStereotype(IUMLStereotype stereotype);
  public abstract String getName();
  public abstract void setName(String name);
  public abstract IRMSElements GetDependencies();
  public abstract IRMSElements GetAttributes();
  public abstract IRMSElements GetReceptionsWithFilter(int filter);
  public abstract boolean getIsLeaf();
  public abstract void setIsLeaf(boolean isLeaf);
  public abstract IRMSElements GetAncestors(boolean recursive);
  public abstract IUMLProfile GetProfile(String profileName);
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  public abstract void CreateNewTagDefinition(int tagType, String toolName, String tagName, String description, Variant defaultValue);
  public abstract String getDescription();
  public abstract void setDescription(String description);
  public abstract boolean getIsSpecification();
  public abstract void setIsSpecification(boolean isSpecification);
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  public abstract IRMSElementCollection GetSignalReceptionCollection();
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  public abstract boolean IsStereotypedAs(String stereotypeName);
  public abstract String getMultiplicity();
  public abstract void setMultiplicity(String multiplicity);
  public abstract IRMSElements GetOperations();
  public abstract IRMSElements GetAssociations();
  public abstract int getVisibility();
  public abstract void setVisibility(int visibility);
  public abstract IUMLDiagram GetContainingDiagram();
  /**
   * getMainDiagram yields only an IRMSReference, while ResolveMainDiagram returns an IUMLDiagram,
   * so a caller that needs diagram methods goes through the resolving call.
   */
  public abstract IRMSReference getMainDiagram();
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  public abstract IUMLDiagram ResolveMainDiagram();
  public abstract IRMSElements GetRelationships();
  public abstract IRMSElements GetNonUMLRelationships();
  public abstract IUMLStereotype GetStereotype();
}
