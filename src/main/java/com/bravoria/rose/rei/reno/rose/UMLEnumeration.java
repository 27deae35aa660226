/*
 * Java side of a COM class for an enumeration, which its classifier and data type interfaces mark
 * as a classifier. It keeps no Java state, and every method is native, so calls go through the
 * com.ms.com bridge to the COM object. Besides the named-element members shared with the other
 * classes here, it exposes classifier structure: literals, attributes, operations, signal
 * receptions, nested classifiers, state machines and collaborations. Each of these has an
 * IRMSElements list and an IRMSElementCollection form, and attributes, operations and receptions
 * also have int-filtered forms. Ancestors and descendants come from queries that take a boolean.
 */
package com.bravoria.rose.rei.reno.rose;

public class UMLEnumeration implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.rose.IUMLEnumeration, com.bravoria.rose.rei.reno.rose.IUMLElement, com.bravoria.rose.rei.reno.rose.IUMLExtensibleElement, com.bravoria.rose.rei.reno.rose.IUMLModelElement, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement, com.bravoria.rose.rei.reno.rose.IUMLClassifier, com.bravoria.rose.rei.reno.rose.IUMLDataType
{
	// Constructor
	public UMLEnumeration()
    	{
    	}

	// Native Methods
    public native boolean getIsRoot();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int i);
    public native void setIsRoot(boolean b);
    public native boolean ProfileApplies(java.lang.String s);
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant v1, com.ms.com.Variant v2);
    /**
     * Persistence is a plain int property, and no constants for it are declared here.
     */
    public native int getPersistence();
    public native void setPersistence(int i);
    /**
     * Int-filtered form of GetOperations further down; GetOperationCollection is the collection
     * form.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOperationsWithFilter(int i);
    public native java.lang.String GetFullyQualifiedName();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();
    public native boolean getIsAbstract();
    public native void setIsAbstract(boolean b);
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetNestedClassifierCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOperationCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetStateMachineCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int i1, int i2);
    public native com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    /**
     * GetLiteralCollection below is the IRMSElementCollection form of this list.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetLiterals();
    public native com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetCollaborations();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();
    /**
     * This SetMainDiagram takes a diagram object and is separate from the lowercase setMainDiagram
     * further down, which takes an IRMSReference.
     */
    public native void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram im);
    /**
     * Takes two strings, and its setter takes a third. GetTaggedValueAsVariant and
     * SetTaggedValueFromVariant repeat the pattern with a Variant.
     */
    public native java.lang.String GetTaggedValueAsString(java.lang.String s1, java.lang.String s2);
    public native void SetTaggedValueFromString(java.lang.String s, java.lang.String s1, java.lang.String s2);
    public native com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement im);
    public native com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int i, java.lang.String s, java.lang.String s1);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int i, com.bravoria.rose.rei.reno.rose.IRMSElements ims);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(java.lang.String s, com.ms.com.Variant v1, com.ms.com.Variant v2);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();
    /**
     * Filtered counterpart of GetAttributes; the int goes across the native call unchanged by any
     * Java code.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetAttributesWithFilter(int i);
    /**
     * GetDescendants and GetAncestors each take a boolean flag whose effect is decided on the COM
     * side; no Java code here interprets it.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetDescendants(boolean b);
    public native com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetStateMachines();
    public native com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetAttributeCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetCollaborationCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int i);
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetLiteralCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream im);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();
    public native java.lang.Object GetAutomationObject(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Reads one style tagged value by name as a Variant. SetStyleTaggedValuesFromVariants above
     * sets them from two Variants with no name.
     */
    public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String s);
    public native void SetStyleTaggedValueFromVariant(java.lang.String ss, com.ms.com.Variant v);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetNestedClassifiers();
    public native com.ms.com.Variant GetApplicableStereotypes();
    /**
     * Signal receptions have this plain list, a collection form in GetSignalReceptionCollection
     * and a filtered form in GetReceptionsWithFilter.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetSignalReceptions();
    /**
     * Generalizations are declared only as an IRMSElements list, with no collection form in this
     * class.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetGeneralizations();
    public native com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String s, java.lang.String s1);
    public native void ResetTaggedValue(java.lang.String s, java.lang.String s1);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();
    public native java.lang.String getStereotypeName();
    public native void setStereotypeName(java.lang.String ss);
    public native void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype im);
    public native java.lang.String getName();
    public native void setName(java.lang.String ss);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetAttributes();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetReceptionsWithFilter(int i);
    public native boolean getIsLeaf();
    public native void setIsLeaf(boolean b);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetAncestors(boolean b);
    public native com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Returns nothing, so the call hands back no handle to whatever definition it creates.
     */
    public native void CreateNewTagDefinition(int i, java.lang.String s, java.lang.String s1, java.lang.String s2, com.ms.com.Variant v);
    public native java.lang.String getDescription();
    public native void setDescription(java.lang.String ss);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean b);
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetSignalReceptionCollection();
    public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String s1, java.lang.String s2);
    public native void SetTaggedValueFromVariant(java.lang.String s, java.lang.String s1, com.ms.com.Variant v);
    public native boolean IsStereotypedAs(java.lang.String s);
    /**
     * Multiplicity is read and written as a string, and no parsing happens on the Java side.
     */
    public native java.lang.String getMultiplicity();
    public native void setMultiplicity(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOperations();
    /**
     * Like generalizations, associations have no collection form here.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetAssociations();
    /**
     * Visibility is carried as a plain int, and no constants for it are declared here.
     */
    public native int getVisibility();
    public native void setVisibility(int i);
    public native com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();
    /**
     * getMainDiagram returns the stored reference; ResolveMainDiagram returns the diagram object
     * it leads to.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
    public native void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();
    public native com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    /**
     * Interface and class GUIDs in the standard layout; the negative numbers are the signed Java
     * form of values above the signed range.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(1103276703, (short) 21990, (short) 16594, (byte) -69, (byte) -45, (byte) 106, (byte) -3, (byte) 101, (byte) -108, (byte) 113, (byte) 58);
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(1165599695, (short) 22142, (short) 17611, (byte) -69, (byte) 90, (byte) -47, (byte) -34, (byte) -127, (byte) -27, (byte) 64, (byte) -106);
}
