/*
 * Declares the Java side of a COM interface for a facade element, identified by the iid constant
 * and extending IUMLPackage. Apart from Variant and _Guid from com.ms.com and the java.lang types,
 * every type in the signatures resolves to this package, IStream included, because nothing else is
 * imported. Callers hold an IUMLFacade reference and reach the model through these methods. Many
 * owned lists come in two shapes: an IRMSElements from a plural getter and an
 * IRMSElementCollection from the matching ...Collection method.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLFacade
	extends IUMLPackage
{
	/**
	 * Interface fields are implicitly static and final, so this _Guid is built once when the
	 * interface is initialised and is shared by all users. The arguments follow the 4-2-2-8 byte
	 * GUID layout. The casts keep the bit pattern, but values past the signed range wrap:
	 * (short)0xBCAF is 48303 - 65536 = -17233 and (byte)0xB5 is 181 - 256 = -75. The hex literal
	 * 0xAF40A483 is already a negative int and needs no cast.
	 */
	public final static _Guid iid = new _Guid( 0xAF40A483, (short)0xBCAF, (short)0x445E, (byte)0xB5, (byte)0x60, (byte)0x8B, (byte)0xB0, (byte)0xB5, (byte)0x0D, (byte)0xFB, (byte)0xC0);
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
	 * getMainDiagram and setMainDiagram exchange an IRMSReference, while ResolveMainDiagram and
	 * SetMainDiagram work with an IUMLDiagram. setMainDiagram and SetMainDiagram differ only in
	 * letter case, so Java treats them as two separate methods, and the capital letter decides
	 * which parameter type is accepted.
	 */
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram( IRMSReference param1 );
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract void SetMainDiagram( IUMLDiagram param1 );
	/**
	 * GetTaggedValueAsString, SetTaggedValueFromString, GetTaggedValueAsVariant,
	 * SetTaggedValueFromVariant, GetTaggedValue and ResetTaggedValue take the same two leading
	 * String arguments. The setters add the new value as a third argument.
	 */
	public abstract String GetTaggedValueAsString( String param1, String param2 );
	public abstract void SetTaggedValueFromString( String param1, String param2, String param3 );
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElementCollection GetRelationshipCollection();
	public abstract IUMLAssociation CreateAssociationTo( IUMLNamedModelElement param1 );
	/**
	 * The declared return type is Object, so a caller must cast the result to the type it expects,
	 * and a wrong cast fails with ClassCastException.
	 */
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
	public abstract IRMSElements GetOwnedNotes();
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract IRMSElements GetDependencies();
	public abstract IRMSElements GetRealizations();
	public abstract IRMSElements GetGeneralizations();
	public abstract IUMLModel GetModel();
	public abstract IRMSElements GetURLs();
	public abstract IRMSElements GetOwnedTexts();
	public abstract IRMSElementCollection GetOwnedTextCollection();
	public abstract IRMSElements GetAxItems();
	/**
	 * Pasting from a stream and pasting from a String both return the pasted result as
	 * IRMSElements.
	 */
	public abstract IRMSElements PasteFromStream( IStream param1 );
	public abstract IRMSElements PasteFromString( String param1 );
	public abstract IRMSElements QueryForAssociationEnds( int param1 );
	public abstract IUMLDiagram GetContainingDiagram();
	public abstract Variant GetTaggedValueAsVariant( String param1, String param2 );
	public abstract void SetTaggedValueFromVariant( String param1, String param2, Variant param3 );
	public abstract boolean IsStereotypedAs( String param1 );
	public abstract boolean IsTopLevel();
	public abstract IRMSElements GetOwnedDiagrams();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	public abstract IRMSElementCollection GetNestedPackageCollection();
	public abstract IRMSElements GetNestedPackages();
	public abstract IRMSElementCollection GetClassifierCollection();
	public abstract IRMSElements GetClassifiers();
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetOwnedNoteCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract IRMSElementCollection GetAxItemCollection();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections( String param1 );
	/**
	 * Instances, state machines and collaborations follow the same pairing as the earlier lists:
	 * one IRMSElements getter and one IRMSElementCollection getter for each kind of owned element.
	 */
	public abstract IRMSElementCollection GetInstanceCollection();
	public abstract IRMSElements GetInstances();
	public abstract IRMSElements GetStateMachines();
	public abstract IRMSElementCollection GetStateMachineCollection();
	public abstract IRMSElements GetCollaborations();
	public abstract IRMSElementCollection GetCollaborationCollection();
}
