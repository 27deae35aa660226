/*
 * Declares, for COM access through com.ms.com Variant and _Guid, the calls available on an event
 * element of the UML model. Because it extends IUMLNamedModelElement, an event can be passed
 * wherever a named model element is expected, for instance as the target of CreateAssociationTo.
 * Compared with IUMLEnvironmentDefault, it adds parameter accessors and has no instance,
 * classifier-role or event links. It keeps no state; its only field is the constant iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEvent
  extends IUMLNamedModelElement
{
  /**
   * Gives the COM interface identifier for this type. It hides any iid field inherited from
   * IUMLNamedModelElement and uses constructor arguments different from those in IUMLEventDefault.
   */
  public static final _Guid iid = new _Guid(2070993771, (short)31952, (short)17584, (byte)-87, (byte)95, (byte)7, (byte)-89, (byte)121, (byte)-120, (byte)119, (byte)-58);
  
  /**
   * Narrows GetTaggedValues by one int filter. No filter values are declared in this interface.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Returns the event's parameters typed as IRMSElementCollection. GetParameters returns the same
   * kind of query typed as IRMSElements.
   */
  public abstract IRMSElementCollection GetParameterCollection();
  
  /**
   * Takes both a kind code and a filter code, where GetRelationships and GetNonUMLRelationships
   * take no arguments.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Takes a resolved IUMLDiagram. setMainDiagram differs only by letter case and takes an
   * IRMSReference, so the argument type decides which one runs.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * Tagged values are keyed by the pair tagSet and tagName. The String, Variant and
   * IUMLTaggedValue accessors and ResetTaggedValue all take that same pair.
   */
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Sets names and values from two Variants, all under the single tagSet argument.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * The result is a plain Object, and the caller must cast it.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  /**
   * Style values are keyed only by name, with no tag set, unlike the other tagged-value calls.
   */
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IRMSElements GetParameters();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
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
   * Gives the new tag an int type code, a String initial value and a Variant of values. This
   * interface defines no constants for the type code.
   */
  public abstract void CreateNewTagDefinition(int type, String tagSet, String tagName, String initialValue, Variant values);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  /**
   * Tests the stereotype by name as a boolean, while GetStereotype returns the IUMLStereotype
   * object.
   */
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
