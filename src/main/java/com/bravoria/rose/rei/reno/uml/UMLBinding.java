/*
 * Wraps a COM binding object for Java; every method is native, and the class holds no instance
 * fields. Its interface list runs from element through named model element and relationship up to
 * consumer-supplier relationship and dependency, so an instance can stand in for any of them. The
 * ends of the relationship appear as get/set pairs under several names: from/to,
 * consumer/supplier, and owning and non-owning end. Arguments, constraints, diagrams and tagged
 * values have their own accessors. The static iid and clsid give its COM identities.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLBinding implements IUnknown, NoAutoScripting, IUMLBinding, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLDependency {

    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);
    /**
     * GetEndElements returns the ends as one IRMSElements collection, beside the single-end
     * accessors.
     */
    public native IRMSElements GetEndElements();
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    /**
     * kind and filter are raw ints handed to native code with no Java-side check.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String collections);
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    public native void SetMainDiagram(IUMLDiagram diagram);
    public native String GetTaggedValueAsString(String profileName, String tagName);
    public native void SetTaggedValueFromString(String profileName, String tagName, String value);
    /**
     * CreateAssociationTo returns the new IUMLAssociation. The target is passed to native code
     * without a null check in Java.
     */
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
    /**
     * The WithFilter form takes an IRMSElements argument besides the filter, while
     * QueryForAssociationEnds takes the filter alone.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant values);
    public native IRMSElements GetOwnedConstraints();
    /**
     * The from, to, consumer, supplier and owning-end accessors all take and return
     * IUMLNamedModelElement.
     */
    public native IUMLNamedModelElement getFrom();
    public native void setFrom(IUMLNamedModelElement from);
    /**
     * GetArguments returns IRMSElements, while GetArgumentCollection returns an
     * IRMSElementCollection.
     */
    public native IRMSElements GetArguments();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int filter);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tagName);
    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    public native IUMLNamedModelElement getOwningEnd();
    public native void setOwningEnd(IUMLNamedModelElement owningEnd);
    public native IUMLNamedModelElement getConsumer();
    public native void setConsumer(IUMLNamedModelElement consumer);
    public native Variant GetApplicableStereotypes();
    public native IUMLNamedModelElement getTo();
    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public native void ResetTaggedValue(String profileName, String tagName);
    public native void setTo(IUMLNamedModelElement to);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String name);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IUMLNamedModelElement getSupplier();
    public native void setSupplier(IUMLNamedModelElement supplier);
    public native IUMLProfile GetProfile(String profileName);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int type, String profileName, String tagSetName, String tagName, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native IRMSElementCollection GetArgumentCollection();
    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
    public native boolean IsStereotypedAs(String stereotypeName);
    /**
     * The non-owning end is handled differently from the other ends. getNonOwningEnd and
     * setNonOwningEnd work on an IRMSReference, ResolveNonOwningEnd turns it into an element, and
     * SetNonOwningEnd takes the element directly.
     */
    public native IRMSReference getNonOwningEnd();
    public native void setNonOwningEnd(IRMSReference reference);
    public native IUMLNamedModelElement ResolveNonOwningEnd();
    public native void SetNonOwningEnd(IUMLNamedModelElement element);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram follows the same reference pattern. getMainDiagram returns the raw
     * IRMSReference, ResolveMainDiagram returns an IUMLDiagram, and SetMainDiagram takes a diagram
     * object.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference reference);
    public native IUMLDiagram ResolveMainDiagram();
    /**
     * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind give three ways to
     * list related elements.
     */
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();

    /**
     * No Java-side setup happens here, since there are no instance fields.
     */
    public UMLBinding() {
    }

    /**
     * COM interface identifier in GUID layout: one int, two shorts and eight bytes.
     */
    public static final _Guid iid = new _Guid(-1867448239, (short)16966, (short)17369, (byte)-128, (byte)-76, (byte)-33, (byte)106, (byte)-12, (byte)56, (byte)2, (byte)116);
    /**
     * COM class identifier in the same layout.
     */
    public static final _Guid clsid = new _Guid(1276255879, (short)-1692, (short)17267, (byte)-105, (byte)79, (byte)-18, (byte)-1, (byte)113, (byte)49, (byte)76, (byte)25);
}
