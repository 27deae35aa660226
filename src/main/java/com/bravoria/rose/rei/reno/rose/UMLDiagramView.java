/*
 * Exposes a COM object for a diagram's view to Java. Every method is native, so the class adds no
 * fields or logic beyond the two static GUID constants. Most of its members set or read plain int
 * and boolean layout properties, among them window state, position, extent, zoom, viewport,
 * orientation, paper size, margins and layout type. Position and extent can be read either as
 * separate ints or as one __MIDL_IRMSElement_0001 value. No Java code here requires calls in any
 * order.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLDiagramView implements IUnknown, NoAutoScripting, IUMLDiagramView, IUMLElement, IUMLExtensibleElement, IUMLView, IUMLContainerView, IUMLPositionalGeneralView {
	/**
	 * Uses the same GUID layout as the other classes: one 32-bit field, two 16-bit fields and
	 * eight bytes. The casts keep hex values above the signed range as the same bits.
	 */
	public static final _Guid iid = new _Guid( 0x42083862, (short)0x22f8, (short)0x46db, (byte)0x84, (byte)0xc3, (byte)0xe1, (byte)0xea, (byte)0xc0, (byte)0x45, (byte)0xcb, (byte)0x0c );
	/**
	 * Fixed at class load and shared by every instance, like iid.
	 */
	public static final _Guid clsid = new _Guid( 0x8b346dc8, (short)0xa922, (short)0x414e, (byte)0x84, (byte)0x13, (byte)0xa8, (byte)0x76, (byte)0xce, (byte)0x77, (byte)0x29, (byte)0x36 );


    // methods 

    public native String getStereotypeName();

    public native void setStereotypeName( String pVal );

    public native void SetStereotype( IUMLStereotype stereotype );

    public native IUMLStereotype GetStereotype();

    public native IRMSElements GetTaggedValues();

    public native Variant GetApplicableStereotypes();

    public native void ResetTaggedValue( String tagName, String tagType );

    public native IUMLTaggedValue GetTaggedValue( String tagName, String tagType );

    public native boolean IsStereotypedAs( String stereotype );

    public native Variant GetTaggedValueAsVariant( String tagName, String tagType );

    public native void SetTaggedValueFromVariant( String tagName, String tagType, Variant tagValue );

    public native String GetTaggedValueAsString( String tagName, String tagType );

    public native void SetTaggedValueFromString( String tagName, String tagType, String tagValue );

    public native boolean ProfileApplies( String profileURN );

    public native IUMLProfile GetProfile( String profileURN );

    public native void CreateNewTagDefinition( int tagKind, String tagName, String tagType, String description, Variant defaultTagValue );

    public native IUMLTaggedValue GetTaggedValueWithFilter( int filter, String tagName, String tagType );

    public native IRMSElements GetTaggedValuesWithFilter( int filter );

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants( String tagValueSet, Variant tagNames, Variant tagValues );

    public native void SetStyleTaggedValueFromVariant( String tagName, Variant tagValue );

    public native void SetStyleTaggedValuesFromVariants( Variant tagNames, Variant tagValues );

    public native Variant GetStyleTaggedValueAsVariant( String tagName );

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSModel GetRMSModel();

    public native IUMLModel GetModel();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSReferences GetTaggedValueSetReferences();

    /**
     * Returns an IRMSReferenceCollection, while GetBinds just below returns IRMSReferences. The
     * compartment display list pair follows the same pattern.
     */
    public native IRMSReferenceCollection GetBindCollection();

    public native IRMSReferences GetBinds();

    public native IRMSReferenceCollection GetCompartmentDisplayListCollection();

    public native IRMSReferences GetCompartmentDisplayLists();

    public native IUMLDiagram GetContainingDiagram();

    public native Object GetAutomationObject( String propertyName );

    public native IRMSElements PasteFromString( String privateDataString );

    public native IRMSElements PasteFromStream( IStream contentStream );

    public native IRMSElementCollection GetChildCollection();

    public native IRMSElements GetChildren();

    /**
     * Takes a raw int. No Java code maps it to named states or checks its range.
     */
    public native void setWindowState( int pVal );

    public native int getWindowState();

    /**
     * The X and Y coordinates are separate ints here. setPosition further down passes both in one
     * __MIDL_IRMSElement_0001 value.
     */
    public native void setPositionX( int pVal );

    public native int getPositionX();

    public native void setPositionY( int pVal );

    public native int getPositionY();

    public native void setExtentX( int pVal );

    public native int getExtentX();

    public native void setExtentY( int pVal );

    public native int getExtentY();

    /**
     * Takes a plain int with no Java-side bounds.
     */
    public native void setZoom( int pVal );

    public native int getZoom();

    public native void setViewportX( int pVal );

    public native int getViewportX();

    public native void setViewportY( int pVal );

    public native int getViewportY();

    /**
     * Orientation and paper size are both plain int codes that reach the native side unchecked.
     */
    public native void setOrientation( int pVal );

    public native int getOrientation();

    public native void setPaperSize( int pVal );

    public native int getPaperSize();

    public native IRMSReference getModelReference();

    public native void setModelReference( IRMSReference pVal );

    /**
     * Takes the referenced element itself, while setModelReference just above takes an
     * IRMSReference. Only the case of the first letter tells the two apart.
     */
    public native void SetModelReference( IUMLElement pMidlIReferencedElement );

    public native IUMLElement ResolveModelReference();

    public native void setIsVisible( boolean pVal );

    public native boolean getIsVisible();

    /**
     * Sets the extent as one __MIDL_IRMSElement_0001 value, where setExtentX and setExtentY take
     * ints.
     */
    public native void setExtent( __MIDL_IRMSElement_0001 pVal );

    public native __MIDL_IRMSElement_0001 getExtent();

    public native void setPosition( __MIDL_IRMSElement_0001 pVal );

    public native __MIDL_IRMSElement_0001 getPosition();

    /**
     * computedValue is an array, so the native side can write into the caller's storage, which a
     * plain int argument would not allow. bForce is passed through as given.
     */
    public native void SetPositionX( int[] computedValue, boolean bForce );

    public native void SetPositionY( int[] computedValue, boolean bForce );

    public native void setName( String pVal );

    public native String getName();

    public native void setFactoryHint( String pVal );

    public native String getFactoryHint();

    public native void setHideAllCompartmentItems( boolean pVal );

    public native boolean getHideAllCompartmentItems();

    public native void setShowPageBreaks( boolean pVal );

    public native boolean getShowPageBreaks();

    /**
     * The four margins are separate ints, and setMarginsAreAbsolute below is a separate boolean.
     * Java ties them together in no way.
     */
    public native void setLeftMargin( int pVal );

    public native int getLeftMargin();

    public native void setTopMargin( int pVal );

    public native int getTopMargin();

    public native void setRightMargin( int pVal );

    public native int getRightMargin();

    public native void setBottomMargin( int pVal );

    public native int getBottomMargin();

    public native void setMarginsAreAbsolute( boolean pVal );

    public native boolean getMarginsAreAbsolute();

    /**
     * Takes a raw int with no Java-side check.
     */
    public native void setLayoutType( int pVal );

    public native int getLayoutType();

}
