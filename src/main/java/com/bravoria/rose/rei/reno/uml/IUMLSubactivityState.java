/*
 * Declares the COM contract for a subactivity state as a Java interface that extends
 * IUMLSubmachineState, under its own interface identifier. Alongside the tagged-value, stereotype,
 * relationship and transition members, it exposes a submachine and a main diagram. Each is offered
 * as an IRMSReference property plus element-typed set and resolve methods. A dynamic-arguments
 * expression sits beside the isDynamic flag and a dynamic multiplicity string, with further
 * methods named CreateDynamicArgumentsByKind, DetachDynamicArguments and DestroyDynamicArguments.
 * Entry actions, exit actions, do-activities, internals, deferrable events and subvertices each
 * come both as IRMSElements and as IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLSubactivityState extends IUMLSubmachineState {
  /**
   * Implicitly public constant, built from one 32-bit value, two 16-bit values and eight bytes in
   * GUID order.
   */
  static final com.ms.com._Guid iid = new com.ms.com._Guid( 0x2E694C3E, (short) 0x758E, (short) 0x404B, (byte) 0x96, (byte) 0xC3, (byte) 0x96, (byte) 0xD3, (byte) 0x99, (byte) 0xA2, (byte) 0x20, (byte) 0xD2 );

  public IRMSElements GetTaggedValuesWithFilter( int _filter );

  public boolean ProfileApplies( String _profile );

  public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );

  public IRMSElements GetDeferrableEvents();

  /**
   * The dynamic-arguments expression is read and replaced through this getter/setter pair.
   * CreateDynamicArgumentsByKind takes an int kind and returns an IUMLExpression.
   * DetachDynamicArguments and DestroyDynamicArguments take no arguments and return void.
   */
  public IUMLExpression getDynamicArguments();

  public void setDynamicArguments( IUMLExpression newVal );

  /**
   * The submachine has three forms: getSubmachine and setSubmachine carry an IRMSReference,
   * SetSubmachine takes an IUMLStateMachine, and ResolveSubmachine returns one. setSubmachine and
   * SetSubmachine are distinct methods because Java names are case-sensitive.
   */
  public IRMSReference getSubmachine();

  public void setSubmachine( IRMSReference newVal );

  public IUMLStateMachine ResolveSubmachine();

  /**
   * Internals, subvertices, entry actions, exit actions, do-activities and deferrable events each
   * have a plural method returning IRMSElements and a Get...Collection method returning
   * IRMSElementCollection.
   */
  public IRMSElements GetInternals();

  public String GetFullyQualifiedName();

  public IRMSElementCollection GetRelationshipCollection();

  public IRMSElementCollection GetInternalCollection();

  public IRMSElementCollection GetSubvertexCollection();

  /**
   * Takes two int codes, kind and _option, and returns the matching relationships as IRMSElements.
   */
  public IRMSElements GetUMLRelationshipsByKind( int kind, int _option );

  public IUMLModel GetModel();

  public IRMSReferences GetTaggedValueSetReferences();

  public String getPseudoCollections();

  public void setPseudoCollections( String newVal );

  public IRMSElements GetAdjacentTransitions();

  public IRMSElements GetEntryActions();

  public IRMSElements PasteFromString( String contents );

  public IRMSElements GetURLs();

  public IRMSElements GetIncomingTransitions();

  public void SetMainDiagram( IUMLDiagram diagram );

  public String GetTaggedValueAsString( String tagName, String tagSetName );

  public void SetTaggedValueFromString( String tagName, String tagSetName, String value );

  public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement other );

  public void SetSubmachine( IUMLStateMachine value );

  public IUMLTaggedValue GetTaggedValueWithFilter( int _filter, String tagName, String tagSetName );

  /**
   * Same int _transitive argument as QueryForAssociationEnds, plus a filterKinds list passed as
   * IRMSElements.
   */
  public IRMSElements QueryForAssociationEndsWithFilter( int _transitive, IRMSElements filterKinds );

  public IRMSElements GetOverrideTaggedValues();

  public IRMSElements GetApplicableStereotypeElements();

  public IRMSElements GetAppliedTaggedValueSets();

  public IRMSElements GetDefiningTaggedValueSets();

  /**
   * Names and values come as two Variant arguments after the tagSetName.
   * SetStyleTaggedValuesFromVariants takes the same pair without a set name.
   */
  public void SetTaggedValuesFromVariants( String tagSetName, Variant names, Variant values );

  public IRMSElements GetOwnedConstraints();

  public void DetachDynamicArguments();

  public IUMLElement GetContainer();

  public IRMSElements GetDoActivities();

  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public IRMSElementCollection GetURLCollection();

  public IRMSElementCollection GetEntryActionCollection();

  public IRMSElements QueryForAssociationEnds( int _transitive );

  public IRMSModel GetRMSModel();

  public IRMSElements PasteFromStream( IStream stream );

  public IRMSElements GetOwnedDiagrams();

  public Object GetAutomationObject( String name );

  public IRMSElementCollection GetDeferrableEventCollection();

  public IRMSStorageUnit GetRMSStorageUnit();

  public Variant GetStyleTaggedValueAsVariant( String name );

  public void SetStyleTaggedValueFromVariant( String name, Variant value );

  /**
   * isDynamic is a boolean property, and dynamic multiplicity further down is an unconstrained
   * String. Neither signature links them to the dynamic-arguments expression.
   */
  public boolean getIsDynamic();

  public void setIsDynamic( boolean newVal );

  public Variant GetApplicableStereotypes();

  public IRMSElements GetOutgoingTransitions();

  public IRMSElements GetExitActions();

  public IUMLTaggedValue GetTaggedValue( String tagName, String tagSetName );

  public void ResetTaggedValue( String tagName, String tagSetName );

  public IRMSElements GetTaggedValues();

  public String getStereotypeName();

  public void setStereotypeName( String newVal );

  public void SetStereotype( IUMLStereotype newVal );

  public String getName();

  public void setName( String newVal );

  public IRMSElements GetDependencies();

  public void DestroyDynamicArguments();

  public IUMLProfile GetProfile( String _profileName );

  public IRMSElementCollection GetOverrideTaggedValueCollection();

  public void CreateNewTagDefinition( int _kind, String _name, String _type, String _category, Variant _default );

  public String getDescription();

  public void setDescription( String newVal );

  public boolean getIsSpecification();

  public void setIsSpecification( boolean newVal );

  public IRMSElementCollection GetOwnedConstraintCollection();

  public IRMSElementCollection GetOwnedDiagramCollection();

  public IRMSElementCollection GetDoActivityCollection();

  public IRMSElementCollection GetExitActionCollection();

  public Variant GetTaggedValueAsVariant( String tagName, String tagSetName );

  public void SetTaggedValueFromVariant( String tagName, String tagSetName, Variant value );

  public IUMLExpression CreateDynamicArgumentsByKind( int _kind );

  public boolean IsStereotypedAs( String _stereotypeName );

  public IRMSElements GetSubvertices();

  public String getDynamicMultiplicity();

  public void setDynamicMultiplicity( String newVal );

  public IUMLDiagram GetContainingDiagram();

  /**
   * The main diagram follows the submachine's pattern: an IRMSReference getter and setter,
   * SetMainDiagram taking an IUMLDiagram, and ResolveMainDiagram returning one.
   */
  public IRMSReference getMainDiagram();

  public void setMainDiagram( IRMSReference newVal );

  public IUMLDiagram ResolveMainDiagram();

  public IRMSElements GetRelationships();

  public IRMSElements GetNonUMLRelationships();

  public IUMLStereotype GetStereotype();

}
