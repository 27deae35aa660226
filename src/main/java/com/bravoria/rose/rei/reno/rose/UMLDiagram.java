/*
 * Exposes a COM object to Java. The class implements com.ms.com.IUnknown and declares every method
 * native, so each call is carried out outside Java, and instances hold no fields or logic of their
 * own. One object answers to all seven interfaces the class lists, so a caller holding it as any
 * of them reaches the same native methods. The only Java-side state is the pair of static GUID
 * constants, and no Java code here requires calls in any order.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLDiagram implements IUnknown, NoAutoScripting, IUMLDiagram, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {
	/**
	 * A GUID is built from one 32-bit field, two 16-bit fields and eight bytes. Hex values above
	 * 0x7fff, such as 0xf1d3, do not fit a signed short without the cast, and the cast keeps the
	 * same 16 bits.
	 */
	public static final _Guid iid = new _Guid( 0x7115fb5d, (short)0xf1d3, (short)0x464e, (byte)0xbe, (byte)0x1f, (byte)0x9b, (byte)0x3f, (byte)0xa0, (byte)0x76, (byte)0xbb, (byte)0xfb );
	/**
	 * Laid out the same way as iid. Being static and final, both constants are shared by every
	 * instance and fixed once the class loads.
	 */
	public static final _Guid clsid = new _Guid( 0x7d6d74a9, (short)0xd7c9, (short)0x41ec, (byte)0xa8, (byte)0x89, (byte)0x8d, (byte)0xbc, (byte)0xfa, (byte)0x95, (byte)0xc1, (byte)0x42 );


    // methods 

    public native String getStereotypeName();

    /**
     * Takes the stereotype as a plain String, while SetStereotype just below takes an
     * IUMLStereotype object.
     */
    public native void setStereotypeName( String pVal );

    public native void SetStereotype( IUMLStereotype stereotype );

    public native IUMLStereotype GetStereotype();

    public native IRMSElements GetTaggedValues();

    public native Variant GetApplicableStereotypes();

    /**
     * Tagged values are addressed by the pair tagName and tagType. The GetTaggedValue and
     * SetTaggedValue methods that follow take the same pair and differ only in whether the value
     * travels as an IUMLTaggedValue, a Variant or a String.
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
     * tagKind is a plain int, so Java checks it against no set of allowed values. The default
     * value is passed as a Variant.
     */
    public native void CreateNewTagDefinition( int tagKind, String tagName, String tagType, String description, Variant defaultTagValue );

    /**
     * filter is an unchecked int, and the same kind of code is taken by GetTaggedValuesWithFilter
     * below.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter( int filter, String tagName, String tagType );

    public native IRMSElements GetTaggedValuesWithFilter( int filter );

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    /**
     * tagNames and tagValues are each one Variant, and Java does nothing to check that they line
     * up with each other.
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

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    /**
     * Both arguments are raw ints that reach the native side unchecked.
     */
    public native IRMSElements GetUMLRelationshipsByKind( int relationshipKind, int filter );

    public native IUMLDiagram GetContainingDiagram();

    public native Object GetAutomationObject( String propertyName );

    public native IUMLAssociation CreateAssociationTo( IUMLNamedModelElement to );

    public native IRMSElements PasteFromString( String privateDataString );

    /**
     * Returns the same IRMSElements type as PasteFromString, but reads from an IStream instead of
     * a String.
     */
    public native IRMSElements PasteFromStream( IStream contentStream );

    public native IRMSElements GetDependencies();

    public native IRMSElements QueryForAssociationEnds( int endTypeFilterMask );

    public native IRMSElements QueryForAssociationEndsWithFilter( int filter, IRMSElements ignoreRelationships );

    public native IRMSElementCollection GetChildCollection();

    public native IRMSElements GetChildren();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSElements GetOwnedDiagrams();

    public native IUMLNamedModelElement ResolveContext();

    /**
     * Takes an element, while setContext further down takes an IRMSReference. The two names differ
     * only in case, so the exact spelling decides which one runs.
     */
    public native void SetContext( IUMLNamedModelElement pMidlIOwnedDiagram );

    public native void SetMainDiagram( IUMLDiagram diagram );

    /**
     * Returns an IUMLDiagram, while getMainDiagram below returns an IRMSReference. SetMainDiagram
     * and setMainDiagram take the same two forms.
     */
    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElementCollection GetLocalStyleCollection();

    public native IRMSElements GetLocalStyles();

    public native boolean CanDrop( IUMLModelElement droppedModel );

    public native String getPseudoCollections();

    public native void setPseudoCollections( String pVal );

    public native String getName();

    public native void setName( String pVal );

    public native String GetFullyQualifiedName();

    /**
     * Takes a raw int, and Java applies no range check to it.
     */
    public native void setType( int pVal );

    public native int getType();

    public native IRMSReference getContext();

    public native void setContext( IRMSReference pVal );

    /**
     * Takes an array rather than a single short. Java arrays are passed by reference, so the
     * native side can read and write the caller's storage.
     */
    public native boolean CanCreate( short[] pTypesAllowed );

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram( IRMSReference pVal );

}
