/*
 * Declares IUMLSignalEvent, a COM-facing Java interface extending IUMLEvent with its own iid and
 * abstract signatures only. Beyond the tagged-value, stereotype, diagram and relationship calls
 * also declared on the other interfaces here, it adds two groups. Parameters are reached as
 * IRMSElements or IRMSElementCollection, and signals as IRMSReferences or IRMSReferenceCollection.
 * Signals therefore come back as references rather than elements, so callers handle them with the
 * reference types, not the element holders.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLSignalEvent
  extends IUMLEvent
{
  /**
   * 0xa12505a5 is a hex int literal above Integer.MAX_VALUE, so Java stores it as a negative int
   * keeping its bits. (short)-12113 holds the 16-bit pattern 0xD0AF, since -12113 + 65536 = 53423
   * = 0xD0AF.
   */
  final static com.ms.com._Guid iid = new com.ms.com._Guid(0xa12505a5, (short)-12113, (short)19974, (byte)152, (byte)6, (byte)100, (byte)209, (byte)0, (byte)209, (byte)66, (byte)249);
  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int p0)
  ;

  public abstract boolean ProfileApplies(String p0)
  ;

  public abstract void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1)
  ;

  public abstract String GetFullyQualifiedName()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection()
  ;

  /**
   * GetParameterCollection returns IRMSElementCollection and GetParameters returns IRMSElements.
   * Neither takes an argument, so the interface offers no filtered parameter query.
   */
  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetParameterCollection()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int p0, int p1)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel()
  ;

  /**
   * GetSignals returns IRMSReferences, not IRMSElements; among the other plural getters in this
   * interface, only GetTaggedValueSetReferences does the same.
   */
  public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetSignals()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences()
  ;

  public abstract String getPseudoCollections()
  ;

  public abstract void setPseudoCollections(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs()
  ;

  public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram p0)
  ;

  public abstract String GetTaggedValueAsString(String p0, String p1)
  ;

  public abstract void SetTaggedValueFromString(String p0, String p1, String p2)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0)
  ;

  /**
   * Adds a leading int p0 to the two Strings that GetTaggedValue takes and returns the same
   * IUMLTaggedValue type.
   */
  public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.rose.IRMSElements p1)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets()
  ;

  public abstract void SetTaggedValuesFromVariants(String p0, Variant p1, Variant p2)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection()
  ;

  /**
   * GetSignalCollection pairs with GetSignals the way GetTaggedValueSetReferenceCollection pairs
   * with GetTaggedValueSetReferences: both return IRMSReferenceCollection.
   */
  public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetSignalCollection()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int p0)
  ;

  /**
   * GetModel returns IUMLModel while GetRMSModel returns IRMSModel; neither takes an argument, and
   * the two differ in return type only.
   */
  public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams()
  ;

  public abstract Object GetAutomationObject(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit()
  ;

  public abstract Variant GetStyleTaggedValueAsVariant(String p0)
  ;

  public abstract void SetStyleTaggedValueFromVariant(String p0, Variant p1)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetParameters()
  ;

  public abstract Variant GetApplicableStereotypes()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String p0, String p1)
  ;

  public abstract void ResetTaggedValue(String p0, String p1)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues()
  ;

  public abstract String getStereotypeName()
  ;

  public abstract void setStereotypeName(String p0)
  ;

  public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype p0)
  ;

  public abstract String getName()
  ;

  public abstract void setName(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection()
  ;

  public abstract void CreateNewTagDefinition(int p0, String p1, String p2, String p3, Variant p4)
  ;

  public abstract String getDescription()
  ;

  public abstract void setDescription(String p0)
  ;

  /**
   * isSpecification is the only boolean property with a get/set pair declared here.
   */
  public abstract boolean getIsSpecification()
  ;

  public abstract void setIsSpecification(boolean p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection()
  ;

  public abstract Variant GetTaggedValueAsVariant(String p0, String p1)
  ;

  public abstract void SetTaggedValueFromVariant(String p0, String p1, Variant p2)
  ;

  public abstract boolean IsStereotypedAs(String p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram()
  ;

  public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference p0)
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships()
  ;

  public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype()
  ;
}
