/*
 * Exposes an actor element to Java as a proxy in which every method is native, so each call goes
 * straight into native code and the Java object keeps no per-instance state. The static iid and
 * clsid constants carry the interface and class identifiers used with the com.ms.com runtime. The
 * long implements list lets one instance stand wherever any of the element, named-element,
 * model-element or classifier interfaces is expected. Single-valued properties appear as
 * lower-case get/set pairs, and capitalized Get, Set, Create and Query calls return element lists,
 * collections, references or tagged values.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * All of the listed interfaces are met by the one set of native methods below, so a caller holding
 * this object through any of those interface types reaches the same methods.
 */
public class UMLActor
        implements IUnknown, NoAutoScripting, IUMLActor, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier
{
    /**
     * Interface identifier built from the usual GUID parts: one 32-bit value, two 16-bit values
     * and eight bytes. Negative literals are the signed Java spelling of the same bit patterns, so
     * the arguments must be kept exactly as written.
     */
    public static final _Guid iid = new _Guid(-0x59c871b0, (short) 0x63bf, (short) 0x435f, (byte) -73, (byte) -40, (byte) -112, (byte) -7, (byte) 23, (byte) 109, (byte) -24, (byte) 65);
    /**
     * Class identifier, kept apart from iid because the class and the interface carry different
     * GUIDs.
     */
    public static final _Guid clsid = new _Guid(0x738ba4e0, (short) 0x6e40, (short) 0x4efd, (byte) -89, (byte) 111, (byte) -36, (byte) 32, (byte) -35, (byte) -120, (byte) -105, (byte) -97);
    /**
     * The boolean property is read here and written by setIsRoot two lines below. Its value is
     * held in native state, not in a Java field.
     */
    public native boolean getIsRoot();
    /**
     * The int filter goes to native code unchanged, with no range or zero check in Java. The other
     * WithFilter calls work the same way.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native void setIsRoot(boolean isRoot);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public native int getPersistence();
    public native void setPersistence(int persistence);
    public native IRMSElements GetOperationsWithFilter(int filter);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native boolean getIsAbstract();
    public native void setIsAbstract(boolean isAbstract);
    public native IRMSElementCollection GetNestedClassifierCollection();
    /**
     * Two views of the same content are offered. GetOperations returns IRMSElements, while this
     * call returns IRMSElementCollection. The same split exists for attributes, relationships,
     * URLs, owned diagrams, owned constraints and nested classifiers.
     */
    public native IRMSElementCollection GetOperationCollection();
    public native IRMSElementCollection GetStateMachineCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    /**
     * Unlike the collection getters, this property is a plain String that is read and written
     * whole.
     */
    public native String getPseudoCollections();
    public native void setPseudoCollections(String pseudoCollections);
    public native IRMSElements GetCollaborations();
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    public native IRMSElements GetRealizations();
    /**
     * This method takes a diagram object, while setMainDiagram further down takes an
     * IRMSReference. Java treats the two as different methods because their names differ in case,
     * so the caller picks one by the type it holds.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);
    /**
     * A tagged value is keyed by a profile string plus a name. This String read sits beside
     * GetTaggedValueAsVariant, and SetTaggedValueFromString, ResetTaggedValue and GetTaggedValue
     * use the same two-part key.
     */
    public native String GetTaggedValueAsString(String profile, String name);
    public native void SetTaggedValueFromString(String profile, String name, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profile, String name);
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    /**
     * Names and values travel as two separate Variant arguments under one profile. Native code
     * decides how entries of the two are matched.
     */
    public native void SetTaggedValuesFromVariants(String profile, Variant names, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IRMSElements GetAttributesWithFilter(int filter);
    /**
     * The recursive flag is passed through as is. GetAncestors takes a flag of the same name.
     */
    public native IRMSElements GetDescendants(boolean recursive);
    public native IUMLElement GetContainer();
    public native IRMSElements GetStateMachines();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElementCollection GetAttributeCollection();
    public native IRMSElementCollection GetCollaborationCollection();
    public native IRMSElements QueryForAssociationEnds(int filter);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    public native IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values are keyed by a name alone, without the profile argument that the other
     * tagged-value calls need.
     */
    public native Variant GetStyleTaggedValueAsVariant(String name);
    public native void SetStyleTaggedValueFromVariant(String name, Variant value);
    public native IRMSElements GetNestedClassifiers();
    public native Variant GetApplicableStereotypes();
    public native IRMSElements GetSignalReceptions();
    public native IRMSElements GetGeneralizations();
    public native IUMLTaggedValue GetTaggedValue(String profile, String name);
    public native void ResetTaggedValue(String profile, String name);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String stereotypeName);
    /**
     * This method passes a stereotype object, while setStereotypeName just above passes a String.
     * GetStereotype and getStereotypeName are the matching reads for each type.
     */
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IRMSElements GetAttributes();
    public native IRMSElements GetReceptionsWithFilter(int filter);
    public native boolean getIsLeaf();
    public native void setIsLeaf(boolean isLeaf);
    public native IRMSElements GetAncestors(boolean recursive);
    public native IUMLProfile GetProfile(String profileName);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The int kind, the profile and name key, the description and the Variant default are all
     * forwarded to native code without any check in Java.
     */
    public native void CreateNewTagDefinition(int kind, String profile, String name, String description, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native IRMSElementCollection GetSignalReceptionCollection();
    public native Variant GetTaggedValueAsVariant(String profile, String name);
    public native void SetTaggedValueFromVariant(String profile, String name, Variant value);
    public native boolean IsStereotypedAs(String stereotypeName);
    public native String getMultiplicity();
    public native void setMultiplicity(String multiplicity);
    public native IRMSElements GetOperations();
    public native IRMSElements GetAssociations();
    public native int getVisibility();
    public native void setVisibility(int visibility);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * This getter yields only an IRMSReference. ResolveMainDiagram, two lines below, is the call
     * that returns an IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference mainDiagram);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();

    /**
     * The constructor body is empty and both fields are static, so creating an instance adds no
     * Java-side state.
     */
    public UMLActor()
    {
    }
}
