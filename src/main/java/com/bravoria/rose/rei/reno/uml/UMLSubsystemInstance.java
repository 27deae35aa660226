/*
 * Gives Java access to an instance element that records the classifier it instantiates, the
 * classifier role it plays, its current states, interface specifiers and attribute links. Every
 * method is declared native, so the class holds no Java state beyond its two static GUID
 * constants. Its links come in two shapes: an IRMSReference accessor pair, such as getInstanceOf
 * and setInstanceOf, and a capitalized method that resolves or sets the element object itself,
 * such as ResolveInstanceOf and SetInstanceOf. The Java code sets no order between these calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSubsystemInstance implements IUnknown, NoAutoScripting, IUMLSubsystemInstance, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInstance {
   /**
    * GUID assembled from one 32-bit part, two 16-bit parts and eight 8-bit parts; negative
    * literals are the signed Java form of larger unsigned fields, so only the bit patterns must
    * match.
    */
   public static final _Guid iid = new _Guid( 1965022456, (short)12895, (short)19559, (byte)-82, (byte)18, (byte)47, (byte)30, (byte)94, (byte)-92, (byte)-41, (byte)-52 );
   /**
    * Same construction as iid; it is static final, so all instances share it.
    */
   public static final _Guid clsid = new _Guid( 817612406, (short)-30647, (short)20230, (byte)-128, (byte)97, (byte)-76, (byte)-77, (byte)12, (byte)-60, (byte)39, (byte)-59 );

   public native boolean getIsSpecification();

   public native void setIsSpecification( boolean p0 );

   public native boolean getIsMultiInstanced();

   public native void setIsMultiInstanced( boolean p0 );

   public native IRMSElements GetRelationships();

   public native IRMSElements GetNonUMLRelationships();

   public native IUMLDiagram GetContainingDiagram();

   public native IUMLDiagram ResolveMainDiagram();

   /**
    * Returns the classifier as an IUMLClassifier, whereas getInstanceOf returns only an
    * IRMSReference.
    */
   public native IUMLClassifier ResolveInstanceOf();

   /**
    * Returns the role object; getPlayingRole gives the IRMSReference form instead.
    */
   public native IUMLClassifierRole ResolvePlayingRole();

   public native IUMLModel GetModel();

   public native IUMLStereotype GetStereotype();

   public native void SetStereotype( IUMLStereotype p0 );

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

   public native void CreateNewTagDefinition( int p0, String p1, String p2, String p3, Variant p4 );

   /**
    * Returns a plain Object that callers must cast.
    */
   public native Object GetAutomationObject( String p0 );

   public native String GetTaggedValueAsString( String p0, String p1 );

   public native Variant GetTaggedValueAsVariant( String p0, String p1 );

   public native void SetTaggedValueFromVariant( String p0, String p1, Variant p2 );

   public native Variant GetApplicableStereotypes();

   public native IRMSElements GetApplicableStereotypeElements();

   public native void ResetTaggedValue( String p0, String p1 );

   public native IRMSElements GetOwnedConstraints();

   public native String getName();

   public native void setName( String p0 );

   public native String getStereotypeName();

   public native void setStereotypeName( String p0 );

   public native String getMultiplicity();

   public native void setMultiplicity( String p0 );

   public native IUMLElement GetContainer();

   public native String getDescription();

   public native void setDescription( String p0 );

   public native boolean getIsActive();

   public native void setIsActive( boolean p0 );

   public native void SetMainDiagram( IUMLDiagram p0 );

   /**
    * Takes the role object, while setPlayingRole, which differs only in the case of its first
    * letter, takes an IRMSReference.
    */
   public native void SetPlayingRole( IUMLClassifierRole p0 );

   public native IRMSModel GetRMSModel();

   public native String getPseudoCollections();

   public native void setPseudoCollections( String p0 );

   public native IUMLAssociation CreateAssociationTo( IUMLNamedModelElement p0 );

   public native IRMSReference getInstanceOf();

   public native void setInstanceOf( IRMSReference p0 );

   public native IRMSReference getMainDiagram();

   public native void setMainDiagram( IRMSReference p0 );

   public native IRMSReference getPlayingRole();

   public native void setPlayingRole( IRMSReference p0 );

   public native IRMSElementCollection GetRelationshipCollection();

   public native IRMSReferenceCollection GetInterfaceSpecifierCollection();

   /**
    * Takes two ints, p0 and p1, with no constants defined in this class for either.
    */
   public native IRMSElements GetUMLRelationshipsByKind( int p0, int p1 );

   /**
    * Current states and interface specifiers come back as IRMSReferenceCollection and
    * IRMSReferences, references rather than elements. Attribute links, by contrast, are returned
    * as elements.
    */
   public native IRMSReferenceCollection GetCurrentStateCollection();

   public native IRMSElementCollection GetAttributeLinkCollection();

   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   public native IRMSElementCollection GetURLCollection();

   public native IRMSElements GetURLs();

   public native IRMSElements QueryForAssociationEnds( int p0 );

   public native IRMSElements QueryForAssociationEndsWithFilter( int p0, IRMSElements p1 );

   public native IRMSElements GetAttributeLinks();

   /**
    * Takes an IUMLClassifier, while setInstanceOf, with a lowercase s, takes an IRMSReference, so
    * the two setters are separate names, not overloads.
    */
   public native void SetInstanceOf( IUMLClassifier p0 );

   public native IRMSElements GetDependencies();

   /**
    * Returns IRMSReferences, matching the reference collection from GetCurrentStateCollection.
    */
   public native IRMSReferences GetCurrentStates();

   public native IRMSReferences GetInterfaceSpecifiers();

   public native IRMSElementCollection GetOwnedDiagramCollection();

   public native IRMSElementCollection GetOwnedConstraintCollection();

   public native IRMSElements GetOwnedDiagrams();

   /**
    * Storage-unit lookup returning an IRMSStorageUnit, alongside GetRMSModel, which returns an
    * IRMSModel.
    */
   public native IRMSStorageUnit GetRMSStorageUnit();

}
