/*
 * Extends IUMLStringValue and repeats its method signatures unchanged, so it adds no operations
 * and any implementation also serves as an IUMLStringValue. The iid constant hides the parent's
 * field, so code must name the interface whose GUID it wants. Its arguments match those of the
 * other Default interfaces in this package.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStringValueDefault
        extends IUMLStringValue
{
  /**
   * Created once when the interface is initialized; reading iid through IUMLStringValue instead
   * yields the parent's GUID.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract boolean ProfileApplies(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetURLs();

  /**
   * Redeclaring getValue with the same String type is allowed in Java; changing its return type
   * here would clash with the parent's declaration and fail to compile.
   */
  public abstract String getValue();

  public abstract void setValue(String paramString);

  /**
   * SetMainDiagram takes an IUMLDiagram while setMainDiagram below takes an IRMSReference; the two
   * differ only in case and parameter type.
   */
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  /**
   * Takes a leading int before the two strings that GetTaggedValue uses and returns a single
   * IUMLTaggedValue. GetTaggedValuesWithFilter takes only the int and returns IRMSElements.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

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

  /**
   * IStream is declared in this package, not in com.ms.com; PasteFromString is the text-input
   * counterpart.
   */
  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns Object, so callers cast the result, and a wrong cast fails with ClassCastException.
   */
  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract String GetValueAsString();

  public abstract void SetValueFromString(String paramString);

  /**
   * Returns a Variant, while GetApplicableStereotypeElements gives IRMSElements for applicable
   * stereotypes.
   */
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
   * Void, so a caller gets no reference to what it creates.
   */
  public abstract void CreateNewTagDefinition(int paramInt1, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  /**
   * isSpecification is the only boolean property declared here.
   */
  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  /**
   * IsStereotypedAs and ProfileApplies each take one String and return boolean; getStereotypeName
   * gives the current name as a String.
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
