/*
 * Declares IUMLSignalEvent, an interface extending IUMLEvent, with its own _Guid iid and no state
 * or code. Besides the tagged value, stereotype, profile, diagram and association-end members
 * shared with the other interfaces here, it exposes parameters and signals. Parameters come as
 * IRMSElements and IRMSElementCollection. Signals come as IRMSReferences and
 * IRMSReferenceCollection. Main diagram access comes as an IRMSReference getter and setter, an
 * IUMLDiagram setter and an IUMLDiagram resolver.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSignalEvent extends com.bravoria.rose.rei.reno.uml.IUMLEvent {
  /**
   * IUMLSignalEventDefault declares its own iid with different arguments, which hides this one in
   * that subinterface. Naming IUMLSignalEvent.iid explicitly always yields this value.
   */
  public static final _Guid iid = new _Guid(-1591409243, (short)-12113, (short)19974, (byte) 152,(byte) 6,(byte) 100,(byte) 209,(byte) 0,(byte) 209,(byte) 66,(byte) 249);
  
  
  // Methods
  public abstract String GetFullyQualifiedName () ;
  public abstract IRMSElements GetOwnedDiagrams () ;
  public abstract IRMSElements PasteFromStream (IStream stream) ;
  public abstract void SetTaggedValueFromString (String tagName, String setName, String tagData) ;
  /**
   * Signals are returned as IRMSReferences, while GetParameters returns IRMSElements, so callers
   * get reference handles for signals rather than the element type used for parameters.
   */
  public abstract IRMSReferences GetSignals () ;
  public abstract IRMSElements GetURLs () ;
  public abstract IUMLModel GetModel () ;
  public abstract boolean ProfileApplies (String profileName) ;
  public abstract IUMLElement GetContainer () ;
  public abstract IRMSElementCollection GetURLCollection () ;
  public abstract IUMLTaggedValue GetTaggedValue (String tagName, String setName) ;
  public abstract IRMSElements GetDefiningTaggedValueSets () ;
  /**
   * The set name is the last argument here, as a Variant. SetTaggedValueFromVariant and
   * SetTaggedValueFromString instead take it second, as a String.
   */
  public abstract void SetTaggedValuesFromVariants (String tagName, com.ms.com.Variant tagDataRef, com.ms.com.Variant setNameRef) ;
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection () ;
  public abstract IRMSElementCollection GetRelationshipCollection () ;
  public abstract void SetMainDiagram (IUMLDiagram setD) ;
  public abstract void CreateNewTagDefinition (int tagKind, String tagName, String parameterKind, String enumValues, com.ms.com.Variant defaultVal) ;
  public abstract IUMLTaggedValue GetTaggedValueWithFilter (int filterKind, String tagName, String setName) ;
  public abstract Object GetAutomationObject (String name) ;
  public abstract String GetTaggedValueAsString (String tagName, String setName) ;
  public abstract Variant GetApplicableStereotypes () ;
  public abstract IUMLProfile GetProfile (String profileName) ;
  public abstract IRMSElements QueryForAssociationEnds (int association_end_role) ;
  public abstract IRMSElements QueryForAssociationEndsWithFilter (int association_end_role, IRMSElements aFilterList) ;
  public abstract IRMSElements PasteFromString (String allRelationships_string) ;
  public abstract IRMSElements GetOwnedConstraints () ;
  public abstract boolean IsStereotypedAs (String stereotypeName) ;
  public abstract IUMLAssociation CreateAssociationTo (IUMLNamedModelElement to) ;
  public abstract void SetStereotype (IUMLStereotype setStereotype) ;
  public abstract IRMSStorageUnit GetRMSStorageUnit () ;
  /**
   * GetTaggedValueAsVariant, GetTaggedValueAsString and GetTaggedValue all take the same tagName
   * and setName pair. They differ in returning a Variant, a String or an IUMLTaggedValue.
   */
  public abstract com.ms.com.Variant GetTaggedValueAsVariant (String tagName, String setName) ;
  public abstract IRMSElements GetDependencies () ;
  public abstract IRMSElements GetOverrideTaggedValues () ;
  public abstract void SetStyleTaggedValueFromVariant (String tagName, com.ms.com.Variant value) ;
  public abstract IRMSElements GetParameters () ;
  public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant (String tagName) ;
  public abstract IRMSReferences GetTaggedValueSetReferences () ;
  public abstract IRMSElements GetAppliedTaggedValueSets () ;
  public abstract IRMSElements GetUMLRelationshipsByKind (int relationshipKind, int roleForThis) ;
  public abstract void SetStyleTaggedValuesFromVariants (com.ms.com.Variant tagNames, com.ms.com.Variant tagValues) ;
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection () ;
  public abstract void ResetTaggedValue (String tagName, String setName) ;
  public abstract void SetTaggedValueFromVariant (String tagName, String setName, com.ms.com.Variant tagData) ;
  public abstract IRMSModel GetRMSModel () ;
  /**
   * The filter argument is named obtain_element_opts here and filterKind in the other interfaces
   * of this document. Only its int type matters to the compiler, and no range is enforced.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter (int obtain_element_opts) ;
  public abstract IRMSElementCollection GetParameterCollection () ;
  public abstract IRMSElementCollection GetOwnedDiagramCollection () ;
  public abstract IRMSElements GetTaggedValues () ;
  public abstract IRMSElementCollection GetOwnedConstraintCollection () ;
  public abstract IRMSElements GetApplicableStereotypeElements () ;
  
  // Properties
  public abstract String getName () ;
  public abstract void setName (String s) ;
  public abstract String getPseudoCollections () ;
  public abstract void setPseudoCollections (String s) ;
  public abstract String getStereotypeName () ;
  public abstract void setStereotypeName (String s) ;
  public abstract String getDescription () ;
  public abstract void setDescription (String s) ;
  public abstract boolean getIsSpecification () ;
  public abstract void setIsSpecification (boolean b) ;
  
  // Associations
  public abstract IRMSReference getMainDiagram () ;
  public abstract void setMainDiagram (IRMSReference setMainDiagram) ;
  /**
   * Returns an IRMSReferenceCollection, the collection-typed counterpart of GetSignals, which
   * returns IRMSReferences.
   */
  public abstract IRMSReferenceCollection GetSignalCollection () ;
  
  // Resolved associations
  public abstract IUMLDiagram ResolveMainDiagram () ;
  
  // Re-declared properties
  public abstract IRMSElements GetRelationships () ;
  public abstract IRMSElements GetNonUMLRelationships () ;
  public abstract IUMLStereotype GetStereotype () ;
  
  
  
  /**
   * Returns an IUMLDiagram, unlike GetContainer, which returns an IUMLElement.
   */
  public abstract IUMLDiagram GetContainingDiagram () ;
  
}
