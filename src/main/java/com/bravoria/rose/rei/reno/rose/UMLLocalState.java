/*
 * Wraps a native COM object for a local state event placed on a lifeline. All of its methods are
 * native, so every call is passed to that object, and no Java fields hold any state. It links to
 * two things, a state and a lifeline. Each link can be read as an IRMSReference through a
 * lowercase getter or resolved to the typed element through a Resolve method. Each can be written
 * either as a reference through the lowercase setter or as the typed element through a capitalized
 * Set method.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* Encapsulates a LocalState interaction event.
*/
public class UMLLocalState implements IUnknown,NoAutoScripting,IUMLLocalState,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement,IUMLInteractionEvent
{
    /**
    * The interface identifier for the IUMLLocalState interface that
    * instances of this class support.
    */
    public static final _Guid iid = new _Guid(0x94000609,(short)0xac9c,(short)0x4494,(byte)0xb2,(byte)0x83,(byte)0xb7,(byte)0xe0,(byte)0xea,(byte)0x92,(byte)0xca,(byte)0x07);

    /**
    * The class identifier for the UMLLocalState COM class.
    */
    public static final _Guid clsid = new _Guid(0x7fad5e2e,(short)0x8eed,(short)0x42a6,(byte)0x83,(byte)0x6a,(byte)0x7b,(byte)0x8d,(byte)0x19,(byte)0xad,(byte)0xc9,(byte)0x39);

    /**
     * filter is a raw int handed to the native object; this class declares no named values for it.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant stringArray,Variant variantArray);

    /**
     * The state link in reference form, as an IRMSReference; use ResolveState to get the IUMLState
     * itself.
     */
    public native IRMSReference getState();

    public native void setState(IRMSReference value);

    /**
     * Returns the typed IUMLState for the link that getState reports only as a reference.
     */
    public native IUMLState ResolveState();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int kind,int traverseKind);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    /**
     * The pseudo collections are held as one String, read and written whole.
     */
    public native String getPseudoCollections();

    public native void setPseudoCollections(String value);

    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    public native void SetMainDiagram(IUMLDiagram value);

    public native String GetTaggedValueAsString(String profileName,String tagName);

    /**
     * Both the value and the lookup keys are Strings here; SetTaggedValueFromVariant takes a
     * Variant value for the same profileName and tagName pair.
     */
    public native void SetTaggedValueFromString(String profileName,String tagName,String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    /**
     * The lifeline link as a reference; ResolveLifeline and SetLifeline handle the same link
     * through the typed IUMLLifeline.
     */
    public native IRMSReference getLifeline();

    public native void setLifeline(IRMSReference value);

    public native IUMLLifeline ResolveLifeline();

    /**
     * Capital S marks the typed overload: it takes an IUMLState, while setState takes an
     * IRMSReference.
     */
    public native void SetState(IUMLState value);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter,String profileName,String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int filter,IRMSElements classNames);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    /**
     * stringArray and variantArray are both passed as COM Variants; their contents are not checked
     * on the Java side, so any mismatch surfaces only from the native call.
     */
    public native void SetTaggedValuesFromVariants(String profileName,Variant stringArray,Variant variantArray);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    /**
     * Unlike QueryForAssociationEndsWithFilter, this takes only the int filter and no list of
     * class names.
     */
    public native IRMSElements QueryForAssociationEnds(int filter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    /**
     * Returns an untyped Object that callers must cast, which the compiler cannot check.
     */
    public native Object GetAutomationObject(String text);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName,Variant value);

    /**
     * Returns the stereotypes in a single Variant, whereas GetApplicableStereotypeElements returns
     * them as IRMSElements.
     */
    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String profileName,String tagName);

    public native void ResetTaggedValue(String profileName,String tagName);

    public native void SetLifeline(IUMLLifeline value);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String value);

    /**
     * Takes the stereotype as an IUMLStereotype object; setStereotypeName sets it by name as a
     * String instead.
     */
    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String value);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * kind is an int and values a Variant; both are interpreted natively, and nothing is checked
     * in Java before the call.
     */
    public native void CreateNewTagDefinition(int kind,String name,String valueDescriptor,String description,Variant values);

    public native String getDescription();

    public native void setDescription(String value);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean value);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Reads the value as a Variant for the profileName and tagName pair; GetTaggedValueAsString
     * returns the same lookup as a String.
     */
    public native Variant GetTaggedValueAsVariant(String profileName,String tagName);

    public native void SetTaggedValueFromVariant(String profileName,String tagName,Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram as a reference; ResolveMainDiagram returns the IUMLDiagram, and the two
     * setters take either form.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference value);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

}
