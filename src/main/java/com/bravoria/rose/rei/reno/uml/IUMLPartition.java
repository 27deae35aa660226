/*
 * Declares a COM-facing Java view of a UML partition that extends IUMLNamedModelElement with an
 * instance, a type and a list of contents, plus the naming, stereotype, tagged-value, diagram and
 * relationship calls shared across this package. Lowercase get/set pairs read and write single
 * values; capitalized names query, resolve or create. The instance, the type and the main diagram
 * are stored as IRMSReference values, separate Resolve calls return the model elements, and
 * capitalized setters accept the element itself. IUMLPartitionDefault redeclares every method here
 * with the same signature and adds its own iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An implementing class must supply every method listed here as well as those of
 * IUMLNamedModelElement; a signature present in both needs only one body.
 */
public abstract interface IUMLPartition extends IUMLNamedModelElement {
  /**
   * GUID for this interface, built from eleven fixed components. IUMLPartitionDefault declares its
   * own iid, which hides this one, so IUMLPartition.iid and IUMLPartitionDefault.iid yield
   * different values.
   */
  public static final _Guid iid = new _Guid(-1897854662, (short) -1470, (short) 20391, (byte) -116, (byte) 105,
      (byte) 9, (byte) -47, (byte) -121, (byte) -37, (byte) -12, (byte) -95);

  /**
   * getInstance and setInstance work with an IRMSReference, ResolveInstance returns an
   * IUMLInstance, and SetInstance assigns by element. setInstance and SetInstance differ only in
   * letter case, which Java treats as two methods.
   */
  public abstract IRMSReference getInstance();

  public abstract void setInstance(IRMSReference paramIRMSReference);

  public abstract IUMLInstance ResolveInstance();

  public abstract void SetInstance(IUMLInstance paramIUMLInstance);

  /**
   * Same split for the type: an IRMSReference through getType and setType, an IUMLClassifier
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
   * Main diagram follows the same pattern: a reference through getMainDiagram and setMainDiagram,
   * an IUMLDiagram through ResolveMainDiagram and SetMainDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLStereotype GetStereotype();

  /**
   * Tagged values are addressed by a pair of Strings, reused by ResetTaggedValue and by the
   * AsString, AsVariant and FromVariant calls below.
   */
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
   * Contents come back as references, not elements: an IRMSReferenceCollection here and an
   * IRMSReferences from GetContents, unlike the element-based URL, diagram and constraint listings
   * below.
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
   * Style tagged values take a single String key instead of the pair used by ordinary tagged
   * values.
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
   * Returns void, so the caller does not get the new definition back from this call.
   */
  public abstract void CreateNewTagDefinition(int paramInt, String paramString1, String paramString2,
      String paramString3, Variant paramVariant);
}
