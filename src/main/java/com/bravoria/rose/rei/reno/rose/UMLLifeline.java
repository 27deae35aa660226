/*
 * Wraps a lifeline element of a UML model as a Java class with no Java method bodies. Each method
 * is declared native, so a call runs in native code through the com.ms.com layer, and the
 * element's state lives there rather than in Java fields. Links to other elements come in three
 * parts that work together. A lower-case getter and setter exchange an IRMSReference, a Resolve
 * method turns the stored reference into the typed element, and an upper-case Set method takes
 * that typed element directly. Tagged values, stereotypes, diagrams and relationships are reached
 * through calls that the other element wrappers share.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLLifeline
	implements IUnknown, NoAutoScripting, IUMLLifeline, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
    /**
     * Interface identifier, built in the _Guid layout of one 32-bit part, two 16-bit parts and
     * eight bytes. Parts above the signed range of their Java type are written as negatives, so
     * every argument must be kept exactly as written or the identifier will no longer match.
     */
    public static final _Guid iid = new _Guid(-1503446175,(short)-3437,(short)20420,(byte)-75,(byte)8,(byte)16,(byte)-88,(byte)-122,(byte)106,(byte)81,(byte)112);
    /**
     * Class identifier in the same layout; it names the concrete class, while iid names the
     * interface.
     */
    public static final _Guid clsid = new _Guid(-143253005,(short)-27243,(short)17085,(byte)-121,(byte)74,(byte)-36,(byte)-36,(byte)106,(byte)-21,(byte)71,(byte)-57);
    /**
     * Returns the instance link as a bare reference; pass it through ResolveInstance to get a
     * usable IUMLInstance.
     */
    public native IRMSReference getInstance();
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    /**
     * Stores the link as a reference. SetInstance further down does the same from a typed
     * IUMLInstance, and Java tells the two apart only by the case of their names.
     */
    public native void setInstance(IRMSReference reference);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public native IUMLInstance ResolveInstance();
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSReferenceCollection GetEventCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String collections);
    public native IRMSElements PasteFromString(String text);
    /**
     * First of the classifier-role trio: a reference getter, a reference setter, then
     * ResolveClassifierRole for the typed element.
     */
    public native IRMSReference getClassifierRole();
    public native void setClassifierRole(IRMSReference reference);
    public native IUMLClassifierRole ResolveClassifierRole();
    public native IRMSElements GetURLs();
    public native void SetInstance(IUMLInstance instance);
    public native void SetMainDiagram(IUMLDiagram diagram);
    public native String GetTaggedValueAsString(String tagSet, String tagName);
    public native void SetTaggedValueFromString(String tagSet, String tagName, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    /**
     * The filter value is handed to native code as it is; this class defines no constants for it.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
    public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    /**
     * Sets several tags of one tag set in a single call, with names and values passed as two
     * separate Variant arguments.
     */
    public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferences GetEvents();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int query);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    public native void SetClassifierRole(IUMLClassifierRole classifierRole);
    public native IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values are looked up by tag name alone, without the tag set that
     * GetTaggedValueAsVariant needs.
     */
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
    public native void ResetTaggedValue(String tagSet, String tagName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String name);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IUMLProfile GetProfile(String name);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int kind, String tagSet, String tagName, String typeName, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native Variant GetTaggedValueAsVariant(String tagSet, String tagName);
    public native void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
    public native boolean IsStereotypedAs(String stereotypeName);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main-diagram link follows the same reference, Resolve and typed-setter pattern as the
     * instance link, with SetMainDiagram declared earlier.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference reference);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
