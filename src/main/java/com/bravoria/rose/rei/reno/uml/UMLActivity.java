/*
 * Presents a native COM activity object to Java as a state vertex, a state and a composite state
 * at once. Alongside the shared model-element members it has state-machine ones: internals,
 * subvertices, transitions, entry, exit and do activities, deferrable events, state variables and
 * dynamic arguments. Every method is native and no instance field is declared, so the native
 * object alone holds state. Most listings come in both an IRMSElements form and an
 * IRMSElementCollection form. Incoming, outgoing and adjacent transitions come only as
 * IRMSElements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUMLStateVertex, IUMLState and IUMLCompositeState are all satisfied by this one class, so a
 * reference typed as any of them reaches the same native object.
 */
public class UMLActivity
        implements IUnknown, NoAutoScripting, IUMLActivity, IUMLElement, IUMLExtensibleElement,
                   IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState, IUMLCompositeState
{
    /**
     * Both _Guid constants are built from an int, two shorts and eight bytes. Literals such as
     * 0x9d (157) need the (byte) cast because they exceed 127.
     */
    public static final _Guid iid = 
            new _Guid(0xdc5aa84c, (short)0xda19, (short)0x4ca6, (byte)0x9d, (byte)0xf4, (byte)0x4a, (byte)0x20, (byte)0x7e, (byte)0x0b, (byte)0xae, (byte)0xd1);
    
    public static final _Guid clsid = 
            new _Guid(0xbdb23ecd, (short)0x8f70, (short)0x4a63, (byte)0x92, (byte)0x5c, (byte)0xf4, (byte)0xd3, (byte)0x4a, (byte)0x2c, (byte)0xb4, (byte)0x06);

    public native boolean ProfileApplies(String bstrProfileName);
    public native Object GetAutomationObject(java.lang.String bstrVariantID);
    public native IRMSReferences GetTaggedValueSetReferences();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String bstrCollectionNames);
    public native IRMSElements QueryForAssociationEnds(int aggregateKindMask);
    public native IRMSElements QueryForAssociationEndsWithFilter(int aggregateKindMask, IRMSElements pElementsToAddTo);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream pClipboardStream);
    public native void SetStyleTaggedValueFromVariant(String bstrName, Variant varValue);
    public native Variant GetStyleTaggedValueAsVariant(String bstrName);
    public native void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pElement);
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetOwnedConstraints();
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native String GetFullyQualifiedName();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native IRMSElements GetOwnedDiagrams();
    public native IRMSElements PasteFromString(String bstrXMIString);
    public native IRMSElements GetURLs();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native IRMSElements GetTaggedValues();
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filterOpcode, String tagLabelFilter, String tagName);
    public native IRMSElements GetTaggedValuesWithFilter(int filterOpcode);
    public native void CreateNewTagDefinition(int tagKind, String bstrTagLabel, String bstrTagName, String bstrTagAlias, Variant varDefaultTagValue);
    public native void SetTaggedValueFromVariant(String tagLabelFilter, String tagName, Variant v);
    public native Variant GetTaggedValueAsVariant(String bstrTaggedValueLabelFilter, String bstrTaggedValueName);
    public native void SetTaggedValuesFromVariants(String bstrTag, Variant pTaggedValNames, Variant pTaggedValValues);
    public native String GetTaggedValueAsString(String tagLabelFilter, String tagName);
    public native void SetTaggedValueFromString(String tagLabelFilter, String tagName, String bstrValue);
    public native IUMLTaggedValue GetTaggedValue(String tagLabelFilter, String tagName);
    public native void ResetTaggedValue(String tagLabelFilter, String tagName);
    public native IUMLProfile GetProfile(String bsrProfileName);
    /**
     * IsStereotypedAs gives a boolean check by name. GetStereotype returns the stereotype object,
     * and getStereotypeName returns its name as a String.
     */
    public native boolean IsStereotypedAs(String stereotypeName);
    public native Variant GetApplicableStereotypes();
    public native IUMLStereotype GetStereotype();
    public native void SetStereotype(IUMLStereotype stereotype);
    public native void SetMainDiagram(IUMLDiagram pDiagram);
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference mainDiagram);
    public native java.lang.String getStereotypeName();
    public native void setStereotypeName(java.lang.String bstrStereotypeName);
    public native java.lang.String getDescription();
    public native void setDescription(java.lang.String newVal);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean bIsSpecification);
    public native java.lang.String getName();
    public native void setName(java.lang.String pVal);
    public native IRMSElements GetDependencies();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IUMLElement GetContainer();
    public native IUMLDiagram GetContainingDiagram();
    public native IUMLDiagram ResolveMainDiagram();
    public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public native IRMSElements GetUMLRelationshipsByKind(int kindMask, int roleMask);
    /**
     * The dynamic multiplicity is exchanged as a String; no parsing or validation happens on the
     * Java side.
     */
    public native String getDynamicMultiplicity();
    public native void setDynamicMultiplicity(java.lang.String bstrMultiplicity);
    public native IRMSElements GetInternals();
    public native IRMSElementCollection GetInternalCollection();
    public native boolean getIsConcurrent();
    public native void setIsConcurrent(boolean bIsConcurrent);
    public native IRMSElements GetSubvertices();
    public native IRMSElementCollection GetSubvertexCollection();
    /**
     * Incoming, outgoing and adjacent transitions have no collection form, unlike the nested
     * transitions that follow, which also offer GetNestedTransitionCollection.
     */
    public native IRMSElements GetIncomingTransitions();
    public native IRMSElements GetOutgoingTransitions();
    public native IRMSElements GetAdjacentTransitions();
    public native IRMSElements GetNestedTransitions();
    public native IRMSElementCollection GetNestedTransitionCollection();
    public native IRMSElements GetDeferrableEvents();
    public native IRMSElementCollection GetDeferrableEventCollection();
    /**
     * Entry, exit and do activities each come as an IRMSElements listing plus an
     * IRMSElementCollection listing.
     */
    public native IRMSElements GetEntryActions();
    public native IRMSElementCollection GetEntryActionCollection();
    public native IRMSElements GetExitActions();
    public native IRMSElementCollection GetExitActionCollection();
    public native boolean getIsDynamic();
    public native void setIsDynamic(boolean bIsDynamic);
    /**
     * Dynamic arguments form an IUMLExpression group spread over several lines:
     * getDynamicArguments, setDynamicArguments, CreateDynamicArgumentsByKind,
     * DetachDynamicArguments and DestroyDynamicArguments. Java imposes no order among them.
     */
    public native void DetachDynamicArguments();
    public native com.bravoria.rose.rei.reno.uml.IUMLExpression getDynamicArguments();
    public native IRMSElements GetDoActivities();
    public native IRMSElementCollection GetDoActivityCollection();
    /**
     * The int kind is passed straight to the native side unchecked; this class declares no
     * constants for it.
     */
    public native com.bravoria.rose.rei.reno.uml.IUMLExpression CreateDynamicArgumentsByKind(int lExprKind);
    public native void setDynamicArguments(com.bravoria.rose.rei.reno.uml.IUMLExpression newVal);
    public native IRMSElements GetStateVariables();
    public native IRMSElementCollection GetStateVariableCollection();
    /**
     * DestroyDynamicArguments and DetachDynamicArguments are distinct calls with the same empty
     * parameter list and void result. What separates them lies in the native implementation, not
     * in anything here.
     */
    public native void DestroyDynamicArguments();
    
}
