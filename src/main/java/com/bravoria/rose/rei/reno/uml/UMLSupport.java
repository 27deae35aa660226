/*
 * Gives Java access to a directed relationship element with from/to and consumer/supplier ends,
 * plus an owning and a non-owning end. Every method is declared native, so the class keeps no Java
 * state beyond its two static GUID constants. The ends are not all handled alike. From, to,
 * consumer, supplier and the owning end pass IUMLNamedModelElement objects directly. The
 * non-owning end is stored as an IRMSReference and needs ResolveNonOwningEnd to obtain the
 * element. The Java code sets no order between these calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSupport implements IUnknown, NoAutoScripting, IUMLSupport, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLElementResidence {
   /**
    * GUID assembled from one 32-bit part, two 16-bit parts and eight 8-bit parts; negative
    * literals are the signed Java form of larger unsigned fields, so only the bit patterns must
    * match.
    */
   public static final _Guid iid = new _Guid( -689952958, (short)-24317, (short)18106, (byte)-79, (byte)-92, (byte)118, (byte)56, (byte)-89, (byte)-75, (byte)71, (byte)-41 );
   /**
    * Same construction as iid; it is static final, so all instances share it.
    */
   public static final _Guid clsid = new _Guid( -778936208, (short)-28272, (short)19040, (byte)-65, (byte)8, (byte)-64, (byte)75, (byte)-56, (byte)-80, (byte)19, (byte)-62 );

   public native boolean getIsSpecification();

   public native void setIsSpecification( boolean p0 );

   public native String getName();

   public native void setName( String p0 );

   /**
    * Visibility is a raw int, and no constants for it are declared here.
    */
   public native int getVisibility();

   public native void setVisibility( int p0 );

   public native String getDescription();

   public native void setDescription( String p0 );

   public native String getStereotypeName();

   public native void setStereotypeName( String p0 );

   /**
    * From and to, like supplier and consumer below, take and return IUMLNamedModelElement values
    * with no reference wrapper.
    */
   public native IUMLNamedModelElement getFrom();

   public native void setFrom( IUMLNamedModelElement p0 );

   public native IUMLNamedModelElement getTo();

   public native void setTo( IUMLNamedModelElement p0 );

   public native IUMLElement GetContainer();

   public native IUMLDiagram GetContainingDiagram();

   public native void SetMainDiagram( IUMLDiagram p0 );

   public native IUMLDiagram ResolveMainDiagram();

   public native IUMLModel GetModel();

   public native IUMLStereotype GetStereotype();

   public native void SetStereotype( IUMLStereotype p0 );

   public native IUMLNamedModelElement getSupplier();

   public native void setSupplier( IUMLNamedModelElement p0 );

   public native IUMLNamedModelElement getConsumer();

   public native void setConsumer( IUMLNamedModelElement p0 );

   public native IRMSElements PasteFromString( String p0 );

   public native IRMSElements PasteFromStream( IStream p0 );

   public native IUMLTaggedValue GetTaggedValue( String p0, String p1 );

   public native boolean ProfileApplies( String p0 );

   public native void SetTaggedValuesFromVariants( String p0, Variant p1, Variant p2 );

   public native boolean IsStereotypedAs( String p0 );

   public native String GetFullyQualifiedName();

   public native IRMSElements GetAppliedTaggedValueSets();

   public native IRMSReferences GetTaggedValueSetReferences();

   public native void SetStyleTaggedValueFromVariant( String p0, Variant p1 );

   public native void SetStyleTaggedValuesFromVariants( Variant p0, Variant p1 );

   public native IUMLTaggedValue GetTaggedValueWithFilter( int p0, String p1, String p2 );

   public native IRMSElements GetTaggedValuesWithFilter( int p0 );

   public native IRMSElements GetTaggedValues();

   public native IRMSElements GetOverrideTaggedValues();

   public native IRMSElementCollection GetOverrideTaggedValueCollection();

   public native IRMSElements GetDefiningTaggedValueSets();

   public native IUMLProfile GetProfile( String p0 );

   public native Variant GetStyleTaggedValueAsVariant( String p0 );

   public native void SetTaggedValueFromString( String p0, String p1, String p2 );

   public native String GetTaggedValueAsString( String p0, String p1 );

   public native void CreateNewTagDefinition( int p0, String p1, String p2, String p3, Variant p4 );

   /**
    * Returns a plain Object that callers must cast.
    */
   public native Object GetAutomationObject( String p0 );

   public native Variant GetTaggedValueAsVariant( String p0, String p1 );

   public native void SetTaggedValueFromVariant( String p0, String p1, Variant p2 );

   public native Variant GetApplicableStereotypes();

   public native IRMSElements GetApplicableStereotypeElements();

   public native void ResetTaggedValue( String p0, String p1 );

   public native IRMSElements GetOwnedConstraints();

   public native IRMSModel GetRMSModel();

   public native String getPseudoCollections();

   public native void setPseudoCollections( String p0 );

   public native IUMLAssociation CreateAssociationTo( IUMLNamedModelElement p0 );

   /**
    * Returns an IRMSReference, whereas ResolveMainDiagram returns the IUMLDiagram.
    */
   public native IRMSReference getMainDiagram();

   public native void setMainDiagram( IRMSReference p0 );

   /**
    * The owning end is an element object, unlike the non-owning end that follows.
    */
   public native IUMLNamedModelElement getOwningEnd();

   public native void setOwningEnd( IUMLNamedModelElement p0 );

   /**
    * Returns only an IRMSReference; use ResolveNonOwningEnd to get the element itself.
    */
   public native IRMSReference getNonOwningEnd();

   public native void setNonOwningEnd( IRMSReference p0 );

   /**
    * Returns the end elements as IRMSElements.
    */
   public native IRMSElements GetEndElements();

   public native IRMSElementCollection GetRelationshipCollection();

   public native IRMSElements GetUMLRelationshipsByKind( int p0, int p1 );

   public native IRMSElements GetRelationships();

   public native IRMSElements GetNonUMLRelationships();

   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   public native IRMSElementCollection GetURLCollection();

   public native IRMSElements GetURLs();

   /**
    * Yields the non-owning end as an IUMLNamedModelElement, the counterpart of the reference from
    * getNonOwningEnd.
    */
   public native IUMLNamedModelElement ResolveNonOwningEnd();

   /**
    * Differs from setNonOwningEnd only in case: this one takes the element object, the other an
    * IRMSReference.
    */
   public native void SetNonOwningEnd( IUMLNamedModelElement p0 );

   public native IRMSElements GetDependencies();

   public native IRMSElements QueryForAssociationEnds( int p0 );

   public native IRMSElements QueryForAssociationEndsWithFilter( int p0, IRMSElements p1 );

   public native IRMSStorageUnit GetRMSStorageUnit();

   public native IRMSElementCollection GetOwnedConstraintCollection();

   public native IRMSElementCollection GetOwnedDiagramCollection();

   /**
    * List form of the owned diagrams, paired with GetOwnedDiagramCollection.
    */
   public native IRMSElements GetOwnedDiagrams();

}
