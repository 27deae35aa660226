/*
 * Wraps a native COM activity-graph object for Java, also typed as a state machine. It offers the
 * shared model-element members plus a top composite state and a list of partitions. The class has
 * no instance fields; every call is native, and the native object holds the top state, the
 * partitions and all element data. The top state is handled through a getter, a setter, a
 * kind-based creator, and separate detach and destroy calls. Java sets no rule about the order in
 * which these run.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUMLStateMachine beside IUMLActivityGraph, so code written against the state-machine
 * interface accepts an instance unchanged.
 */
public class UMLActivityGraph
        implements IUnknown, NoAutoScripting, IUMLActivityGraph, IUMLElement, IUMLExtensibleElement,
                   IUMLModelElement, IUMLNamedModelElement, IUMLStateMachine
{
    /**
     * Each _Guid takes one int, two shorts and eight bytes. Literals such as 0x91 (145) need the
     * (byte) cast because they exceed 127.
     */
    public static final _Guid iid = 
            new _Guid(0x23cec577, (short)0x5151, (short)0x40e1, (byte)0x91, (byte)0x74, (byte)0x0a, (byte)0x30, (byte)0x52, (byte)0x79, (byte)0x38, (byte)0xfe);
    
    public static final _Guid clsid = 
            new _Guid(0x9fc80a94, (short)0x57f3, (short)0x47b6, (byte)0xb8, (byte)0xbc, (byte)0xc6, (byte)0x2f, (byte)0x72, (byte)0xb0, (byte)0x44, (byte)0x8c);

    public native boolean ProfileApplies(String bstrProfileName);
    /**
     * Because the return type is Object, a caller must cast the result and expect any mismatch to
     * fail at the cast.
     */
    public native Object GetAutomationObject(java.lang.String bstrVariantID);
    public native IRMSReferences GetTaggedValueSetReferences();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String bstrCollectionNames);
    /**
     * QueryForAssociationEnds takes only an int. Its WithFilter form also takes an IRMSElements as
     * a second argument.
     */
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
    public native boolean IsStereotypedAs(String stereotypeName);
    public native Variant GetApplicableStereotypes();
    public native IUMLStereotype GetStereotype();
    public native void SetStereotype(IUMLStereotype stereotype);
    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram, one letter case apart, takes an
     * IRMSReference. getMainDiagram returns that reference rather than the diagram, which
     * ResolveMainDiagram returns instead.
     */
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
    public native void DetachTop();
    /**
     * getTop returns an IUMLCompositeState, the same type setTop accepts and CreateTopByKind
     * returns for its int kind argument.
     */
    public native com.bravoria.rose.rei.reno.uml.IUMLCompositeState getTop();
    public native com.bravoria.rose.rei.reno.uml.IUMLCompositeState CreateTopByKind(int lStateKind);
    /**
     * Partitions are offered both as IRMSElements and as IRMSElementCollection.
     */
    public native IRMSElements GetPartitions();
    public native IRMSElementCollection GetPartitionCollection();
    /**
     * setTop is declared after the partition calls but pairs with getTop; declaration order has no
     * effect on dispatch.
     */
    public native void setTop(com.bravoria.rose.rei.reno.uml.IUMLCompositeState newVal);
    /**
     * DestroyTop and DetachTop both take no arguments and return nothing. What distinguishes them
     * is left to the native implementation.
     */
    public native void DestroyTop();
    
}
