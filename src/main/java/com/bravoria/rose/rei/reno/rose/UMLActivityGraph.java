/*
 * Wraps a COM activity-graph object that is also typed as a state machine, so one instance can be
 * passed as either. Each method is native and forwards to the underlying object; the class keeps
 * no state beyond its two static GUIDs. On top of the element operations it shares with the other
 * wrappers, it adds partitions and a top composite state. The top state has calls to create it by
 * kind, to get and set it, and to detach or destroy it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public class UMLActivityGraph implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLActivityGraph, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateMachine
{
    /**
     * The class has no instance fields, so the constructor is empty.
     */
    public UMLActivityGraph()
    {
    }

    /**
     * Interface GUID in the standard 32-bit, two 16-bit and eight-byte layout. Byte casts such as
     * (byte)0xfe keep the bits even where the Java value is negative.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x23cec577, (short)0x5151, (short)0x40e1, (byte)0x91, (byte)0x74, (byte)0xa, (byte)0x30, (byte)0x52, (byte)0x79, (byte)0x38, (byte)0xfe);
    /**
     * Class GUID in the same layout as iid; it identifies the implementing class rather than the
     * interface.
     */
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x9fc80a94, (short)0x57f3, (short)0x47b6, (byte)0xb8, (byte)0xbc, (byte)0xc6, (byte)0x2f, (byte)0x72, (byte)0xb0, (byte)0x44, (byte)0x8c);
    public native IRMSElements GetTaggedValuesWithFilter(int parm1);
    public native boolean ProfileApplies(String parm1);
    public native void SetStyleTaggedValuesFromVariants(Variant parm1, Variant parm2);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int parm1, int parm2);
    public native IUMLModel GetModel();
    /**
     * DetachTop and DestroyTop are distinct native operations on the top state, so callers must
     * choose between them on purpose.
     */
    public native void DetachTop();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String parm1);
    /**
     * Returns the partitions as IRMSElements; GetPartitionCollection gives the
     * IRMSElementCollection form.
     */
    public native IRMSElements GetPartitions();
    public native IRMSElements PasteFromString(String parm1);
    public native IRMSElements GetURLs();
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
    /**
     * Takes a leading string plus two Variant arguments, while SetStyleTaggedValuesFromVariants
     * takes only the two Variant arguments.
     */
    public native void SetTaggedValuesFromVariants(String parm1, Variant parm2, Variant parm3);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElementCollection GetPartitionCollection();
    public native IRMSElements QueryForAssociationEnds(int parm1);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream parm1);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String parm1);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String parm1);
    public native void SetStyleTaggedValueFromVariant(String parm1, Variant parm2);
    public native void DestroyTop();
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String parm1, String parm2);
    public native void ResetTaggedValue(String parm1, String parm2);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String parm1);
    public native void SetStereotype(IUMLStereotype parm1);
    public native String getName();
    public native void setName(String parm1);
    public native IRMSElements GetDependencies();
    public native IUMLProfile GetProfile(String parm1);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int parm1, String parm2, String parm3, String parm4, Variant parm5);
    public native String getDescription();
    public native void setDescription(String parm1);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean parm1);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native Variant GetTaggedValueAsVariant(String parm1, String parm2);
    public native void SetTaggedValueFromVariant(String parm1, String parm2, Variant parm3);
    /**
     * The int selects the kind of composite state to create. The result has the same
     * IUMLCompositeState type that getTop and setTop use.
     */
    public native IUMLCompositeState CreateTopByKind(int parm1);
    public native IUMLCompositeState getTop();
    public native boolean IsStereotypedAs(String parm1);
    public native void setTop(IUMLCompositeState parm1);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Reference form of the main diagram. ResolveMainDiagram returns the IUMLDiagram itself, and
     * SetMainDiagram takes one.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference parm1);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
