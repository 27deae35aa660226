/*
 * Wraps a UML attribute held by a native COM modeling engine; besides the iid and clsid constants
 * the class keeps no Java fields, and every method is native, so all state lives with the native
 * object. One object implements many interfaces, so the same attribute can be handled as a typed
 * structural feature, as a directed consumer/supplier relationship with from and to ends, or
 * through its owning and non-owning ends. Its type and its default value are each an
 * IUMLTypeExpression, with create, detach and destroy calls besides the plain getter and setter,
 * and a String form next to the object form.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLAttribute implements IUnknown, NoAutoScripting, IUMLAttribute, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLTypeUsage, IUMLStructuralFeature {
    /**
     * Identifier of the wrapped COM interface, in the standard 32-bit, two 16-bit and eight 8-bit
     * GUID layout; each part must stay as written or it identifies another interface.
     */
    public static final _Guid iid = new _Guid(798268124, (short) 2635, (short) 16996, (byte) -84, (byte) -62, (byte) 35,
            (byte) -119, (byte) -33, (byte) 64, (byte) -99, (byte) -86);
    /**
     * Class identifier, separate from iid because a COM class and its interface carry different
     * GUIDs.
     */
    public static final _Guid clsid = new _Guid(-246747807, (short) -19094, (short) 20384, (byte) -97, (byte) 109,
            (byte) -17, (byte) 2, (byte) 94, (byte) -11, (byte) 52, (byte) -4);

    /**
     * DetachType and DestroyType both act on the type expression but are distinct native calls
     * with the same void signature, so swapping one for the other changes what happens even though
     * the Java compiler accepts either.
     */
    public native void DetachType();

    /**
     * Persistence, like aggregation, ownerScope, targetScope, ordering, changeability and
     * visibility further down, is an int code; no Java constants here give the values, so they
     * must match the native definitions.
     */
    public native int getPersistence();

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public native IRMSElements GetEndElements();

    public native void setPersistence(int persistence);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSElements PasteFromString(String text);

    public native IRMSReferences GetInterfaceSpecifiers();

    public native IRMSElements GetURLs();

    /**
     * The default value here is an IUMLTypeExpression object, while getDefaultValueExpression
     * further down gives the default as a String.
     */
    public native IUMLTypeExpression getDefaultValue();

    public native void setDefaultValue(IUMLTypeExpression defaultValue);

    public native void SetMainDiagram(IUMLDiagram diagram);

    public native String GetTaggedValueAsString(String tagSetName, String tagName);

    public native void SetTaggedValueFromString(String tagSetName, String tagName, String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

    public native IRMSElements GetOwnedConstraints();

    /**
     * From/to and consumer/supplier are two separate pairs of ends, each a settable
     * IUMLNamedModelElement, coming from the relationship interfaces this class implements.
     */
    public native IUMLNamedModelElement getFrom();

    public native void setFrom(IUMLNamedModelElement from);

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native String getDefaultValueExpression();

    public native void setDefaultValueExpression(String expression);

    public native IRMSElements QueryForAssociationEnds(int kind);

    public native int getAggregation();

    public native void setAggregation(int aggregation);

    /**
     * Builds the default value expression from an int kind code and returns it; CreateTypeByKind
     * does the same for the type expression.
     */
    public native IUMLTypeExpression CreateDefaultValueByKind(int kind);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String name);

    /**
     * The type as a String, next to getType, which returns the IUMLTypeExpression object.
     */
    public native String getTypeExpression();

    public native void setTypeExpression(String expression);

    /**
     * Qualifiers as an IRMSElementCollection; GetQualifiers further down returns them as
     * IRMSElements.
     */
    public native IRMSElementCollection GetQualifierCollection();

    /**
     * A String separate from getMultiplicity; both are native, so any difference between the two
     * comes from the native side, not from Java.
     */
    public native String GetCanonicalMultiplicity();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String name);

    public native void SetStyleTaggedValueFromVariant(String name, Variant value);

    public native IUMLTypeExpression CreateTypeByKind(int kind);

    /**
     * The owning end is read and written as an IUMLNamedModelElement directly, unlike the
     * non-owning end, which is stored as a reference.
     */
    public native IUMLNamedModelElement getOwningEnd();

    public native void setOwningEnd(IUMLNamedModelElement owningEnd);

    public native IUMLNamedModelElement getConsumer();

    public native void setConsumer(IUMLNamedModelElement consumer);

    public native Variant GetApplicableStereotypes();

    public native void DestroyType();

    public native IUMLNamedModelElement getTo();

    public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

    public native void ResetTaggedValue(String tagSetName, String tagName);

    public native void setTo(IUMLNamedModelElement to);

    /**
     * Like DetachType and DestroyType, DetachDefaultValue and DestroyDefaultValue are two distinct
     * native calls on the default value expression.
     */
    public native void DetachDefaultValue();

    public native boolean getIsByValueIfComposite();

    public native void setIsByValueIfComposite(boolean isByValueIfComposite);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    public native IUMLNamedModelElement getSupplier();

    public native void setSupplier(IUMLNamedModelElement supplier);

    public native IUMLTypeExpression getType();

    public native void setType(IUMLTypeExpression type);

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String description, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSReferenceCollection GetInterfaceSpecifierCollection();

    public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    public native boolean getIsNavigable();

    public native void setIsNavigable(boolean isNavigable);

    public native int getOwnerScope();

    public native void setOwnerScope(int ownerScope);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native int getTargetScope();

    public native String getMultiplicity();

    public native void setMultiplicity(String multiplicity);

    public native void setTargetScope(int targetScope);

    /**
     * The non-owning end is stored as an IRMSReference through getNonOwningEnd and
     * setNonOwningEnd; ResolveNonOwningEnd returns the element, and SetNonOwningEnd with a capital
     * S sets it from the element, so only the case of one letter tells the two setters apart.
     */
    public native IRMSReference getNonOwningEnd();

    public native void setNonOwningEnd(IRMSReference nonOwningEnd);

    public native IUMLNamedModelElement ResolveNonOwningEnd();

    public native int getOrdering();

    public native void setOrdering(int ordering);

    public native int getChangeability();

    public native void setChangeability(int changeability);

    public native int getVisibility();

    public native void setVisibility(int visibility);

    public native IRMSElements GetQualifiers();

    public native void DestroyDefaultValue();

    public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

    public native boolean getIsDerived();

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference mainDiagram);

    public native IUMLDiagram ResolveMainDiagram();

    public native void setIsDerived(boolean isDerived);

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

    /**
     * The int filter selects which tagged values come back; GetTaggedValues returns them
     * unfiltered.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);
}
