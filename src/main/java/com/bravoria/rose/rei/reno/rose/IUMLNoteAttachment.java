/*
 * Defines the COM-facing contract for a relationship that joins a note to another model element.
 * Its ends are reachable three ways. getSubject, getNote and getOwningEnd hand back
 * IUMLNamedModelElement directly. The non-owning end is stored as an IRMSReference and turned into
 * an element by ResolveNonOwningEnd. GetEndElements returns the ends as one IRMSElements result.
 * The tagged-value, stereotype and containment methods share their signatures with IUMLNote.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNoteAttachment extends IUMLSimpleRelationship
{
    /**
     * Interface identifier for COM binding, laid out as one int, two shorts and eight bytes.
     * IUMLNoteAttachmentDefault declares its own iid, so the value seen depends on which interface
     * type the constant is named through.
     */
    final static public _Guid iid = new _Guid(
            531275636, (short)-5010, (short)17957,
            (byte)158, (byte)99, (byte)31, (byte)125, (byte)19, (byte)218, (byte)212, (byte)157
        );

    
    public String getPseudoCollections();
    public void setPseudoCollections(String pseudoCollections);
    /**
     * ResolveNonOwningEnd and SetNonOwningEnd work with the element itself, while getNonOwningEnd
     * and setNonOwningEnd further down handle the stored reference. The names differ only in case,
     * which Java treats as distinct methods, so an implementation must supply all four.
     */
    public IUMLNamedModelElement ResolveNonOwningEnd() ;
    public void SetNonOwningEnd(IUMLNamedModelElement iumlnamedmodelelement) ;
    public IRMSElements GetEndElements() ;
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement) ;
    public boolean IsStereotypedAs(String s) ;
    public void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant) ;
    public IUMLTaggedValue GetTaggedValue(String s, String s1) ;
    public void ResetTaggedValue(String s, String s1) ;
    public void SetTaggedValuesFromVariants(String s, Variant variant1, Variant variant2) ;
    public IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String s1) ;
    public Variant GetTaggedValueAsVariant(String s, String s1) ;
    public void SetTaggedValueFromVariant(String s, String s1, Variant variant1) ;
    public String GetTaggedValueAsString(String s, String s1) ;
    public void SetTaggedValueFromString(String s, String s1, String value) ;
    public void SetStyleTaggedValuesFromVariants(Variant variant, Variant variant1) ;
    public Variant GetStyleTaggedValueAsVariant(String s) ;
    public void SetStyleTaggedValueFromVariant(String s, Variant variant) ;
    public IUMLProfile GetProfile(String s) ;
    public boolean ProfileApplies(String s) ;
    public void SetStereotype(IUMLStereotype iumlstereotype) ;
    public IUMLStereotype GetStereotype() ;
    public Variant GetApplicableStereotypes() ;
    public IRMSElements GetApplicableStereotypeElements() ;
    public IRMSStorageUnit GetRMSStorageUnit() ;
    public String GetFullyQualifiedName() ;
    public IRMSModel GetRMSModel() ;
    public IRMSElements GetTaggedValues() ;
    public IRMSElements GetTaggedValuesWithFilter(int filter) ;
    public IRMSElements GetOverrideTaggedValues() ;
    public IRMSElements GetAppliedTaggedValueSets() ;
    public IRMSElements GetDefiningTaggedValueSets() ;
    public IRMSReferences GetTaggedValueSetReferences() ;
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
    public IUMLElement GetContainer() ;
    public IUMLModel GetModel() ;
    public IUMLDiagram GetContainingDiagram() ;
    public IRMSElements GetOwnedConstraints() ;
    public IRMSElements GetOwnedDiagrams() ;
    public IRMSElements GetURLs() ;
    public IRMSElements GetRelationships() ;
    public IRMSElements GetNonUMLRelationships() ;
    public IRMSElements GetDependencies() ;
    public IRMSElements GetUMLRelationshipsByKind(int kind, int direction) ;
    public IRMSElements QueryForAssociationEnds(int direction) ;
    public IRMSElements QueryForAssociationEndsWithFilter(int direction, IRMSElements endsFilter) ;
    public IRMSElementCollection GetOwnedConstraintCollection() ;
    public IRMSElementCollection GetOwnedDiagramCollection() ;
    public IRMSElementCollection GetURLCollection() ;
    public IRMSElementCollection GetRelationshipCollection() ;
    public IRMSElementCollection GetOverrideTaggedValueCollection() ;
    /**
     * Unlike the non-owning end, the subject, note and owning end are exchanged as element objects
     * and have no reference form or Resolve counterpart.
     */
    public IUMLNamedModelElement getSubject();
    public void setSubject(IUMLNamedModelElement iUMLNamedModelElement);    
    public IUMLNamedModelElement getNote();
    public void setNote(IUMLNamedModelElement iUMLNamedModelElement);    
    public IUMLNamedModelElement getOwningEnd();
    public void setOwningEnd(IUMLNamedModelElement iUMLNamedModelElement);    
    public IRMSReference getNonOwningEnd();
    public void setNonOwningEnd(IRMSReference iRMSReference);
    /**
     * The main diagram follows the same split. The lowercase accessors move an IRMSReference,
     * SetMainDiagram takes a diagram, and ResolveMainDiagram turns the stored reference back into
     * one.
     */
    public IRMSReference getMainDiagram() ;
    public void setMainDiagram(IRMSReference iRMSReference );
    public void SetMainDiagram(IUMLDiagram iumldiagram) ;
    public IUMLDiagram ResolveMainDiagram() ;

    /**
     * getIsSpecification returns boolean, so JavaBeans introspection reports this pair as an
     * isSpecification property.
     */
    public String getStereotypeName() ;
    public void setStereotypeName(String s) ;
    public String getName() ;
    public void setName(String s) ;
    public String getDescription() ;
    public void setDescription(String s) ;
    public boolean getIsSpecification() ;
    public void setIsSpecification(boolean flag) ;








    public Object GetAutomationObject(String s) ;
    public IRMSElements PasteFromString(String s) ;
    public IRMSElements PasteFromStream(IStream istream) ;
}
