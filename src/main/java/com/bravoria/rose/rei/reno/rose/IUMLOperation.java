/*
 * Declares the calls a client can make on an operation element of a model, through the com.ms.com
 * bridge, and holds no code of its own. The declared calls fall into get/set property pairs,
 * tagged-value access keyed by a tool name plus a tag name, stereotype and profile queries,
 * relationship and diagram lookups, and management of parameters and a body expression. Lists come
 * back either as IRMSElements or as IRMSElementCollection, and loosely typed values travel as
 * Variant. An implementing class has to supply every method here together with whatever
 * IUMLNamedModelElement adds.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLOperation extends IUMLNamedModelElement
{
  /**
   * Interface identifier built as a _Guid from one int, two shorts and eight bytes; each cast
   * narrows its literal, so a value such as 136 becomes a negative byte instead of failing to
   * compile.
   */
  public static final _Guid iid = new _Guid(-667286474, (short)8347, (short)17448, (byte)136, (byte)88, (byte)128, (byte)184, (byte)251, (byte)66, (byte)116, (byte)8);
  
  public abstract boolean getIsRoot();
  
  /**
   * filter is a bare int, so the signature lets through any value; the kind and flags arguments
   * further down are typed the same way.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setIsRoot(boolean isRoot);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Names and values arrive as two separate Variant arguments, and nothing in the signature ties
   * their sizes to each other.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract boolean getIsAbstract();
  
  public abstract void setIsAbstract(boolean isAbstract);
  
  public abstract IRMSElementCollection GetParameterCollection();
  
  public abstract IRMSElementCollection GetStateMachineCollection();
  
  public abstract void DetachBody();
  
  /**
   * Two plain ints select the relationships, with no enum narrowing what the compiler accepts.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements GetCollaborations();
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * SetMainDiagram, taking an IUMLDiagram, and setMainDiagram, taking an IRMSReference, differ
   * only in the case of the first letter; Java treats them as two unrelated methods, so a call
   * binds by exact spelling and argument type.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetStateMachines();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetCollaborationCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract boolean getIsQuery();
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * PasteFromStream and PasteFromString take the same content in two input forms and return the
   * same IRMSElements type.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract void setIsQuery(boolean isQuery);
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  /**
   * CreateBodyByKind hands back the IUMLExpression it yields, while DetachBody and DestroyBody
   * take no argument and return nothing, so a caller that needs the body afterwards has to read it
   * through getBody.
   */
  public abstract IUMLExpression CreateBodyByKind(int kind);
  
  public abstract IRMSElements GetParameters();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  /**
   * Returns a single IUMLParameter, whereas GetParameters and GetParameterCollection return the
   * whole list in its two list forms.
   */
  public abstract IUMLParameter GetFirstReturnParameter(boolean create);
  
  public abstract void DestroyBody();
  
  public abstract boolean getIsLeaf();
  
  public abstract void setIsLeaf(boolean isLeaf);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String propertySet, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IUMLExpression getBody();
  
  public abstract void setBody(IUMLExpression body);
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  /**
   * Concurrency, owner scope and visibility are all bare ints, so any int compiles as a setter
   * argument.
   */
  public abstract int getConcurrency();
  
  public abstract void setConcurrency(int concurrency);
  
  public abstract int getOwnerScope();
  
  public abstract void setOwnerScope(int ownerScope);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract int getVisibility();
  
  public abstract void setVisibility(int visibility);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * getMainDiagram yields an IRMSReference, not a diagram; ResolveMainDiagram is the member that
   * returns an IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
