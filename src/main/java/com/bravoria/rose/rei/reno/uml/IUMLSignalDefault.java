/*
 * Declares IUMLSignalDefault as a subinterface of IUMLSignal. Every method it lists is declared
 * again with the same name, parameter types and return type as in IUMLSignal. An implementing
 * class must therefore supply exactly the methods IUMLSignal already requires and nothing more.
 * The only new content is its iid constant, which hides IUMLSignal.iid. Declaring an abstract
 * method again does not change how calls dispatch; it only makes the method appear among this
 * interface's own declared members, for example in getDeclaredMethods results.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSignalDefault extends com.bravoria.rose.rei.reno.uml.IUMLSignal {
  /**
   * These constructor arguments are identical to the iid arguments in IUMLSendDefault and
   * IUMLSignalEventDefault, so the three interfaces carry the same identifier values even though
   * their method sets differ. This field alone therefore cannot tell those interfaces apart.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  
  // Pseudo Collections
  public abstract void setPseudoCollections (String s) ;
  /**
   * This pair sits under Pseudo Collections here but under Properties in IUMLSignal. The
   * signatures are identical, so both declarations refer to the same two methods.
   */
  public abstract String getPseudoCollections () ;
  
  
  
  // Methods
  public abstract IRMSElements GetTaggedValuesWithFilter (int filterKind) ;
  public abstract void SetStereotype (IUMLStereotype setStereotype) ;
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection () ;
  public abstract IRMSElementCollection GetURLCollection () ;
  public abstract void SetStyleTaggedValueFromVariant (String tagName, com.ms.com.Variant value) ;
  public abstract com.ms.com.Variant GetTaggedValueAsVariant (String tagName, String setName) ;
  public abstract IRMSElements GetGeneralizations () ;
  public abstract IRMSElements GetSignalReceptions () ;
  public abstract void ResetTaggedValue (String tagName, String setName) ;
  public abstract IRMSElements GetAttributesWithFilter (int model_element_opts) ;
  public abstract IUMLAssociation CreateAssociationTo (IUMLNamedModelElement to) ;
  public abstract IRMSElements GetDescendants (boolean recursive) ;
  public abstract void SetTaggedValuesFromVariants (String tagName, com.ms.com.Variant tagDataRef, com.ms.com.Variant setNameRef) ;
  public abstract boolean ProfileApplies (String profileName) ;
  public abstract IUMLTaggedValue GetTaggedValue (String tagName, String setName) ;
  public abstract IRMSElements GetURLs () ;
  public abstract IRMSStorageUnit GetRMSStorageUnit () ;
  public abstract IRMSElements GetStateMachines () ;
  public abstract IUMLProfile GetProfile (String profileName) ;
  public abstract boolean IsStereotypedAs (String stereotypeName) ;
  public abstract IRMSElements GetAncestors (boolean recursive) ;
  public abstract String GetTaggedValueAsString (String tagName, String setName) ;
  public abstract IRMSElements GetOwnedDiagrams () ;
  public abstract IRMSElementCollection GetCollaborationCollection () ;
  /**
   * Variant here and com.ms.com.Variant elsewhere in this file name the same class through the
   * import, so these signatures still match IUMLSignal exactly.
   */
  public abstract Variant GetApplicableStereotypes () ;
  public abstract void SetStyleTaggedValuesFromVariants (Variant tagNames, Variant tagValues) ;
  /**
   * SetTaggedValuesFromVariants above takes tagName, tagData, setName, with both trailing values
   * as Variant. This method differs: it takes the set name second as a String, and only the data
   * is a Variant.
   */
  public abstract void SetTaggedValueFromVariant (String tagName, String setName, Variant tagData) ;
  public abstract IUMLElement GetContainer () ;
  public abstract IRMSElements QueryForAssociationEnds (int association_end_role) ;
  public abstract IRMSElements GetTaggedValues () ;
  public abstract IRMSElements GetOwnedConstraints () ;
  public abstract IRMSElements GetCollaborations () ;
  public abstract IRMSElements GetAssociations () ;
  public abstract IRMSElementCollection GetStateMachineCollection () ;
  public abstract void SetTaggedValueFromString (String tagName, String setName, String tagData) ;
  public abstract IRMSModel GetRMSModel () ;
  public abstract IRMSElements PasteFromStream (IStream stream) ;
  public abstract IRMSElements GetDefiningTaggedValueSets () ;
  public abstract void SetMainDiagram (IUMLDiagram setD) ;
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection () ;
  public abstract IRMSElementCollection GetAttributeCollection () ;
  public abstract void CreateNewTagDefinition (int tagKind, String tagName, String parameterKind, String enumValues, com.ms.com.Variant defaultVal) ;
  public abstract IRMSElements GetUMLRelationshipsByKind (int relationshipKind, int roleForThis) ;
  public abstract Object GetAutomationObject (String name) ;
  public abstract IUMLTaggedValue GetTaggedValueWithFilter (int filterKind, String tagName, String setName) ;
  public abstract IRMSElements GetAppliedTaggedValueSets () ;
  public abstract IRMSElements GetDependencies () ;
  public abstract IRMSElements GetApplicableStereotypeElements () ;
  public abstract IUMLModel GetModel () ;
  /**
   * The parameter is named all_relationships_string here and allRelationships_string in
   * IUMLSignal. Names do not take part in overriding, so this is the same method.
   */
  public abstract IRMSElements PasteFromString (String all_relationships_string) ;
  public abstract IRMSElements GetReceptionsWithFilter (int model_element_opts) ;
  public abstract IRMSElementCollection GetSignalReceptionCollection () ;
  public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant (String tagName) ;
  public abstract IRMSElementCollection GetOwnedDiagramCollection () ;
  public abstract IRMSElements QueryForAssociationEndsWithFilter (int association_end_role, IRMSElements aFilterList) ;
  public abstract String GetFullyQualifiedName () ;
  public abstract IRMSElementCollection GetOwnedConstraintCollection () ;
  public abstract IRMSElementCollection GetRelationshipCollection () ;
  public abstract IRMSElements GetOperationsWithFilter (int model_element_opts) ;
  public abstract IRMSElementCollection GetNestedClassifierCollection () ;
  public abstract IRMSElementCollection GetOperationCollection () ;
  public abstract IRMSReferences GetTaggedValueSetReferences () ;
  public abstract IRMSElements GetOverrideTaggedValues () ;
  public abstract IRMSElements GetNestedClassifiers () ;
  public abstract IRMSElements GetAttributes () ;
  public abstract IRMSElements GetOperations () ;
  
  // Properties
  public abstract String getName () ;
  public abstract void setName (String s) ;
  public abstract String getStereotypeName () ;
  public abstract void setStereotypeName (String s) ;
  public abstract int getVisibility () ;
  public abstract void setVisibility (int i) ;
  public abstract boolean getIsRoot () ;
  public abstract void setIsRoot (boolean b) ;
  public abstract boolean getIsLeaf () ;
  public abstract void setIsLeaf (boolean b) ;
  public abstract boolean getIsAbstract () ;
  public abstract void setIsAbstract (boolean b) ;
  public abstract String getMultiplicity () ;
  public abstract void setMultiplicity (String s) ;
  public abstract int getPersistence () ;
  public abstract void setPersistence (int i) ;
  public abstract String getDescription () ;
  public abstract void setDescription (String s) ;
  public abstract boolean getIsSpecification () ;
  public abstract void setIsSpecification (boolean b) ;
  
  // Re-declared properties
  public abstract IUMLStereotype GetStereotype () ;
  public abstract IRMSElements GetRelationships () ;
  public abstract IRMSElements GetNonUMLRelationships () ;
  
  
  // Navigable associations
  public abstract IRMSReference getMainDiagram () ;
  public abstract void setMainDiagram (IRMSReference setMainDiagram) ;
  
  // Resolved associations
  public abstract IUMLDiagram ResolveMainDiagram () ;
  
  
  /**
   * This is declared after the resolved association, but the order of declarations in an interface
   * has no effect on how it is implemented or called.
   */
  public abstract IUMLDiagram GetContainingDiagram () ;
  
}
