/*
 * Restates every method of IUMLNoteAttachment, signature for signature, so a single set of
 * implementing methods satisfies both interfaces. Callers can therefore hold an attachment by
 * either type. The only addition is its own iid constant, which hides the parent's. It keeps no
 * state and sets no order of calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNoteAttachmentDefault extends IUMLNoteAttachment {
    /**
     * Built from exactly the same constructor arguments as IUMLNoteDefault.iid, so code that tells
     * interfaces apart by these values alone cannot distinguish the two Default interfaces.
     * Reading iid through this type yields this value, and reading it through IUMLNoteAttachment
     * yields the parent's.
     */
    static public final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    /**
     * Redeclaring an inherited abstract method with the same signature adds no new obligation.
     * Changing a parameter type here would instead create an overload that implementers must also
     * supply.
     */
    public IRMSElements GetTaggedValuesWithFilter(int enumRoseTaggedValueTypeEnum);
    public boolean ProfileApplies(String bstrProfileName);
    public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
    public IRMSElements GetEndElements();
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
    /**
     * Both parameters are raw int codes, so the compiler will not catch the element-type and
     * role-kind values given in swapped order.
     */
    public IRMSElements GetUMLRelationshipsByKind(int enumUMLModelElementTypeEnum, int enumRoleKindEnum);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    public IRMSElements PasteFromString(String bstrString);
    public IRMSElements GetURLs();
    public void SetMainDiagram(IUMLDiagram diagram);
    public String GetTaggedValueAsString(String bstrTagSet, String bstrTag);
    public void SetTaggedValueFromString(String bstrTagSet, String bstrTag, String bstrValue);
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);
    public IUMLTaggedValue GetTaggedValueWithFilter(int enumRoseTaggedValueTypeEnum, String bstrTagSet, String bstrTag);
    public IRMSElements QueryForAssociationEndsWithFilter(int enumUMLModelElementTypeEnum, IRMSElements importFilter);
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetApplicableStereotypeElements();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetDefiningTaggedValueSets();
    public void SetTaggedValuesFromVariants(String bstrTagSet, Variant varNames, Variant varValues);
    public IRMSElements GetOwnedConstraints();
    public IUMLElement GetContainer();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSElements QueryForAssociationEnds(int enumUMLModelElementTypeEnum);
    public IRMSModel GetRMSModel();
    /**
     * Takes an IStream, while PasteFromString takes a String; both return an IRMSElements.
     */
    public IRMSElements PasteFromStream(IStream stream);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String bstrName);
    public IUMLNamedModelElement getSubject();
    public void setSubject(IUMLNamedModelElement value);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String bstrTag);
    public void SetStyleTaggedValueFromVariant(String bstrTag, Variant varValue);
    public IUMLNamedModelElement getNote();
    public void setNote(IUMLNamedModelElement value);
    public IUMLNamedModelElement getOwningEnd();
    public void setOwningEnd(IUMLNamedModelElement value);
    public Variant GetApplicableStereotypes();
    public IUMLTaggedValue GetTaggedValue(String bstrTagSet, String bstrTag);
    public void ResetTaggedValue(String bstrTagSet, String bstrTag);
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String value);
    public void SetStereotype(IUMLStereotype stereotypeElement);
    public String getName();
    public void setName(String value);
    public IRMSElements GetDependencies();
    public IUMLProfile GetProfile(String bstrProfileName);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The new tag's type is passed both as an int code and as a type-name String, and its default
     * value as a Variant.
     */
    public void CreateNewTagDefinition(int enumTypeEnum, String bstrTagSet, String bstrTag, String bstrTypeName, Variant varDefaultValue);
    public String getDescription();
    public void setDescription(String value);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean value);
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public Variant GetTaggedValueAsVariant(String bstrTagSet, String bstrTag);
    public void SetTaggedValueFromVariant(String bstrTagSet, String bstrTag, Variant varValue);
    public boolean IsStereotypedAs(String bstrStereotypeName);
    /**
     * As in the parent, the non-owning end is read and written as an IRMSReference here, set from
     * an element by SetNonOwningEnd, and returned as an IUMLNamedModelElement by
     * ResolveNonOwningEnd.
     */
    public IRMSReference getNonOwningEnd();
    public void setNonOwningEnd(IRMSReference value);
    public IUMLNamedModelElement ResolveNonOwningEnd();
    public void SetNonOwningEnd(IUMLNamedModelElement owningEnd);
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference value);
    public IUMLDiagram ResolveMainDiagram();
    /**
     * Relationships are available three ways: all of them here, only those from
     * GetNonUMLRelationships, or by kind through GetUMLRelationshipsByKind.
     */
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
}
