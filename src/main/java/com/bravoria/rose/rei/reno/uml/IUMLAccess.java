/*
 * Declares the calls of an element with from/to, supplier/consumer and owning and non-owning ends,
 * plus the shared tagged-value, stereotype, profile, relationship and diagram operations. Unlike
 * IUMLAbstraction it has no mapping members: no getMapping, setMapping, CreateMappingByKind,
 * DetachMapping or DestroyMapping. The non-owning end and the main diagram are held as
 * IRMSReference values, with separate Resolve and capitalised Set calls that work with model
 * objects.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAccess extends IUMLPermission {
    /**
     * This _Guid differs from the one in IUMLAccessDefault. That subinterface hides this field, so
     * code working through it must qualify this value as IUMLAccess.iid.
     */
    static final _Guid iid = new _Guid( 1656144669, (short)6322, (short)17781, (byte)-114, (byte)117, (byte)23, (byte)72, (byte)112, (byte)-67, (byte)-103, (byte)102 );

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
    /**
     * This takes a String followed by two Variants, whereas SetStyleTaggedValuesFromVariants takes
     * only the two Variants. Variant here is the com.ms.com type.
     */
    void SetTaggedValuesFromVariants( String s0, Variant v0, Variant v1 );
    IRMSElements GetOwnedConstraints();
    IUMLNamedModelElement getFrom();
    void setFrom( IUMLNamedModelElement ne0 );
    IUMLElement GetContainer();
    /**
     * This returns an IRMSReferenceCollection, and its twin GetTaggedValueSetReferences returns
     * IRMSReferences. That follows the list-versus-collection pairing also seen for relationships,
     * URLs, constraints, diagrams and override tagged values.
     */
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    IRMSElementCollection GetURLCollection();
    IRMSElements QueryForAssociationEnds( int i0 );
    IRMSModel GetRMSModel();
    IRMSElements PasteFromStream( IStream is0 );
    IRMSElements GetOwnedDiagrams();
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
    /**
     * GetTaggedValue takes two Strings, GetTaggedValueWithFilter takes the same two after a
     * leading int, and ResetTaggedValue uses the same two-String form.
     */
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
    IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * This differs from setNonOwningEnd only by its capital S and by taking an
     * IUMLNamedModelElement instead of an IRMSReference. Java treats the two as unrelated methods,
     * so each must be implemented.
     */
    void SetNonOwningEnd( IUMLNamedModelElement ne0 );
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram( IRMSReference rr0 );
    IUMLDiagram ResolveMainDiagram();
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();

}
