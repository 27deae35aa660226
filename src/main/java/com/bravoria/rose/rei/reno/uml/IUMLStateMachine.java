/*
 * Declares the operations on a state machine element, as an extension of IUMLNamedModelElement.
 * Its distinctive part is the top state, an IUMLCompositeState that CreateTopByKind builds from an
 * int kind. The top is read by getTop, replaced by setTop, and acted on by the argument-free
 * DetachTop and DestroyTop. The rest covers tagged values keyed by profile and tag name,
 * stereotypes, owned constraints and diagrams, relationships, URLs and pasting from text or a
 * stream.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStateMachine
  extends IUMLNamedModelElement
{
  /**
   * COM interface identifier for this type. It differs from the iid on IUMLStateMachineDefault,
   * which carries the value shared by the Default interfaces.
   */
  public static final _Guid iid = new _Guid(-1480421013, (short)12063, (short)17924, (byte)-127, (byte)-78, (byte)-98, (byte)76, (byte)-88, (byte)-56, (byte)19, (byte)60);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  /**
   * DetachTop and DestroyTop take no arguments and return nothing, so getTop is the declared way
   * to observe the top afterwards.
   */
  public abstract void DetachTop();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  /**
   * Text counterpart of PasteFromStream, which reads from an IStream. Both return IRMSElements.
   */
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Takes an IUMLDiagram. setMainDiagram below takes an IRMSReference instead, and case
   * sensitivity makes them separate methods.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
  
  /**
   * Takes the same int kind as QueryForAssociationEnds plus an IRMSElements argument used as a
   * filter.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filterElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * Returns a plain Object for the named interface, so callers must cast the result to use it.
   */
  public abstract Object GetAutomationObject(String interfaceName);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract void DestroyTop();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
  
  public abstract void ResetTaggedValue(String profileName, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int kind, String profileName, String setName, String tagName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
  
  /**
   * Returns an IUMLCompositeState, the same type that getTop returns and setTop accepts.
   */
  public abstract IUMLCompositeState CreateTopByKind(int kind);
  
  public abstract IUMLCompositeState getTop();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract void setTop(IUMLCompositeState top);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  /**
   * Returns an IUMLDiagram, whereas getMainDiagram gives only an IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
