/*
 * Declares the operations a note element offers, typed with the com.ms.com Variant and _Guid
 * classes: name and description, tagged values and stereotypes, relationships, owned constraints
 * and diagrams, and links to diagrams. Callers hold a note as an IUMLNote and call these methods
 * directly. Apart from the iid constant, the interface keeps no state and sets no order of calls.
 * Diagram-valued properties come in three forms: a lowercase get/set over an IRMSReference, an
 * uppercase Set that takes the IUMLDiagram, and a Resolve method that returns the IUMLDiagram.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNote extends IUMLNamedModelElement {
    /**
     * Interface identifier built from fixed constructor arguments. As an interface field it is
     * implicitly static and final, and a subinterface that declares its own iid hides this one
     * rather than replacing it.
     */
    static public final _Guid iid = new _Guid(-1237065527, (short)28227, (short)19967, (byte)-123, (byte)-50, (byte)90, (byte)-4, (byte)-106, (byte)77, (byte)-93, (byte)34);
    /**
     * The tagged-value type travels as a raw int code rather than a typed enum, so the signature
     * does not stop an out-of-range number.
     */
    public IRMSElements GetTaggedValuesWithFilter(int enumRoseTaggedValueTypeEnum);
    public boolean ProfileApplies(String bstrProfileName);
    /**
     * Names and values are passed as two separate Variant arguments, and there is no tag-set
     * parameter, unlike SetTaggedValuesFromVariants.
     */
    public void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSElements GetUMLRelationshipsByKind(int enumUMLModelElementTypeEnum, int enumRoleKindEnum);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    /**
     * Both paste methods return an IRMSElements; this one takes its input as a String, and
     * PasteFromStream takes an IStream.
     */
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
    public IRMSElements PasteFromStream(IStream stream);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String bstrName);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String bstrTag);
    public void SetStyleTaggedValueFromVariant(String bstrTag, Variant varValue);
    public Variant GetApplicableStereotypes();
    public IUMLTaggedValue GetTaggedValue(String bstrTagSet, String bstrTag);
    public void ResetTaggedValue(String bstrTagSet, String bstrTag);
    /**
     * The linked diagram has three forms: getLinkedDiagram and setLinkedDiagram work on an
     * IRMSReference, SetLinkedDiagram takes an IUMLDiagram, and ResolveLinkedDiagram returns one.
     * The two setters differ only in letter case, and Java treats them as separate methods.
     */
    public IRMSReference getLinkedDiagram();
    public void setLinkedDiagram(IRMSReference value);
    public IUMLDiagram ResolveLinkedDiagram();
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String value);
    public void SetStereotype(IUMLStereotype stereotypeElement);
    public String getName();
    public void setName(String value);
    public IRMSElements GetDependencies();
    public IRMSElements GetNoteAttachments();
    public IUMLProfile GetProfile(String bstrProfileName);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public void CreateNewTagDefinition(int enumTypeEnum, String bstrTagSet, String bstrTag, String bstrTypeName, Variant varDefaultValue);
    public String getDescription();
    public void setDescription(String value);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean value);
    /**
     * Owned constraints and owned diagrams each have two accessors, one returning IRMSElements and
     * one returning IRMSElementCollection.
     */
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public Variant GetTaggedValueAsVariant(String bstrTagSet, String bstrTag);
    public void SetTaggedValueFromVariant(String bstrTagSet, String bstrTag, Variant varValue);
    public boolean IsStereotypedAs(String bstrStereotypeName);
    public IUMLDiagram GetContainingDiagram();
    /**
     * Follows the same split as the linked diagram: getMainDiagram yields an IRMSReference, while
     * ResolveMainDiagram yields the IUMLDiagram.
     */
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference value);
    public IUMLDiagram ResolveMainDiagram();
    public void SetLinkedDiagram(IUMLDiagram diagram);
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
}
