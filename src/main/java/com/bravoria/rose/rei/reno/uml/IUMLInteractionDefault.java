/*
 * Repeats the interaction operations of IUMLInteraction, which it extends. Each method signature
 * here matches one in IUMLInteraction, including the paired IRMSElements and IRMSElementCollection
 * forms for lifelines, events and messages. Because the redeclarations match, an implementing
 * class satisfies each pair with a single method, and a reference of this type can be passed
 * wherever an IUMLInteraction is expected. Apart from these repeats, the interface adds only its
 * own iid constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Every method declared below also appears with the same signature in IUMLInteraction, so an
 * implementing class needs no extra methods for this interface.
 */
public abstract interface IUMLInteractionDefault
  extends IUMLInteraction
{
  /**
   * Hides IUMLInteraction.iid, so code that names IUMLInteractionDefault.iid gets this _Guid
   * rather than the parent's. Its constructor arguments are the same as those of the iid in
   * IUMLIntegerValueDefault and IUMLInteractionEventDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Paired with GetLifelineCollection, which returns the lifelines as an IRMSElementCollection
   * rather than IRMSElements.
   */
  public abstract IRMSElements GetLifelines();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Paired with GetEvents, the IRMSElements form.
   */
  public abstract IRMSElementCollection GetEventCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Distinct from setMainDiagram(IRMSReference) because Java is case-sensitive; which one runs
   * depends on the name and the argument type.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String profile, String name);

  public abstract void SetTaggedValueFromString(String profile, String name, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profile, String name);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Unlike SetStyleTaggedValuesFromVariants, this batch setter names a profile, and the tags are
   * then given as a Variant of names and a Variant of values.
   */
  public abstract void SetTaggedValuesFromVariants(String profile, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetEvents();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * Paired with GetMessages, the IRMSElements form.
   */
  public abstract IRMSElementCollection GetMessageCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetLifelineCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String profile, String name);

  /**
   * Works on a single tag, chosen by profile and name, as the tagged-value getters and setters
   * here do.
   */
  public abstract void ResetTaggedValue(String profile, String name);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int type, String profile, String name, String description, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String profile, String name);

  public abstract void SetTaggedValueFromVariant(String profile, String name, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IRMSElements GetMessages();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  /**
   * Gives the IUMLDiagram for the reference that getMainDiagram returns.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
