/*
 * Declares the Java-side class for a UML component. Apart from the empty constructor, every method
 * is native with no Java body, and the class has no instance fields, only the iid and clsid GUID
 * constants. It carries the general element members also seen on the other element classes here:
 * names, descriptions, stereotypes, tagged values, diagrams and relationships. On top of these it
 * adds classifier members: boolean and int properties with get/set pairs, attribute, operation and
 * reception queries with and without an int filter, and hierarchy queries through GetAncestors and
 * GetDescendants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLComponent implements IUnknown, NoAutoScripting, IUMLComponent, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier {
    /**
     * Interface GUID for the component type, public so it can be read without an instance.
     */
    public static final _Guid iid = new _Guid(1872472651, (short) -2328, (short) 17171, (byte) -89, (byte) 91, (byte) -87, (byte) 89, (byte) 123, (byte) 49, (byte) -70, (byte) -71);
    /**
     * Class GUID, a constant separate from iid; neither is computed at run time.
     */
    public static final _Guid clsid = new _Guid(-989695225, (short) -17310, (short) 17742, (byte) -114, (byte) 41, (byte) -95, (byte) 87, (byte) 115, (byte) 55, (byte) 68, (byte) -62);

    /**
     * There is nothing to initialise in Java, so the no-argument constructor stays empty.
     */
    public UMLComponent() {
    }

    /**
     * Boolean flags such as isRoot, isAbstract, isLeaf and isSpecification each have a lowercase
     * get/set pair. No Java field stands behind them.
     */
    public native boolean getIsRoot();
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native void setIsRoot(boolean isRoot);
    public native boolean ProfileApplies(String profile);
    public native void SetStyleTaggedValuesFromVariants(Variant tvName, Variant tvValue);
    /**
     * Persistence is an int, and no Java code restricts its range, so any int reaches the native
     * call unchanged.
     */
    public native int getPersistence();
    public native void setPersistence(int persistence);
    /**
     * The int filter is passed through as given. The unfiltered form is GetOperations, and
     * GetOperationCollection returns the collection type instead of IRMSElements.
     */
    public native IRMSElements GetOperationsWithFilter(int filter);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native boolean getIsAbstract();
    public native void setIsAbstract(boolean isAbstract);
    public native IRMSElementCollection GetNestedClassifierCollection();
    public native IRMSElementCollection GetOperationCollection();
    public native IRMSElementCollection GetStateMachineCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String pseudoCollections);
    public native IRMSElements GetCollaborations();
    public native IRMSElements PasteFromString(String representation);
    public native IRMSElements GetURLs();
    public native IRMSElements GetRealizations();
    public native void SetMainDiagram(IUMLDiagram dia);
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
    public native IRMSElements GetAttributesWithFilter(int filter);
    /**
     * The boolean is the only input here, and GetAncestors takes the same single boolean.
     */
    public native IRMSElements GetDescendants(boolean recursive);
    public native IUMLElement GetContainer();
    public native IRMSElements GetStateMachines();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElementCollection GetAttributeCollection();
    public native IRMSElementCollection GetCollaborationCollection();
    public native IRMSElements QueryForAssociationEnds(int direction);
    public native IRMSModel GetRMSModel();
    /**
     * Pasting takes a COM IStream here and a String in PasteFromString. Both forms return
     * IRMSElements.
     */
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String id);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tvName);
    public native void SetStyleTaggedValueFromVariant(String tvName, Variant v);
    public native IRMSElements GetNestedClassifiers();
    public native Variant GetApplicableStereotypes();
    public native IRMSElements GetSignalReceptions();
    public native IRMSElements GetGeneralizations();
    public native IUMLTaggedValue GetTaggedValue(String tagName, String tsName);
    public native void ResetTaggedValue(String tagName, String tsName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String stereotypeName);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IRMSElements GetAttributes();
    public native IRMSElements GetReceptionsWithFilter(int filter);
    public native boolean getIsLeaf();
    public native void setIsLeaf(boolean isLeaf);
    public native IRMSElements GetAncestors(boolean recursive);
    public native IUMLProfile GetProfile(String name);
    public native IRMSElements GetNodes();
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int propertyKind, String tagName, String tsName, String description, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native IRMSElementCollection GetSignalReceptionCollection();
    public native Variant GetTaggedValueAsVariant(String tagName, String tsName);
    public native void SetTaggedValueFromVariant(String tagName, String tsName, Variant value);
    public native boolean IsStereotypedAs(String id);
    /**
     * Multiplicity is a String, not a number, so whatever text the caller supplies is handed to
     * the native side as is.
     */
    public native String getMultiplicity();
    public native void setMultiplicity(String multiplicity);
    public native IRMSElements GetOperations();
    public native IRMSElements GetAssociations();
    /**
     * Visibility is a plain int with no Java-side check, so callers must supply a value the native
     * side accepts.
     */
    public native int getVisibility();
    public native void setVisibility(int visibility);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram has a reference-typed get/set pair, a ResolveMainDiagram that returns an
     * IUMLDiagram, and a capital-S SetMainDiagram that takes an IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference ref);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
