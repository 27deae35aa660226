/*
 * Java proxy for a use case element held by a COM server. Every method is declared native, so each
 * call goes straight to the COM object, and the class keeps no state of its own beyond the static
 * iid and clsid GUIDs that name its interface and class. It implements eight interfaces, from
 * IUnknown and NoAutoScripting through the element, named-element and classifier interfaces, so
 * one object can be handed to any code that expects one of them. Lowercase get/set pairs are
 * properties. Capitalized names are methods, and most related items come back either as
 * IRMSElements or as an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

// File UMLUseCase.java
// package com.bravoria.rose.rei.reno.uml

// Class UMLUseCase
public class UMLUseCase implements IUnknown, NoAutoScripting, IUMLUseCase, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLClassifier {
    /**
     * Read side of the IsRoot property; its setter, setIsRoot, is two lines further down rather
     * than next to it.
     */
    public native boolean getIsRoot();
    /**
     * The filter int passes unchanged to the native side, which defines what it selects; the same
     * holds for the other WithFilter methods here.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native void setIsRoot(boolean val);
    public native boolean ProfileApplies(String stereotypeName);
    /**
     * Sets several style tagged values in one call from a keys Variant and a values Variant;
     * SetStyleTaggedValueFromVariant below sets a single key.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant keys, Variant values);
    /**
     * Persistence is a plain int property; no constants for it are declared in this package.
     */
    public native int getPersistence();
    public native void setPersistence(int newVal);
    public native IRMSElements GetOperationsWithFilter(int filter);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native boolean getIsAbstract();
    public native void setIsAbstract(boolean val);
    public native IRMSElementCollection GetNestedClassifierCollection();
    public native IRMSElementCollection GetOperationCollection();
    public native IRMSElementCollection GetStateMachineCollection();
    public native IRMSElementCollection GetExtensionPointCollection();
    /**
     * Takes two ints, a relationship kind and an element-type filter, both interpreted natively.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int uMLRelKind, int umlElementTypeFilter);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    /**
     * PseudoCollections is a string property with getter and setter next to each other.
     */
    public native String getPseudoCollections();
    public native void setPseudoCollections(String newVal);
    public native IRMSElements GetCollaborations();
    /**
     * One of two paste entry points: this one takes the content as a String, while PasteFromStream
     * takes an IStream. Both return the pasted elements.
     */
    public native IRMSElements PasteFromString(String contents);
    public native IRMSElements GetURLs();
    public native IRMSElements GetRealizations();
    /**
     * Differs from setMainDiagram below only by the capital letter: this one takes an IUMLDiagram,
     * while the property setter takes an IRMSReference.
     */
    public native void SetMainDiagram(IUMLDiagram pDiagram);
    public native String GetTaggedValueAsString(String tag, String tagSetName);
    /**
     * The tag name comes before the tag set name here, the same order GetTaggedValueAsString uses.
     */
    public native void SetTaggedValueFromString(String tag, String tagSetName, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pNamedModelElement);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int childType, String taggedValueName, String tagSetName);
    /**
     * Same query as QueryForAssociationEnds, but the results are limited to the nestedClassifiers
     * passed in.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int childType, IRMSElements nestedClassifiers);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    /**
     * Unlike the style variant, this takes the tag set name first, then parallel keys and values.
     */
    public native void SetTaggedValuesFromVariants(String tagSet, Variant keys, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IRMSElements GetAttributesWithFilter(int filter);
    /**
     * With ownedOnly true, the native side is asked for owned descendants only; GetAncestors takes
     * the same flag.
     */
    public native IRMSElements GetDescendants(boolean ownedOnly);
    public native IUMLElement GetContainer();
    public native IRMSElements GetStateMachines();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElementCollection GetAttributeCollection();
    public native IRMSElementCollection GetCollaborationCollection();
    public native IRMSElements QueryForAssociationEnds(int childType);
    public native IRMSElements GetExtensionPoints();
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object, so callers must cast it to whatever the named episode yields.
     */
    public native Object GetAutomationObject(String episodeName);
    public native IRMSElementCollection GetIncludeRelationshipCollection();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String key);
    public native void SetStyleTaggedValueFromVariant(String key, Variant value);
    public native IRMSElements GetNestedClassifiers();
    public native Variant GetApplicableStereotypes();
    public native IRMSElements GetSignalReceptions();
    public native IRMSElements GetGeneralizations();
    public native IUMLTaggedValue GetTaggedValue(String taggedValueName, String tagSetName);
    public native void ResetTaggedValue(String taggedValueName, String tagSetName);
    public native IRMSElements GetIncludeRelationships();
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String newVal);
    public native void SetStereotype(IUMLStereotype pStereotype);
    public native String getName();
    public native void setName(String newVal);
    public native IRMSElements GetDependencies();
    public native IRMSElements GetAttributes();
    public native IRMSElements GetReceptionsWithFilter(int filter);
    public native boolean getIsLeaf();
    public native void setIsLeaf(boolean val);
    public native IRMSElements GetAncestors(boolean ownedOnly);
    public native IRMSElements GetExtendRelationships();
    public native IUMLProfile GetProfile(String ProfileName);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Creates a tag definition of the given int kind in tagSetName, with its initial value given
     * as a string and extra settings passed in options.
     */
    public native void CreateNewTagDefinition(int kind, String tagName, String initialValueAsString, String tagSetName, Variant options);
    public native String getDescription();
    public native void setDescription(String newVal);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean p);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native IRMSElementCollection GetSignalReceptionCollection();
    public native IRMSElementCollection GetExtendRelationshipCollection();
    /**
     * Argument order here is value name then tag set, the reverse of SetTaggedValueFromVariant
     * below, so pass arguments carefully.
     */
    public native Variant GetTaggedValueAsVariant(String taggedValue, String tagSetName);
    /**
     * Tag set name comes first here, unlike GetTaggedValueAsVariant and SetTaggedValueFromString.
     */
    public native void SetTaggedValueFromVariant(String tagSetName, String taggedValueName, Variant newValue);
    public native boolean IsStereotypedAs(String stereotypeName);
    public native String getMultiplicity();
    public native void setMultiplicity(String newVal);
    public native IRMSElements GetOperations();
    public native IRMSElements GetAssociations();
    /**
     * The package's UMLVisibilityKindType interface declares int constants 0 to 3 with matching
     * names.
     */
    public native int getVisibility();
    public native void setVisibility(int newVal);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Returns the main diagram as a reference; ResolveMainDiagram below turns it into an
     * IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference newVal);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    /**
     * Complements GetRelationships by returning the relationships that are not UML ones.
     */
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();

   // 'iid'
    public static final _Guid iid =
                new _Guid (0x6cca901c, (short)0xbde3, (short)0x40f3, (byte)0xb3, (byte)0xd2, (byte)0xfc, (byte)0xaa, (byte)0xe7, (byte)0xb5, (byte)0x4, (byte)0x1d);

   // 'clsid'
    public static final _Guid clsid =
                new _Guid (0x30f0ca58, (short)0xcf7, (short)0x41f3, (byte)0xbd, (byte)0x46, (byte)0x41, (byte)0x99, (byte)0x5f, (byte)0x96, (byte)0x39, (byte)0x27);

}
