/*
 * Wraps a COM activity object that is also typed as a state vertex, a state and a composite state,
 * so one instance serves all of those interfaces. Every method is native and forwards to the
 * underlying object; the only Java data is the two static GUIDs. The members cover the state side
 * (entry, exit and do actions, deferrable events, and incoming, outgoing and adjacent
 * transitions), the composite side (subvertices, nested transitions and concurrency) and activity
 * settings such as a dynamic flag, a multiplicity and an arguments expression. Most lists come
 * both as IRMSElements and as an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public class UMLActivity implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLActivity, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState, IUMLCompositeState
{
    /**
     * The class has no instance fields, so the constructor has nothing to set up.
     */
    public UMLActivity()
    {
    }

    /**
     * Interface GUID in the standard 32-bit, two 16-bit and eight-byte layout. A cast such as
     * (byte)0xf4 keeps the bits even though the Java value is negative.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xdc5aa84c, (short)0xda19, (short)0x4ca6, (byte)0x9d, (byte)0xf4, (byte)0x4a, (byte)0x20, (byte)0x7e, (byte)0xb, (byte)0xae, (byte)0xd1);
    /**
     * Class GUID in the same layout as iid; it names the implementing class, not the interface.
     */
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xbdb23ecd, (short)0x8f70, (short)0x4a63, (byte)0x92, (byte)0x5c, (byte)0xf4, (byte)0xd3, (byte)0x4a, (byte)0x2c, (byte)0xb4, (byte)0x6);
    public native IRMSElements GetTaggedValuesWithFilter(int parm1);
    public native boolean ProfileApplies(String parm1);
    public native void SetStyleTaggedValuesFromVariants(Variant parm1, Variant parm2);
    public native IRMSElements GetDeferrableEvents();
    /**
     * The dynamic arguments are an IUMLExpression with a getter and a setter. They can also be
     * made by CreateDynamicArgumentsByKind and removed by DetachDynamicArguments or
     * DestroyDynamicArguments, which are separate native calls.
     */
    public native IUMLExpression getDynamicArguments();
    public native void setDynamicArguments(IUMLExpression parm1);
    public native IRMSElements GetInternals();
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElementCollection GetInternalCollection();
    public native IRMSElementCollection GetNestedTransitionCollection();
    public native IRMSElementCollection GetSubvertexCollection();
    /**
     * Concurrency is a boolean property whose setter appears further down; the pair still read and
     * write the same value.
     */
    public native boolean getIsConcurrent();
    public native IRMSElements GetUMLRelationshipsByKind(int parm1, int parm2);
    public native IUMLModel GetModel();
    public native void setIsConcurrent(boolean parm1);
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String parm1);
    /**
     * Adjacent, incoming and outgoing transitions are three separate native queries; nothing in
     * Java combines or filters them.
     */
    public native IRMSElements GetAdjacentTransitions();
    /**
     * Entry actions, exit actions and do activities each come as IRMSElements, with a matching
     * IRMSElementCollection getter.
     */
    public native IRMSElements GetEntryActions();
    public native IRMSElements GetStateVariables();
    public native IRMSElements PasteFromString(String parm1);
    public native IRMSElements GetURLs();
    public native IRMSElements GetIncomingTransitions();
    public native void SetMainDiagram(IUMLDiagram parm1);
    public native String GetTaggedValueAsString(String parm1, String parm2);
    public native void SetTaggedValueFromString(String parm1, String parm2, String parm3);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement parm1);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int parm1, String parm2, String parm3);
    public native IRMSElements QueryForAssociationEndsWithFilter(int parm1, IRMSElements parm2);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String parm1, Variant parm2, Variant parm3);
    public native IRMSElements GetOwnedConstraints();
    public native void DetachDynamicArguments();
    public native IUMLElement GetContainer();
    public native IRMSElements GetDoActivities();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElementCollection GetEntryActionCollection();
    public native IRMSElementCollection GetStateVariableCollection();
    public native IRMSElements QueryForAssociationEnds(int parm1);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream parm1);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String parm1);
    public native IRMSElementCollection GetDeferrableEventCollection();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String parm1);
    public native void SetStyleTaggedValueFromVariant(String parm1, Variant parm2);
    /**
     * The dynamic flag is a boolean, while getDynamicMultiplicity holds the multiplicity as an
     * unparsed String.
     */
    public native boolean getIsDynamic();
    public native void setIsDynamic(boolean parm1);
    public native Variant GetApplicableStereotypes();
    public native IRMSElements GetOutgoingTransitions();
    public native IRMSElements GetExitActions();
    public native IUMLTaggedValue GetTaggedValue(String parm1, String parm2);
    public native void ResetTaggedValue(String parm1, String parm2);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String parm1);
    public native void SetStereotype(IUMLStereotype parm1);
    public native String getName();
    public native void setName(String parm1);
    public native IRMSElements GetDependencies();
    public native void DestroyDynamicArguments();
    public native IUMLProfile GetProfile(String parm1);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int parm1, String parm2, String parm3, String parm4, Variant parm5);
    public native String getDescription();
    public native void setDescription(String parm1);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean parm1);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native IRMSElementCollection GetDoActivityCollection();
    public native IRMSElementCollection GetExitActionCollection();
    public native Variant GetTaggedValueAsVariant(String parm1, String parm2);
    public native void SetTaggedValueFromVariant(String parm1, String parm2, Variant parm3);
    /**
     * The int selects which kind of expression to create; the result has the same IUMLExpression
     * type that getDynamicArguments returns.
     */
    public native IUMLExpression CreateDynamicArgumentsByKind(int parm1);
    public native boolean IsStereotypedAs(String parm1);
    /**
     * Nested transitions and subvertices belong to the composite-state side; their collection
     * forms are GetNestedTransitionCollection and GetSubvertexCollection.
     */
    public native IRMSElements GetNestedTransitions();
    public native IRMSElements GetSubvertices();
    public native String getDynamicMultiplicity();
    public native void setDynamicMultiplicity(String parm1);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Reference form of the main diagram. ResolveMainDiagram and SetMainDiagram use IUMLDiagram,
     * and they differ from this pair by case and parameter type.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference parm1);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
