/*
 * Gives Java access to a state-machine vertex that can own a submachine, entry, exit and do
 * actions, deferrable events and transitions. Every method is declared native, so none has a Java
 * body and each call runs native code. The only Java state is the pair of static GUID constants,
 * which every instance shares. Lowercase get/set pairs take and return one matching type.
 * Capitalized methods fetch related model elements, often in two shapes: an IRMSElements form and
 * an IRMSElementCollection form, or an IRMSReference accessor beside a method that takes or
 * resolves the element object itself. The Java code imposes no order on these calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLSubmachineState implements IUnknown, NoAutoScripting, IUMLSubmachineState, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState {
   /**
    * GUID assembled from one 32-bit part, two 16-bit parts and eight 8-bit parts. Fields above
    * Java's signed range are written as negative literals with casts, so the bit patterns, not the
    * printed decimals, are what must match.
    */
   public static final _Guid iid = new _Guid( -2031440443, (short)-25139, (short)19213, (byte)-127, (byte)-116, (byte)77, (byte)-12, (byte)-97, (byte)94, (byte)78, (byte)-34 );
   /**
    * Built the same way as iid; both are static final, so they are fixed once the class loads and
    * shared by every instance.
    */
   public static final _Guid clsid = new _Guid( -1664923363, (short)14396, (short)17993, (byte)-71, (byte)4, (byte)-76, (byte)-5, (byte)-40, (byte)-18, (byte)46, (byte)-16 );
   
   public native boolean getIsSpecification();

   public native void setIsSpecification( boolean p0 );

   public native String getName();

   public native void setName( String p0 );

   public native String getStereotypeName();

   public native void setStereotypeName( String p0 );

   public native String getDescription();

   public native void setDescription( String p0 );

   /**
    * Outgoing, incoming and adjacent transitions come from three separate calls, each returning
    * its own IRMSElements.
    */
   public native IRMSElements GetOutgoingTransitions();

   public native IRMSElements GetSubvertices();

   public native IRMSElements GetIncomingTransitions();

   public native IRMSElements GetAdjacentTransitions();

   public native IUMLDiagram ResolveMainDiagram();

   public native IUMLModel GetModel();

   /**
    * Returns the submachine as an IUMLStateMachine object, while getSubmachine returns only an
    * IRMSReference.
    */
   public native IUMLStateMachine ResolveSubmachine();

   public native IUMLElement GetContainer();

   public native IRMSElements QueryForAssociationEndsWithFilter( int p0, IRMSElements p1 );

   /**
    * Differs from setSubmachine only in the case of its first letter: this one takes an
    * IUMLStateMachine, the other an IRMSReference, so a wrong-case call binds to a different
    * parameter type or fails to resolve.
    */
   public native void SetSubmachine( IUMLStateMachine p0 );

   public native IRMSElements QueryForAssociationEnds( int p0 );

   public native IUMLTaggedValue GetTaggedValueWithFilter( int p0, String p1, String p2 );

   public native IUMLTaggedValue GetTaggedValue( String p0, String p1 );

   public native IRMSElements GetAppliedTaggedValueSets();

   public native IRMSElements GetDefiningTaggedValueSets();

   public native void SetTaggedValueFromString( String p0, String p1, String p2 );

   public native String GetTaggedValueAsString( String p0, String p1 );

   /**
    * Takes one String and two Variant values, whereas SetTaggedValueFromVariant, one letter
    * shorter, takes two strings and one Variant.
    */
   public native void SetTaggedValuesFromVariants( String p0, Variant p1, Variant p2 );

   public native void CreateNewTagDefinition( int p0, String p1, String p2, String p3, Variant p4 );

   public native void SetStyleTaggedValueFromVariant( String p0, Variant p1 );

   public native void SetStyleTaggedValuesFromVariants( Variant p0, Variant p1 );

   /**
    * Returns a plain Object, so callers must cast the result to whatever type they expect.
    */
   public native Object GetAutomationObject( String p0 );

   public native Variant GetTaggedValueAsVariant( String p0, String p1 );

   public native void SetTaggedValueFromVariant( String p0, String p1, Variant p2 );

   public native Variant GetStyleTaggedValueAsVariant( String p0 );

   public native void ResetTaggedValue( String p0, String p1 );

   public native IRMSElements GetOverrideTaggedValues();

   public native IRMSElementCollection GetOverrideTaggedValueCollection();

   public native IRMSElements PasteFromString( String p0 );

   public native IRMSElements PasteFromStream( IStream p0 );

   public native IRMSElements GetTaggedValues();

   public native IRMSElements GetApplicableStereotypeElements();

   public native IRMSElements GetTaggedValuesWithFilter( int p0 );

   public native IRMSElements GetOwnedConstraints();

   public native IUMLProfile GetProfile( String p0 );

   public native boolean IsStereotypedAs( String p0 );

   public native boolean ProfileApplies( String p0 );

   public native String GetFullyQualifiedName();

   public native IUMLStereotype GetStereotype();

   public native void SetStereotype( IUMLStereotype p0 );

   public native Variant GetApplicableStereotypes();

   public native IUMLDiagram GetContainingDiagram();

   /**
    * Takes an IUMLDiagram, whereas setMainDiagram, spelled with a lowercase s, takes an
    * IRMSReference.
    */
   public native void SetMainDiagram( IUMLDiagram p0 );

   public native String getPseudoCollections();

   public native void setPseudoCollections( String p0 );

   public native IUMLAssociation CreateAssociationTo( IUMLNamedModelElement p0 );

   public native IRMSModel GetRMSModel();

   public native IRMSReference getSubmachine();

   public native void setSubmachine( IRMSReference p0 );

   public native IRMSReference getMainDiagram();

   public native void setMainDiagram( IRMSReference p0 );

   public native IRMSReferences GetTaggedValueSetReferences();

   /**
    * Collection form of the subvertex list: an IRMSElementCollection rather than the IRMSElements
    * returned by GetSubvertices.
    */
   public native IRMSElementCollection GetSubvertexCollection();

   public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

   public native IRMSStorageUnit GetRMSStorageUnit();

   public native IRMSElements GetRelationships();

   public native IRMSElements GetNonUMLRelationships();

   public native IRMSElementCollection GetRelationshipCollection();

   public native IRMSElements GetUMLRelationshipsByKind( int p0, int p1 );

   /**
    * Deferrable events, URLs, exit, entry and do actions and internals each come in both an
    * IRMSElements form and an IRMSElementCollection form.
    */
   public native IRMSElementCollection GetDeferrableEventCollection();

   public native IRMSElementCollection GetURLCollection();

   public native IRMSElementCollection GetExitActionCollection();

   public native IRMSElements GetInternals();

   public native IRMSElements GetDeferrableEvents();

   public native IRMSElements GetExitActions();

   public native IRMSElements GetEntryActions();

   public native IRMSElements GetDoActivities();

   public native IRMSElements GetURLs();

   public native IRMSElementCollection GetInternalCollection();

   public native IRMSElementCollection GetEntryActionCollection();

   public native IRMSElementCollection GetDoActivityCollection();

   public native IRMSElements GetDependencies();

   public native IRMSElementCollection GetOwnedConstraintCollection();

   public native IRMSElementCollection GetOwnedDiagramCollection();

   /**
    * List form of the owned diagrams, paired with GetOwnedDiagramCollection above.
    */
   public native IRMSElements GetOwnedDiagrams();

}
