/*
 * Declares a Java-side class for a UML collaboration instance. Apart from the empty constructor,
 * every method is native and has no Java body, so all work happens outside the Java code. There
 * are no instance fields, only two _Guid constants, so objects keep no Java state between calls.
 * The members fall into three groups: tagged-value reads and writes keyed by a tag name and a
 * tagged-value-set name; element and relationship queries that return IRMSElements or
 * IRMSElementCollection; and link properties offered both as IRMSReference accessors and as
 * resolved UML types.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCollaborationInstance implements IUnknown, NoAutoScripting, IUMLCollaborationInstance, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAbstractCollaboration {
    /**
     * Interface identifier, built as a COM GUID from the listed field values. Being public static
     * final, callers can name the interface without creating an instance.
     */
    public static final _Guid iid = new _Guid(-133392310, (short) -16409, (short) 20237, (byte) -84, (byte) -43, (byte) -58, (byte) -52, (byte) 6, (byte) -78, (byte) 106, (byte) -107);
    /**
     * Class identifier, a separate constant from iid. Neither value is computed, so changing any
     * single byte changes which identifier the constant names.
     */
    public static final _Guid clsid = new _Guid(-1858914940, (short) -15935, (short) 19504, (byte) -118, (byte) -64, (byte) 14, (byte) 117, (byte) -35, (byte) 29, (byte) -3, (byte) 112);

    /**
     * Empty body, so nothing is set up in Java and an instance does its work only through the
     * native methods below.
     */
    public UMLCollaborationInstance() {
    }

    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profile);
    /**
     * Style form of the bulk setter. It takes names and values as two Variant arguments and no
     * tagged-value-set name, unlike SetTaggedValuesFromVariants, which also takes the set name as
     * a String.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant tvName, Variant tvValue);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    /**
     * Collaboration link in reference form. ResolveCollaboration returns it as an
     * IUMLCollaboration, and SetCollaboration takes that type. Java treats SetCollaboration and
     * setCollaboration as two different methods because names are case-sensitive.
     */
    public native IRMSReference getCollaboration();
    public native void setCollaboration(IRMSReference ref);
    public native IUMLCollaboration ResolveCollaboration();
    /**
     * Links come in two shapes, as several other members do: GetLinkCollection returns an
     * IRMSElementCollection, while GetLinks returns IRMSElements.
     */
    public native IRMSElementCollection GetLinkCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String pseudoCollections);
    public native IRMSElements PasteFromString(String representation);
    public native IRMSElements GetURLs();
    public native IRMSElements GetInteractionInstances();
    public native void SetMainDiagram(IUMLDiagram dia);
    /**
     * The String and Variant forms of tag lookup both take the tag name first and the
     * tagged-value-set name second. Swapping the two still compiles because both are String.
     */
    public native String GetTaggedValueAsString(String tagName, String tsName);
    public native void SetTaggedValueFromString(String tagName, String tsName, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int propertyKind, String tagName, String tsName);
    public native IRMSElements QueryForAssociationEndsWithFilter(int direction, IRMSElements classifiersToExclude);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String tsName, Variant tvNames, Variant tvValues);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSElements GetLinks();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native void SetCollaboration(IUMLCollaboration aCollaboration);
    public native IRMSElements QueryForAssociationEnds(int direction);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String id);
    public native IRMSElementCollection GetInteractionInstanceCollection();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tvName);
    public native void SetStyleTaggedValueFromVariant(String tvName, Variant v);
    public native Variant GetApplicableStereotypes();
    public native IRMSElements GetInstances();
    public native IUMLTaggedValue GetTaggedValue(String tagName, String tsName);
    public native void ResetTaggedValue(String tagName, String tsName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String stereotypeName);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IUMLProfile GetProfile(String name);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Defines a new tag rather than setting a value. propertyKind is a plain int, so any number
     * compiles and nothing in this class checks it.
     */
    public native void CreateNewTagDefinition(int propertyKind, String tagName, String tsName, String description, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native IRMSElementCollection GetInstanceCollection();
    public native Variant GetTaggedValueAsVariant(String tagName, String tsName);
    public native void SetTaggedValueFromVariant(String tagName, String tsName, Variant value);
    public native boolean IsStereotypedAs(String id);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram appears in three forms: getMainDiagram and setMainDiagram use
     * IRMSReference, ResolveMainDiagram returns an IUMLDiagram, and SetMainDiagram accepts an
     * IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference ref);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
