/*
 * Declares the operations a client calls on an integer-valued model element: the int value itself
 * plus name, description, stereotype, tagged values, diagrams, relationships and containment. The
 * value can be read and written as a Java int through getValue and setValue, or as text through
 * GetValueAsString and SetValueFromString. Many lookups come in pairs, one returning IRMSElements
 * and one returning an IRMSElementCollection. Tagged values are addressed by a profile name plus a
 * tag name, and can be passed as strings or as Variants. Only declarations are present, so null,
 * empty and failure handling all lie with the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An implementing class must supply every method declared here and in IUMLIntegerValue; where a
 * signature is repeated, one method satisfies both declarations.
 */
public interface IUMLIntegerValueDefault
  extends IUMLIntegerValue
{
  /**
   * Interface fields are implicitly public static final, so this _Guid is built once, when the
   * interface is initialized, and it hides any iid declared in IUMLIntegerValue. Code that reads
   * IUMLIntegerValueDefault.iid gets this value. The constructor arguments are the same as those
   * of the iid in IUMLInteractionDefault and IUMLInteractionEventDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Style tags are keyed by name alone, with no profile argument, unlike
   * SetTaggedValuesFromVariants further down; names and values arrive as two separate Variants.
   */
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

  /**
   * The integer travels as a Java int, so it is confined to the 32-bit signed range, -2147483648
   * to 2147483647.
   */
  public abstract int getValue();

  public abstract void setValue(int value);

  /**
   * SetMainDiagram takes a diagram object, while setMainDiagram below takes an IRMSReference. Java
   * names are case-sensitive, so these are two distinct methods, chosen by both name and argument
   * type.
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

  /**
   * Text counterparts of getValue and setValue; how text that is not an integer is treated is
   * decided by the implementation.
   */
  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String profile, String name);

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

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * getMainDiagram and setMainDiagram work on the stored reference, while ResolveMainDiagram is
   * the call that returns the IUMLDiagram itself.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
