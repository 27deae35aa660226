/*
 * Extends IUMLCallEvent and declares the same call-event methods again, with an iid constant of
 * its own. Redeclaring an inherited abstract method with the same signature adds no obligation in
 * Java, so an implementer needs only the methods IUMLCallEvent already requires. The operation is
 * again held as an IRMSReference and set or resolved as an IUMLOperation. Results and null
 * handling rest with the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCallEventDefault extends IUMLCallEvent
{
    /**
     * This iid uses the same constructor arguments as iid in IUMLCallActionDefault and
     * IUMLCallDefault and differs from the one in IUMLCallEvent. As an interface field it hides
     * the inherited IUMLCallEvent.iid when referenced through this type.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
    public abstract boolean ProfileApplies(String profileName);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public abstract java.lang.String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    /**
     * GetParameterCollection and GetParameters further down both list the parameters, one as
     * IRMSElementCollection and one as IRMSElements.
     */
    public abstract IRMSElementCollection GetParameterCollection();
    /**
     * SetOperation takes an IUMLOperation, whereas setOperation further down takes an
     * IRMSReference, and only the case of the first letter separates them.
     */
    public abstract void SetOperation(IUMLOperation pOperation);
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int AutomationScope);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pseudoCollections);
    public abstract IRMSElements PasteFromString(String pString);
    public abstract IRMSElements GetURLs();
    public abstract void SetMainDiagram(IUMLDiagram pDiagram);
    /**
     * Every String, Variant, object and filtered tagged-value lookup here uses the same name and
     * definingSet key.
     */
    public abstract String GetTaggedValueAsString(String name, String definingSet);
    public abstract void SetTaggedValueFromString(String name, String definingSet, String value);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String name, String definingSet);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int AutomationKind, IRMSElements pEndElementsCollection);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    /**
     * The defining sets come as a single Variant rather than a definingSet String.
     */
    public abstract void SetTaggedValuesFromVariants(String name, Variant pValue, Variant pDefiningTaggedValueSets);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract IRMSElements QueryForAssociationEnds(int AutomationKind);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    /**
     * The returned Object is chosen by a type String and must be cast by the caller.
     */
    public abstract Object GetAutomationObject(String type);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    public abstract IRMSElements GetParameters();
    /**
     * Applicable stereotypes come back as a Variant here and as IRMSElements from
     * GetApplicableStereotypeElements.
     */
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String name, String definingSet);
    public abstract void ResetTaggedValue(String name, String definingSet);
    public abstract IRMSElements GetTaggedValues();
    public abstract java.lang.String getStereotypeName();
    public abstract void setStereotypeName(String stereotypeName);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract java.lang.String getName();
    public abstract void setName(String name);
    public abstract IRMSElements GetDependencies();
    public abstract IUMLProfile GetProfile(String profileName);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The new definition is described by a raw int type, a String target, the name and definingSet
     * pair and a Variant value.
     */
    public abstract void CreateNewTagDefinition(int newType, String applyToElement, String name, String definingSet, Variant pValue);
    public abstract java.lang.String getDescription();
    public abstract void setDescription(String description);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean isSpecification);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * getOperation and setOperation work on the IRMSReference form, and ResolveOperation gives an
     * IUMLOperation.
     */
    public abstract IRMSReference getOperation();
    public abstract void setOperation(IRMSReference operation);
    public abstract Variant GetTaggedValueAsVariant(String name, String definingSet);
    public abstract void SetTaggedValueFromVariant(String name, String definingSet, Variant value);
    public abstract IUMLOperation ResolveOperation();
    public abstract boolean IsStereotypedAs(String classStereotype);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference mainDiagram);
    /**
     * The main diagram is read as an IRMSReference via getMainDiagram and as an IUMLDiagram here.
     */
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
