/*
 * Java side of a COM class for a single enumeration literal. It keeps no Java state, and every
 * method is native, so calls go through the com.ms.com bridge. Beyond the named-element members
 * common to the other classes here, it adds a value property that is read and written as a string.
 * The main diagram is stored as a reference and turned into a diagram object by
 * ResolveMainDiagram.
 */
package com.bravoria.rose.rei.reno.rose;

public class UMLEnumerationLiteral implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.rose.IUMLEnumerationLiteral, com.bravoria.rose.rei.reno.rose.IUMLElement, com.bravoria.rose.rei.reno.rose.IUMLExtensibleElement, com.bravoria.rose.rei.reno.rose.IUMLModelElement, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement
{
	// Constructor
	public UMLEnumerationLiteral()
    	{
    	}

	// Native Methods
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int i);
    public native boolean ProfileApplies(java.lang.String s);
    /**
     * Takes only two Variants and no name. SetTaggedValuesFromVariants further down takes a
     * leading string as well.
     */
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant v1, com.ms.com.Variant v2);
    public native java.lang.String GetFullyQualifiedName();
    /**
     * Collection form of the relationships; GetRelationships near the end returns the IRMSElements
     * form, and URLs, constraints and diagrams are paired the same way.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int i1, int i2);
    public native com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    public native com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();
    /**
     * The pseudo-collections property is handled as one string, in both directions.
     */
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String s);
    /**
     * One of two paste entry points, taking a string; PasteFromStream takes an IStream, and both
     * return IRMSElements.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();
    /**
     * The literal's value is a string here, unlike the int value of the enumeration tagged value
     * class.
     */
    public native java.lang.String getValue();
    public native void setValue(java.lang.String s);
    /**
     * This SetMainDiagram takes a diagram object and is a distinct method from the lowercase
     * setMainDiagram further down, which takes an IRMSReference.
     */
    public native void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram im);
    public native java.lang.String GetTaggedValueAsString(java.lang.String s1, java.lang.String s2);
    /**
     * Takes one more string than GetTaggedValueAsString just above.
     */
    public native void SetTaggedValueFromString(java.lang.String s, java.lang.String s1, java.lang.String s2);
    public native com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement im);
    /**
     * Takes the same two strings as GetTaggedValue, plus a leading int; GetTaggedValuesWithFilter
     * takes the int alone and returns a list.
     */
    public native com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int i, java.lang.String s, java.lang.String s1);
    /**
     * Filtered form of QueryForAssociationEnds: both take an int, and this one also takes an
     * IRMSElements argument.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int i, com.bravoria.rose.rei.reno.rose.IRMSElements ims);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(java.lang.String s, com.ms.com.Variant v1, com.ms.com.Variant v2);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();
    public native com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();
    public native com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int i);
    public native com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream im);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object looked up by a string, so callers must cast it to the type they
     * expect.
     */
    public native java.lang.Object GetAutomationObject(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();
    public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String s);
    public native void SetStyleTaggedValueFromVariant(java.lang.String ss, com.ms.com.Variant v);
    public native com.ms.com.Variant GetApplicableStereotypes();
    public native com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String s, java.lang.String s1);
    public native void ResetTaggedValue(java.lang.String s, java.lang.String s1);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();
    public native java.lang.String getStereotypeName();
    public native void setStereotypeName(java.lang.String ss);
    public native void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype im);
    public native java.lang.String getName();
    public native void setName(java.lang.String ss);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();
    public native com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Takes an int, three strings and a Variant, and returns nothing.
     */
    public native void CreateNewTagDefinition(int i, java.lang.String s, java.lang.String s1, java.lang.String s2, com.ms.com.Variant v);
    public native java.lang.String getDescription();
    public native void setDescription(java.lang.String ss);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean b);
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * Variant form of GetTaggedValueAsString, taking the same two strings; the setter below takes
     * a Variant where the string setter takes a third string.
     */
    public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String s1, java.lang.String s2);
    public native void SetTaggedValueFromVariant(java.lang.String s, java.lang.String s1, com.ms.com.Variant v);
    public native boolean IsStereotypedAs(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();
    /**
     * Returns the stored reference to the main diagram; ResolveMainDiagram below returns the
     * diagram object.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
    public native void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();
    public native com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    /**
     * Interface and class GUIDs in the standard layout, with Java's signed types giving negative
     * numbers for large field values.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(298322016, (short) -20335, (short) 19132, (byte) -101, (byte) -90, (byte) 125, (byte) -47, (byte) 77, (byte) -110, (byte) -95, (byte) 34);
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(543650741, (short) 15002, (short) 18278, (byte) -67, (byte) 92, (byte) -96, (byte) 45, (byte) -10, (byte) -22, (byte) -108, (byte) -6);
}
