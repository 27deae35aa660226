/*
 * Extends IUMLNote and repeats its method signatures unchanged, so implementing it means meeting
 * the same contract as a note while also exposing a separate iid. Interface members are implicitly
 * public and abstract, so the repetition changes nothing for callers. A reference typed as this
 * interface can still be passed wherever an IUMLNote is expected.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNoteDefault extends IUMLNote
{
    /**
     * This iid hides IUMLNote.iid when named through this type. Its value equals the one in
     * IUMLNoteAttachmentDefault, so code keying on the identifier cannot tell those two interfaces
     * apart by it.
     */
    final static public _Guid iid = new _Guid(
            0x00020400, (short)0x0, (short)0x0,
            (byte)0xC0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46
        );

    public String getPseudoCollections() ;
    public void setPseudoCollections(String pseudoCollections) ;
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
    /**
     * Several lists exist twice. The plain Get methods return IRMSElements or IRMSReferences,
     * while the Collection methods further down return IRMSElementCollection or
     * IRMSReferenceCollection, so a caller picks the type it needs.
     */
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
    public IRMSElements GetNoteAttachments() ;
    /**
     * getMainDiagram and setMainDiagram store an IRMSReference. SetMainDiagram, which differs only
     * by a capital letter, accepts an IUMLDiagram, and ResolveMainDiagram yields the diagram for
     * the stored reference.
     */
    public IRMSReference getMainDiagram() ;
    public void setMainDiagram(IRMSReference iRMSReference );
    public void SetMainDiagram(IUMLDiagram iumldiagram) ;
    public IUMLDiagram ResolveMainDiagram() ;

    /**
     * The linked diagram uses the same four-method pattern. IUMLNoteAttachment and IUMLObject
     * declare no linked diagram.
     */
    public IRMSReference getLinkedDiagram() ;
    public void setLinkedDiagram(IRMSReference iRMSReference );
    public void SetLinkedDiagram(IUMLDiagram iumldiagram) ;
    public IUMLDiagram ResolveLinkedDiagram() ;

    public String getStereotypeName() ;
    public void setStereotypeName(String s) ;
    public String getName() ;
    public void setName(String s) ;
    public String getDescription() ;
    public void setDescription(String s) ;
    /**
     * getIsSpecification returns boolean, so JavaBeans introspection names the property
     * isSpecification rather than specification.
     */
    public boolean getIsSpecification() ;
    public void setIsSpecification(boolean flag) ;

    public Object GetAutomationObject(String s) ;
    public IRMSElements PasteFromString(String s) ;
    public IRMSElements PasteFromStream(IStream istream) ;
}
