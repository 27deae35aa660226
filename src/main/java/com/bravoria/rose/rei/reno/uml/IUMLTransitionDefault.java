/*
 * Redeclares every method of IUMLTransition with identical signatures under a separate interface
 * type with its own iid. The from and to ends are exchanged as IRMSReference values and resolved
 * into IUMLNamedModelElement objects. The action has object and text forms, creation by kind, and
 * detach and destroy calls. Guard condition and triggers complete the transition-specific part,
 * and the rest covers tagged values, relationships and ownership lookups.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLTransitionDefault extends IUMLTransition
{
  /**
   * Implicitly final; equal to the iid of the other Default interfaces in this package, not to
   * IUMLTransition's.
   */
  public static com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short)0, (short)0, (byte)0xc0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);

  /**
   * The int filter has no named constants here; GetTaggedValueWithFilter takes the same kind of
   * filter with profile and tag names to pick one value.
   */
  IRMSElements GetTaggedValuesWithFilter(int filter) ;
  boolean ProfileApplies(java.lang.String profile) ;
  void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values) ;
  IRMSElements GetEndElements() ;
  java.lang.String GetFullyQualifiedName() ;
  IRMSElementCollection GetRelationshipCollection() ;
  IRMSElements GetUMLRelationshipsByKind(int kind, int direction) ;
  IUMLModel GetModel() ;
  IRMSReferences GetTaggedValueSetReferences() ;
  java.lang.String getPseudoCollections() ;
  void setPseudoCollections(java.lang.String arg) ;
  IRMSElements PasteFromString(java.lang.String string) ;
  java.lang.String getActionString() ;
  void setActionString(java.lang.String arg) ;
  IRMSElements GetURLs() ;
  void SetMainDiagram(IUMLDiagram mainDiagram) ;
  java.lang.String GetTaggedValueAsString(java.lang.String profile, java.lang.String tag) ;
  void SetTaggedValueFromString(java.lang.String profile, java.lang.String tag, java.lang.String value) ;
  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to) ;
  IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName) ;
  IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements initialElements) ;
  IRMSElements GetOverrideTaggedValues() ;
  IRMSElements GetApplicableStereotypeElements() ;
  IRMSElements GetAppliedTaggedValueSets() ;
  IRMSElements GetDefiningTaggedValueSets() ;
  void SetTaggedValuesFromVariants(java.lang.String profile, com.ms.com.Variant names, com.ms.com.Variant value) ;
  IRMSElements GetOwnedConstraints() ;
  /**
   * Returns a reference; ResolveFrom turns it into an IUMLNamedModelElement, and getTo with
   * ResolveTo does the same for the other end.
   */
  IRMSReference getFrom() ;
  void setFrom(IRMSReference arg) ;
  IUMLNamedModelElement ResolveFrom() ;
  IUMLElement GetContainer() ;
  IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
  IRMSElementCollection GetURLCollection() ;
  /**
   * No result is returned, so take the object from getAction first if it is still needed after
   * DestroyAction or DetachAction.
   */
  void DestroyAction() ;
  IRMSElements QueryForAssociationEnds(int kind) ;
  IRMSModel GetRMSModel() ;
  IRMSElements PasteFromStream(IStream stream) ;
  IRMSElements GetOwnedDiagrams() ;
  java.lang.Object GetAutomationObject(java.lang.String kind) ;
  /**
   * The guard is a plain string, with no object form or resolve step, unlike the ends and the
   * action.
   */
  java.lang.String getGuardCondition() ;
  void setGuardCondition(java.lang.String arg) ;
  IUMLAction getAction() ;
  void setAction(IUMLAction arg) ;
  IRMSElementCollection GetTriggerCollection() ;
  IRMSStorageUnit GetRMSStorageUnit() ;
  com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String label) ;
  void SetStyleTaggedValueFromVariant(java.lang.String label, com.ms.com.Variant value) ;
  com.ms.com.Variant GetApplicableStereotypes() ;
  IRMSReference getTo() ;
  IUMLTaggedValue GetTaggedValue(java.lang.String profile, java.lang.String tag) ;
  void ResetTaggedValue(java.lang.String profile, java.lang.String tag) ;
  void setTo(IRMSReference arg) ;
  IUMLNamedModelElement ResolveTo() ;
  IRMSElements GetTaggedValues() ;
  java.lang.String getStereotypeName() ;
  void setStereotypeName(java.lang.String arg) ;
  void SetStereotype(IUMLStereotype stereotype) ;
  java.lang.String getName() ;
  void setName(java.lang.String arg) ;
  IRMSElements GetDependencies() ;
  /**
   * Takes an element, whereas setFrom takes an IRMSReference; the two names differ only in case,
   * so a slip in case calls the other method.
   */
  void SetFrom(IUMLNamedModelElement from) ;
  IUMLProfile GetProfile(java.lang.String name) ;
  IRMSElementCollection GetOverrideTaggedValueCollection() ;
  void CreateNewTagDefinition(int kind, java.lang.String tag, java.lang.String typeName, java.lang.String description, com.ms.com.Variant defaultValue) ;
  java.lang.String getDescription() ;
  void setDescription(java.lang.String arg) ;
  boolean getIsSpecification() ;
  void setIsSpecification(boolean arg) ;
  IRMSElementCollection GetOwnedConstraintCollection() ;
  IRMSElementCollection GetOwnedDiagramCollection() ;
  void DetachAction() ;
  com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String profile, java.lang.String tag) ;
  void SetTaggedValueFromVariant(java.lang.String profile, java.lang.String tag, com.ms.com.Variant variant) ;
  /**
   * kind is an int with no constants declared here; the result is an IUMLAction, the type
   * getAction returns.
   */
  IUMLAction CreateActionByKind(int kind) ;
  boolean IsStereotypedAs(java.lang.String stereotype) ;
  void SetTo(IUMLNamedModelElement pNamedModelElem) ;
  IRMSElements GetTriggers() ;
  IUMLDiagram GetContainingDiagram() ;
  IRMSReference getMainDiagram() ;
  void setMainDiagram(IRMSReference arg) ;
  IUMLDiagram ResolveMainDiagram() ;
  IRMSElements GetRelationships() ;
  IRMSElements GetNonUMLRelationships() ;
  IUMLStereotype GetStereotype() ;
}
