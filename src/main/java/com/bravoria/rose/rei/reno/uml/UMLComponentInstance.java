/*
 * Declares the Java-side class for a UML component instance, implementing the instance interface
 * alongside the general element ones. Every method except the empty constructor is native, and the
 * only fields are the two GUID constants. Its own links are the classifier it is an instance of,
 * the classifier role it plays, residents, interface specifiers and current states. These are
 * exposed as IRMSReference or IRMSReferences values, and the single-valued ones also get Resolve
 * methods and typed Set methods. Node instances, attribute links and the usual tagged-value,
 * stereotype and relationship members complete the class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLComponentInstance implements IUnknown, NoAutoScripting, IUMLComponentInstance, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLInstance {
    /**
     * Interface GUID, public and static so it is available without an instance.
     */
    public static final _Guid iid = new _Guid(975582540, (short) -32298, (short) 18849, (byte) -115, (byte) -91, (byte) -35, (byte) -31, (byte) -120, (byte) 27, (byte) 106, (byte) 99);
    /**
     * Class GUID, held apart from iid and never computed.
     */
    public static final _Guid clsid = new _Guid(-1624577618, (short) -5185, (short) 19058, (byte) -122, (byte) 15, (byte) 53, (byte) 125, (byte) -74, (byte) 117, (byte) -92, (byte) -106);

    /**
     * Empty constructor; an instance holds no Java state, and every call after this goes to a
     * native method.
     */
    public UMLComponentInstance() {
    }

    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profile);
    public native void SetStyleTaggedValuesFromVariants(Variant tvName, Variant tvValue);
    /**
     * Residents come back as IRMSReferences rather than IRMSElements, unlike most queries here.
     * GetResidentCollection gives the IRMSReferenceCollection form.
     */
    public native IRMSReferences GetResidents();
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElementCollection GetAttributeLinkCollection();
    /**
     * Current states follow the same reference-based pattern: GetCurrentStates returns
     * IRMSReferences and this method returns the collection type.
     */
    public native IRMSReferenceCollection GetCurrentStateCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String pseudoCollections);
    public native IRMSElements PasteFromString(String representation);
    /**
     * Interface specifiers are likewise references, with GetInterfaceSpecifierCollection as their
     * collection form.
     */
    public native IRMSReferences GetInterfaceSpecifiers();
    /**
     * This method takes an IUMLClassifierRole, whereas setPlayingRole further down takes an
     * IRMSReference. They are two separate methods because only the case of the first letter
     * differs.
     */
    public native void SetPlayingRole(IUMLClassifierRole classifierRole);
    public native IRMSElements GetURLs();
    public native void SetMainDiagram(IUMLDiagram dia);
    public native String GetTaggedValueAsString(String tagName, String tsName);
    public native void SetTaggedValueFromString(String tagName, String tsName, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
    /**
     * isActive is a boolean with a lowercase get/set pair. Being native, the pair has no Java
     * field behind it.
     */
    public native boolean getIsActive();
    public native void setIsActive(boolean isActive);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int propertyKind, String tagName, String tsName);
    public native IRMSElements QueryForAssociationEndsWithFilter(int direction, IRMSElements classifiersToExclude);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String tsName, Variant tvNames, Variant tvValues);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSElements GetAttributeLinks();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSReferences GetCurrentStates();
    public native IRMSElements QueryForAssociationEnds(int direction);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String id);
    public native IRMSReferenceCollection GetResidentCollection();
    /**
     * getInstanceOf and setInstanceOf exchange an IRMSReference, while ResolveInstanceOf returns
     * an IUMLClassifier and SetInstanceOf takes one.
     */
    public native IRMSReference getInstanceOf();
    public native void setInstanceOf(IRMSReference ref);
    public native IUMLClassifier ResolveInstanceOf();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tvName);
    public native void SetStyleTaggedValueFromVariant(String tvName, Variant v);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String tagName, String tsName);
    public native void ResetTaggedValue(String tagName, String tsName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String stereotypeName);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    /**
     * isMultiInstanced is a boolean flag, separate from the String multiplicity property declared
     * further down.
     */
    public native boolean getIsMultiInstanced();
    public native void setIsMultiInstanced(boolean isMultiInstanced);
    public native IUMLProfile GetProfile(String name);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int propertyKind, String tagName, String tsName, String description, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native void SetInstanceOf(IUMLClassifier aClassifier);
    public native IRMSReferenceCollection GetInterfaceSpecifierCollection();
    public native Variant GetTaggedValueAsVariant(String tagName, String tsName);
    public native void SetTaggedValueFromVariant(String tagName, String tsName, Variant value);
    public native boolean IsStereotypedAs(String id);
    /**
     * Multiplicity is text rather than a count, and it passes to the native call without Java-side
     * parsing.
     */
    public native String getMultiplicity();
    public native void setMultiplicity(String multiplicity);
    public native IRMSReference getPlayingRole();
    public native void setPlayingRole(IRMSReference ref);
    public native IUMLClassifierRole ResolvePlayingRole();
    /**
     * Node instances are returned only as IRMSElements; there is no collection-typed counterpart
     * in this class.
     */
    public native IRMSElements GetNodeInstances();
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram follows the same pattern as the other links: reference get/set here,
     * ResolveMainDiagram for the typed IUMLDiagram, and SetMainDiagram to assign one.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference ref);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
