/*
 * Repeats the interaction-event operations of IUMLInteractionEvent, which it extends. Each
 * signature matches one in the parent, including the lifeline link in three forms: an
 * IRMSReference through getLifeline and setLifeline, the object through SetLifeline, and the
 * resolved IUMLLifeline through ResolveLifeline. Because the declarations match, one implementing
 * method satisfies both interfaces, and a reference of this type can be passed wherever an
 * IUMLInteractionEvent is expected. Beyond these repeats, the interface adds only its own iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Each method below also appears with the same signature in IUMLInteractionEvent, so an
 * implementing class needs nothing extra for this interface.
 */
public abstract interface IUMLInteractionEventDefault
  extends IUMLInteractionEvent
{
  /**
   * Hides IUMLInteractionEvent.iid, so IUMLInteractionEventDefault.iid names this _Guid. Its
   * constructor arguments match the iid of IUMLIntegerValueDefault and IUMLInteractionDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String profile, String name);

  public abstract void SetTaggedValueFromString(String profile, String name, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * The lifeline link as an IRMSReference; setLifeline below writes the same kind of reference.
   */
  public abstract IRMSReference getLifeline();

  public abstract void setLifeline(IRMSReference reference);

  /**
   * Returns the IUMLLifeline for the stored reference.
   */
  public abstract IUMLLifeline ResolveLifeline();

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profile, String name);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String profile, Variant names, Variant values);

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

  public abstract IUMLTaggedValue GetTaggedValue(String profile, String name);

  public abstract void ResetTaggedValue(String profile, String name);

  /**
   * Accepts an IUMLLifeline. It is separate from setLifeline(IRMSReference) because Java names are
   * case-sensitive.
   */
  public abstract void SetLifeline(IUMLLifeline lifeline);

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
   * Defines a new tag under the given profile and name, with an int type and a Variant default
   * value.
   */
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

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  /**
   * Returns the IUMLDiagram that the getMainDiagram reference points to.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
