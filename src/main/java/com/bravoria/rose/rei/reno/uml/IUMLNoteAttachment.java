/*
 * Declares the operations of an attachment that relates a note to another element, typed with the
 * com.ms.com Variant and _Guid classes. Besides the shared name, tagged-value, stereotype and
 * diagram methods, it exposes the note, the subject, the owning end and the non-owning end.
 * GetEndElements returns the ends together as an IRMSElements. Apart from the iid constant, the
 * interface keeps no state and sets no order of calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNoteAttachment extends IUMLSimpleRelationship {
    /**
     * Interface identifier built from fixed constructor arguments. IUMLNoteAttachmentDefault
     * declares a different iid, and that one hides this value when it is read through that type.
     */
    static public final _Guid iid = new _Guid(531275636, (short)-5010, (short)17957, (byte)-98, (byte)99, (byte)31, (byte)125, (byte)19, (byte)-38, (byte)-44, (byte)-99);
    public IRMSElements GetTaggedValuesWithFilter(int enumRoseTaggedValueTypeEnum);
    public boolean ProfileApplies(String bstrProfileName);
    public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
    /**
     * Returns the ends together as one IRMSElements, whereas the single-end accessors below return
     * one element or one reference each.
     */
    public IRMSElements GetEndElements();
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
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
    /**
     * Unlike SetStyleTaggedValuesFromVariants, this method takes a tag-set name ahead of the names
     * and values Variants.
     */
    public void SetTaggedValuesFromVariants(String bstrTagSet, Variant varNames, Variant varValues);
    public IRMSElements GetOwnedConstraints();
    public IUMLElement GetContainer();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSElements QueryForAssociationEnds(int enumUMLModelElementTypeEnum);
    public IRMSModel GetRMSModel();
    public IRMSElements PasteFromStream(IStream stream);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String bstrName);
    /**
     * Subject and note are plain get/set properties typed as IUMLNamedModelElement, with no
     * reference form and no Resolve form.
     */
    public IUMLNamedModelElement getSubject();
    public void setSubject(IUMLNamedModelElement value);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String bstrTag);
    public void SetStyleTaggedValueFromVariant(String bstrTag, Variant varValue);
    public IUMLNamedModelElement getNote();
    public void setNote(IUMLNamedModelElement value);
    /**
     * The owning end is also read and written directly as an IUMLNamedModelElement, while the
     * get/set pair of the non-owning end uses an IRMSReference.
     */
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
     * The non-owning end has three forms: getNonOwningEnd and setNonOwningEnd work on an
     * IRMSReference, SetNonOwningEnd takes an IUMLNamedModelElement, and ResolveNonOwningEnd
     * returns one. setNonOwningEnd and SetNonOwningEnd are separate methods because Java names are
     * case-sensitive.
     */
    public IRMSReference getNonOwningEnd();
    public void setNonOwningEnd(IRMSReference value);
    public IUMLNamedModelElement ResolveNonOwningEnd();
    public void SetNonOwningEnd(IUMLNamedModelElement owningEnd);
    public IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram follows the same split: getMainDiagram returns an IRMSReference, and
     * ResolveMainDiagram returns the IUMLDiagram.
     */
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference value);
    public IUMLDiagram ResolveMainDiagram();
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
}
