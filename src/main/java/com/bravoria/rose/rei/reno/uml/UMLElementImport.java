/*
 * Wraps a COM element-import object for the Microsoft VM, typed as a dependency-style permission
 * relationship like UMLElementExport. On top of the shared members it carries an alias and a
 * visibility. Every method is native, so each call reaches the COM object directly and no Java
 * state is kept between calls. Ends are offered through owning and non-owning, supplier and
 * consumer, and from and to accessors. The non-owning end and the main diagram each come both as a
 * raw IRMSReference and as a resolved element.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUnknown and NoAutoScripting tell the VM this is a COM object that is not exposed to scripting
 * automatically. The other eleven interfaces are the COM interfaces it answers to.
 */
public class UMLElementImport
  implements IUnknown, NoAutoScripting, IUMLElementImport, IUMLElement, IUMLExtensibleElement,
             IUMLModelElement, IUMLNamedModelElement, IUMLRelationship,
             IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship,
             IUMLDependency, IUMLPermission
{
    /**
     * GUID of the import COM class; it differs from UMLElementExport.clsid even though the two
     * classes share nearly every member.
     */
    static public final _Guid clsid =
        new _Guid(-1948919287, (short)2041, (short)19896, (byte)-92, (byte)-19, (byte)77, (byte)90, (byte)3, (byte)116, (byte)36, (byte)111);

    /**
     * GUID of the import interface, separate from the class GUID above.
     */
    static public final _Guid iid =
        new _Guid(-1349270006, (short)-17891, (short)18977, (byte)-98, (byte)-43, (byte)-85, (byte)58, (byte)94, (byte)-99, (byte)-57, (byte)-52);

    /**
     * The owning end is read and set as an IUMLNamedModelElement, unlike the non-owning end below,
     * whose property holds an IRMSReference.
     */
    public native IUMLNamedModelElement getOwningEnd();

    public native void setOwningEnd(IUMLNamedModelElement param0);

    /**
     * Supplier and consumer are the consumer-supplier accessors for the ends. From and to, below,
     * are the directed-relationship accessors.
     */
    public native IUMLNamedModelElement getSupplier();

    public native void setSupplier(IUMLNamedModelElement param0);

    public native IUMLNamedModelElement getConsumer();

    public native void setConsumer(IUMLNamedModelElement param0);

    public native IUMLNamedModelElement getFrom();

    public native void setFrom(IUMLNamedModelElement param0);

    public native IUMLNamedModelElement getTo();

    public native void setTo(IUMLNamedModelElement param0);

    /**
     * The non-owning end has four accessors: get and set for the raw IRMSReference,
     * SetNonOwningEnd taking the element, and ResolveNonOwningEnd returning it.
     */
    public native IRMSReference getNonOwningEnd();

    public native void setNonOwningEnd(IRMSReference param0);

    public native void SetNonOwningEnd(IUMLNamedModelElement param0);

    public native IUMLNamedModelElement ResolveNonOwningEnd();

    /**
     * Returns the end elements together as one IRMSElements list.
     */
    public native IRMSElements GetEndElements();

    public native IUMLProfile GetProfile(String param0);

    public native boolean ProfileApplies(String param0);

    public native IUMLStereotype GetStereotype();

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetApplicableStereotypeElements();

    public native void CreateNewTagDefinition(int param0, String param1, String param2, String param3, Variant param4);

    /**
     * Tagged values are keyed by two strings. The AsString, AsVariant, FromString, FromVariant and
     * Reset methods below take a key of the same shape.
     */
    public native IUMLTaggedValue GetTaggedValue(String param0, String param1);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int param0, String param1, String param2);

    public native IRMSElements GetTaggedValues();

    public native IRMSElements GetTaggedValuesWithFilter(int param0);

    public native void SetTaggedValueFromVariant(String param0, String param1, Variant param2);

    public native void SetTaggedValuesFromVariants(String param0, Variant param1, Variant param2);

    public native Variant GetTaggedValueAsVariant(String param0, String param1);

    public native void SetTaggedValueFromString(String param0, String param1, String param2);

    public native String GetTaggedValueAsString(String param0, String param1);

    public native void ResetTaggedValue(String param0, String param1);

    public native Variant GetStyleTaggedValueAsVariant(String param0);

    public native void SetStyleTaggedValueFromVariant(String param0, Variant param1);

    public native void SetStyleTaggedValuesFromVariants(Variant param0, Variant param1);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native IUMLModel GetModel();

    public native IUMLElement GetContainer();

    /**
     * Owned diagrams, relationships, constraints and URLs each come as an IRMSElements list with a
     * matching collection form; this class has no GetChildren.
     */
    public native IRMSElements GetOwnedDiagrams();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSElements GetRelationships();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetNonUMLRelationships();

    public native IRMSElements GetOwnedConstraints();

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElements GetURLs();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native IRMSModel GetRMSModel();

    public native Object GetAutomationObject(String param0);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram pairs a raw reference (get/setMainDiagram) with SetMainDiagram and
     * ResolveMainDiagram, which deal in IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();

    public native IUMLDiagram ResolveMainDiagram();

    public native void setMainDiagram(IRMSReference param0);

    public native void SetMainDiagram(IUMLDiagram param0);

    public native String getDescription();

    public native String getName();

    public native void setName(String param0);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean param0);

    public native void setDescription(String param0);

    public native boolean IsStereotypedAs(String param0);

    public native void SetStereotype(IUMLStereotype param0);

    public native String getStereotypeName();

    public native void setStereotypeName(String param0);

    public native String GetFullyQualifiedName();

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement param0);

    public native IRMSElements QueryForAssociationEnds(int param0);

    public native IRMSElements QueryForAssociationEndsWithFilter(int param0, IRMSElements param1);

    /**
     * Alias and visibility are the properties this class has beyond UMLElementExport's members.
     * The alias is a String, and visibility an int that Java passes to the native side unchecked.
     */
    public native String getAlias();

    public native void setAlias(String param0);

    public native int getVisibility();

    public native void setVisibility(int param0);

    public native String getPseudoCollections();

    public native void setPseudoCollections(String param0);

    public native IRMSElements GetDependencies();

    public native IRMSElements GetUMLRelationshipsByKind(int param0, int param1);

    /**
     * Both paste methods return an IRMSElements list; one reads from an IStream and the other from
     * a String.
     */
    public native IRMSElements PasteFromStream(IStream param0);

    public native IRMSElements PasteFromString(String param0);
}
