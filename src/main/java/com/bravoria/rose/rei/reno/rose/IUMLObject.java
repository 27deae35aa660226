/*
 * Defines the COM-facing contract for an object instance in a model, with no state beyond its iid.
 * Its links to other elements follow one pattern. The playing role and the instance-of classifier
 * are stored as IRMSReference through lowercase accessors and are turned into IUMLClassifierRole
 * or IUMLClassifier by the matching Resolve method, while the capitalized Set methods accept the
 * element itself. Attribute links, current states and interface specifiers are each available both
 * as a plain result and as a Collection result.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLObject extends IUMLInstance
{
    /**
     * Interface identifier for COM binding, built from one int, two shorts and eight bytes.
     */
    final static public _Guid iid = new _Guid(
            586397761, (short)-25953, (short)17200,
            (byte)140, (byte)156, (byte)108, (byte)221, (byte)87, (byte)76, (byte)235, (byte)88
        );
    /**
     * ResolvePlayingRole and SetPlayingRole work with the role element. getPlayingRole and
     * setPlayingRole further down, whose names differ only in case, exchange the stored
     * IRMSReference, so an implementation must provide both pairs.
     */
    public IUMLClassifierRole ResolvePlayingRole() ;
    public void SetPlayingRole(IUMLClassifierRole iumlclassifierrole) ;
    /**
     * GetAttributeLinks returns IRMSElements, while GetInterfaceSpecifiers and GetCurrentStates
     * return IRMSReferences. Their Collection counterparts keep the same split between element and
     * reference collections.
     */
    public IRMSElements GetAttributeLinks() ;
    public IRMSReferences GetInterfaceSpecifiers() ;
    public IRMSReferences GetCurrentStates() ;
    /**
     * ResolveInstanceOf yields the classifier for the stored reference that getInstanceOf reads.
     * SetInstanceOf takes the classifier, and setInstanceOf takes the reference.
     */
    public IUMLClassifier ResolveInstanceOf() ;
    public void SetInstanceOf(IUMLClassifier iumlclassifier) ;
    public IRMSReference getInstanceOf();
    public void setInstanceOf(IRMSReference iRMSReference );    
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
    public void SetStereotype(IUMLStereotype iUMLStereotype) ;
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
     * getIsMultiInstanced and getIsActive return boolean, so bean introspection reports
     * isMultiInstanced and isActive as the property names.
     */
    public boolean getIsMultiInstanced() ;
    public void setIsMultiInstanced(boolean flag) ;
    public boolean getIsActive() ;
    public void setIsActive(boolean flag) ;
    public String getPseudoCollections();
    public void setPseudoCollections(String pseudoCollections);
    /**
     * GetTaggedValueSetReferenceCollection is declared here among the property accessors rather
     * than beside GetTaggedValueSetReferences. Its position has no effect on the contract.
     */
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection( );
    
    
    public String getStereotypeName() ;    
    public void setStereotypeName(String stereotypeName) ;    
    
    public String getName();
    public void setName(String name);
    public String getDescription();
    public void setDescription(String description);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean flag);



    /**
     * Multiplicity is held as a plain String rather than a structured value.
     */
    public String getMultiplicity();
    public void setMultiplicity(String multiplicity);
    public IRMSElementCollection GetAttributeLinkCollection();
    public IRMSReferenceCollection GetCurrentStateCollection();
    public IRMSReferenceCollection GetInterfaceSpecifierCollection();
    public IRMSReference getPlayingRole() ;
    public void setPlayingRole(IRMSReference iRMSReference );
    public IRMSReference getMainDiagram() ;
    public void setMainDiagram(IRMSReference iRMSReference );
    public void SetMainDiagram(IUMLDiagram iumldiagram) ;
    public IUMLDiagram ResolveMainDiagram() ;

    public Object GetAutomationObject(String s) ;

    public IRMSElements PasteFromString(String s) ;
    public IRMSElements PasteFromStream(IStream istream) ;
}
