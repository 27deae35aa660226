/*
 * Declares a model element, extending IUMLSimpleValue, that holds a String. The value is exposed
 * as the getValue/setValue property and again through GetValueAsString/SetValueFromString. It also
 * carries the general element operations for tagged values, stereotypes, profiles, relationships,
 * association ends, owned constraints and diagrams, URLs and pasting. Unlike IUMLStimulus it
 * declares no message, action or end operations. Its only get/set pair typed as IRMSReference is
 * the main diagram, which follows the same pattern of a reference pair, a typed setter and a
 * resolver.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStringValue
        extends IUMLSimpleValue
{
  /**
   * The casts keep each GUID field's bit pattern, so values past the range of a signed Java type
   * read as negative numbers, as the first argument does.
   */
  public static final _Guid iid = new _Guid(-37083351, (short)5513, (short)20171, (byte)128, (byte)108, (byte)40, (byte)3, (byte)253, (byte)136, (byte)98, (byte)74);

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract boolean ProfileApplies(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  /**
   * pseudoCollections is a plain String property; this interface declares nothing that parses or
   * checks its content.
   */
  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetURLs();

  /**
   * getValue/setValue and GetValueAsString/SetValueFromString both trade a String here, so a
   * caller can use either pair without converting on its side.
   */
  public abstract String getValue();

  public abstract void setValue(String paramString);

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  /**
   * Takes the same two strings as GetTaggedValue, preceded by an int filter that this interface
   * gives no constants for.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  /**
   * Filtered form of QueryForAssociationEnds: the same int plus an IRMSElements argument,
   * returning IRMSElements.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  /**
   * Style tagged values take one string where ordinary ones take two;
   * SetStyleTaggedValuesFromVariants takes only two Variants.
   */
  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String paramString);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * Takes an int, three strings and a Variant and returns nothing; this declaration does not fix
   * the meaning of each string.
   */
  public abstract void CreateNewTagDefinition(int paramInt1, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  /**
   * Takes a single string and answers a boolean, like ProfileApplies.
   */
  public abstract boolean IsStereotypedAs(String paramString);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
