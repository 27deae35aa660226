/*
 * Wraps a COM reception object behind native methods only, with no Java fields, so every read or
 * write goes to the native object. Besides the shared element interfaces, it carries a signal type
 * kept as a reference, a type expression managed through create, set, detach and destroy calls,
 * and two separate specification properties. One instance can be used through any of the listed
 * element interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements fewer interfaces than the relationship wrappers, so a cast of an instance to a
 * relationship interface fails here at run time.
 */
public class UMLReception implements IUnknown,NoAutoScripting,IUMLReception,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement
{
    /**
     * Same int, two shorts and eight bytes GUID layout; casts such as (byte) 0xa7 keep the bit
     * pattern and store -89.
     */
    public static final _Guid iid = new _Guid( 0x31ea548f, (short) 0x58d5, (short) 0x45c0, (byte) 0xa7, (byte) 0xe2, (byte) 0x2f, (byte) 0x47, (byte) 0xc9, (byte) 0x34, (byte) 0xe0, (byte) 0xc2 );
    /**
     * The casts follow the same rule: (byte) 0xb7 is stored as -73, while (short) 0x508a fits the
     * short range and stays positive.
     */
    public static final _Guid clsid = new _Guid( 0x2640f284, (short) 0x508a, (short) 0x472e, (byte) 0xb7, (byte) 0x13, (byte) 0x92, (byte) 0x5e, (byte) 0x3c, (byte) 0x3d, (byte) 0x2c, (byte) 0x33 );

    /**
     * One of the calls acting on the type expression, next to DestroyType, CreateTypeByKind,
     * getType and setType. The Java side gives no difference between detaching and destroying;
     * both are plain native calls.
     */
    public native void DetachType();

    public native IRMSElements GetTaggedValuesWithFilter(int lFilter);

    /**
     * Differs only in letter case from setSignalType: this one takes the IUMLSignal element, the
     * other an IRMSReference.
     */
    public native void SetSignalType(IUMLSignal lpSignal);

    public native boolean ProfileApplies(String lpszProfileName);

    public native void SetStyleTaggedValuesFromVariants(Variant varNames,Variant varValues);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int lkindFlags,int lExclusionFlags);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String var);

    public native IRMSElements PasteFromString(String lpsz);

    public native IRMSElements GetURLs();

    /**
     * isPolymorphic is a boolean property held entirely by the native object.
     */
    public native boolean getIsPolymorphic();

    public native void setIsPolymorphic(boolean var);

    public native void SetMainDiagram(IUMLDiagram lpDiagram);

    public native String GetTaggedValueAsString(String lpszName,String lpszTagType);

    public native void SetTaggedValueFromString(String lpszName,String lpszTagType,String lpszValue);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement lpElement);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int lFilter,String lpszName,String lpszTagType);

    public native IRMSElements QueryForAssociationEndsWithFilter(int lFilter,IRMSElements lpSourceElements);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String lpszTagType,Variant varNames,Variant varValues);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    /**
     * getSpecification returns a String, while getIsSpecification further down returns a boolean;
     * they are distinct properties despite the shared word.
     */
    public native String getSpecification();

    public native void setSpecification(String var);

    public native IRMSElements QueryForAssociationEnds(int lFilter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream lpStream);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String lpszKind);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String lpszName);

    public native void SetStyleTaggedValueFromVariant(String lpszName,Variant varValue);

    /**
     * Takes an int kind and returns an IUMLExpression, the same type that getType returns and
     * setType accepts. The meaning of the kind value is defined natively.
     */
    public native IUMLExpression CreateTypeByKind(int lKind);

    public native Variant GetApplicableStereotypes();

    /**
     * Returns nothing, so a later getType call is the only way shown here to see the effect on the
     * type expression.
     */
    public native void DestroyType();

    public native IUMLTaggedValue GetTaggedValue(String lpszName,String lpszTagType);

    public native void ResetTaggedValue(String lpszName,String lpszTagType);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String var);

    public native void SetStereotype(IUMLStereotype lpStereotype);

    public native String getName();

    public native void setName(String var);

    public native IRMSElements GetDependencies();

    public native IUMLExpression getType();

    public native void setType(IUMLExpression var);

    public native IRMSReference getSignalType();

    public native void setSignalType(IRMSReference var);

    /**
     * Turns the reference read by getSignalType into an IUMLSignal; getSignalType alone yields
     * only the IRMSReference.
     */
    public native IUMLSignal ResolveSignalType();

    public native IUMLProfile GetProfile(String lpszProfileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Takes a kind, three strings and a Variant default and returns void, so the created
     * definition has to be looked up afterwards.
     */
    public native void CreateNewTagDefinition(int lKind,String lpszName,String lpszTagType,String lpszType,Variant varDefaultValue);

    public native String getDescription();

    public native void setDescription(String var);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean var);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Tagged values here are addressed by both name and tag type, unlike the style variants, which
     * take a name only.
     */
    public native Variant GetTaggedValueAsVariant(String lpszName,String lpszTagType);

    public native void SetTaggedValueFromVariant(String lpszName,String lpszTagType,Variant varValue);

    public native boolean IsStereotypedAs(String lpStr);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference var);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

}
