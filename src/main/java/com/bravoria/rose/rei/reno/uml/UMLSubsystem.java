/*
 * Gives Java access to a classifier-style model element that holds attributes, operations, signal
 * receptions, nested packages and classifiers, state machines, instances and relationships. Every
 * method is declared native, so nothing runs in Java and the class keeps no Java state apart from
 * its two static GUID constants. Lowercase get/set pairs pass a single boolean, int or String.
 * Capitalized methods return related elements, many in both an IRMSElements form and an
 * IRMSElementCollection form, and several take an int filter or a boolean flag handed through
 * unchanged. The Java code imposes no call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSubsystem implements IUnknown, NoAutoScripting, IUMLSubsystem, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier {
   /**
    * GUID assembled from one 32-bit part, two 16-bit parts and eight 8-bit parts. Casts and
    * negative literals carry bit patterns above Java's signed range, so only the bits matter, not
    * the decimal values shown.
    */
   public static final _Guid iid = new _Guid( -1791659023, (short)-854, (short)18164, (byte)-86, (byte)-89, (byte)52, (byte)84, (byte)-29, (byte)-128, (byte)72, (byte)1 );
   /**
    * Built like iid and likewise static final, so it is fixed at class load and shared across
    * instances.
    */
   public static final _Guid clsid = new _Guid( -1683982773, (short)19576, (short)20136, (byte)-128, (byte)125, (byte)97, (byte)106, (byte)111, (byte)2, (byte)-78, (byte)112 );

   public native boolean getIsSpecification();

   public native void setIsSpecification( boolean p0 );

   public native String getName();

   public native void setName( String p0 );

   public native boolean getIsRoot();

   public native void setIsRoot( boolean p0 );

   public native boolean getIsLeaf();

   public native void setIsLeaf( boolean p0 );

   public native boolean getIsAbstract();

   public native void setIsAbstract( boolean p0 );

   /**
    * Persistence travels as a raw int; the class declares no constants for its values, so callers
    * must supply the codes themselves.
    */
   public native int getPersistence();

   public native void setPersistence( int p0 );

   /**
    * Visibility is also a raw int, with no constants declared here.
    */
   public native int getVisibility();

   public native void setVisibility( int p0 );

   public native String getDescription();

   public native void setDescription( String p0 );

   public native String getStereotypeName();

   public native void setStereotypeName( String p0 );

   /**
    * Multiplicity is passed as a String, not a number, so any range text goes to native code as
    * written.
    */
   public native String getMultiplicity();

   public native void setMultiplicity( String p0 );

   public native IRMSElements GetInstances();

   public native IRMSElements GetAxItems();

   public native IUMLDiagram ResolveMainDiagram();

   public native IRMSElements GetStateMachines();

   public native IUMLModel GetModel();

   public native IRMSElements QueryForAssociationEnds( int p0 );

   public native IRMSElements QueryForAssociationEndsWithFilter( int p0, IRMSElements p1 );

   /**
    * The three WithFilter getters take only an int p0, and the class defines no filter constants
    * for it.
    */
   public native IRMSElements GetReceptionsWithFilter( int p0 );

   public native IRMSElements GetAttributesWithFilter( int p0 );

   public native IRMSElements GetOperationsWithFilter( int p0 );

   /**
    * The boolean p0 is passed straight into native code, as it is in GetAncestors.
    */
   public native IRMSElements GetDescendants( boolean p0 );

   public native IRMSElements GetNestedPackages();

   public native IRMSElements GetNestedClassifiers();

   public native IUMLElement GetContainer();

   public native IRMSElements GetAncestors( boolean p0 );

   public native IRMSElements GetAttributes();

   public native IRMSElements GetOperations();

   public native IRMSElements GetSignalReceptions();

   public native IRMSElements GetGeneralizations();

   public native IRMSElements GetCollaborations();

   public native IRMSElements GetAssociations();

   public native IRMSElements GetRealizations();

   public native IUMLDiagram GetContainingDiagram();

   public native IUMLStereotype GetStereotype();

   public native void SetStereotype( IUMLStereotype p0 );

   /**
    * Both paste methods return IRMSElements; one reads from a String, the other from an IStream.
    */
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

   public native IRMSElements GetDefiningTaggedValueSets();

   public native IUMLProfile GetProfile( String p0 );

   public native Variant GetStyleTaggedValueAsVariant( String p0 );

   public native void SetTaggedValueFromString( String p0, String p1, String p2 );

   public native void CreateNewTagDefinition( int p0, String p1, String p2, String p3, Variant p4 );

   /**
    * Returns a plain Object, so the caller must cast it.
    */
   public native Object GetAutomationObject( String p0 );

   public native String GetTaggedValueAsString( String p0, String p1 );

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
    * Takes an IUMLDiagram. setMainDiagram, which differs only in the case of its first letter,
    * takes an IRMSReference, and getMainDiagram returns one, whereas ResolveMainDiagram returns an
    * IUMLDiagram.
    */
   public native void SetMainDiagram( IUMLDiagram p0 );

   public native IRMSReference getMainDiagram();

   public native void setMainDiagram( IRMSReference p0 );

   public native IRMSElementCollection GetRelationshipCollection();

   /**
    * Takes two ints, p0 and p1, with no constants defined here for either.
    */
   public native IRMSElements GetUMLRelationshipsByKind( int p0, int p1 );

   public native IRMSElements GetRelationships();

   public native IRMSElements GetNonUMLRelationships();

   /**
    * Collection form of GetAxItems; the collection getters that follow mirror list getters found
    * earlier in the class.
    */
   public native IRMSElementCollection GetAxItemCollection();

   public native IRMSElementCollection GetNestedClassifierCollection();

   public native IRMSElementCollection GetNestedPackageCollection();

   public native IRMSElementCollection GetAttributeCollection();

   public native IRMSElementCollection GetOperationCollection();

   public native IRMSElementCollection GetCollaborationCollection();

   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   public native IRMSElementCollection GetURLCollection();

   public native IRMSElementCollection GetSignalReceptionCollection();

   public native IRMSElementCollection GetInstanceCollection();

   public native IRMSElementCollection GetOwnedDiagramCollection();

   public native IRMSElementCollection GetStateMachineCollection();

   public native IRMSElementCollection GetOverrideTaggedValueCollection();

   public native IRMSElements GetDependencies();

   /**
    * Owned texts and owned notes each have a collection getter and a list getter, interleaved
    * here.
    */
   public native IRMSElementCollection GetOwnedTextCollection();

   public native IRMSElements GetOwnedTexts();

   public native IRMSElements GetURLs();

   public native IRMSElementCollection GetOwnedNoteCollection();

   public native IRMSElements GetOwnedNotes();

   public native IRMSElementCollection GetOwnedConstraintCollection();

   public native IRMSElements GetOwnedDiagrams();

   /**
    * Storage-unit lookup returning an IRMSStorageUnit, alongside GetRMSModel, which returns an
    * IRMSModel.
    */
   public native IRMSStorageUnit GetRMSStorageUnit();

}
