/*
 * Declares the COM-facing contract for a stub state as a Java interface that extends
 * IUMLStubState, with a fixed interface identifier and a flat list of abstract methods that any
 * concrete implementing class must supply. The members fall into groups: tagged-value and
 * stereotype access, navigation to model and storage unit, transitions and relationships, paste
 * operations, and two reference properties (referenced state and main diagram). Each reference
 * property is offered both in a reference-typed form and in an element-typed form. Many lists come
 * back as IRMSElements, and several also have a parallel Get...Collection method that returns
 * IRMSElementCollection. No method here has a body, so ordering and side effects belong to the
 * implementation.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;

public interface IUMLStubStateDefault extends IUMLStubState {
  /**
   * Interface fields are implicitly public, so this is a public constant. Declaring it here means
   * IUMLStubStateDefault.iid resolves to this value and hides any iid of the same name inherited
   * from a superinterface. The _Guid is built from the usual GUID parts: one 32-bit value, two
   * 16-bit values and eight bytes. The same value appears in the other Default interfaces in this
   * package.
   */
  static final com.ms.com._Guid iid = new com.ms.com._Guid( 0x20400, (short) 0x0, (short) 0x0, (byte) 0xC0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x46 );

  public IRMSElements GetTaggedValuesWithFilter( int _filter );

  public boolean ProfileApplies( String _profile );

  /**
   * Names and values arrive as two separate Variant arguments, so the caller has to keep them
   * paired. Unlike SetTaggedValuesFromVariants, this call takes no tag set name.
   */
  public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );

  /**
   * This element-typed setter is a separate Java method from setReferencedState further down,
   * because Java names are case-sensitive. The two also differ in parameter type: this one takes
   * IUMLStateVertex, the other takes IRMSReference.
   */
  public void SetReferencedState( IUMLStateVertex state );

  public String GetFullyQualifiedName();

  /**
   * Collection-typed sibling of GetRelationships. The same IRMSElements and IRMSElementCollection
   * pairing repeats for URLs, constraints, diagrams and override tagged values.
   */
  public IRMSElementCollection GetRelationshipCollection();

  public IRMSElements GetUMLRelationshipsByKind( int kind, int _option );

  public IUMLModel GetModel();

  public IRMSReferences GetTaggedValueSetReferences();

  public String getPseudoCollections();

  public void setPseudoCollections( String newVal );

  public IRMSElements GetAdjacentTransitions();

  public IRMSElements PasteFromString( String contents );

  public IRMSElements GetURLs();

  public IRMSElements GetIncomingTransitions();

  public void SetMainDiagram( IUMLDiagram diagram );

  public String GetTaggedValueAsString( String tagName, String tagSetName );

  public void SetTaggedValueFromString( String tagName, String tagSetName, String value );

  public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement other );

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
   * Same names/values Variant pairing as SetStyleTaggedValuesFromVariants, with an extra leading
   * tagSetName string.
   */
  public void SetTaggedValuesFromVariants( String tagSetName, Variant names, Variant values );

  public IRMSElements GetOwnedConstraints();

  public IUMLElement GetContainer();

  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public IRMSElementCollection GetURLCollection();

  public IRMSElements QueryForAssociationEnds( int _transitive );

  public IRMSModel GetRMSModel();

  public IRMSElements PasteFromStream( IStream stream );

  public IRMSElements GetOwnedDiagrams();

  public Object GetAutomationObject( String name );

  public IRMSStorageUnit GetRMSStorageUnit();

  public Variant GetStyleTaggedValueAsVariant( String name );

  public void SetStyleTaggedValueFromVariant( String name, Variant value );

  public Variant GetApplicableStereotypes();

  public IRMSElements GetOutgoingTransitions();

  public IUMLTaggedValue GetTaggedValue( String tagName, String tagSetName );

  public void ResetTaggedValue( String tagName, String tagSetName );

  public IRMSElements GetTaggedValues();

  public String getStereotypeName();

  public void setStereotypeName( String newVal );

  public void SetStereotype( IUMLStereotype newVal );

  public String getName();

  public void setName( String newVal );

  public IRMSElements GetDependencies();

  public IUMLProfile GetProfile( String _profileName );

  public IRMSElementCollection GetOverrideTaggedValueCollection();

  public void CreateNewTagDefinition( int _kind, String _name, String _type, String _category, Variant _default );

  public String getDescription();

  public void setDescription( String newVal );

  public boolean getIsSpecification();

  public void setIsSpecification( boolean newVal );

  public IRMSElementCollection GetOwnedConstraintCollection();

  public IRMSElementCollection GetOwnedDiagramCollection();

  public Variant GetTaggedValueAsVariant( String tagName, String tagSetName );

  public void SetTaggedValueFromVariant( String tagName, String tagSetName, Variant value );

  public boolean IsStereotypedAs( String _stereotypeName );

  /**
   * The referenced state is exposed three ways: this getter and the setter below carry an
   * IRMSReference, SetReferencedState takes an IUMLStateVertex, and ResolveReferencedState returns
   * one.
   */
  public IRMSReference getReferencedState();

  public void setReferencedState( IRMSReference newVal );

  public IUMLStateVertex ResolveReferencedState();

  public IUMLDiagram GetContainingDiagram();

  /**
   * The main diagram follows the same three-way pattern as the referenced state: a reference-typed
   * getter and setter, SetMainDiagram taking an IUMLDiagram, and ResolveMainDiagram returning one.
   */
  public IRMSReference getMainDiagram();

  public void setMainDiagram( IRMSReference newVal );

  public IUMLDiagram ResolveMainDiagram();

  public IRMSElements GetRelationships();

  public IRMSElements GetNonUMLRelationships();

  public IUMLStereotype GetStereotype();

}
