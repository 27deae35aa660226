/*
 * Exposes a COM object for a relationship element to Java. The class lists thirteen interfaces and
 * declares every method native, so each call runs outside Java and instances keep no Java state.
 * Its relationship members read and set the ends in several forms: from and to, supplier and
 * consumer, and the owning and non-owning ends. It also has GetEndElements, which returns the ends
 * as one IRMSElements. The only Java-side data is the pair of static GUID constants, and nothing
 * here requires calls in any order.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLElementExport implements IUnknown, NoAutoScripting, IUMLElementExport, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency, IUMLPermission {
	/**
	 * Built as one 32-bit field, two 16-bit fields and eight bytes. The casts keep hex values that
	 * exceed the signed short or byte range as the same bits.
	 */
	public static final _Guid iid = new _Guid( 0x8c51e6c4, (short)0xc48c, (short)0x4f12, (byte)0xb4, (byte)0xc5, (byte)0x50, (byte)0x9a, (byte)0xb2, (byte)0x2f, (byte)0x42, (byte)0xff );
	/**
	 * Laid out like iid, static and final, so it is fixed once the class loads.
	 */
	public static final _Guid clsid = new _Guid( 0x1354eb85, (short)0x3d7a, (short)0x4637, (byte)0xb4, (byte)0x79, (byte)0x38, (byte)0x84, (byte)0x34, (byte)0xf7, (byte)0x85, (byte)0x2e );


    // methods 

    public native String getStereotypeName();

    public native void setStereotypeName( String pVal );

    public native void SetStereotype( IUMLStereotype stereotype );

    public native IUMLStereotype GetStereotype();

    public native IRMSElements GetTaggedValues();

    public native Variant GetApplicableStereotypes();

    /**
     * Tagged values are keyed by the pair tagName and tagType. The get and set methods below take
     * the same pair and differ only in how the value travels: as an IUMLTaggedValue, a Variant or
     * a String.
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
     * tagKind is an unchecked int, and the default value is passed as a Variant.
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
     * Names and values arrive as two separate Variants, and Java does not check that they
     * correspond.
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

    public native void setName( String pVal );

    public native String getName();

    public native void setPseudoCollections( String pVal );

    public native String getPseudoCollections();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    /**
     * relationshipKind and filter are raw ints with no Java-side validation.
     */
    public native IRMSElements GetUMLRelationshipsByKind( int relationshipKind, int filter );

    public native IRMSElements QueryForAssociationEnds( int endTypeFilterMask );

    public native IRMSElements QueryForAssociationEndsWithFilter( int filter, IRMSElements ignoreRelationships );

    public native Object GetAutomationObject( String propertyName );

    public native IUMLAssociation CreateAssociationTo( IUMLNamedModelElement to );

    public native IRMSElements PasteFromString( String privateDataString );

    /**
     * Reads from an IStream instead of a String, and returns the same IRMSElements type as
     * PasteFromString.
     */
    public native IRMSElements PasteFromStream( IStream contentStream );

    /**
     * The from and to ends are IUMLNamedModelElement values, as are supplier and consumer below.
     * Java applies no link between the two pairs.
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
     * Returns the ends together as one IRMSElements, rather than one at a time like the getters
     * above.
     */
    public native IRMSElements GetEndElements();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram( IRMSReference pVal );

    /**
     * Takes an IUMLDiagram, while setMainDiagram just above takes an IRMSReference. Only the case
     * of the first letter picks which one runs.
     */
    public native void SetMainDiagram( IUMLDiagram pVal );

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSElements GetOwnedDiagrams();

    /**
     * Returns an element, while getNonOwningEnd below returns an IRMSReference. SetNonOwningEnd
     * and setNonOwningEnd split the same way.
     */
    public native IUMLNamedModelElement ResolveNonOwningEnd();

    public native void SetNonOwningEnd( IUMLNamedModelElement pVal );

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSReference getNonOwningEnd();

    public native void setNonOwningEnd( IRMSReference pVal );

    /**
     * The owning end exists only in element form. Unlike the non-owning end, it has no
     * reference-based getter or setter.
     */
    public native IUMLNamedModelElement getOwningEnd();

    public native void setOwningEnd( IUMLNamedModelElement pVal );

}
