/*
 * Declares the operations of a diagram model element. On top of the shared tagged-value,
 * stereotype and relationship members, it adds a context element, child elements, local styles, an
 * int diagram type, and the checks CanDrop and CanCreate. The context and the main diagram are
 * each exposed three ways: as an IRMSReference property pair, through a setter taking the model
 * object, and through a Resolve method that returns the model object. Lists again come in an
 * IRMSElements form and a collection form.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLNamedModelElement, so a diagram is itself a named model element and can be passed
 * wherever that type is expected, for instance to SetContext or CreateAssociationTo.
 */
public abstract interface IUMLDiagram
  extends IUMLNamedModelElement
{
  /**
   * A constant built from an int, two shorts and eight bytes; it hides any iid visible through
   * IUMLNamedModelElement, so IUMLDiagram.iid names this value.
   */
  public static final _Guid iid = new _Guid(1897266013, (short) -3629, (short) 17998, (byte) -66, (byte) 31, (byte) -101, (byte) 63, (byte) -96, (byte) 118, (byte) -69, (byte) -5);
  
  /**
   * The context is stored as an IRMSReference; SetContext takes the element object and
   * ResolveContext returns one.
   */
  public abstract IRMSReference getContext();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setContext(IRMSReference context);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Returns IUMLNamedModelElement, the same type SetContext accepts, so a value read here can be
   * passed straight back.
   */
  public abstract IUMLNamedModelElement ResolveContext();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Children come as IRMSElementCollection here and as IRMSElements through GetChildren.
   */
  public abstract IRMSElementCollection GetChildCollection();
  
  public abstract IRMSElementCollection GetLocalStyleCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  /**
   * Local styles are a list with the usual two accessors; this one returns IRMSElements and
   * GetLocalStyleCollection the collection form.
   */
  public abstract IRMSElements GetLocalStyles();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  /**
   * Capital S with an IUMLNamedModelElement argument makes this a different method from
   * setContext, which takes an IRMSReference.
   */
  public abstract void SetContext(IUMLNamedModelElement context);
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetChildren();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * Takes the IUMLModelElement to be dropped and returns a boolean answer.
   */
  public abstract boolean CanDrop(IUMLModelElement element);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
  /**
   * The kinds are passed as a short array, not as the int kinds other methods take.
   */
  public abstract boolean CanCreate(short[] kinds);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  /**
   * The diagram type is a plain int with no named constants declared here.
   */
  public abstract int getType();
  
  public abstract void setType(int type);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String defaultValue, Variant values);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * Declared on a diagram as well, so a diagram can report a containing diagram of its own.
   */
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  /**
   * getMainDiagram and setMainDiagram work on IRMSReference; this method and SetMainDiagram work
   * on IUMLDiagram.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  /**
   * Returns the stereotype object, while getStereotypeName returns its name as text.
   */
  public abstract IUMLStereotype GetStereotype();
}
