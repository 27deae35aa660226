/*
 * Restates every operation of IUMLAccess with identical signatures and in the same order, and adds
 * none. Any class implementing it satisfies both interfaces with one set of methods, and callers
 * can use either type for the same calls. Its only member of its own is an iid constant that hides
 * the inherited one.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAccessDefault extends IUMLAccess {
    /**
     * An unqualified iid in a class implementing this interface reads this field rather than
     * IUMLAccess.iid. The literal matches IUMLAbstractionDefault and
     * IUMLAbstractCollaborationDefault, so it cannot distinguish those three.
     */
    static final _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

    IRMSElements GetTaggedValuesWithFilter( int i0 );
    boolean ProfileApplies( String s0 );
    void SetStyleTaggedValuesFromVariants( Variant v0, Variant v1 );
    IRMSElements GetEndElements();
    String GetFullyQualifiedName();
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
    IUMLNamedModelElement getFrom();
    void setFrom( IUMLNamedModelElement ne0 );
    IUMLElement GetContainer();
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    IRMSElementCollection GetURLCollection();
    IRMSElements QueryForAssociationEnds( int i0 );
    IRMSModel GetRMSModel();
    /**
     * IStream resolves within this package because it carries no import, and PasteFromString
     * returns the same IRMSElements type from a String instead.
     */
    IRMSElements PasteFromStream( IStream is0 );
    IRMSElements GetOwnedDiagrams();
    /**
     * A caller must cast this Object result, and a cast to the wrong type fails at run time rather
     * than at compile time.
     */
    Object GetAutomationObject( String s0 );
    IRMSStorageUnit GetRMSStorageUnit();
    Variant GetStyleTaggedValueAsVariant( String s0 );
    void SetStyleTaggedValueFromVariant( String s0, Variant v0 );
    IUMLNamedModelElement getOwningEnd();
    void setOwningEnd( IUMLNamedModelElement ne0 );
    IUMLNamedModelElement getConsumer();
    void setConsumer( IUMLNamedModelElement ne0 );
    Variant GetApplicableStereotypes();
    IUMLNamedModelElement getTo();
    IUMLTaggedValue GetTaggedValue( String s0, String s1 );
    void ResetTaggedValue( String s0, String s1 );
    void setTo( IUMLNamedModelElement ne0 );
    IRMSElements GetTaggedValues();
    String getStereotypeName();
    void setStereotypeName( String s0 );
    void SetStereotype( IUMLStereotype ut0 );
    String getName();
    void setName( String s0 );
    IRMSElements GetDependencies();
    IUMLNamedModelElement getSupplier();
    void setSupplier( IUMLNamedModelElement ne0 );
    IUMLProfile GetProfile( String s0 );
    IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * This returns void, so the call hands back no reference to the new tag definition; its
     * arguments are one int, three Strings and a Variant.
     */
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
    IRMSReference getNonOwningEnd();
    void setNonOwningEnd( IRMSReference rr0 );
    /**
     * This returns the IUMLNamedModelElement behind the IRMSReference that getNonOwningEnd
     * exposes. The owning end, by contrast, is read and written directly as an
     * IUMLNamedModelElement.
     */
    IUMLNamedModelElement ResolveNonOwningEnd();
    void SetNonOwningEnd( IUMLNamedModelElement ne0 );
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram( IRMSReference rr0 );
    IUMLDiagram ResolveMainDiagram();
    /**
     * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind all return
     * IRMSElements. Only the last takes arguments, two ints.
     */
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();

}
