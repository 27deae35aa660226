/*
 * Describes a time event as a COM interface extending IUMLEvent. It carries the tagged-value,
 * stereotype, relationship, diagram and paste operations shared with other model elements. On top
 * of those it adds a when expression and a parameter list. The when value can be read and written
 * as an IUMLExpression through getWhen and setWhen, or as text through getWhenString and
 * setWhenString. DetachWhen and DestroyWhen are separate void calls that act on that expression.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTimeEvent extends IUMLEvent {
    /**
     * Identifier specific to this interface; its arguments differ from the shared value that
     * IUMLTimeEventDefault declares.
     */
    public static final _Guid iid = new _Guid(-1006312159, (short) -9035, (short) 17718, (byte) -115, (byte) 78, (byte) 125, (byte) -56, (byte) -128, (byte) 14, (byte) -112, (byte) -91);

    public IRMSElements GetTaggedValuesWithFilter(int relKind);

    public boolean ProfileApplies(String profileID);

    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public void DetachWhen();

    public String GetFullyQualifiedName();

    public IRMSElementCollection GetRelationshipCollection();

    /**
     * Collection-typed view of the parameters; GetParameters returns them as IRMSElements instead.
     */
    public IRMSElementCollection GetParameterCollection();

    public IRMSElements GetUMLRelationshipsByKind(int kind, int relKind);

    public IUMLModel GetModel();

    /**
     * The int picks the expression kind. The result has the IUMLExpression type that getWhen
     * returns and setWhen accepts, so it can be passed straight to setWhen.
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

    public String getWhenString();

    public void setWhenString(String pVal);

    /**
     * Unlike GetTaggedValue, this takes the tag name before the set name. Both are String, so
     * swapping them is not caught at compile time.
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

    public Object GetAutomationObject(String objectPath);

    public IRMSStorageUnit GetRMSStorageUnit();

    /**
     * Style tagged values are keyed by tag name alone, with no set name, unlike
     * GetTaggedValueAsVariant.
     */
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
     * Takes an int relationship kind, relationship and set identifiers as String, a default tag
     * name and a Variant default value. It returns nothing, so reaching the new definition
     * afterwards needs a separate tagged-value getter.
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
