/*
 * Declares an interface whose only field is the _Guid iid and whose methods are all abstract, so
 * it holds no state and every result comes from an implementing class. It extends IUMLSend and
 * groups its members as the existing comments show: a pseudo-collections string, methods for
 * tagged values, stereotypes, profiles, diagrams, constraints and association ends, name and
 * description properties, and navigable ends typed either as model elements or as IRMSReference
 * handles. Several associations are offered twice, once as IRMSElements and once as
 * IRMSElementCollection. Tagged values can be read as a String, a com.ms.com.Variant or an
 * IUMLTaggedValue.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSendDefault extends com.bravoria.rose.rei.reno.uml.IUMLSend {
  /**
   * Because it is declared here, this iid hides any iid inherited from IUMLSend, so
   * IUMLSendDefault.iid names this value. Its constructor arguments are identical to the iid
   * arguments in IUMLSignalDefault and IUMLSignalEventDefault. Interface fields are implicitly
   * public static final, so those modifiers only restate the rule.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  
  // Pseudo Collections
  public abstract void setPseudoCollections (String s) ;
  /**
   * The pseudo collections are read and written as a single String through this getter and the
   * setter just above it, so any structure inside that text is up to the implementation.
   */
  public abstract String getPseudoCollections () ;
  
  
  
  // Methods
  public abstract IRMSElements GetOwnedDiagrams () ;
  public abstract IRMSElements GetApplicableStereotypeElements () ;
  public abstract String GetFullyQualifiedName () ;
  /**
   * SetMainDiagram takes an IUMLDiagram, while setMainDiagram further down takes an IRMSReference.
   * Java treats them as separate methods because the names differ in case, so the first letter
   * decides which one a caller reaches.
   */
  public abstract void SetMainDiagram (IUMLDiagram setD) ;
  public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant (String tagName) ;
  public abstract void SetStyleTaggedValueFromVariant (String tagName, com.ms.com.Variant value) ;
  public abstract void SetStyleTaggedValuesFromVariants (com.ms.com.Variant tagNames, com.ms.com.Variant tagValues) ;
  public abstract com.ms.com.Variant GetApplicableStereotypes () ;
  public abstract boolean ProfileApplies (String profileName) ;
  public abstract IRMSElements GetDefiningTaggedValueSets () ;
  public abstract IUMLProfile GetProfile (String profileName) ;
  public abstract IRMSElements GetAppliedTaggedValueSets () ;
  public abstract IRMSElements GetTaggedValuesWithFilter (int filterKind) ;
  public abstract IRMSElements GetOverrideTaggedValues () ;
  public abstract IUMLTaggedValue GetTaggedValue (String tagName, String setName) ;
  public abstract IUMLTaggedValue GetTaggedValueWithFilter (int filterKind, String tagName, String setName) ;
  public abstract IUMLElement GetContainer () ;
  public abstract IRMSReferences GetTaggedValueSetReferences () ;
  /**
   * The result is typed only as Object, so callers must cast it, and a cast to the wrong type
   * fails with ClassCastException at run time rather than at compile time.
   */
  public abstract Object GetAutomationObject (String name) ;
  public abstract IRMSStorageUnit GetRMSStorageUnit () ;
  public abstract IRMSModel GetRMSModel () ;
  public abstract IRMSElementCollection GetURLCollection () ;
  /**
   * The argument order differs from SetTaggedValueFromVariant below. Here the set name comes last
   * as a Variant, after the tag data. The single-value setter takes tagName, setName, tagData,
   * with the set name as a String.
   */
  public abstract void SetTaggedValuesFromVariants (String tagName, com.ms.com.Variant tagDataRef, com.ms.com.Variant setNameRef) ;
  public abstract void SetTaggedValueFromString (String tagName, String setName, String tagData) ;
  public abstract String GetTaggedValueAsString (String tagName, String setName) ;
  public abstract IRMSElements GetOwnedConstraints () ;
  public abstract IUMLAssociation CreateAssociationTo (IUMLNamedModelElement to) ;
  public abstract void SetTaggedValueFromVariant (String tagName, String setName, com.ms.com.Variant tagData) ;
  public abstract IRMSElements GetEndElements () ;
  public abstract IRMSElements QueryForAssociationEndsWithFilter (int association_end_role, IRMSElements aFilterList) ;
  public abstract IUMLModel GetModel () ;
  public abstract com.ms.com.Variant GetTaggedValueAsVariant (String tagName, String setName) ;
  public abstract IRMSElements GetURLs () ;
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection () ;
  public abstract IRMSElements GetDependencies () ;
  public abstract IRMSElements GetTaggedValues () ;
  public abstract boolean IsStereotypedAs (String stereotypeName) ;
  public abstract IRMSElementCollection GetOwnedDiagramCollection () ;
  public abstract void SetStereotype (IUMLStereotype setStereotype) ;
  public abstract IRMSElementCollection GetOwnedConstraintCollection () ;
  public abstract IRMSElements QueryForAssociationEnds (int association_end_role) ;
  public abstract void ResetTaggedValue (String tagName, String setName) ;
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection () ;
  public abstract IRMSElements PasteFromStream (IStream stream) ;
  public abstract IRMSElements PasteFromString (String nonuml_relationships_string) ;
  public abstract void CreateNewTagDefinition (int tagKind, String tagName, String parameterKind, String enumValues, com.ms.com.Variant defaultVal) ;
  
  
  

  // Properties
  public abstract String getName () ;
  public abstract void setName (String s) ;
  public abstract String getStereotypeName () ;
  public abstract void setStereotypeName (String s) ;
  public abstract String getDescription () ;
  public abstract void setDescription (String s) ;
  public abstract boolean getIsSpecification () ;
  public abstract void setIsSpecification (boolean b) ;
  
  // Re-declared properties
  public abstract IRMSElements GetRelationships () ;
  public abstract IRMSElements GetNonUMLRelationships () ;
  public abstract IUMLStereotype GetStereotype () ;
  
  
  // Navigable associations
  public abstract IUMLNamedModelElement getOwningEnd () ;
  public abstract void setOwningEnd (IUMLNamedModelElement setOwningEnd) ;
  public abstract IUMLNamedModelElement getConsumer () ;
  public abstract void setConsumer (IUMLNamedModelElement setConsumer) ;
  public abstract IUMLNamedModelElement getTo () ;
  public abstract void setTo (IUMLNamedModelElement setTo) ;
  public abstract IUMLNamedModelElement getFrom () ;
  public abstract void setFrom (IUMLNamedModelElement setFrom) ;
  public abstract IUMLNamedModelElement getSupplier () ;
  public abstract void setSupplier (IUMLNamedModelElement setSupplier) ;
  public abstract IRMSReference getNonOwningEnd () ;
  /**
   * The owning, consumer, to, from and supplier ends are typed IUMLNamedModelElement, but the
   * non-owning end and the main diagram are IRMSReference. ResolveNonOwningEnd and
   * ResolveMainDiagram return the element types instead.
   */
  public abstract void setNonOwningEnd (IRMSReference setNonOwningEnd) ;
  public abstract IRMSReference getMainDiagram () ;
  public abstract void setMainDiagram (IRMSReference setMainDiagram) ;
  
  // Resolved associations
  public abstract IUMLNamedModelElement ResolveNonOwningEnd () ;
  public abstract IUMLDiagram ResolveMainDiagram () ;
  
  // 1-way navigable 'setter' associations
  public abstract void SetNonOwningEnd (IUMLNamedModelElement nonowningend) ;
  
  
  public abstract IUMLDiagram GetContainingDiagram () ;
  
  public abstract IRMSElementCollection GetRelationshipCollection () ;
  
  public abstract IRMSElements GetUMLRelationshipsByKind (int relationshipKind, int roleForThis) ;
  
}
