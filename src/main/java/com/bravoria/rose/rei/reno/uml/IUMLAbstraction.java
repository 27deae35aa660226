/*
 * Declares the calls of an element that links named model elements through from/to,
 * supplier/consumer and owning and non-owning ends. It also carries a mapping expression that can
 * be created by an int kind, read, replaced, detached or destroyed. The shared tagged-value,
 * stereotype, profile, relationship and diagram operations appear here too. Ends are typed two
 * ways: the owning end and from/to/supplier/consumer as IUMLNamedModelElement, and the non-owning
 * end as an IRMSReference that is resolved separately.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAbstraction extends IUMLDependency {
    /**
     * This _Guid differs from the one in IUMLAbstractionDefault. That subinterface hides this
     * field, so code working through it reaches this value only as IUMLAbstraction.iid.
     */
    static final _Guid iid = new _Guid( 541322256, (short)-20193, (short)19977, (byte)-108, (byte)19, (byte)-101, (byte)-28, (byte)60, (byte)67, (byte)-78, (byte)11 );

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
    /**
     * DetachMapping and DestroyMapping both take no arguments and return void, so their signatures
     * give a caller no way to learn whether a mapping existed before the call.
     */
    void DetachMapping();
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
     * Because IStream has no import and no package prefix, it names a type in this package.
     */
    IRMSElements PasteFromStream( IStream is0 );
    IRMSElements GetOwnedDiagrams();
    /**
     * The result is typed Object, so every caller needs a cast that the compiler cannot check.
     */
    Object GetAutomationObject( String s0 );
    IRMSStorageUnit GetRMSStorageUnit();
    Variant GetStyleTaggedValueAsVariant( String s0 );
    void SetStyleTaggedValueFromVariant( String s0, Variant v0 );
    IUMLNamedModelElement getOwningEnd();
    void setOwningEnd( IUMLNamedModelElement ne0 );
    void DestroyMapping();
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
    void CreateNewTagDefinition( int i0, String s0, String s1, String s2, Variant v0 );
    String getDescription();
    void setDescription( String s0 );
    boolean getIsSpecification();
    void setIsSpecification( boolean z0 );
    IRMSElementCollection GetOwnedConstraintCollection();
    IRMSElementCollection GetOwnedDiagramCollection();
    Variant GetTaggedValueAsVariant( String s0, String s1 );
    void SetTaggedValueFromVariant( String s0, String s1, Variant v0 );
    /**
     * The int argument selects what is built, and the result is an IUMLExpression, the same type
     * that getMapping returns and setMapping accepts.
     */
    IUMLExpression CreateMappingByKind( int i0 );
    boolean IsStereotypedAs( String s0 );
    /**
     * Unlike the owning end, the non-owning end is held as an IRMSReference. ResolveNonOwningEnd
     * yields the IUMLNamedModelElement and SetNonOwningEnd takes one, while this getter and
     * setNonOwningEnd handle only the raw reference.
     */
    IRMSReference getNonOwningEnd();
    void setNonOwningEnd( IRMSReference rr0 );
    IUMLNamedModelElement ResolveNonOwningEnd();
    IUMLExpression getMapping();
    void setMapping( IUMLExpression ie0 );
    /**
     * This differs from setNonOwningEnd only by its capital S and its parameter type, so both
     * methods exist side by side.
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
