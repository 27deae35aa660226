/*
 * Redeclares every method of IUMLTimeEvent with the same signatures and in the same order, so an
 * implementing class owes nothing beyond what IUMLTimeEvent already requires. The one real change
 * is the iid constant, which hides the inherited IUMLTimeEvent.iid. Code naming
 * IUMLTimeEventDefault.iid gets the value shared by the Default interfaces, while
 * IUMLTimeEvent.iid still gives the type-specific one. Parameters, the when expression, tagged
 * values, stereotypes and relationships are all reached through these redeclared signatures.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTimeEventDefault extends IUMLTimeEvent {
    /**
     * An unqualified iid written inside this interface resolves to this field, not to the
     * parent's. The arguments match those of the other Default interfaces here.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public IRMSElements GetTaggedValuesWithFilter(int relKind);

    public boolean ProfileApplies(String profileID);

    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public void DetachWhen();

    public String GetFullyQualifiedName();

    public IRMSElementCollection GetRelationshipCollection();

    public IRMSElementCollection GetParameterCollection();

    public IRMSElements GetUMLRelationshipsByKind(int kind, int relKind);

    public IUMLModel GetModel();

    /**
     * The int kind selects what is created, and the IUMLExpression returned is the type used by
     * getWhen and setWhen.
     */
    public IUMLExpression CreateWhenByKind(int kind);

    public IRMSReferences GetTaggedValueSetReferences();

    public String getPseudoCollections();

    public void setPseudoCollections(String pseudoCollections);

    public IRMSElements PasteFromString(String unit);

    public IRMSElements GetURLs();

    public void SetMainDiagram(IUMLDiagram pVal);

    public String GetTaggedValueAsString(String setName, String tagName);

    public void SetTaggedValueFromString(String setName, String tagName, String value);

    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);

    /**
     * Text form of the when value; getWhen and setWhen carry it as an IUMLExpression instead.
     */
    public String getWhenString();

    public void setWhenString(String pVal);

    /**
     * Argument order is relationship kind, then tag name, then set name, which reverses the
     * set-then-tag order used by GetTaggedValue. The compiler cannot catch a swap because both
     * names are String.
     */
    public IUMLTaggedValue GetTaggedValueWithFilter(int relKind, String tagName, String setName);

    public IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements pCollection);

    public IRMSElements GetOverrideTaggedValues();

    public IRMSElements GetApplicableStereotypeElements();

    public IRMSElements GetAppliedTaggedValueSets();

    public IRMSElements GetDefiningTaggedValueSets();

    public void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public IRMSElements GetOwnedConstraints();

    public void DestroyWhen();

    public IUMLElement GetContainer();

    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public IRMSElementCollection GetURLCollection();

    public IRMSElements QueryForAssociationEnds(int relKind);

    public IRMSModel GetRMSModel();

    public IRMSElements PasteFromStream(IStream unit);

    public IRMSElements GetOwnedDiagrams();

    /**
     * The result is an untyped Object that the caller must cast.
     */
    public Object GetAutomationObject(String objectPath);

    public IRMSStorageUnit GetRMSStorageUnit();

    public Variant GetStyleTaggedValueAsVariant(String tagName);

    public void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public IRMSElements GetParameters();

    public Variant GetApplicableStereotypes();

    public IUMLTaggedValue GetTaggedValue(String setName, String tagName);

    public void ResetTaggedValue(String setName, String tagName);

    public IRMSElements GetTaggedValues();

    public String getStereotypeName();

    public void setStereotypeName(String pVal);

    public void SetStereotype(IUMLStereotype stereotype);

    public String getName();

    public void setName(String pVal);

    public IRMSElements GetDependencies();

    public IUMLExpression getWhen();

    public void setWhen(IUMLExpression pVal);

    public IUMLProfile GetProfile(String profileID);

    public IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Returns void, so the default name and Variant value passed here can only be checked later
     * through the tagged-value getters.
     */
    public void CreateNewTagDefinition(int relKind, String relId, String setId, String defaultTagName, Variant defaultValue);

    public String getDescription();

    public void setDescription(String pVal);

    public boolean getIsSpecification();

    public void setIsSpecification(boolean pVal);

    public IRMSElementCollection GetOwnedConstraintCollection();

    public IRMSElementCollection GetOwnedDiagramCollection();

    public Variant GetTaggedValueAsVariant(String setName, String tagName);

    public void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    public boolean IsStereotypedAs(String stereotypeName);

    public IUMLDiagram GetContainingDiagram();

    public IRMSReference getMainDiagram();

    public void setMainDiagram(IRMSReference pVal);

    public IUMLDiagram ResolveMainDiagram();

    public IRMSElements GetRelationships();

    public IRMSElements GetNonUMLRelationships();

    public IUMLStereotype GetStereotype();
}
