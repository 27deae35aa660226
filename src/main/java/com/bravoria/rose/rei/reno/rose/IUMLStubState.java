/*
 * Declares the COM interface for a UML stub state, which callers reach as a state vertex. Its
 * distinct members concern a referenced state vertex. That vertex is stored as an IRMSReference
 * through getReferencedState and setReferencedState, can be set from an IUMLStateVertex with
 * SetReferencedState, and is returned as an IUMLStateVertex by ResolveReferencedState. Transitions
 * are queried as three IRMSElements results: adjacent, incoming and outgoing. The remaining calls
 * cover names, stereotypes, tagged values, diagrams and relationships.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLStateVertex; declarations here that match inherited signatures merge with them and
 * add no new method.
 */
public interface IUMLStubState extends IUMLStateVertex
{
  /**
   * Implicitly public static final and built once at initialization; it hides any iid inherited
   * from IUMLStateVertex.
   */
  final static _Guid iid = new _Guid( 616393298, (short) -19207, (short) 19409, (byte) -78, (byte) -86, (byte) 71, (byte) 87, (byte) -25, (byte) 19, (byte) 55, (byte) -124 );
  public IRMSElements GetTaggedValuesWithFilter( int filter );
  public boolean ProfileApplies( String profileName );
  public void SetStyleTaggedValuesFromVariants( Variant names, Variant values );
  /**
   * Takes an IUMLStateVertex, while setReferencedState, with a lowercase s, takes an
   * IRMSReference; only the case of the first letter and the parameter type separate them.
   */
  public void SetReferencedState( IUMLStateVertex pState );
  public String GetFullyQualifiedName();
  public IRMSElementCollection GetRelationshipCollection();
  public IRMSElements GetUMLRelationshipsByKind( int kind, int filter );
  public IUMLModel GetModel();
  public IRMSReferences GetTaggedValueSetReferences();
  public String getPseudoCollections();
  public void setPseudoCollections( String newVal );
  /**
   * Adjacent, incoming and outgoing transitions each return IRMSElements; this interface declares
   * no collection-typed form of them.
   */
  public IRMSElements GetAdjacentTransitions();
  public IRMSElements PasteFromString( String buffer );
  public IRMSElements GetURLs();
  public IRMSElements GetIncomingTransitions();
  /**
   * The parameter is named pDiagram here, but parameter names are not part of a Java signature, so
   * this still matches SetMainDiagram(IUMLDiagram) wherever it is declared.
   */
  public void SetMainDiagram( IUMLDiagram pDiagram );
  public String GetTaggedValueAsString( String profileName, String tagName );
  public void SetTaggedValueFromString( String profileName, String tagName, String valueString );
  public IUMLAssociation CreateAssociationTo( IUMLNamedModelElement pEnd );
  public IUMLTaggedValue GetTaggedValueWithFilter( int filter, String profileName, String tagName );
  /**
   * Combines an int direction with an IRMSElements argument; QueryForAssociationEnds takes only
   * the direction.
   */
  public IRMSElements QueryForAssociationEndsWithFilter( int direction, IRMSElements links );
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public void SetTaggedValuesFromVariants( String profileName, Variant names, Variant values );
  public IRMSElements GetOwnedConstraints();
  public IUMLElement GetContainer();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSElementCollection GetURLCollection();
  public IRMSElements QueryForAssociationEnds( int direction );
  public IRMSModel GetRMSModel();
  public IRMSElements PasteFromStream( IStream stream );
  public IRMSElements GetOwnedDiagrams();
  /**
   * Returns Object, so callers must cast it, and a wrong type shows up only at run time.
   */
  public Object GetAutomationObject( String fqContainerName );
  public IRMSStorageUnit GetRMSStorageUnit();
  public Variant GetStyleTaggedValueAsVariant( String tagName );
  public void SetStyleTaggedValueFromVariant( String tagName, Variant value );
  public Variant GetApplicableStereotypes();
  public IRMSElements GetOutgoingTransitions();
  public IUMLTaggedValue GetTaggedValue( String profileName, String tagName );
  public void ResetTaggedValue( String profileName, String tagName );
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName( String newVal );
  public void SetStereotype( IUMLStereotype sType );
  public String getName();
  public void setName( String newVal );
  public IRMSElements GetDependencies();
  public IUMLProfile GetProfile( String name );
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition( int kind, String name, String tagName, String type, Variant enumList );
  public String getDescription();
  public void setDescription( String newVal );
  public boolean getIsSpecification();
  public void setIsSpecification( boolean newVal );
  public IRMSElementCollection GetOwnedConstraintCollection();
  public IRMSElementCollection GetOwnedDiagramCollection();
  public Variant GetTaggedValueAsVariant( String profileName, String tagName );
  public void SetTaggedValueFromVariant( String profileName, String tagName, Variant value );
  public boolean IsStereotypedAs( String ty );
  /**
   * Returns the stored reference; ResolveReferencedState returns the same target as an
   * IUMLStateVertex.
   */
  public IRMSReference getReferencedState();
  public void setReferencedState( IRMSReference newVal );
  public IUMLStateVertex ResolveReferencedState();
  public IUMLDiagram GetContainingDiagram();
  /**
   * The main diagram uses the same reference-and-resolve pattern, with IRMSReference stored and
   * IUMLDiagram returned by ResolveMainDiagram.
   */
  public IRMSReference getMainDiagram();
  public void setMainDiagram( IRMSReference newVal );
  public IUMLDiagram ResolveMainDiagram();
  public IRMSElements GetRelationships();
  public IRMSElements GetNonUMLRelationships();
  public IUMLStereotype GetStereotype();
}
