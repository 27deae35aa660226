/*
 * Redeclares every method of IUMLPartition with unchanged signatures and adds only its own iid
 * constant. Java merges identical inherited and redeclared signatures, so an implementing class
 * writes each method once and can be used wherever an IUMLPartition or IUMLNamedModelElement is
 * expected. The members keep the same reference-versus-element pattern: getInstance, getType and
 * getMainDiagram deal in IRMSReference, while the Resolve calls and capitalized Set calls deal in
 * model elements. Compared with IUMLPartition, the only observable difference is the value of iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Any object of this type is also an IUMLPartition, so it can be passed to every call in this
 * package that takes one.
 */
public abstract interface IUMLPartitionDefault extends IUMLPartition {
  /**
   * Hides IUMLPartition.iid. Its eleven components match those in IUMLParameterDefault and
   * IUMLPermissionDefault, so this value does not distinguish among those three interfaces.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0,
      (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  /**
   * The instance is held as an IRMSReference; ResolveInstance returns the IUMLInstance, and
   * SetInstance, a separate method because Java names are case-sensitive, assigns by element.
   */
  public abstract IRMSReference getInstance();

  public abstract void setInstance(IRMSReference paramIRMSReference);

  public abstract IUMLInstance ResolveInstance();

  public abstract void SetInstance(IUMLInstance paramIUMLInstance);

  /**
   * Type follows the same split: an IRMSReference through getType and setType, an IUMLClassifier
   * through ResolveType and SetType.
   */
  public abstract IRMSReference getType();

  public abstract void setType(IRMSReference paramIRMSReference);

  public abstract IUMLClassifier ResolveType();

  public abstract void SetType(IUMLClassifier paramIUMLClassifier);

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  /**
   * The main diagram is read and written as an IRMSReference here, while ResolveMainDiagram and
   * SetMainDiagram deal in an IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLStereotype GetStereotype();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract Object GetAutomationObject(String paramString);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract IUMLModel GetModel();

  public abstract IRMSElements GetTaggedValues();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  /**
   * Arguments bind by position, so the String declared paramString2 receives the second argument
   * even though it is listed before paramString1.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString2, String paramString1);

  public abstract IRMSElements GetDependencies();

  /**
   * Contents are exposed only as references, through an IRMSReferenceCollection or an
   * IRMSReferences, not as resolved elements.
   */
  public abstract IRMSReferenceCollection GetContentCollection();

  public abstract IRMSReferences GetContents();

  public abstract IRMSElements GetURLs();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String GetFullyQualifiedName();

  public abstract IUMLElement GetContainer();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  /**
   * Style tagged values use a single String key; the ordinary tagged-value calls use a pair.
   */
  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract Variant GetApplicableStereotypes();

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract boolean ProfileApplies(String paramString);

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  /**
   * Pasting accepts an IStream or a String and returns an IRMSElements either way.
   */
  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSElements GetApplicableStereotypeElements();

  /**
   * Returns void, so the created definition is not handed back to the caller.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2,
      String paramString3, Variant paramVariant);
}
