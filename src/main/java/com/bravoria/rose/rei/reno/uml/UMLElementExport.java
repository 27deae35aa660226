/*
 * Wraps a COM element-export object for the Microsoft VM, typed as a relationship through the
 * chain from element to relationship, directed relationship, consumer-supplier relationship,
 * dependency and permission. Every method is native, so reading or setting an end, name,
 * stereotype or tagged value passes straight to the COM object, and nothing is stored in Java. Its
 * ends are exposed through three pairs of accessors: owning and non-owning, supplier and consumer,
 * and from and to. The non-owning end is also held as a raw IRMSReference, which
 * ResolveNonOwningEnd turns into an element.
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
public class UMLElementExport
  implements IUnknown, NoAutoScripting, IUMLElementExport, IUMLElement, IUMLExtensibleElement,
             IUMLModelElement, IUMLNamedModelElement, IUMLRelationship,
             IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship,
             IUMLDependency, IUMLPermission
{
    /**
     * GUID of the export COM class; UMLElementImport lists the same interfaces apart from its
     * first and carries a different clsid.
     */
    static public final _Guid clsid =
        new _Guid(324332421, (short)15738, (short)17975, (byte)-76, (byte)121, (byte)56, (byte)-124, (byte)52, (byte)-9, (byte)-123, (byte)46);

    /**
     * GUID of the export interface, separate from the class GUID above.
     */
    static public final _Guid iid =
        new _Guid(-1940789564, (short)-15220, (short)20242, (byte)-76, (byte)-59, (byte)80, (byte)-102, (byte)-78, (byte)47, (byte)66, (byte)-1);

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

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetApplicableStereotypeElements();

    public native void CreateNewTagDefinition(int param0, String param1, String param2, String param3, Variant param4);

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
     * Unlike UMLDiagram, this class has no GetChildren or GetChildCollection. Owned diagrams,
     * relationships, constraints and URLs each come as an IRMSElements list with a matching
     * collection form.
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

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean param0);

    public native void setDescription(String param0);

    public native String getName();

    public native void setName(String param0);

    public native IUMLStereotype GetStereotype();

    public native boolean IsStereotypedAs(String param0);

    public native void SetStereotype(IUMLStereotype param0);

    public native String getStereotypeName();

    public native void setStereotypeName(String param0);

    public native String GetFullyQualifiedName();

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement param0);

    public native IRMSElements QueryForAssociationEnds(int param0);

    public native IRMSElements QueryForAssociationEndsWithFilter(int param0, IRMSElements param1);

    /**
     * The pseudo-collections property is a single String passed to and from the native side as is.
     */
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
