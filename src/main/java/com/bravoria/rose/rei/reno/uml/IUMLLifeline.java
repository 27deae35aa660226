/*
 * Declares what a lifeline element offers on top of IUMLNamedModelElement: links to a classifier
 * role, an instance and a list of events, next to the naming, stereotype, tagged-value, diagram
 * and relationship calls. Each single link comes in three forms: a lowercase getter and setter on
 * an IRMSReference, a capitalized setter taking the typed element, and a Resolve method returning
 * the typed element. Events are offered as IRMSReferences and as an IRMSReferenceCollection, in
 * the same way as the tagged-value set references.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLLifeline extends IUMLNamedModelElement
{
    /**
     * Hidden by IUMLLifelineDefault.iid when the field is named through that subinterface; only
     * this value differs from the subinterface's.
     */
    public static final _Guid iid = new _Guid(-1503446175, (short)-3437, (short)20420, (byte)-75, (byte)8, (byte)16, (byte)-88, (byte)-122, (byte)106, (byte)81, (byte)112);

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    /**
     * Reference form of the classifier role; ResolveClassifierRole gives the IUMLClassifierRole
     * element.
     */
    public abstract IRMSReference getClassifierRole();

    public abstract void setClassifierRole(IRMSReference reference);

    /**
     * Returns the typed element, where getClassifierRole returns only an IRMSReference.
     */
    public abstract IUMLClassifierRole ResolveClassifierRole();

    public abstract IRMSElements GetURLs();

    /**
     * Takes the IUMLInstance element; setInstance takes an IRMSReference, and case alone keeps the
     * two names apart.
     */
    public abstract void SetInstance(IUMLInstance instance);

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String toolName, String tagName);

    public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

    /**
     * A link can be passed here, since IUMLLink also extends IUMLNamedModelElement.
     */
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    /**
     * Event collection of IRMSReferenceCollection type, unlike the element collections returned by
     * GetURLCollection and GetOwnedDiagramCollection.
     */
    public abstract IRMSReferenceCollection GetEventCollection();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSElements GetRelationships();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    /**
     * Element form of the classifier-role setter; the reference form is setClassifierRole.
     */
    public abstract void SetClassifierRole(IUMLClassifierRole classifierRole);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values take one name and no tool name.
     */
    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

    public abstract void ResetTaggedValue(String toolName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElements GetNonUMLRelationships();

    /**
     * Instance as an IRMSReference; ResolveInstance returns the IUMLInstance.
     */
    public abstract IRMSReference getInstance();

    public abstract void setInstance(IRMSReference reference);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract boolean ProfileApplies(String profileName);

    /**
     * Keyed by toolName and tagName, like GetTaggedValueAsString and GetTaggedValue.
     */
    public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

    public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

    public abstract String GetFullyQualifiedName();

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    /**
     * Typed counterpart of getInstance.
     */
    public abstract IUMLInstance ResolveInstance();

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements PasteFromString(String text);

    /**
     * Returns IRMSReferences, the list counterpart of GetEventCollection.
     */
    public abstract IRMSReferences GetEvents();

    /**
     * Stereotype as an object; getStereotypeName gives it as a String and IsStereotypedAs tests it
     * by name.
     */
    public abstract IUMLStereotype GetStereotype();
}
