/*
 * Declares, with no method bodies, what an implementing element must provide, using COM-style
 * types: Variant for loosely typed values and a _Guid constant naming the interface. Most
 * operations come in families that reach one kind of item in several shapes. A tagged value, for
 * example, comes back as an IUMLTaggedValue, a String or a Variant, and a link as an IRMSReference
 * or as a typed element. Call order and shared state are left to the implementing class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLObjectDefault extends IUMLObject
{
  /**
   * Interface identifier. IUMLObjectFlowStateDefault and IUMLOnLineViewDefault pass the identical
   * arguments, so the three Default interfaces hold equal values. Interface fields are implicitly
   * static, so this one hides any iid inherited from IUMLObject when read through this type.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetTaggedValues();

  /**
   * Takes an IRMSReference, while SetInstanceOf below takes an IUMLClassifier. Java names are
   * case-sensitive, so these are separate methods; matching their case would turn them into
   * overloads chosen by argument type.
   */
  public abstract void setInstanceOf(IRMSReference paramIRMSReference);

  public abstract IRMSReference getInstanceOf();

  public abstract IRMSElements GetOverrideTaggedValues();

  /**
   * The Get...Collection and Get... pairing seen here recurs for relationships, attribute links,
   * URLs, constraints and diagrams, so changing one result shape usually means checking its
   * partner.
   */
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract boolean ProfileApplies(String paramString);

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract Variant GetApplicableStereotypes();

  /**
   * Gives the stereotype by name as a String. GetStereotype and SetStereotype handle it as an
   * IUMLStereotype, and IsStereotypedAs tests it against a String.
   */
  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract IUMLStereotype GetStereotype();

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract IRMSElementCollection GetAttributeLinkCollection();

  public abstract IRMSElements GetAttributeLinks();

  public abstract void SetInstanceOf(IUMLClassifier paramIUMLClassifier);

  public abstract IUMLClassifier ResolveInstanceOf();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements GetURLs();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElements GetOwnedConstraints();

  /**
   * Takes an IUMLDiagram. setMainDiagram near the end takes an IRMSReference, which getMainDiagram
   * reads back as a reference and ResolveMainDiagram reads back as a typed diagram.
   */
  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSReferenceCollection GetCurrentStateCollection();

  public abstract IRMSReferences GetCurrentStates();

  /**
   * Tagged values are addressed by two String keys. The String and Variant getters and
   * ResetTaggedValue take the same pair, and each setter adds the value as a third argument.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract String GetFullyQualifiedName();

  public abstract IUMLElement GetContainer();

  public abstract void setName(String paramString);

  public abstract String getName();

  public abstract void SetPlayingRole(IUMLClassifierRole paramIUMLClassifierRole);

  public abstract void setPlayingRole(IRMSReference paramIRMSReference);

  public abstract IRMSReference getPlayingRole();

  public abstract IUMLClassifierRole ResolvePlayingRole();

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSModel GetRMSModel();

  public abstract IUMLModel GetModel();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * The int, the three Strings and the Variant are told apart only by position, so callers must
   * keep exactly this order.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract Object GetAutomationObject(String paramString);

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract boolean getIsActive();

  public abstract void setIsActive(boolean paramBoolean);

  public abstract void setIsMultiInstanced(boolean paramBoolean);

  public abstract boolean getIsMultiInstanced();

  public abstract void setMultiplicity(String paramString);

  public abstract String getMultiplicity();

  public abstract IRMSReferenceCollection GetInterfaceSpecifierCollection();

  public abstract IRMSReferences GetInterfaceSpecifiers();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IRMSReference getMainDiagram();

  public abstract IUMLDiagram ResolveMainDiagram();

  /**
   * Both paste forms return the IRMSElements they produce, one reading from an IStream and one
   * from a String.
   */
  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements PasteFromString(String paramString);
}
