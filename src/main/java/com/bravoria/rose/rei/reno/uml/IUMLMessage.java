/*
 * Declares the contract for a model element that links to a sender end and a receiver end (both
 * IUMLMessageEnd), an action, an activating message, an activating communication, a communication
 * connection and a main diagram. Most links come in two forms: a lowercase get/set pair typed as
 * IRMSReference, plus a capitalised Set that takes the concrete element and a Resolve that returns
 * it. The ends and the action can be made with Create...ByKind and later released with Detach...
 * or Destroy..., which are declared as separate methods. The remaining methods cover tagged
 * values, stereotypes, relationships, owned diagrams and constraints, and pasting.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * An implementing class must supply all 91 methods declared here, plus whatever IUMLCommunication
 * declares. Methods in an interface are implicitly public and abstract, so the explicit modifiers
 * change nothing about how callers bind to them.
 */
public interface IUMLMessage extends IUMLCommunication {
    /**
     * A field in an interface is implicitly public and static, so this GUID is built once, when
     * the interface is initialised, and is shared by every user. Its components are passed as
     * signed Java values, so an unsigned component above the signed range must be written as its
     * negative equivalent; for example, 200 becomes (byte)-56.
     */
    final _Guid iid = new _Guid(-1670365965, (short)-29013, (short)19383, (byte)-80, (byte)-15, (byte)18, (byte)-53, (byte)-102, (byte)29, (byte)33, (byte)-75);

    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String s);
    /**
     * Unlike the profile-qualified tag methods below, the style form takes no profile name and
     * receives both names and values as Variants; the single-tag style pair is
     * GetStyleTaggedValueAsVariant/SetStyleTaggedValueFromVariant.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant v1, Variant v2);
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    /**
     * Differs from setActivatorCommunication only by case and parameter type. Java names are
     * case-sensitive, so these are distinct methods: this one takes the element itself, the
     * lowercase one takes an IRMSReference.
     */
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
    /**
     * Tagged values are addressed by a profile name plus a tag name, with a String form here and a
     * Variant form in GetTaggedValueAsVariant/SetTaggedValueFromVariant.
     */
    public abstract String GetTaggedValueAsString(String ProfileName, String TagName);
    public abstract void SetTaggedValueFromString(String ProfileName, String TagName, String sz_value);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement m);
    /**
     * Sets the activator as a typed IUMLMessage; ResolveActivator returns the same type.
     */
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
     * The stream counterpart of PasteFromString; both return the pasted elements as an
     * IRMSElements.
     */
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    /**
     * Returns a bare Object, so callers must cast the result to whatever type they expect for the
     * given name.
     */
    public abstract Object GetAutomationObject(String name);
    public abstract IUMLAction getAction();
    public abstract void setAction(IUMLAction p);
    /**
     * The connection is stored as an IRMSReference; ResolveCommunicationConnection yields it as an
     * IUMLAssociationRole, and SetCommunicationConnection with a capital S accepts that role
     * directly.
     */
    public abstract IRMSReference getCommunicationConnection();
    public abstract void setCommunicationConnection(IRMSReference p);
    public abstract IUMLAssociationRole ResolveCommunicationConnection();
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String TagName);
    public abstract void SetStyleTaggedValueFromVariant(String TagName, Variant TagValue);
    /**
     * The receiver end read and written as an element, separate from CreateReceiverEndByKind,
     * DetachReceiverEnd and DestroyReceiverEnd.
     */
    public abstract IUMLMessageEnd getReceiverEnd();
    public abstract void setReceiverEnd(IUMLMessageEnd p);
    public abstract void DestroySenderEnd();
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String ProfileName, String TagName);
    public abstract void ResetTaggedValue(String ProfileName, String TagName);
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String p);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String p);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLProfile GetProfile(String ProfileName);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int tagKind, String EnumList, String Name, String TagName, Variant DefaultValue);
    public abstract String getDescription();
    public abstract void setDescription(String p);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean p);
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
    /**
     * The main diagram uses the same pattern as the other links: an IRMSReference pair,
     * SetMainDiagram taking an IUMLDiagram, and ResolveMainDiagram returning one.
     */
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference p);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IUMLMessage ResolveActivator();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();

}
