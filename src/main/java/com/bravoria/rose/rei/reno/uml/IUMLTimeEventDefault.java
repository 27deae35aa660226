/*
 * Redeclares every method of IUMLTimeEvent with identical signatures under a separate interface
 * type with its own iid. The when expression is reachable as an IUMLExpression via getWhen,
 * setWhen and CreateWhenByKind, or as text via getWhenString and setWhenString, and can be
 * detached or destroyed. Tagged values are keyed by profile and tag and exchanged as strings or
 * com.ms.com Variants. Main diagram, container, model and storage lookups complete the set.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLTimeEventDefault extends IUMLTimeEvent
{
  /**
   * Implicitly final; shares its value with the other Default interfaces in this package, not with
   * IUMLTimeEvent.
   */
  public static com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short)0, (short)0, (byte)0xc0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);

  /**
   * The int filter has no named constants here; GetTaggedValueWithFilter applies the same kind of
   * filter with a profile and tag name to return a single IUMLTaggedValue.
   */
  IRMSElements GetTaggedValuesWithFilter(int filter) ;
  boolean ProfileApplies(java.lang.String profile) ;
  void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values) ;
  /**
   * DetachWhen and DestroyWhen return nothing, so keep any needed reference from getWhen before
   * calling either.
   */
  void DetachWhen() ;
  java.lang.String GetFullyQualifiedName() ;
  IRMSElementCollection GetRelationshipCollection() ;
  IRMSElementCollection GetParameterCollection() ;
  IRMSElements GetUMLRelationshipsByKind(int kind, int direction) ;
  IUMLModel GetModel() ;
  /**
   * kind is an int without named constants in this interface; the result has the same
   * IUMLExpression type that setWhen accepts.
   */
  IUMLExpression CreateWhenByKind(int kind) ;
  IRMSReferences GetTaggedValueSetReferences() ;
  java.lang.String getPseudoCollections() ;
  void setPseudoCollections(java.lang.String arg) ;
  IRMSElements PasteFromString(java.lang.String string) ;
  IRMSElements GetURLs() ;
  void SetMainDiagram(IUMLDiagram mainDiagram) ;
  java.lang.String GetTaggedValueAsString(java.lang.String profile, java.lang.String tag) ;
  void SetTaggedValueFromString(java.lang.String profile, java.lang.String tag, java.lang.String value) ;
  IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to) ;
  /**
   * String form of the when expression, separate from the IUMLExpression returned by getWhen.
   */
  java.lang.String getWhenString() ;
  void setWhenString(java.lang.String arg) ;
  IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName) ;
  IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements initialElements) ;
  IRMSElements GetOverrideTaggedValues() ;
  IRMSElements GetApplicableStereotypeElements() ;
  IRMSElements GetAppliedTaggedValueSets() ;
  IRMSElements GetDefiningTaggedValueSets() ;
  /**
   * Names and values arrive as separate Variants under one profile, while
   * SetTaggedValueFromVariant sets a single tag.
   */
  void SetTaggedValuesFromVariants(java.lang.String profile, com.ms.com.Variant names, com.ms.com.Variant value) ;
  IRMSElements GetOwnedConstraints() ;
  void DestroyWhen() ;
  IUMLElement GetContainer() ;
  IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
  IRMSElementCollection GetURLCollection() ;
  IRMSElements QueryForAssociationEnds(int kind) ;
  IRMSModel GetRMSModel() ;
  IRMSElements PasteFromStream(IStream stream) ;
  IRMSElements GetOwnedDiagrams() ;
  java.lang.Object GetAutomationObject(java.lang.String kind) ;
  IRMSStorageUnit GetRMSStorageUnit() ;
  com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String label) ;
  void SetStyleTaggedValueFromVariant(java.lang.String label, com.ms.com.Variant value) ;
  IRMSElements GetParameters() ;
  com.ms.com.Variant GetApplicableStereotypes() ;
  IUMLTaggedValue GetTaggedValue(java.lang.String profile, java.lang.String tag) ;
  void ResetTaggedValue(java.lang.String profile, java.lang.String tag) ;
  IRMSElements GetTaggedValues() ;
  java.lang.String getStereotypeName() ;
  void setStereotypeName(java.lang.String arg) ;
  /**
   * SetStereotype takes an IUMLStereotype object, while setStereotypeName takes only the name and
   * IsStereotypedAs tests against a name string.
   */
  void SetStereotype(IUMLStereotype stereotype) ;
  java.lang.String getName() ;
  void setName(java.lang.String arg) ;
  IRMSElements GetDependencies() ;
  IUMLExpression getWhen() ;
  void setWhen(IUMLExpression arg) ;
  IUMLProfile GetProfile(java.lang.String name) ;
  IRMSElementCollection GetOverrideTaggedValueCollection() ;
  void CreateNewTagDefinition(int kind, java.lang.String tag, java.lang.String typeName, java.lang.String description, com.ms.com.Variant defaultValue) ;
  java.lang.String getDescription() ;
  void setDescription(java.lang.String arg) ;
  boolean getIsSpecification() ;
  void setIsSpecification(boolean arg) ;
  IRMSElementCollection GetOwnedConstraintCollection() ;
  IRMSElementCollection GetOwnedDiagramCollection() ;
  com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String profile, java.lang.String tag) ;
  void SetTaggedValueFromVariant(java.lang.String profile, java.lang.String tag, com.ms.com.Variant variant) ;
  boolean IsStereotypedAs(java.lang.String stereotype) ;
  IUMLDiagram GetContainingDiagram() ;
  IRMSReference getMainDiagram() ;
  void setMainDiagram(IRMSReference arg) ;
  IUMLDiagram ResolveMainDiagram() ;
  IRMSElements GetRelationships() ;
  IRMSElements GetNonUMLRelationships() ;
  IUMLStereotype GetStereotype() ;
}
