/*
 * Defines the COM-facing contract for a note in a model, with no state beyond its constant
 * identifier. Plain properties are read and written through lowercase bean-style accessors, while
 * capitalized methods take or return Variant, String or other model interfaces. Diagram links
 * exist in two forms, a stored IRMSReference and a resolved IUMLDiagram, and several collections
 * are offered both as IRMSElements and as IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNote extends IUMLNamedModelElement
{
    /**
     * Interface identifier for COM binding, built from the usual GUID layout of one int, two
     * shorts and eight bytes. IUMLNoteDefault declares its own iid, which hides this one when
     * named through that type, so code that needs this value must name IUMLNote explicitly.
     */
    final static public _Guid iid = new _Guid(
            -1237065527, (short)28227, (short)19967,
            (byte)133, (byte)206, (byte)90, (byte)252, (byte)150, (byte)77, (byte)163, (byte)34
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
    /**
     * Tagged values are addressed by the same pair of strings in the get, set and reset methods,
     * and each value can be read or written either as a Variant or as a String.
     */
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
    public IRMSElements GetNoteAttachments() ;
    /**
     * getMainDiagram and setMainDiagram work on the stored IRMSReference, while SetMainDiagram
     * takes a diagram object and ResolveMainDiagram turns the stored reference back into one. Java
     * treats names that differ only in case as separate methods, so an implementing class must
     * supply both setters.
     */
    public IRMSReference getMainDiagram() ;
    public void setMainDiagram(IRMSReference iRMSReference );
    public void SetMainDiagram(IUMLDiagram iumldiagram) ;
    public IUMLDiagram ResolveMainDiagram() ;

    public IRMSReference getLinkedDiagram() ;
    public void setLinkedDiagram(IRMSReference iRMSReference );    
    public void SetLinkedDiagram(IUMLDiagram iumldiagram) ;
    public IUMLDiagram ResolveLinkedDiagram() ;
    
    /**
     * Only the lowercase get/set pairs fit JavaBeans accessor naming. Because getIsSpecification
     * returns boolean, introspection reports that property as isSpecification.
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
