/*
 * Declares the COM interface for a state element, identified by iid and extending IUMLState. It
 * shares the naming, tagged-value, stereotype and diagram methods seen on the facade, but lacks
 * package-style lists such as nested packages, classifiers, owned notes and texts. In their place
 * it adds state contents: entry actions, exit actions, deferrable events, do activities and
 * internals, each offered both as IRMSElements and as IRMSElementCollection. Transitions are the
 * exception and come only as IRMSElements. Apart from Variant, _Guid and java.lang, every type
 * used resolves in this package.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLFinalState
	extends IUMLState
{
	/**
	 * Static and final by the rules for interface fields, so this _Guid is created once.
	 * (short)0x73D1 is 29649, which fits in a short and keeps its value. (byte)0xA3 wraps to 163 -
	 * 256 = -93 and (byte)0xDB to 219 - 256 = -37, with the bit patterns preserved.
	 */
	public final static _Guid iid = new _Guid( 0xBB832F1E, (short)0x73D1, (short)0x4937, (byte)0xA3, (byte)0xDB, (byte)0xED, (byte)0x0A, (byte)0x1A, (byte)0x23, (byte)0xAA, (byte)0x45);
	public abstract String GetFullyQualifiedName();
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification( boolean param1 );
	public abstract String getName();
	public abstract void setName( String param1 );
	public abstract String getDescription();
	public abstract void setDescription( String param1 );
	public abstract IRMSElements GetTaggedValuesWithFilter( int param1 );
	public abstract IRMSElements GetTaggedValues();
	public abstract boolean ProfileApplies( String param1 );
	public abstract void SetStyleTaggedValuesFromVariants( Variant param1, Variant param2 );
	public abstract IUMLStereotype GetStereotype();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName( String param1 );
	public abstract void SetStereotype( IUMLStereotype param1 );
	/**
	 * The main diagram is stored as an IRMSReference through this get/set pair. ResolveMainDiagram
	 * and SetMainDiagram work with the IUMLDiagram itself, and SetMainDiagram is a different Java
	 * method from setMainDiagram because of the capital S.
	 */
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram( IRMSReference param1 );
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract void SetMainDiagram( IUMLDiagram param1 );
	/**
	 * Reading and writing a tagged value as a String use the same two leading String arguments,
	 * and the setter takes the value as its third argument.
	 */
	public abstract String GetTaggedValueAsString( String param1, String param2 );
	public abstract void SetTaggedValueFromString( String param1, String param2, String param3 );
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElementCollection GetRelationshipCollection();
	public abstract IUMLAssociation CreateAssociationTo( IUMLNamedModelElement param1 );
	public abstract Object GetAutomationObject( String param1 );
	public abstract IRMSElements GetNonUMLRelationships();
	public abstract IRMSElements GetUMLRelationshipsByKind( int param1, int param2 );
	public abstract IUMLTaggedValue GetTaggedValueWithFilter( int param1, String param2, String param3 );
	public abstract IRMSElements QueryForAssociationEndsWithFilter( int param1, IRMSElements param2 );
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract Variant GetStyleTaggedValueAsVariant( String param1 );
	public abstract void SetStyleTaggedValueFromVariant( String param1, Variant param2 );
	public abstract IRMSElements GetApplicableStereotypeElements();
	public abstract Variant GetApplicableStereotypes();
	public abstract IUMLProfile GetProfile( String param1 );
	public abstract IRMSElements GetAppliedTaggedValueSets();
	public abstract IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants( String param1, Variant param2, Variant param3 );
	public abstract void CreateNewTagDefinition( int param1, String param2, String param3, String param4, Variant param5 );
	public abstract IRMSElements GetOwnedConstraints();
	public abstract IUMLTaggedValue GetTaggedValue( String param1, String param2 );
	public abstract void ResetTaggedValue( String param1, String param2 );
	public abstract IRMSModel GetRMSModel();
	public abstract IUMLElement GetContainer();
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract IRMSElements GetDependencies();
	public abstract IUMLModel GetModel();
	public abstract IRMSElements GetURLs();
	/**
	 * Both paste methods hand back what was pasted as IRMSElements.
	 */
	public abstract IRMSElements PasteFromStream( IStream param1 );
	public abstract IRMSElements PasteFromString( String param1 );
	public abstract IRMSElements QueryForAssociationEnds( int param1 );
	public abstract IUMLDiagram GetContainingDiagram();
	public abstract Variant GetTaggedValueAsVariant( String param1, String param2 );
	public abstract void SetTaggedValueFromVariant( String param1, String param2, Variant param3 );
	public abstract boolean IsStereotypedAs( String param1 );
	public abstract IRMSElements GetOwnedDiagrams();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections( String param1 );
	/**
	 * Entry actions, exit actions, deferrable events, do activities and internals each come twice:
	 * as an IRMSElementCollection from the ...Collection method and as IRMSElements from the
	 * plural getter. Neither form takes any arguments.
	 */
	public abstract IRMSElementCollection GetEntryActionCollection();
	public abstract IRMSElements GetEntryActions();
	public abstract IRMSElementCollection GetExitActionCollection();
	public abstract IRMSElements GetExitActions();
	public abstract IRMSElementCollection GetDeferrableEventCollection();
	public abstract IRMSElements GetDeferrableEvents();
	public abstract IRMSElementCollection GetDoActivityCollection();
	public abstract IRMSElements GetDoActivities();
	public abstract IRMSElementCollection GetInternalCollection();
	public abstract IRMSElements GetInternals();
	/**
	 * The outgoing, incoming and adjacent transition getters have no ...Collection counterpart, so
	 * code that uses the collection form for the other lists has no equivalent for transitions.
	 */
	public abstract IRMSElements GetOutgoingTransitions();
	public abstract IRMSElements GetIncomingTransitions();
	public abstract IRMSElements GetAdjacentTransitions();
}
