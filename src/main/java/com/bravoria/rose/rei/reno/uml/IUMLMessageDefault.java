/*
 * Redeclares exactly the IUMLMessage methods, with identical signatures and in the same order, so
 * it adds no operation of its own. Because the signatures are override-equivalent, one
 * implementation of each method satisfies both interfaces. A class still has to name this
 * interface explicitly before it can be used as one, and the only member that differs is the GUID
 * constant, which has a value of its own. Code that holds an IUMLMessageDefault can therefore call
 * everything an IUMLMessage offers without casting.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Any IUMLMessageDefault is also an IUMLMessage, so it can be passed wherever the parent type is
 * expected; the reverse requires a cast.
 */
public interface IUMLMessageDefault extends IUMLMessage {
    /**
     * Hides the inherited IUMLMessage.iid rather than overriding it. Field access is resolved by
     * static type, so IUMLMessageDefault.iid and IUMLMessage.iid are two different constants. The
     * constructor arguments are the same as those of IUMLMessageEndDefault.iid, so the two objects
     * hold the same component values.
     */
    final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * The int argument filters which tagged values come back; GetTaggedValueWithFilter applies the
     * same kind of filter to a single profile and tag lookup.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String s);
    public abstract void SetStyleTaggedValuesFromVariants(Variant v1, Variant v2);
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract void SetActivatorCommunication(IUMLCommunication _comm);
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int depth);
    public abstract IUMLModel GetModel();
    public abstract IUMLMessageEnd CreateSenderEndByKind(int sender_kind);
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String p);
    public abstract IRMSElements PasteFromString(String pString);
    public abstract IRMSElements GetURLs();
    public abstract void DestroyReceiverEnd();
    public abstract void SetMainDiagram(IUMLDiagram pValue);
    public abstract String GetTaggedValueAsString(String ProfileName, String TagName);
    public abstract void SetTaggedValueFromString(String ProfileName, String TagName, String sz_value);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement m);
    public abstract void SetActivator(IUMLMessage _des);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int iFilter, String ProfileName, String TagName);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements rcfilter);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String ProfileName, Variant TagNames, Variant TagValues);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract void DestroyAction();
    public abstract IRMSElements QueryForAssociationEnds(int kind);
    public abstract IRMSModel GetRMSModel();
    /**
     * Takes an IStream rather than a Java InputStream, so callers must already hold that stream
     * type.
     */
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String name);
    public abstract IUMLAction getAction();
    public abstract void setAction(IUMLAction p);
    public abstract IRMSReference getCommunicationConnection();
    public abstract void setCommunicationConnection(IRMSReference p);
    public abstract IUMLAssociationRole ResolveCommunicationConnection();
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String TagName);
    public abstract void SetStyleTaggedValueFromVariant(String TagName, Variant TagValue);
    public abstract IUMLMessageEnd getReceiverEnd();
    public abstract void setReceiverEnd(IUMLMessageEnd p);
    public abstract void DestroySenderEnd();
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String ProfileName, String TagName);
    /**
     * Clears a tag by profile name and tag name, the same key used by GetTaggedValue and the
     * string and Variant setters.
     */
    public abstract void ResetTaggedValue(String ProfileName, String TagName);
    public abstract IRMSElements GetTaggedValues();
    /**
     * The stereotype can be reached in three forms: by name through this pair, as an
     * IUMLStereotype through GetStereotype/SetStereotype, or as a yes/no test through
     * IsStereotypedAs.
     */
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String p);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String p);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLProfile GetProfile(String ProfileName);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * tagKind is an int code, EnumList is passed as a single String, and DefaultValue is a
     * Variant, so the caller must build that Variant before the call.
     */
    public abstract void CreateNewTagDefinition(int tagKind, String EnumList, String Name, String TagName, Variant DefaultValue);
    public abstract String getDescription();
    public abstract void setDescription(String p);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean p);
    /**
     * The owned constraints are offered both as IRMSElements through GetOwnedConstraints and as
     * IRMSElementCollection here; the two return types are separate and neither is declared as a
     * subtype of the other.
     */
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract void DetachAction();
    public abstract IRMSReference getActivatorCommunication();
    public abstract Variant GetTaggedValueAsVariant(String ProfileName, String TagName);
    public abstract void SetTaggedValueFromVariant(String ProfileName, String TagName, Variant TagValue);
    public abstract IUMLAction CreateActionByKind(int action_kind);
    public abstract IUMLMessageEnd CreateReceiverEndByKind(int receiver_kind);
    public abstract void setActivatorCommunication(IRMSReference p);
    public abstract IUMLCommunication ResolveActivatorCommunication();
    public abstract void SetCommunicationConnection(IUMLAssociationRole _comm_con);
    public abstract boolean IsStereotypedAs(String name);
    public abstract void DetachReceiverEnd();
    public abstract IUMLMessageEnd getSenderEnd();
    public abstract void setSenderEnd(IUMLMessageEnd p);
    public abstract String getDelay();
    public abstract void DetachSenderEnd();
    public abstract void setDelay(String p);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference p);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IUMLMessage ResolveActivator();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();

}
