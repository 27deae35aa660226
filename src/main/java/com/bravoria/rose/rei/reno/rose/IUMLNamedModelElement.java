/*
 * Extends IUMLModelElement with members for elements that carry a name: name, description and
 * specification flag, fully qualified name, relationships, dependencies, URLs, owned constraints
 * and diagrams, association ends and a main diagram. It also redeclares the inherited
 * tagged-value, stereotype and profile methods. All methods are abstract, so callers reach results
 * only through an implementing class. IUMLModelDefault declares every signature of this interface
 * as well as its own.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLNamedModelElement extends IUMLModelElement
{
    /**
     * Implicitly public, static and final. It hides IUMLModelElement.iid for code that refers to
     * iid through this interface.
     */
    _Guid iid = new _Guid(1533670409, (short)7505, (short)16996, (byte)-120,(byte)-63, (byte)-104, (byte)-61, (byte)-67, (byte)-42, (byte)61, (byte)-104);

    public IRMSElements GetTaggedValuesWithFilter(int val0) ;

    public boolean ProfileApplies(String val0) ;

    public void SetStyleTaggedValuesFromVariants(Variant val0, Variant val1) ;

    /**
     * Read-only here: no setter exists for it, unlike the getName/setName pair.
     */
    public String GetFullyQualifiedName() ;

    public IRMSElementCollection GetRelationshipCollection() ;

    public IRMSElements GetUMLRelationshipsByKind(int val0, int val1) ;

    public IUMLModel GetModel() ;

    public IRMSReferences GetTaggedValueSetReferences() ;

    /**
     * A String-valued property with a setter. Its format is not defined in this interface.
     */
    public String getPseudoCollections() ;

    public void setPseudoCollections(String val0) ;

    public IRMSElements PasteFromString(String val0) ;

    public IRMSElements GetURLs() ;

    /**
     * Java names are case-sensitive, so this IUMLDiagram-taking SetMainDiagram and the
     * IRMSReference-taking setMainDiagram are separate methods. getMainDiagram returns the
     * reference form, and ResolveMainDiagram returns an IUMLDiagram.
     */
    public void SetMainDiagram(IUMLDiagram val0) ;

    public String GetTaggedValueAsString(String val0, String val1) ;

    public void SetTaggedValueFromString(String val0, String val1, String val2) ;

    /**
     * Takes another IUMLNamedModelElement and returns an IUMLAssociation. By type alone, any
     * element of this interface is an accepted argument, including the receiver itself.
     */
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement val0) ;

    public IUMLTaggedValue GetTaggedValueWithFilter(int val0, String val1, String val2) ;

    /**
     * Takes the same int first argument as QueryForAssociationEnds plus an IRMSElements argument.
     * The meaning of the int is left to the implementation.
     */
    public IRMSElements QueryForAssociationEndsWithFilter(int val0, IRMSElements val1) ;

    public IRMSElements GetOverrideTaggedValues() ;

    public IRMSElements GetApplicableStereotypeElements() ;

    public IRMSElements GetAppliedTaggedValueSets() ;

    public IRMSElements GetDefiningTaggedValueSets() ;

    public void SetTaggedValuesFromVariants(String val0, Variant val1, Variant val2) ;

    public IRMSElements GetOwnedConstraints() ;

    public IUMLElement GetContainer() ;

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;

    public IRMSElementCollection GetURLCollection() ;

    public IRMSElements QueryForAssociationEnds(int val0) ;

    public IRMSModel GetRMSModel() ;

    public IRMSElements PasteFromStream(IStream val0) ;

    public IRMSElements GetOwnedDiagrams() ;

    public Object GetAutomationObject(String val0) ;

    public IRMSStorageUnit GetRMSStorageUnit() ;

    public Variant GetStyleTaggedValueAsVariant(String val0) ;

    public void SetStyleTaggedValueFromVariant(String val0, Variant val1) ;

    public Variant GetApplicableStereotypes() ;

    public IUMLTaggedValue GetTaggedValue(String val0, String val1) ;

    public void ResetTaggedValue(String val0, String val1) ;

    public IRMSElements GetTaggedValues() ;

    public String getStereotypeName() ;

    public void setStereotypeName(String val0) ;

    public void SetStereotype(IUMLStereotype val0) ;

    public String getName() ;

    public void setName(String val0) ;

    public IRMSElements GetDependencies() ;

    public IUMLProfile GetProfile(String val0) ;

    public IRMSElementCollection GetOverrideTaggedValueCollection() ;

    public void CreateNewTagDefinition(int val0, String val1, String val2, String val3, Variant val4) ;

    public String getDescription() ;

    public void setDescription(String val0) ;

    public boolean getIsSpecification() ;

    public void setIsSpecification(boolean val0) ;

    public IRMSElementCollection GetOwnedConstraintCollection() ;

    public IRMSElementCollection GetOwnedDiagramCollection() ;

    public Variant GetTaggedValueAsVariant(String val0, String val1) ;

    public void SetTaggedValueFromVariant(String val0, String val1, Variant val2) ;

    public boolean IsStereotypedAs(String val0) ;

    public IUMLDiagram GetContainingDiagram() ;

    public IRMSReference getMainDiagram() ;

    public void setMainDiagram(IRMSReference val0) ;

    public IUMLDiagram ResolveMainDiagram() ;

    public IRMSElements GetRelationships() ;

    public IRMSElements GetNonUMLRelationships() ;

    public IUMLStereotype GetStereotype() ;
}
