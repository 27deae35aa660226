/*
 * Presents a directed relationship object from native code as a Java class whose methods are all
 * native and whose only fields are two GUID constants. Calls pass straight through the com.ms.com
 * bridge, so no state lives in Java and reads reflect the underlying object. Compared with
 * UMLFriendUsage in this package its interface list stops at IUMLDirectedRelationship, so it has
 * from, to and owning-end properties but no consumer or supplier accessors. Tagged values,
 * stereotypes, diagrams, containers and pasted content are reached through the same method set as
 * the other relationship classes here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUMLConsumerSupplierRelationship is not among the declared interfaces, which matches the absence
 * of getConsumer and getSupplier in this class.
 */
public class UMLGeneralRelationship implements IUnknown, NoAutoScripting, IUMLGeneralRelationship, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship
{
    /**
     * GUID constant in the standard one 32-bit, two 16-bit and eight-byte layout; negative
     * literals come from Java's signed short and byte types and must be kept exactly as written.
     */
    public static final _Guid iid = new _Guid(1246531857, (short) 30769, (short) 19032, (byte) -122, (byte) 117, (byte) -105, (byte) 48, (byte) -38, (byte) -104, (byte) -111, (byte) 116);
    
    /**
     * Second GUID in the same layout, distinct from iid, so the two are not interchangeable.
     */
    public static final _Guid clsid = new _Guid(-1973295363, (short) 21163, (short) 18162, (byte) -73, (byte) -87, (byte) 56, (byte) -114, (byte) 46, (byte) 80, (byte) 125, (byte) -60);
    
    public native IRMSElements GetTaggedValuesWithFilter(int additionalTaggedValues);
    
    public native boolean ProfileApplies(String profile);
    
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    
    public native IRMSElements GetEndElements();
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    /**
     * kind and navigability are raw ints with no range check in Java; valid values are defined by
     * the native object.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int navigability);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String pseudoCollections);
    
    /**
     * PasteFromString and PasteFromStream differ only in input form, String or IStream; both
     * return an IRMSElements set.
     */
    public native IRMSElements PasteFromString(String data);
    
    public native IRMSElements GetURLs();
    
    public native void SetMainDiagram(IUMLDiagram mainDiagram);
    
    public native String GetTaggedValueAsString(String name, String tagSet);
    
    public native void SetTaggedValueFromString(String name, String tagSet, String value);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);
    
    /**
     * Takes the same int flag as GetTaggedValuesWithFilter plus a tag and tag-set name, and
     * returns one tagged value rather than a set.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int additionalTaggedValues, String tagName, String tagSetName);
    
    /**
     * This form takes an IRMSElements of names in addition to the flag, while
     * QueryForAssociationEnds below takes only a navigability int.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int additionalTaggedValues, IRMSElements names);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    
    public native IRMSElements GetOwnedConstraints();
    
    /**
     * from and to are separate native properties; setting one does nothing in Java to the other.
     */
    public native IUMLNamedModelElement getFrom();
    
    public native void setFrom(IUMLNamedModelElement from);
    
    public native IUMLElement GetContainer();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    public native IRMSElements QueryForAssociationEnds(int navigability);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream data);
    
    public native IRMSElements GetOwnedDiagrams();
    
    /**
     * Returns a plain Object, so callers must cast the result to the type they expect.
     */
    public native Object GetAutomationObject(String name);
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native Variant GetStyleTaggedValueAsVariant(String name);
    
    public native void SetStyleTaggedValueFromVariant(String name, Variant value);
    
    public native IUMLNamedModelElement getOwningEnd();
    
    public native void setOwningEnd(IUMLNamedModelElement owningEnd);
    
    public native Variant GetApplicableStereotypes();
    
    public native IUMLNamedModelElement getTo();
    
    public native IUMLTaggedValue GetTaggedValue(String tag, String tagSetName);
    
    public native void ResetTaggedValue(String tag, String tagSetName);
    
    public native void setTo(IUMLNamedModelElement to);
    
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
     * Returns nothing; ownerType is an unchecked int and enums is a Variant passed through as is.
     */
    public native void CreateNewTagDefinition(int ownerType, String name, String tagSetName, String defaultValue, Variant enums);
    
    public native String getDescription();
    
    public native void setDescription(String description);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean isSpecification);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    public native Variant GetTaggedValueAsVariant(String tag, String tagset);
    
    public native void SetTaggedValueFromVariant(String name, String tagSet, Variant value);
    
    public native boolean IsStereotypedAs(String fullyQualifiedName);
    
    /**
     * Non-owning end is kept as an IRMSReference; ResolveNonOwningEnd gives the element, and
     * SetNonOwningEnd with a capital S is a separate method that takes the element instead.
     */
    public native IRMSReference getNonOwningEnd();
    
    public native void setNonOwningEnd(IRMSReference nonOwningEnd);
    
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    
    public native void SetNonOwningEnd(IUMLNamedModelElement element);
    
    public native IUMLDiagram GetContainingDiagram();
    
    /**
     * The main diagram follows the same split: reference getter and setter here,
     * ResolveMainDiagram for the diagram, SetMainDiagram above taking an IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference mainDiagram);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
}
