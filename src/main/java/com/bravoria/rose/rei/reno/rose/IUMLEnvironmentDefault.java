/*
 * Declares, over the com.ms.com COM types Variant and _Guid, the calls a caller can make on an
 * environment element of the UML model. These cover name, description and stereotype properties,
 * tagged values keyed by tag set and tag name, relationship and association queries, diagram
 * links, and links to an instance and a classifier role. A link can be read as a stored
 * IRMSReference through the lower-case getter and setter, written as a resolved object through the
 * capitalised setter, or read resolved through a Resolve call. The interface holds no state beyond
 * the constant iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEnvironmentDefault
  extends IUMLEnvironment
{
  /**
   * Interface fields are implicitly static, so this iid hides the one inherited from
   * IUMLEnvironment. Reading IUMLEnvironmentDefault.iid gives this value, while
   * IUMLEnvironment.iid keeps its own. IUMLEventDefault, IUMLExceptionDefault and
   * IUMLExpressionDefault pass the same constructor arguments, so this value does not tell these
   * interfaces apart.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  /**
   * Returns the instance link as an IRMSReference, the same type setInstance writes.
   * ResolveInstance is the call typed to return the IUMLInstance itself.
   */
  public abstract IRMSReference getInstance();
  
  /**
   * Has the same result type as GetTaggedValues, with one int filter added. No filter constants
   * are declared in this interface.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setInstance(IRMSReference instance);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Style tagged values are addressed by name alone. Unlike SetTaggedValuesFromVariants, there is
   * no tagSet parameter.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract IUMLInstance ResolveInstance();
  
  public abstract String GetFullyQualifiedName();
  
  /**
   * Returns the collection-typed form of GetRelationships: IRMSElementCollection here against
   * IRMSElements there. URLs, owned constraints, owned diagrams and override tagged values follow
   * the same pairing. Events and tagged-value-set references use IRMSReferenceCollection against
   * IRMSReferences.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSReferenceCollection GetEventCollection();
  
  /**
   * This is the only relationship query in this interface that takes a kind int as well as a
   * filter int.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  /**
   * Both paste calls return the pasted result as IRMSElements. This one reads a String and
   * PasteFromStream reads an IStream.
   */
  public abstract IRMSElements PasteFromString(String text);
  
  /**
   * Returns the classifier role as an IRMSReference. SetClassifierRole and ResolveClassifierRole
   * take and return the resolved IUMLClassifierRole instead.
   */
  public abstract IRMSReference getClassifierRole();
  
  public abstract void setClassifierRole(IRMSReference classifierRole);
  
  public abstract IUMLClassifierRole ResolveClassifierRole();
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Differs from setInstance only in the case of its first letter. Overload choice follows the
   * argument type: IUMLInstance here, IRMSReference there.
   */
  public abstract void SetInstance(IUMLInstance instance);
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  /**
   * Reads the tagged value as a String. GetTaggedValueAsVariant and SetTaggedValueFromVariant
   * address the same tagSet and tagName pair through Variant.
   */
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  /**
   * The target is typed as IUMLNamedModelElement, so any subtype, such as IUMLEvent, may be
   * passed. The call returns a single IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  /**
   * Takes an IRMSElements argument next to the filter. QueryForAssociationEnds takes the filter
   * alone.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * All names and values in the two Variants go under the one tagSet given.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferences GetEvents();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  /**
   * The result is typed as Object, so callers cast it to whatever type they expect for the given
   * name.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract void SetClassifierRole(IUMLClassifierRole classifierRole);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  /**
   * Returns the applicable stereotypes as a Variant. GetApplicableStereotypeElements gives them
   * typed as IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  /**
   * The stereotype is reachable three ways: as a String through this property, as an
   * IUMLStereotype through SetStereotype and GetStereotype, and as a name test through
   * IsStereotypedAs.
   */
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * The tag type is an int code, and values is a Variant next to the String initialValue. No type
   * codes are declared here.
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
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * getMainDiagram and setMainDiagram carry an IRMSReference. SetMainDiagram, differing only by
   * case, takes an IUMLDiagram, and ResolveMainDiagram returns one.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
