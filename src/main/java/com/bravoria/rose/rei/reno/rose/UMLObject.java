/*
 * Declares a native-only Java class for an element that also implements IUMLInstance, so besides
 * the shared tagged-value, stereotype and diagram methods it exposes instance properties. These
 * are a classifier it is an instance of, a classifier role it plays, attribute links, current
 * states and interface specifiers. Single links are kept as IRMSReference values with separate
 * Resolve and typed Set calls, while multi-valued links come as an IRMSReferences set plus an
 * IRMSReferenceCollection view. Every method is native and the class keeps no Java state apart
 * from its static GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLObject implements IUnknown, NoAutoScripting, IUMLObject, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInstance {
    /**
     * Static final GUID built once at class load; its arguments are one int, two shorts and eight
     * bytes in GUID field order.
     */
    public static final _Guid iid = new _Guid(586397761, (short)-25953, (short)17200, (byte)-116, (byte)-100, (byte)108, (byte)-35, (byte)87, (byte)76, (byte)-21, (byte)88);
    /**
     * Class-level GUID with the iid layout and a different value.
     */
    public static final _Guid clsid = new _Guid(300596671, (short)-13185, (short)18868, (byte)-104, (byte)110, (byte)-3, (byte)-32, (byte)-72, (byte)25, (byte)98, (byte)41);

    public native IRMSElements GetTaggedValuesWithFilter(int p0);

    public native boolean ProfileApplies(String p0);

    public native void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Attribute links come in two forms: this collection type, and the IRMSElements returned by
     * GetAttributeLinks.
     */
    public native IRMSElementCollection GetAttributeLinkCollection();

    /**
     * Current states are references rather than elements, so both this collection and
     * GetCurrentStates use reference types, IRMSReferenceCollection and IRMSReferences.
     */
    public native IRMSReferenceCollection GetCurrentStateCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int p0, int p1);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String p0);

    public native IRMSElements PasteFromString(String p0);

    /**
     * Interface specifiers follow the current-states shape: an IRMSReferences set here, with
     * GetInterfaceSpecifierCollection as the collection form.
     */
    public native IRMSReferences GetInterfaceSpecifiers();

    /**
     * The typed setter for the playing role takes an IUMLClassifierRole; the lowercase
     * setPlayingRole lower down takes an IRMSReference instead.
     */
    public native void SetPlayingRole(IUMLClassifierRole p0);

    public native IRMSElements GetURLs();

    public native void SetMainDiagram(IUMLDiagram p0);

    public native String GetTaggedValueAsString(String p0, String p1);

    public native void SetTaggedValueFromString(String p0, String p1, String p2);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p0);

    /**
     * A boolean property passed through native code with no Java-side default.
     */
    public native boolean getIsActive();

    public native void setIsActive(boolean p0);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2);

    public native IRMSElements QueryForAssociationEndsWithFilter(int p0, IRMSElements p1);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String p0, Variant p1, Variant p2);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSElements GetAttributeLinks();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSReferences GetCurrentStates();

    public native IRMSElements QueryForAssociationEnds(int p0);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream p0);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String p0);

    /**
     * The classifier this object is an instance of is stored as an IRMSReference.
     * ResolveInstanceOf returns it as an IUMLClassifier, and SetInstanceOf takes an
     * IUMLClassifier.
     */
    public native IRMSReference getInstanceOf();

    public native void setInstanceOf(IRMSReference iRMSReference);

    public native IUMLClassifier ResolveInstanceOf();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String p0);

    public native void SetStyleTaggedValueFromVariant(String p0, Variant p1);

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String p0, String p1);

    public native void ResetTaggedValue(String p0, String p1);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String p0);

    public native void SetStereotype(IUMLStereotype p0);

    public native String getName();

    public native void setName(String p0);

    public native IRMSElements GetDependencies();

    /**
     * A boolean flag with its own get/set pair, separate from the multiplicity text below.
     */
    public native boolean getIsMultiInstanced();

    public native void setIsMultiInstanced(boolean p0);

    public native IUMLProfile GetProfile(String p0);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int p0, String p1, String p2, String p3, Variant p4);

    public native String getDescription();

    public native void setDescription(String p0);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean p0);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native void SetInstanceOf(IUMLClassifier p0);

    public native IRMSReferenceCollection GetInterfaceSpecifierCollection();

    public native Variant GetTaggedValueAsVariant(String p0, String p1);

    public native void SetTaggedValueFromVariant(String p0, String p1, Variant p2);

    public native boolean IsStereotypedAs(String p0);

    /**
     * Multiplicity is a free String; nothing on the Java side parses or checks its format.
     */
    public native String getMultiplicity();

    public native void setMultiplicity(String p0);

    /**
     * The reference form of the playing role. ResolvePlayingRole returns an IUMLClassifierRole,
     * and SetPlayingRole near the top of the class sets it from one.
     */
    public native IRMSReference getPlayingRole();

    public native void setPlayingRole(IRMSReference iRMSReference);

    public native IUMLClassifierRole ResolvePlayingRole();

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram uses the same reference and resolve pattern as the instance-of link.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference iRMSReference);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
