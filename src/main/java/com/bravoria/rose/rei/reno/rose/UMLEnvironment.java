/*
 * Java side of a COM class for an element that implements the lifeline interface. It keeps no Java
 * state, and every method is native, so calls go through the com.ms.com bridge. On top of the
 * shared named-element members, it links to an instance, a classifier role and a list of events.
 * The instance and the classifier role are single IRMSReference properties, each with a Resolve
 * method that returns the object. The events come back as IRMSReferences or as an
 * IRMSReferenceCollection.
 */
package com.bravoria.rose.rei.reno.rose;

public class UMLEnvironment implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.rose.IUMLEnvironment, com.bravoria.rose.rei.reno.rose.IUMLElement, com.bravoria.rose.rei.reno.rose.IUMLExtensibleElement, com.bravoria.rose.rei.reno.rose.IUMLModelElement, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement, com.bravoria.rose.rei.reno.rose.IUMLLifeline
{
	// Constructor
	public UMLEnvironment()
    	{
    	}

	// Native Methods
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getInstance();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int i);
    /**
     * setInstance stores a reference, while SetInstance further down takes an IUMLInstance.
     * ResolveInstance returns the instance that the reference leads to.
     */
    public native void setInstance(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native boolean ProfileApplies(java.lang.String s);
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant v1, com.ms.com.Variant v2);
    public native com.bravoria.rose.rei.reno.rose.IUMLInstance ResolveInstance();
    public native java.lang.String GetFullyQualifiedName();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();
    /**
     * Events come back as references, not elements: this returns an IRMSReferenceCollection and
     * GetEvents returns IRMSReferences. No Resolve method for events is declared here.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetEventCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int i1, int i2);
    public native com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    public native com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String s);
    /**
     * The classifier role follows the instance pattern: this property holds a reference,
     * ResolveClassifierRole returns the role object, and SetClassifierRole sets it from that
     * object.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getClassifierRole();
    public native void setClassifierRole(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native com.bravoria.rose.rei.reno.rose.IUMLClassifierRole ResolveClassifierRole();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();
    public native void SetInstance(com.bravoria.rose.rei.reno.rose.IUMLInstance imx);
    public native void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram im);
    /**
     * Takes two strings, and the setter below takes a third. The Variant pair repeats this shape
     * with a Variant.
     */
    public native java.lang.String GetTaggedValueAsString(java.lang.String s1, java.lang.String s2);
    public native void SetTaggedValueFromString(java.lang.String s, java.lang.String s1, java.lang.String s2);
    public native com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement im);
    /**
     * Same two strings as GetTaggedValue, plus a leading int, and returns a single tagged value.
     */
    public native com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int i, java.lang.String s, java.lang.String s1);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int i, com.bravoria.rose.rei.reno.rose.IRMSElements ims);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();
    /**
     * Takes a leading string before the two Variants, which SetStyleTaggedValuesFromVariants does
     * not.
     */
    public native void SetTaggedValuesFromVariants(java.lang.String s, com.ms.com.Variant v1, com.ms.com.Variant v2);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();
    public native com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();
    public native com.bravoria.rose.rei.reno.rose.IRMSReferences GetEvents();
    public native com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();
    /**
     * Unfiltered form of QueryForAssociationEndsWithFilter, which also takes an IRMSElements
     * argument.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int i);
    public native com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream im);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object looked up by a string, so callers must cast the result.
     */
    public native java.lang.Object GetAutomationObject(java.lang.String s);
    /**
     * Sets the classifier role from the role object, where setClassifierRole above takes a
     * reference.
     */
    public native void SetClassifierRole(com.bravoria.rose.rei.reno.rose.IUMLClassifierRole imx);
    public native com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();
    public native com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String s);
    /**
     * Sets one style tagged value by name from a Variant; GetStyleTaggedValueAsVariant reads it
     * back.
     */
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
     * Takes an int, three strings and a Variant, and returns nothing, so no handle to a created
     * definition comes back.
     */
    public native void CreateNewTagDefinition(int i, java.lang.String s, java.lang.String s1, java.lang.String s2, com.ms.com.Variant v);
    public native java.lang.String getDescription();
    public native void setDescription(java.lang.String ss);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean b);
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();
    public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String s1, java.lang.String s2);
    public native void SetTaggedValueFromVariant(java.lang.String s, java.lang.String s1, com.ms.com.Variant v);
    /**
     * Takes a string and returns a boolean. The stereotype itself can be read as a name through
     * getStereotypeName or as an object through GetStereotype.
     */
    public native boolean IsStereotypedAs(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();
    /**
     * getMainDiagram and setMainDiagram work on a reference. ResolveMainDiagram returns the
     * diagram object, and the capitalised SetMainDiagram takes one.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
    public native void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();
    public native com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    /**
     * Interface and class GUIDs in the standard layout; Java's signed types show large field
     * values as negative numbers.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(1040312803, (short) 16645, (short) 16504, (byte) -96, (byte) 8, (byte) 82, (byte) 8, (byte) 107, (byte) -97, (byte) -5, (byte) -86);
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(601157710, (short) -19839, (short) 18092, (byte) -90, (byte) 52, (byte) -51, (byte) -64, (byte) -6, (byte) 85, (byte) -62, (byte) 12);
}
