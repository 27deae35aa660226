/*
 * Declares, without bodies, the calls an IUMLAbstractCollaboration implementer answers under this
 * extended name. These include tagged values read and written as Strings or Variants, stereotype
 * and profile checks, relationship, constraint and diagram lookups, and pasting elements from a
 * String or an IStream. Lower-case get and set methods pair up by matching types, such as getName
 * returning a String and setName taking one.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAbstractCollaborationDefault extends IUMLAbstractCollaboration {
    /**
     * This is the same literal _Guid as in IUMLAbstractionDefault and IUMLAccessDefault, so this
     * value cannot tell those three apart. Because it is declared here, an unqualified iid in an
     * implementing class resolves to this field and hides any iid inherited from
     * IUMLAbstractCollaboration.
     */
    static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

    IRMSElements GetTaggedValuesWithFilter( int i0 );
    boolean ProfileApplies( String s0 );
    void SetStyleTaggedValuesFromVariants( Variant v0, Variant v1 );
    String GetFullyQualifiedName();
    /**
     * Several queries come in twins, such as this one and GetRelationships, or GetURLs and
     * GetURLCollection. One returns IRMSElements and the other an IRMSElementCollection, so
     * callers choose by the type they need.
     */
    IRMSElementCollection GetRelationshipCollection();
    IRMSElements GetUMLRelationshipsByKind( int i0, int i1 );
    IUMLModel GetModel();
    IRMSReferences GetTaggedValueSetReferences();
    String getPseudoCollections();
    void setPseudoCollections( String s0 );
    IRMSElements PasteFromString( String s0 );
    IRMSElements GetURLs();
    void SetMainDiagram( IUMLDiagram id0 );
    String GetTaggedValueAsString( String s0, String s1 );
    void SetTaggedValueFromString( String s0, String s1, String s2 );
    IUMLAssociation CreateAssociationTo( IUMLNamedModelElement ne0 );
    IUMLTaggedValue GetTaggedValueWithFilter( int i0, String s0, String s1 );
    IRMSElements QueryForAssociationEndsWithFilter( int i0, IRMSElements r0 );
    IRMSElements GetOverrideTaggedValues();
    IRMSElements GetApplicableStereotypeElements();
    IRMSElements GetAppliedTaggedValueSets();
    IRMSElements GetDefiningTaggedValueSets();
    void SetTaggedValuesFromVariants( String s0, Variant v0, Variant v1 );
    IRMSElements GetOwnedConstraints();
    IUMLElement GetContainer();
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    IRMSElementCollection GetURLCollection();
    IRMSElements QueryForAssociationEnds( int i0 );
    IRMSModel GetRMSModel();
    /**
     * IStream is neither imported nor qualified, so Java resolves it to a type in this same
     * package rather than to any platform stream class.
     */
    IRMSElements PasteFromStream( IStream is0 );
    IRMSElements GetOwnedDiagrams();
    /**
     * The return type is Object, so callers must cast the result, and a wrong cast fails only at
     * run time with ClassCastException.
     */
    Object GetAutomationObject( String s0 );
    IRMSStorageUnit GetRMSStorageUnit();
    Variant GetStyleTaggedValueAsVariant( String s0 );
    void SetStyleTaggedValueFromVariant( String s0, Variant v0 );
    Variant GetApplicableStereotypes();
    IUMLTaggedValue GetTaggedValue( String s0, String s1 );
    void ResetTaggedValue( String s0, String s1 );
    IRMSElements GetTaggedValues();
    String getStereotypeName();
    void setStereotypeName( String s0 );
    void SetStereotype( IUMLStereotype ut0 );
    String getName();
    void setName( String s0 );
    IRMSElements GetDependencies();
    IUMLProfile GetProfile( String s0 );
    IRMSElementCollection GetOverrideTaggedValueCollection();
    void CreateNewTagDefinition( int i0, String s0, String s1, String s2, Variant v0 );
    String getDescription();
    void setDescription( String s0 );
    boolean getIsSpecification();
    void setIsSpecification( boolean z0 );
    IRMSElementCollection GetOwnedConstraintCollection();
    IRMSElementCollection GetOwnedDiagramCollection();
    Variant GetTaggedValueAsVariant( String s0, String s1 );
    void SetTaggedValueFromVariant( String s0, String s1, Variant v0 );
    boolean IsStereotypedAs( String s0 );
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    /**
     * This takes an IRMSReference and differs from SetMainDiagram, which takes an IUMLDiagram,
     * only by letter case and parameter type, so Java keeps them as two separate methods.
     */
    void setMainDiagram( IRMSReference rr0 );
    IUMLDiagram ResolveMainDiagram();
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();

}
