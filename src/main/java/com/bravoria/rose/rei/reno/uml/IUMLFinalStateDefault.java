/*
 * Declares a second interface over the state methods. It extends IUMLFinalState and redeclares its
 * whole method list with identical signatures, so an implementer owes nothing beyond
 * IUMLFinalState. The difference is the iid constant, built from the same arguments as
 * IUMLFacadeDefault.iid rather than carrying a value of its own for final states. An
 * IUMLFinalStateDefault can be used unchanged wherever an IUMLFinalState or IUMLState is expected.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLFinalStateDefault
	extends IUMLFinalState
{
	/**
	 * This field hides IUMLFinalState.iid. Static fields are resolved by the static type written,
	 * so naming IUMLFinalStateDefault gives this value and naming IUMLFinalState gives the other.
	 * Although its arguments match IUMLFacadeDefault.iid, each field evaluates its own new
	 * expression, so the two fields hold distinct _Guid objects and comparing them with == gives
	 * false.
	 */
	public final static _Guid iid = new _Guid( 0x00020400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
	/**
	 * Each declaration below matches one in IUMLFinalState with the same signature, so none of
	 * them adds to what an implementer must provide. A method added only here would become a
	 * requirement of IUMLFinalStateDefault alone.
	 */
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
	 * The lower-case pair works with an IRMSReference, while ResolveMainDiagram and SetMainDiagram
	 * work with an IUMLDiagram. setMainDiagram and SetMainDiagram are distinct methods because
	 * Java names are case-sensitive.
	 */
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram( IRMSReference param1 );
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract void SetMainDiagram( IUMLDiagram param1 );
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
	 * The stream variant takes the IStream type of this package, since it is not imported. Both
	 * variants return the pasted result as IRMSElements.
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
	 * The five kinds of state content appear as pairs: a ...Collection method returning
	 * IRMSElementCollection and a plural getter returning IRMSElements, both taking no arguments.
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
	 * The transition getters have no collection form and return IRMSElements only.
	 */
	public abstract IRMSElements GetOutgoingTransitions();
	public abstract IRMSElements GetIncomingTransitions();
	public abstract IRMSElements GetAdjacentTransitions();
}
