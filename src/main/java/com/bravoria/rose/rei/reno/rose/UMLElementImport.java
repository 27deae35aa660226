/*
 * Exposes a COM object for a relationship element to Java. It declares the same methods as
 * UMLElementExport plus int visibility and String alias accessors. Every method is native, so
 * instances carry no Java state and do no Java work. The end accessors cover from and to, supplier
 * and consumer, and owning and non-owning ends, and GetEndElements returns the ends as one
 * IRMSElements. The only data held in Java is the pair of static GUID constants, and nothing here
 * requires calls in any order.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLElementImport implements IUnknown, NoAutoScripting, IUMLElementImport, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLPermission {
	/**
	 * Built as one 32-bit field, two 16-bit fields and eight bytes. The casts keep hex values that
	 * do not fit the signed short or byte range as the same bit pattern.
	 */
	public static final _Guid iid = new _Guid( 0xaf93c60a, (short)0xba1d, (short)0x4a21, (byte)0x9e, (byte)0xd5, (byte)0xab, (byte)0x3a, (byte)0x5e, (byte)0x9d, (byte)0xc7, (byte)0xcc );
	/**
	 * Laid out like iid, and like it static and final.
	 */
	public static final _Guid clsid = new _Guid( 0x8bd5da09, (short)0x07f9, (short)0x4db8, (byte)0xa4, (byte)0xed, (byte)0x4d, (byte)0x5a, (byte)0x03, (byte)0x74, (byte)0x24, (byte)0x6f );


    // methods 

    public native String getStereotypeName();

    public native void setStereotypeName( String pVal );

    public native void SetStereotype( IUMLStereotype stereotype );

    public native IUMLStereotype GetStereotype();

    public native IRMSElements GetTaggedValues();

    public native Variant GetApplicableStereotypes();

    /**
     * Tagged values are keyed by the pair tagName and tagType. The get and set methods that follow
     * take the same pair, with the value as an IUMLTaggedValue, a Variant or a String.
     */
    public native void ResetTaggedValue( String tagName, String tagType );

    public native IUMLTaggedValue GetTaggedValue( String tagName, String tagType );

    public native boolean IsStereotypedAs( String stereotype );

    public native Variant GetTaggedValueAsVariant( String tagName, String tagType );

    public native void SetTaggedValueFromVariant( String tagName, String tagType, Variant tagValue );

    public native String GetTaggedValueAsString( String tagName, String tagType );

    public native void SetTaggedValueFromString( String tagName, String tagType, String tagValue );

    public native boolean ProfileApplies( String profileURN );

    public native IUMLProfile GetProfile( String profileURN );

    /**
     * tagKind is a plain int that Java does not check, and the default value is passed as a
     * Variant.
     */
    public native void CreateNewTagDefinition( int tagKind, String tagName, String tagType, String description, Variant defaultTagValue );

    public native IUMLTaggedValue GetTaggedValueWithFilter( int filter, String tagName, String tagType );

    public native IRMSElements GetTaggedValuesWithFilter( int filter );

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    /**
     * tagNames and tagValues are two separate Variants, and no Java code checks that they match in
     * count or order.
     */
    public native void SetTaggedValuesFromVariants( String tagValueSet, Variant tagNames, Variant tagValues );

    public native void SetStyleTaggedValueFromVariant( String tagName, Variant tagValue );

    public native void SetStyleTaggedValuesFromVariants( Variant tagNames, Variant tagValues );

    public native Variant GetStyleTaggedValueAsVariant( String tagName );

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSModel GetRMSModel();

    public native IUMLModel GetModel();

    public native void setIsSpecification( boolean pVal );

    public native boolean getIsSpecification();

    public native void setDescription( String pVal );

    public native String getDescription();

    public native IUMLElement GetContainer();

    public native IRMSElements GetOwnedConstraints();

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElements GetURLs();

    public native IRMSElements GetDependencies();

    /**
     * Visibility is a raw int with no Java-side range check. It is one of the two members
     * UMLElementExport lacks.
     */
    public native int getVisibility();

    public native void setVisibility( int pVal );

    public native void setName( String pVal );

    public native String getName();

    public native void setPseudoCollections( String pVal );

    public native String getPseudoCollections();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    /**
     * Both filter arguments are raw ints that reach the native side as given.
     */
    public native IRMSElements GetUMLRelationshipsByKind( int relationshipKind, int filter );

    public native IRMSElements QueryForAssociationEnds( int endTypeFilterMask );

    public native IRMSElements QueryForAssociationEndsWithFilter( int filter, IRMSElements ignoreRelationships );

    public native Object GetAutomationObject( String propertyName );

    public native IUMLAssociation CreateAssociationTo( IUMLNamedModelElement to );

    public native IRMSElements PasteFromString( String privateDataString );

    /**
     * Reads from an IStream instead of a String, and returns IRMSElements like PasteFromString.
     */
    public native IRMSElements PasteFromStream( IStream contentStream );

    /**
     * From and to are IUMLNamedModelElement ends, as are supplier and consumer below. No Java code
     * links the two pairs.
     */
    public native IUMLNamedModelElement getFrom();

    public native void setFrom( IUMLNamedModelElement pVal );

    public native IUMLNamedModelElement getTo();

    public native void setTo( IUMLNamedModelElement pVal );

    public native IUMLNamedModelElement getSupplier();

    public native void setSupplier( IUMLNamedModelElement pVal );

    public native IUMLNamedModelElement getConsumer();

    public native void setConsumer( IUMLNamedModelElement pVal );

    /**
     * Returns all ends as one IRMSElements rather than one end per call.
     */
    public native IRMSElements GetEndElements();

    /**
     * The alias is a plain String, the other member UMLElementExport does not have.
     */
    public native void setAlias( String pVal );

    public native String getAlias();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram( IRMSReference pVal );

    /**
     * Takes an IUMLDiagram, while setMainDiagram just above takes an IRMSReference. Only the first
     * letter's case tells them apart.
     */
    public native void SetMainDiagram( IUMLDiagram pVal );

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSElements GetOwnedDiagrams();

    /**
     * Returns the non-owning end as an element, while getNonOwningEnd below returns an
     * IRMSReference. The two setters split the same way.
     */
    public native IUMLNamedModelElement ResolveNonOwningEnd();

    public native void SetNonOwningEnd( IUMLNamedModelElement pVal );

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSReference getNonOwningEnd();

    public native void setNonOwningEnd( IRMSReference pVal );

    /**
     * The owning end has only element-form accessors, with no IRMSReference getter or setter.
     */
    public native IUMLNamedModelElement getOwningEnd();

    public native void setOwningEnd( IUMLNamedModelElement pVal );

}
