/*
 * Wraps a native COM object for a local action event on a lifeline. Every method is declared
 * native, so each call goes straight to that object through the com.ms.com bridge, and the class
 * keeps no Java state of its own. The static iid and clsid identify the interface and the class.
 * The lifeline, activator and main diagram links each come in up to three forms: a get/set pair
 * that carries an IRMSReference, a Resolve method that returns the typed element, and a
 * capitalized Set that takes the typed element. The action itself is a plain String.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* A local action interaction event on a lifeline.
*/
public class UMLLocalAction implements IUnknown,NoAutoScripting,IUMLLocalAction,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement,IUMLInteractionEvent
{
    /**
    * The interface identifier for the IUMLLocalAction interface that
    * instances of this class support.
    */
    public static final _Guid iid = new _Guid(0x6992372b,(short)0x56fd,(short)0x44fe,(byte)0xb2,(byte)0xa4,(byte)0x63,(byte)0x65,(byte)0x7a,(byte)0xc0,(byte)0x29,(byte)0x82);

    /**
    * The class identifier for the UMLLocalAction COM class.
    */
    public static final _Guid clsid = new _Guid(0xce721d82,(short)0x20ea,(short)0x4741,(byte)0xb5,(byte)0x0f,(byte)0x93,(byte)0xc1,(byte)0xbe,(byte)0x01,(byte)0x54,(byte)0xfe);

    /**
     * Typed counterpart of getActivator: it returns an IUMLMessage, whereas getActivator returns
     * only an IRMSReference that the caller would have to resolve.
     */
    public native IUMLMessage ResolveActivator();

    /**
     * The int filter goes to the native object unchanged, and this class defines no constants for
     * it, so the same number means the same thing in GetTaggedValueWithFilter and
     * QueryForAssociationEndsWithFilter only if the native side treats it so.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    /**
     * Style tagged values take no profile name, unlike SetTaggedValuesFromVariants, which adds
     * profileName before the same two Variant arguments.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant stringArray,Variant variantArray);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int kind,int traverseKind);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    /**
     * The pseudo collections travel as a single String in both directions, so the caller must
     * parse and rebuild that text itself.
     */
    public native String getPseudoCollections();

    public native void setPseudoCollections(String value);

    /**
     * Returns whatever elements the paste produced, as IRMSElements; PasteFromStream gives the
     * same result type but reads from an IStream instead.
     */
    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    public native void SetMainDiagram(IUMLDiagram value);

    public native String GetTaggedValueAsString(String profileName,String tagName);

    public native void SetTaggedValueFromString(String profileName,String tagName,String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    /**
     * The lifeline link in reference form; ResolveLifeline returns the same link as an
     * IUMLLifeline, and SetLifeline takes one.
     */
    public native IRMSReference getLifeline();

    public native void setLifeline(IRMSReference value);

    public native IUMLLifeline ResolveLifeline();

    public native void SetActivator(IUMLMessage value);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter,String profileName,String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int filter,IRMSElements classNames);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String profileName,Variant stringArray,Variant variantArray);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElements QueryForAssociationEnds(int filter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    /**
     * The return type is a bare Object, so callers must cast it to the interface they expect, and
     * a wrong cast fails only at run time.
     */
    public native Object GetAutomationObject(String text);

    /**
     * Here the action is plain String text, unlike UMLMessage, whose getAction returns an
     * IUMLAction object.
     */
    public native String getAction();

    public native void setAction(String value);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName,Variant value);

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String profileName,String tagName);

    public native void ResetTaggedValue(String profileName,String tagName);

    /**
     * Java tells this apart from setLifeline by both case and parameter type: this one takes a
     * typed IUMLLifeline, while setLifeline takes an IRMSReference.
     */
    public native void SetLifeline(IUMLLifeline value);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String value);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String value);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The allowed values of kind and the layout of the values Variant are decided by the native
     * object, so a bad combination can fail only when the call runs.
     */
    public native void CreateNewTagDefinition(int kind,String name,String valueDescriptor,String description,Variant values);

    public native String getDescription();

    public native void setDescription(String value);

    public native boolean getIsSpecification();

    /**
     * A single boolean flag that the native object stores as it is given.
     */
    public native void setIsSpecification(boolean value);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native Variant GetTaggedValueAsVariant(String profileName,String tagName);

    public native void SetTaggedValueFromVariant(String profileName,String tagName,Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram as a reference; ResolveMainDiagram returns it typed, and SetMainDiagram
     * takes an IUMLDiagram, while setMainDiagram takes the reference.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference value);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSReference getActivator();

    /**
     * Takes the activator as an IRMSReference, whereas SetActivator takes an IUMLMessage.
     */
    public native void setActivator(IRMSReference value);

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

}
