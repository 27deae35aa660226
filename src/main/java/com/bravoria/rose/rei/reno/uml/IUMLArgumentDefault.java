/*
 * Restates the IUMLArgument contract under a second interface with its own iid. It extends
 * IUMLArgument and redeclares its method signatures in another order, adding none. Each
 * redeclaration matches its inherited counterpart exactly, so an implementing class writes one
 * body per method and satisfies both types at once. Only the iid constant differs.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLArgumentDefault extends IUMLArgument
{
    /**
     * Hides IUMLArgument.iid instead of overriding it. Static fields bind to the type named at the
     * reference, so the two iid values stay distinct and code must name the interface whose
     * identifier it wants. IUMLAssignmentActionDefault uses the same value, so it does not tell
     * the two Default interfaces apart.
     */
    public final static _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * An identical redeclaration adds no new obligation. Changing a parameter here alone would
     * create an overload, and changing only a return type would fail to compile, so edits must be
     * mirrored in IUMLArgument.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String stereotypeName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int endFilter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String s);

    public abstract IRMSElements GetURLs();

    /**
     * getValue, setValue and CreateValueByKind are the only members here whose signatures use
     * IUMLExpression.
     */
    public abstract IUMLExpression getValue();

    public abstract void setValue(IUMLExpression exp);

    public abstract void SetMainDiagram(IUMLDiagram mainDiagram);

    public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

    public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement peer);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements additionalAssociationEnds);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IUMLExpression CreateValueByKind(int defaultKind);

    public abstract IRMSModel GetRMSModel();

    /**
     * Both paste calls return IRMSElements, whether the input is an IStream or a String.
     */
    public abstract IRMSElements PasteFromStream(IStream byteStream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Returns Object, so callers must downcast. The String type argument is unconstrained by this
     * signature.
     */
    public abstract Object GetAutomationObject(String type);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

    public abstract void ResetTaggedValue(String tagSetName, String tagName);

    public abstract void DetachValue();

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String stereotypeName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The only method here with five parameters. It takes a filter int, the set and tag names, a
     * data-type name as a String and a Variant default.
     */
    public abstract void CreateNewTagDefinition(int tagCategoryFilter, String tagSetName, String tagName, String tagDataType, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract void DestroyValue();

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * getMainDiagram and setMainDiagram use IRMSReference, while SetMainDiagram takes IUMLDiagram.
     * Java keeps them separate because names are case-sensitive.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
