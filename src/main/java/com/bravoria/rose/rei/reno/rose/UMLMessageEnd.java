/*
 * Wraps a native COM object for one end of a message, placed on a lifeline. All methods are native
 * and forward to that object, and the Java class keeps no fields. Like UMLLocalAction and
 * UMLLocalState, it implements IUMLInteractionEvent. Its own link is the lifeline, read as an
 * IRMSReference or resolved to an IUMLLifeline and set in either form. The main diagram link works
 * the same way, and the remaining members handle naming, stereotypes, tagged values and
 * relationships.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* A sender or receiver end of a message. A message consists
* of a sender end and a receiver end.
*/
public class UMLMessageEnd implements IUnknown,NoAutoScripting,IUMLMessageEnd,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement,IUMLInteractionEvent
{
    /**
    * The interface identifier for the IUMLMessageEnd interface that
    * instances of this class support.
    */
    public static final _Guid iid = new _Guid(0x5371aff8,(short)0xd1c7,(short)0x476f,(byte)0x97,(byte)0x09,(byte)0x41,(byte)0xa6,(byte)0x39,(byte)0x95,(byte)0xfc,(byte)0x24);

    /**
    * The class identifier for the UMLMessageEnd COM class.
    */
    public static final _Guid clsid = new _Guid(0x4bab4448,(short)0x1fe0,(short)0x4cf7,(byte)0x89,(byte)0x30,(byte)0x1b,(byte)0x3f,(byte)0xbf,(byte)0x1c,(byte)0x9a,(byte)0x8d);

    /**
     * filter is an int passed through unchanged to the native object.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    /**
     * Sets style tagged values with no profile name; SetTaggedValuesFromVariants does the same for
     * a named profile.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant stringArray,Variant variantArray);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int kind,int traverseKind);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    /**
     * The pseudo collections are one String value, read and written whole.
     */
    public native String getPseudoCollections();

    public native void setPseudoCollections(String value);

    /**
     * Returns the elements produced by pasting the text; PasteFromStream does the same from an
     * IStream.
     */
    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    public native void SetMainDiagram(IUMLDiagram value);

    public native String GetTaggedValueAsString(String profileName,String tagName);

    public native void SetTaggedValueFromString(String profileName,String tagName,String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    /**
     * The lifeline that this end sits on, as an IRMSReference; ResolveLifeline returns it as an
     * IUMLLifeline.
     */
    public native IRMSReference getLifeline();

    public native void setLifeline(IRMSReference value);

    /**
     * Resolves the lifeline link to a typed IUMLLifeline; setLifeline and SetLifeline are the
     * reference and typed writers.
     */
    public native IUMLLifeline ResolveLifeline();

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter,String profileName,String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int filter,IRMSElements classNames);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    /**
     * Both arrays travel as COM Variants, and their contents are read only by the native object.
     */
    public native void SetTaggedValuesFromVariants(String profileName,Variant stringArray,Variant variantArray);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    /**
     * Takes only an int filter, while QueryForAssociationEndsWithFilter also takes an IRMSElements
     * of class names.
     */
    public native IRMSElements QueryForAssociationEnds(int filter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    /**
     * Returns an untyped Object; the caller's cast is checked only at run time.
     */
    public native Object GetAutomationObject(String text);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName,Variant value);

    /**
     * The applicable stereotypes as one Variant; GetApplicableStereotypeElements gives them as
     * IRMSElements.
     */
    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String profileName,String tagName);

    public native void ResetTaggedValue(String profileName,String tagName);

    /**
     * Takes a typed IUMLLifeline, whereas setLifeline takes the IRMSReference form of the same
     * link.
     */
    public native void SetLifeline(IUMLLifeline value);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String value);

    /**
     * Sets the stereotype from an IUMLStereotype object; setStereotypeName sets it from a name
     * String.
     */
    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String value);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * kind and values are interpreted natively, so an unsupported combination shows up only when
     * the native call runs.
     */
    public native void CreateNewTagDefinition(int kind,String name,String valueDescriptor,String description,Variant values);

    public native String getDescription();

    public native void setDescription(String value);

    /**
     * A boolean flag, read here and written through setIsSpecification.
     */
    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean value);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Reads the value as a Variant by profileName and tagName; GetTaggedValueAsString reads the
     * same value as a String.
     */
    public native Variant GetTaggedValueAsVariant(String profileName,String tagName);

    public native void SetTaggedValueFromVariant(String profileName,String tagName,Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram in reference form; ResolveMainDiagram returns the typed IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference value);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    /**
     * The non-UML counterpart to GetRelationships; both return IRMSElements.
     */
    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

}
