/*
 * Declares what a collaboration element offers on top of IUMLNamedModelElement. This covers its
 * name, description and stereotype properties, tagged values addressed by profile and name, and
 * relationship and association queries. It also covers owned diagrams and the main diagram,
 * pasting from text or a stream, and access to the containing model, storage unit and container.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAbstractCollaboration extends IUMLNamedModelElement
{

    static final _Guid iid = new _Guid(-519376164, (short)-7592,
            (short)18404, (byte)161, (byte)197,
            (byte)97, (byte)13, (byte)196, (byte)134,
            (byte)231, (byte)124);

    public abstract IRMSElements GetTaggedValuesWithFilter(  int all);

    public abstract boolean ProfileApplies(  String profile);

    void SetStyleTaggedValuesFromVariants(
            Variant names,
            Variant values);

    public abstract String GetFullyQualifiedName();

    /**
     * Several queries come in pairs: GetRelationships returns IRMSElements, while
     * GetRelationshipCollection returns IRMSElementCollection. The same split holds for URLs,
     * owned diagrams, owned constraints and override tagged values.
     */
    IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(  int id,  int relationshipXTable);

    IUMLModel GetModel();

    /**
     * Returns IRMSReferences, and GetTaggedValueSetReferenceCollection returns the
     * IRMSReferenceCollection counterpart.
     */
    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(  String pseudoCollections);

    public abstract IRMSElements PasteFromString(  String text);

    public abstract IRMSElements GetURLs();

    public abstract void SetMainDiagram(  IUMLDiagram diagram);

    /**
     * Tagged values are addressed by a profile string plus a name. The AsString and FromString
     * methods use String values, the AsVariant and FromVariant methods use Variant, and
     * ResetTaggedValue takes the same profile and name pair.
     */
    public abstract String GetTaggedValueAsString(  String profile,  String name);

    void SetTaggedValueFromString(  String profile,  String name,  String value);

    public abstract IUMLAssociation CreateAssociationTo(  IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(  int filter,  String profile,  String name);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(  int searchKind,  IRMSElements filter);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    /**
     * Takes names and values as two separate Variant arguments under one profile string, whereas
     * SetStyleTaggedValuesFromVariants takes no profile.
     */
    void SetTaggedValuesFromVariants(  String profileArrayN,
            Variant names,
            Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    IUMLElement GetContainer();

    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(  int searchKind);

    IRMSModel GetRMSModel();

    IRMSElements PasteFromStream(  IStream fmt);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Takes a progId String and returns a plain Object, so callers must cast the result to the
     * type they expect.
     */
    public abstract Object GetAutomationObject(  String progId);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    Variant GetStyleTaggedValueAsVariant(  String name);

    void SetStyleTaggedValueFromVariant(  String baseClassName,
            Variant name);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(  String profile,  String name);

    void ResetTaggedValue(  String profile,  String name);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(  String stereotypeName);

    /**
     * SetStereotype takes an IUMLStereotype object, while setStereotypeName takes a String, and
     * IsStereotypedAs checks against a String name.
     */
    public abstract void SetStereotype(  
    IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(  String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(  String profileArray0);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(  boolean isSpecification);

    public abstract String getDescription();

    public abstract void setDescription(  String description);

    void CreateNewTagDefinition(  int type,  String name,  String profileArrayN,  String promptArrayN,  
            Variant values);

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(  String profileArray0,  String name);

    void SetTaggedValueFromVariant(  String profileArrayN,  String name,
            Variant varData);

    public abstract boolean IsStereotypedAs(  String name);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * Java is case-sensitive, so setMainDiagram, which takes an IRMSReference, and SetMainDiagram,
     * which takes an IUMLDiagram, are separate methods and both must be implemented.
     * getMainDiagram returns the reference form, and ResolveMainDiagram returns an IUMLDiagram.
     */
    IRMSReference getMainDiagram();

    void setMainDiagram(  
    IRMSReference mainDiagramReference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();

}
