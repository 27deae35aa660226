/*
 * Declares IUMLSignalEventDefault, a subinterface of IUMLSignalEvent. Each of its method
 * declarations repeats a signature IUMLSignalEvent already declares. An implementing class
 * therefore owes no method beyond those IUMLSignalEvent requires. Its only new content is the iid
 * constant, which hides IUMLSignalEvent.iid. The declarations are regrouped: GetRelationships
 * moves among the methods, while GetStereotype and GetNonUMLRelationships stay under re-declared
 * properties. Grouping and order have no effect on compilation or dispatch.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSignalEventDefault extends com.bravoria.rose.rei.reno.uml.IUMLSignalEvent {
  /**
   * These arguments are identical to the iid arguments in IUMLSendDefault and IUMLSignalDefault,
   * so the iid value alone does not distinguish these three interfaces.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  
  // Pseudo Collections
  public abstract void setPseudoCollections (String s) ;
  /**
   * This pair appears under Pseudo Collections here but under Properties in IUMLSignalEvent. The
   * signatures are the same, so both declarations refer to one getter and one setter.
   */
  public abstract String getPseudoCollections () ;
  
  
  
  // Methods
  public abstract IRMSElements GetOwnedDiagrams () ;
  public abstract String GetFullyQualifiedName () ;
  public abstract Variant GetApplicableStereotypes () ;
  public abstract IRMSElements GetOwnedConstraints () ;
  public abstract void CreateNewTagDefinition (int tagKind, String tagName, String parameterKind, String enumValues, com.ms.com.Variant defaultVal) ;
  public abstract IRMSElementCollection GetURLCollection () ;
  public abstract boolean ProfileApplies (String profileName) ;
  public abstract IRMSElements QueryForAssociationEnds (int association_end_role) ;
  public abstract Object GetAutomationObject (String name) ;
  public abstract IUMLTaggedValue GetTaggedValue (String tagName, String setName) ;
  public abstract IRMSElementCollection GetRelationshipCollection () ;
  public abstract IUMLAssociation CreateAssociationTo (IUMLNamedModelElement to) ;
  public abstract void SetStyleTaggedValueFromVariant (String tagName, com.ms.com.Variant value) ;
  public abstract IUMLModel GetModel () ;
  public abstract IRMSElements GetApplicableStereotypeElements () ;
  public abstract IRMSElements QueryForAssociationEndsWithFilter (int association_end_role, IRMSElements aFilterList) ;
  public abstract IUMLTaggedValue GetTaggedValueWithFilter (int filterKind, String tagName, String setName) ;
  public abstract boolean IsStereotypedAs (String stereotypeName) ;
  public abstract IRMSElements GetDependencies () ;
  public abstract void SetMainDiagram (IUMLDiagram setD) ;
  public abstract void SetTaggedValueFromString (String tagName, String setName, String tagData) ;
  public abstract IRMSReferenceCollection GetSignalCollection () ;
  public abstract void SetTaggedValuesFromVariants (String tagName, com.ms.com.Variant tagDataRef, com.ms.com.Variant setNameRef) ;
  public abstract IRMSElementCollection GetOwnedDiagramCollection () ;
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection () ;
  public abstract IRMSElements GetOverrideTaggedValues () ;
  public abstract IRMSElements GetAppliedTaggedValueSets () ;
  public abstract void ResetTaggedValue (String tagName, String setName) ;
  public abstract IRMSElements GetURLs () ;
  public abstract IRMSElements PasteFromStream (IStream stream) ;
  public abstract IRMSModel GetRMSModel () ;
  /**
   * The parameter is named all_relationships_string here and allRelationships_string in
   * IUMLSignalEvent. Parameter names are ignored when matching signatures, so this is the same
   * method.
   */
  public abstract IRMSElements PasteFromString (String all_relationships_string) ;
  public abstract IRMSElements GetTaggedValues () ;
  public abstract IUMLProfile GetProfile (String profileName) ;
  public abstract IRMSElements GetTaggedValuesWithFilter (int obtain_element_opts) ;
  public abstract IUMLElement GetContainer () ;
  public abstract Variant GetStyleTaggedValueAsVariant (String tagName) ;
  public abstract IRMSElements GetDefiningTaggedValueSets () ;
  public abstract String GetTaggedValueAsString (String tagName, String setName) ;
  public abstract void SetStyleTaggedValuesFromVariants (com.ms.com.Variant tagNames, com.ms.com.Variant tagValues) ;
  /**
   * The simple name Variant resolves through the import to com.ms.com.Variant, the same class
   * written out in full on neighbouring lines, so this signature matches IUMLSignalEvent.
   */
  public abstract void SetTaggedValueFromVariant (String tagName, String setName, Variant tagData) ;
  public abstract IRMSElementCollection GetOwnedConstraintCollection () ;
  /**
   * Signals stay reference-typed through this interface as well: GetSignals returns IRMSReferences
   * and GetSignalCollection returns IRMSReferenceCollection, matching IUMLSignalEvent.
   */
  public abstract IRMSReferences GetSignals () ;
  public abstract IRMSElements GetParameters () ;
  public abstract IRMSStorageUnit GetRMSStorageUnit () ;
  public abstract IRMSElements GetUMLRelationshipsByKind (int relationshipKind, int roleForThis) ;
  public abstract IRMSReferences GetTaggedValueSetReferences () ;
  public abstract IRMSElementCollection GetParameterCollection () ;
  public abstract IRMSElements GetRelationships () ;
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection () ;
  public abstract void SetStereotype (IUMLStereotype setStereotype) ;
  public abstract com.ms.com.Variant GetTaggedValueAsVariant (String tagName, String setName) ;
  
  // Properties
  public abstract String getName () ;
  public abstract void setName (String s) ;
  public abstract String getStereotypeName () ;
  public abstract void setStereotypeName (String s) ;
  public abstract String getDescription () ;
  public abstract void setDescription (String s) ;
  public abstract boolean getIsSpecification () ;
  public abstract void setIsSpecification (boolean b) ;
  
  // Navigable associations
  public abstract IRMSReference getMainDiagram () ;
  /**
   * setMainDiagram takes an IRMSReference, while SetMainDiagram among the methods takes an
   * IUMLDiagram. They are distinct methods whose names differ only in the case of the first
   * letter.
   */
  public abstract void setMainDiagram (IRMSReference setMainDiagram) ;
  
  // Resolved associations
  public abstract IUMLDiagram ResolveMainDiagram () ;
  
  // Re-declared properties
  public abstract IUMLStereotype GetStereotype () ;
  public abstract IRMSElements GetNonUMLRelationships () ;
  
  
  
  /**
   * Returns an IUMLDiagram, separate from GetContainer, which returns an IUMLElement.
   */
  public abstract IUMLDiagram GetContainingDiagram () ;
  
}
