/*
 * Declares the Java side of a COM class for a directed consumer-supplier relationship element, as
 * its implemented interfaces show. It holds no Java state, and every method is native, so each
 * call passes through the com.ms.com bridge to the COM object behind it. Most ends of the
 * relationship are read and written as named model elements through the from, to, consumer,
 * supplier and owning-end properties. The non-owning end is instead held as a reference, and
 * ResolveNonOwningEnd turns it back into an element. Tagged values, stereotypes, diagrams and
 * relationship lists come through the shared element interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

public class UMLElementResidence implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.rose.IUMLElementResidence, com.bravoria.rose.rei.reno.rose.IUMLElement, com.bravoria.rose.rei.reno.rose.IUMLExtensibleElement, com.bravoria.rose.rei.reno.rose.IUMLModelElement, com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement, com.bravoria.rose.rei.reno.rose.IUMLRelationship, com.bravoria.rose.rei.reno.rose.IUMLSimpleRelationship, com.bravoria.rose.rei.reno.rose.IUMLDirectedRelationship, com.bravoria.rose.rei.reno.rose.IUMLConsumerSupplierRelationship
{
	// Constructor
	public UMLElementResidence()
    	{
    	}

	// Native Methods
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int i);
    public native boolean ProfileApplies(java.lang.String s);
    /**
     * Unlike SetTaggedValuesFromVariants further down, this takes no leading string, only the two
     * Variants. The single-value style accessors are GetStyleTaggedValueAsVariant and
     * SetStyleTaggedValueFromVariant.
     */
    public native void SetStyleTaggedValuesFromVariants(com.ms.com.Variant v1, com.ms.com.Variant v2);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();
    public native java.lang.String GetFullyQualifiedName();
    /**
     * Returns the relationships as an IRMSElementCollection. GetRelationships near the end is the
     * IRMSElements counterpart, and the URL, constraint and diagram lists follow the same pairing.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int i1, int i2);
    public native com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();
    public native com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();
    /**
     * Lowercase get/set pairs such as this one are properties of the COM object. The
     * pseudo-collections property is read and written as a single string.
     */
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String s);
    /**
     * Pasting has two entry points: this one takes a string and PasteFromStream takes an IStream.
     * Both return an IRMSElements result.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String s);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();
    /**
     * Java names are case-sensitive, so this SetMainDiagram, which takes a diagram object, is a
     * separate method from the lowercase setMainDiagram further down, which takes an
     * IRMSReference.
     */
    public native void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram im);
    public native java.lang.String GetTaggedValueAsString(java.lang.String s1, java.lang.String s2);
    /**
     * Takes one more string than GetTaggedValueAsString above. The Variant pair,
     * GetTaggedValueAsVariant and SetTaggedValueFromVariant, has the same shape with a Variant in
     * place of the last string.
     */
    public native void SetTaggedValueFromString(java.lang.String s, java.lang.String s1, java.lang.String s2);
    public native com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement im);
    /**
     * Takes the same two strings as GetTaggedValue, plus a leading int. GetTaggedValuesWithFilter
     * takes the int alone and returns a list rather than one tagged value.
     */
    public native com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int i, java.lang.String s, java.lang.String s1);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int i, com.bravoria.rose.rei.reno.rose.IRMSElements ims);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(java.lang.String s, com.ms.com.Variant v1, com.ms.com.Variant v2);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();
    /**
     * The from, to, consumer, supplier and owning-end properties are all typed as
     * IUMLNamedModelElement, so at the Java level any named model element can be passed to their
     * setters.
     */
    public native com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getFrom();
    public native void setFrom(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement imx);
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
    public native com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getOwningEnd();
    public native void setOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement imxx);
    public native com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getConsumer();
    public native void setConsumer(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement imxx);
    public native com.ms.com.Variant GetApplicableStereotypes();
    public native com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getTo();
    public native com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String s, java.lang.String s1);
    public native void ResetTaggedValue(java.lang.String s, java.lang.String s1);
    public native void setTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement imxx);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();
    public native java.lang.String getStereotypeName();
    public native void setStereotypeName(java.lang.String ss);
    public native void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype im);
    public native java.lang.String getName();
    public native void setName(java.lang.String ss);
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();
    public native com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getSupplier();
    public native void setSupplier(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement imxx);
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
    public native com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String s1, java.lang.String s2);
    public native void SetTaggedValueFromVariant(java.lang.String s, java.lang.String s1, com.ms.com.Variant v);
    public native boolean IsStereotypedAs(java.lang.String s);
    /**
     * Unlike the other ends, the non-owning end is stored as an IRMSReference. setNonOwningEnd
     * writes a reference, SetNonOwningEnd below writes an element, and ResolveNonOwningEnd reads
     * it back as an element.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getNonOwningEnd();
    public native void setNonOwningEnd(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement ResolveNonOwningEnd();
    public native int getVisibility();
    public native void setVisibility(int i);
    public native void SetNonOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement imxx);
    public native com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();
    /**
     * getMainDiagram returns the stored reference, while ResolveMainDiagram below returns the
     * diagram object.
     */
    public native com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();
    public native void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference im);
    public native com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();
    public native com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();
    public native com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    /**
     * Interface and class GUIDs built in the standard layout of one 32-bit field, two 16-bit
     * fields and eight 8-bit fields. Java has no unsigned types, so field values above the signed
     * range appear as negative numbers.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-190643930, (short) -14311, (short) 18688, (byte) -73, (byte) 113, (byte) -54, (byte) -56, (byte) -51, (byte) 48, (byte) 15, (byte) 66);
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(468098078, (short) -825, (short) 16404, (byte) -108, (byte) -62, (byte) -14, (byte) -19, (byte) -15, (byte) 110, (byte) 19, (byte) 127);
}
