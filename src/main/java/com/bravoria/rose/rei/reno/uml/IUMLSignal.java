/*
 * Declares IUMLSignal, an interface extending IUMLClassifier, with its own _Guid iid and only
 * abstract methods, so it has no state or code of its own. Besides the tagged value, stereotype,
 * profile, diagram and association-end members shared with the other interfaces here, it exposes
 * classifier members: attributes, operations, receptions, nested classifiers, state machines,
 * collaborations, generalizations, ancestors and descendants. Many of these have both an
 * IRMSElements getter and an IRMSElementCollection getter. The attribute, operation and reception
 * lists also have WithFilter variants that take an int option.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSignal extends com.bravoria.rose.rei.reno.uml.IUMLClassifier {
  /**
   * IUMLSignalDefault declares its own iid with different arguments, which hides this one inside
   * that subinterface. Code that names IUMLSignal.iid explicitly gets this value whichever
   * interface an object implements.
   */
  public static final _Guid iid = new _Guid(-708066333, (short)27685, (short)17179, (byte) 166,(byte) 111, (byte) 32, (byte) 96, (byte) 15, (byte) 95,(byte) 220,(byte) 226);
  
  
  // Methods
  public abstract IRMSReferences GetTaggedValueSetReferences () ;
  public abstract IRMSStorageUnit GetRMSStorageUnit () ;
  /**
   * This parameter is named allRelationships_string, and IUMLSignalDefault uses a different name.
   * Parameter names play no part in overriding, so both declarations describe the same method.
   */
  public abstract IRMSElements PasteFromString (String allRelationships_string) ;
  public abstract IRMSElements PasteFromStream (IStream stream) ;
  public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant (String tagName) ;
  public abstract IUMLAssociation CreateAssociationTo (IUMLNamedModelElement to) ;
  /**
   * The set name comes last here, as a Variant after the tag data. SetTaggedValueFromVariant
   * instead takes the set name second, as a String.
   */
  public abstract void SetTaggedValuesFromVariants (String tagName, com.ms.com.Variant tagDataRef, com.ms.com.Variant setNameRef) ;
  public abstract IRMSElements GetTaggedValuesWithFilter (int filterKind) ;
  public abstract void SetMainDiagram (IUMLDiagram setD) ;
  public abstract boolean ProfileApplies (String profileName) ;
  public abstract IRMSElements GetAppliedTaggedValueSets () ;
  public abstract void SetStyleTaggedValueFromVariant (String tagName, com.ms.com.Variant value) ;
  public abstract com.ms.com.Variant GetApplicableStereotypes () ;
  public abstract IRMSElements GetDefiningTaggedValueSets () ;
  public abstract IUMLProfile GetProfile (String profileName) ;
  /**
   * The result is typed as Object, so callers must cast it, and a wrong cast only fails at run
   * time with ClassCastException.
   */
  public abstract Object GetAutomationObject (String name) ;
  public abstract void ResetTaggedValue (String tagName, String setName) ;
  public abstract IRMSElements GetTaggedValues () ;
  public abstract IUMLTaggedValue GetTaggedValueWithFilter (int filterKind, String tagName, String setName) ;
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection () ;
  public abstract IRMSElementCollection GetURLCollection () ;
  public abstract IRMSElements GetApplicableStereotypeElements () ;
  public abstract IRMSElements QueryForAssociationEnds (int association_end_role) ;
  public abstract IRMSElementCollection GetOwnedConstraintCollection () ;
  public abstract String GetTaggedValueAsString (String tagName, String setName) ;
  public abstract IRMSElements GetOwnedConstraints () ;
  public abstract IUMLTaggedValue GetTaggedValue (String tagName, String setName) ;
  public abstract IRMSModel GetRMSModel () ;
  public abstract com.ms.com.Variant GetTaggedValueAsVariant (String tagName, String setName) ;
  public abstract IRMSElements QueryForAssociationEndsWithFilter (int association_end_role, IRMSElements aFilterList) ;
  public abstract IUMLModel GetModel () ;
  public abstract void SetTaggedValueFromString (String tagName, String setName, String tagData) ;
  public abstract void SetStereotype (IUMLStereotype setStereotype) ;
  public abstract String GetFullyQualifiedName () ;
  public abstract void SetTaggedValueFromVariant (String tagName, String setName, com.ms.com.Variant tagData) ;
  public abstract IRMSElements GetOwnedDiagrams () ;
  public abstract void SetStyleTaggedValuesFromVariants (com.ms.com.Variant tagNames, com.ms.com.Variant tagValues) ;
  public abstract void CreateNewTagDefinition (int tagKind, String tagName, String parameterKind, String enumValues, com.ms.com.Variant defaultVal) ;
  public abstract IRMSElements GetUMLRelationshipsByKind (int relationshipKind, int roleForThis) ;
  public abstract IUMLElement GetContainer () ;
  public abstract IRMSElementCollection GetOwnedDiagramCollection () ;
  public abstract IRMSElements GetURLs () ;
  public abstract IRMSElementCollection GetRelationshipCollection () ;
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection () ;
  /**
   * model_element_opts is a plain int, so the compiler does not limit it to any set of option
   * values. GetAttributesWithFilter and GetReceptionsWithFilter take the same parameter type.
   */
  public abstract IRMSElements GetOperationsWithFilter (int model_element_opts) ;
  public abstract IRMSElements GetCollaborations () ;
  public abstract IRMSElements GetOverrideTaggedValues () ;
  public abstract IRMSElements GetAttributesWithFilter (int model_element_opts) ;
  /**
   * GetDescendants and GetAncestors each take a boolean recursive flag and return IRMSElements.
   * Neither has a collection-typed counterpart in this interface.
   */
  public abstract IRMSElements GetDescendants (boolean recursive) ;
  public abstract IRMSElements GetStateMachines () ;
  public abstract IRMSElements GetNestedClassifiers () ;
  public abstract IRMSElements GetSignalReceptions () ;
  public abstract IRMSElements GetGeneralizations () ;
  public abstract IRMSElements GetDependencies () ;
  public abstract IRMSElements GetAttributes () ;
  public abstract IRMSElements GetReceptionsWithFilter (int model_element_opts) ;
  public abstract IRMSElements GetAncestors (boolean recursive) ;
  public abstract boolean IsStereotypedAs (String stereotypeName) ;
  public abstract IRMSElements GetOperations () ;
  public abstract IRMSElements GetAssociations () ;
  
  // Properties
  public abstract String getName () ;
  public abstract void setName (String s) ;
  public abstract String getPseudoCollections () ;
  public abstract void setPseudoCollections (String s) ;
  public abstract boolean getIsRoot () ;
  public abstract void setIsRoot (boolean b) ;
  /**
   * Visibility and persistence are exposed as int values, and this interface enforces no range on
   * them, while the other properties are String or boolean.
   */
  public abstract int getVisibility () ;
  public abstract void setVisibility (int i) ;
  public abstract boolean getIsLeaf () ;
  public abstract void setIsLeaf (boolean b) ;
  public abstract boolean getIsAbstract () ;
  public abstract void setIsAbstract (boolean b) ;
  public abstract String getStereotypeName () ;
  public abstract void setStereotypeName (String s) ;
  public abstract String getMultiplicity () ;
  public abstract void setMultiplicity (String s) ;
  public abstract String getDescription () ;
  public abstract void setDescription (String s) ;
  public abstract boolean getIsSpecification () ;
  public abstract void setIsSpecification (boolean b) ;
  public abstract int getPersistence () ;
  public abstract void setPersistence (int i) ;
  
  // Re-declared properties
  public abstract IRMSElements GetRelationships () ;
  public abstract IRMSElements GetNonUMLRelationships () ;
  public abstract IUMLStereotype GetStereotype () ;
  
  // Associations
  public abstract IRMSElementCollection GetStateMachineCollection () ;
  public abstract IRMSElementCollection GetSignalReceptionCollection () ;
  public abstract IRMSElementCollection GetNestedClassifierCollection () ;
  public abstract IRMSElementCollection GetOperationCollection () ;
  /**
   * getMainDiagram returns an IRMSReference, whereas ResolveMainDiagram returns an IUMLDiagram.
   * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference, so the two
   * setters differ in the case of the first letter as well as in parameter type.
   */
  public abstract IRMSReference getMainDiagram () ;
  public abstract void setMainDiagram (IRMSReference setMainDiagram) ;
  public abstract IRMSElementCollection GetCollaborationCollection () ;
  public abstract IRMSElementCollection GetAttributeCollection () ;
  
  // Resolved associations
  public abstract IUMLDiagram ResolveMainDiagram () ;
  
  
  /**
   * Returns an IUMLDiagram, kept apart from GetContainer, which returns an IUMLElement.
   */
  public abstract IUMLDiagram GetContainingDiagram () ;
  
}
