/*
 * Extends IUMLNoteAttachment and redeclares its method signatures with identical parameter and
 * return types, so an implementing class takes on the same obligations as for the parent
 * interface. What it adds is its own iid constant, which hides the parent's when reached through
 * this type. Interface methods are implicitly public and abstract, so the repeated declarations
 * change neither visibility nor behaviour.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNoteAttachmentDefault extends IUMLNoteAttachment
{
    /**
     * Identifier built from the GUID layout of one int, two shorts and eight bytes.
     * IUMLNoteDefault carries the same value, so this constant alone does not tell the two Default
     * interfaces apart.
     */
    final static public _Guid iid = new _Guid(
            0x00020400, (short)0x0, (short)0x0,
            (byte)0xC0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x46
        );

    public String getPseudoCollections();
    public void setPseudoCollections(String pseudoCollections);
    /**
     * The non-owning end has two setters whose names differ only in case. SetNonOwningEnd takes an
     * element, setNonOwningEnd further down takes an IRMSReference, and ResolveNonOwningEnd
     * returns the end as an IUMLNamedModelElement.
     */
    public IUMLNamedModelElement ResolveNonOwningEnd() ;
    public void SetNonOwningEnd(IUMLNamedModelElement iumlnamedmodelelement) ;
    public IRMSElements GetEndElements() ;
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement iumlnamedmodelelement) ;
    public boolean IsStereotypedAs(String s) ;
    public void CreateNewTagDefinition(int i, String s, String s1, String s2, Variant variant) ;
    public IUMLTaggedValue GetTaggedValue(String s, String s1) ;
    public void ResetTaggedValue(String s, String s1) ;
    /**
     * Tagged values are addressed by a pair of strings in the get, set and reset methods, and each
     * can be exchanged as a Variant or as a String. The single-value style methods take one string
     * key instead.
     */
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
    /**
     * GetTaggedValues returns the whole set as IRMSElements, while GetTaggedValuesWithFilter takes
     * an int filter and returns the same result type.
     */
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
     * The subject, note and owning end travel as element objects in both directions. The
     * non-owning end and the main diagram, by contrast, are stored as IRMSReference.
     */
    public IUMLNamedModelElement getSubject();
    public void setSubject(IUMLNamedModelElement iUMLNamedModelElement);
    public IUMLNamedModelElement getNote();
    public void setNote(IUMLNamedModelElement iUMLNamedModelElement);
    public IUMLNamedModelElement getOwningEnd();
    public void setOwningEnd(IUMLNamedModelElement iUMLNamedModelElement);
    public IRMSReference getNonOwningEnd();
    public void setNonOwningEnd(IRMSReference iRMSReference);
    public IRMSReference getMainDiagram() ;
    public void setMainDiagram(IRMSReference iRMSReference );
    public void SetMainDiagram(IUMLDiagram iumldiagram) ;
    public IUMLDiagram ResolveMainDiagram() ;

    public String getStereotypeName() ;
    public void setStereotypeName(String s) ;
    /**
     * Only lowercase get/set pairs such as these fit JavaBeans accessor naming. The capitalized
     * Get and Set methods are not seen as bean properties.
     */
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
