/*
 * Declares the COM-facing method set of a time event, a sub-interface of IUMLEvent. Besides the
 * tagged-value, relationship and ownership methods it shares with the other element interfaces, it
 * carries a when expression and a parameter list. The expression can be read or replaced as an
 * IUMLExpression, created by an int kind, detached or destroyed, or handled as text through
 * getWhenString and setWhenString. Parameters come back either as IRMSElements or as an
 * IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

public interface IUMLTimeEvent extends IUMLEvent
{
  /**
   * Implicitly final; this value differs from the one in IUMLTimeEventDefault, so code that picks
   * an identifier by type gets a different one for each interface.
   */
  public static com.ms.com._Guid iid = new com.ms.com._Guid(-1006312159, (short)-9035, (short)17718, (byte)-115, (byte)78, (byte)125, (byte)-56, (byte)-128, (byte)14, (byte)-112, (byte)-91);

  IRMSElements GetTaggedValuesWithFilter(int filter) ;
  boolean ProfileApplies(java.lang.String profile) ;
  void SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant values) ;
  /**
   * Neither DetachWhen nor DestroyWhen returns anything, so a caller that still needs the
   * expression object has to get it with getWhen before calling either.
   */
  void DetachWhen() ;
  java.lang.String GetFullyQualifiedName() ;
  IRMSElementCollection GetRelationshipCollection() ;
  IRMSElementCollection GetParameterCollection() ;
  IRMSElements GetUMLRelationshipsByKind(int kind, int direction) ;
  IUMLModel GetModel() ;
  /**
   * Returns the new expression as an IUMLExpression, the same type getWhen returns and setWhen
   * accepts; kind is an int with no constants declared here.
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
   * Text form of the when expression, next to the object form in getWhen and setWhen.
   */
  java.lang.String getWhenString() ;
  void setWhenString(java.lang.String arg) ;
  IUMLTaggedValue GetTaggedValueWithFilter(int filter, java.lang.String profileName, java.lang.String tagName) ;
  IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements initialElements) ;
  IRMSElements GetOverrideTaggedValues() ;
  IRMSElements GetApplicableStereotypeElements() ;
  IRMSElements GetAppliedTaggedValueSets() ;
  IRMSElements GetDefiningTaggedValueSets() ;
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
  /**
   * Plain-list counterpart of GetParameterCollection, which returns an IRMSElementCollection.
   */
  IRMSElements GetParameters() ;
  com.ms.com.Variant GetApplicableStereotypes() ;
  IUMLTaggedValue GetTaggedValue(java.lang.String profile, java.lang.String tag) ;
  void ResetTaggedValue(java.lang.String profile, java.lang.String tag) ;
  IRMSElements GetTaggedValues() ;
  java.lang.String getStereotypeName() ;
  void setStereotypeName(java.lang.String arg) ;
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
  /**
   * Returns a reference; ResolveMainDiagram gives the IUMLDiagram, and SetMainDiagram takes a
   * diagram object. It is distinct from setMainDiagram because Java names are case-sensitive.
   */
  IRMSReference getMainDiagram() ;
  void setMainDiagram(IRMSReference arg) ;
  IUMLDiagram ResolveMainDiagram() ;
  IRMSElements GetRelationships() ;
  IRMSElements GetNonUMLRelationships() ;
  IUMLStereotype GetStereotype() ;
}
