/*
 * Declares the methods an implementation of IUMLLocalState must provide, extending
 * IUMLInteractionEvent. In place of an action and activator it has a state link, next to a
 * lifeline and a main diagram. Each of these three links has a lowercase get/set pair carrying an
 * IRMSReference, an uppercase Set taking the typed element, and a Resolve returning IUMLState,
 * IUMLLifeline or IUMLDiagram. Groups of results come back as IRMSElements or
 * IRMSElementCollection, Variant carries loosely typed values, and the only state is the constant
 * iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLLocalState extends IUMLInteractionEvent
{
  /**
   * Because it is implicitly static final, this iid hides any iid from IUMLInteractionEvent. The
   * literal 0x94000609 already exceeds the positive int range and so is a negative int without a
   * cast. The short and byte parts still need casts, for example (short) 0xac9c becomes -21348.
   */
  public static _Guid iid = new _Guid( 0x94000609, (short) 0xac9c, (short) 0x4494, (byte) 0xb2, 
                                       (byte) 0x83, (byte) 0xb7, (byte) 0xe0, (byte) 0xea,
                                       (byte) 0x92, (byte) 0xca, (byte) 0x07 );
  public IRMSElements GetTaggedValuesWithFilter(int storedKinds);
  public boolean ProfileApplies(String qualifiedProfileName);
  public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  /**
   * getState and setState carry an IRMSReference, while SetState further down takes an IUMLState.
   * Their names differ only in case, so they are distinct methods.
   */
  public IRMSReference getState();
  public void setState(IRMSReference newVal);
  public IUMLState ResolveState();
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  public IRMSElements GetUMLRelationshipsByKind(int kind, int fwdBckEitherStatus);
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections(String newVal);
  public IRMSElements PasteFromString(String str);
  public IRMSElements GetURLs();
  public void SetMainDiagram(IUMLDiagram diagram);
  public String GetTaggedValueAsString(String fullTagName, String fullProfileName);
  public void SetTaggedValueFromString(String fullTagName, String fullProfileName, String tagValue);
  /**
   * Only an IUMLNamedModelElement is accepted as the target, so other element types must be cast
   * first.
   */
  public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public IRMSReference getLifeline();
  public void setLifeline(IRMSReference newVal);
  public IUMLLifeline ResolveLifeline();
  /**
   * SetState accepts an IUMLState, while setState above accepts an IRMSReference, and an
   * implementation must supply both.
   */
  public void SetState(IUMLState state);
  public IUMLTaggedValue GetTaggedValueWithFilter(int storedKinds, String fullTagName, String fullProfileName);
  public IRMSElements QueryForAssociationEndsWithFilter(int relationshipKind, IRMSElements attributesAndOperations);
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants(String ownerRoseScopePath, Variant names, Variant values);
  public IRMSElements GetOwnedConstraints();
  public IUMLElement GetContainer();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  public IRMSElements QueryForAssociationEnds(int relationshipKind);
  public IRMSModel GetRMSModel();
  /**
   * IStream resolves to a type in this package, since it is not imported.
   */
  public IRMSElements PasteFromStream(IStream inStream);
  public IRMSElements GetOwnedDiagrams();
  /**
   * The returned Object must be cast by the caller, and a wrong cast throws ClassCastException.
   */
  public Object GetAutomationObject(String objectKey);
  public IRMSStorageUnit GetRMSStorageUnit();
  public Variant GetStyleTaggedValueAsVariant(String fullTagName);
  public void SetStyleTaggedValueFromVariant(String fullTagName, Variant tagValue);
  public Variant GetApplicableStereotypes();
  public IUMLTaggedValue GetTaggedValue(String fullTagName, String fullProfileName);
  public void ResetTaggedValue(String fullTagName, String fullProfileName);
  /**
   * SetLifeline takes an IUMLLifeline, while getLifeline and setLifeline use an IRMSReference.
   */
  public void SetLifeline(IUMLLifeline lifeline);
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName(String newVal);
  public void SetStereotype(IUMLStereotype value);
  public String getName();
  public void setName(String newVal);
  public IRMSElements GetDependencies();
  public IUMLProfile GetProfile(String qualifiedProfileName);
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition(int visibility, String owningStereotypeName, String name, String dataType, Variant defaultValue);
  public String getDescription();
  public void setDescription(String newVal);
  public boolean getIsSpecification();
  public void setIsSpecification(boolean newVal);
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public Variant GetTaggedValueAsVariant(String fullTagName, String fullProfileName);
  public void SetTaggedValueFromVariant(String fullTagName, String fullProfileName, Variant tagValue);
  public boolean IsStereotypedAs(String stereotypeName);
  public IUMLDiagram GetContainingDiagram();
  public IRMSReference getMainDiagram();
  public void setMainDiagram(IRMSReference newVal);
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
