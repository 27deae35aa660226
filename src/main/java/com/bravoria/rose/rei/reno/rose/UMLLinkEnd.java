/*
 * Wraps one end of a UML link, with all behaviour in native methods and no Java fields beyond the
 * two identifiers. Besides the usual element interfaces, it implements IUMLStructuralFeatureLink,
 * and its type is an IUMLStructuralFeature rather than an association. Three links use the
 * reference, Resolve and typed-setter pattern: the type, the association end role, and the
 * supplier instance. For each one, the lower-case accessors trade an IRMSReference, Resolve gives
 * back the typed element, and the upper-case setter takes it directly. Naming, tagged values,
 * stereotypes, diagrams and relationships are handled by the same calls the other element wrappers
 * declare.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLLinkEnd
	implements IUnknown, NoAutoScripting, IUMLLinkEnd, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStructuralFeatureLink
{
    /**
     * Interface identifier in the _Guid layout of a 32-bit, two 16-bit and eight byte parts; the
     * arguments must be kept exactly as written.
     */
    public static final _Guid iid = new _Guid(-571788600,(short)10203,(short)17159,(byte)-95,(byte)-49,(byte)-53,(byte)-3,(byte)-45,(byte)-27,(byte)98,(byte)33);
    /**
     * Class identifier of the concrete link-end class, in the same layout.
     */
    public static final _Guid clsid = new _Guid(-55358807,(short)-13011,(short)16579,(byte)-79,(byte)64,(byte)-113,(byte)-64,(byte)-6,(byte)101,(byte)-61,(byte)24);
    /**
     * Typed setter for the supplier instance. getSupplierInstance and setSupplierInstance further
     * down handle the same link as a reference, and ResolveSupplierInstance returns the
     * IUMLInstance.
     */
    public native void SetSupplierInstance(IUMLInstance instance);
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    /**
     * Sets the type from a structural feature, not an association, which sets this end apart from
     * the link's own SetType.
     */
    public native void SetType(IUMLStructuralFeature feature);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String collections);
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    public native void SetMainDiagram(IUMLDiagram diagram);
    public native String GetTaggedValueAsString(String tagSet, String tagName);
    public native void SetTaggedValueFromString(String tagSet, String tagName, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
    public native IRMSElements QueryForAssociationEndsWithFilter(int query, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int query);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    /**
     * Reads the association end role as a reference; the typed setter SetAssociationEndRole comes
     * later in the class.
     */
    public native IRMSReference getAssociationEndRole();
    public native void setAssociationEndRole(IRMSReference reference);
    public native IUMLAssociationEndRole ResolveAssociationEndRole();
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
    public native IRMSReference getType();
    public native void setType(IRMSReference reference);
    /**
     * Returns the type as an IUMLStructuralFeature, resolved from the reference that getType
     * returns.
     */
    public native IUMLStructuralFeature ResolveType();
    public native IUMLProfile GetProfile(String name);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Creates a tag definition in the given tag set, typed by typeName and seeded with the given
     * Variant default.
     */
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
    /**
     * Takes the typed IUMLAssociationEndRole, while setAssociationEndRole above takes a reference
     * to it.
     */
    public native void SetAssociationEndRole(IUMLAssociationEndRole associationEndRole);
    public native IRMSReference getSupplierInstance();
    public native void setSupplierInstance(IRMSReference reference);
    public native IUMLInstance ResolveSupplierInstance();
    /**
     * Returns the diagram that contains this end, which may differ from the main diagram read
     * through getMainDiagram and ResolveMainDiagram.
     */
    public native IUMLDiagram GetContainingDiagram();
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference reference);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
