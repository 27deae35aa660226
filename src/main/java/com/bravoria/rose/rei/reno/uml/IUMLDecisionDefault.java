/*
 * Declares, as abstract operations, a decision element in the model that can be named, described,
 * stereotyped, tagged, and linked to diagrams, relationships and transitions. Simple values pass
 * through lowercase get/set pairs such as getName and setName. Capitalised methods run queries or
 * changes and mostly return IRMSElements or IRMSElementCollection groups. Tagged values can be
 * handled as strings, as Variant values or as IUMLTaggedValue objects, and the main diagram as a
 * reference or as a diagram. No state or call order is fixed here, so all behaviour and any
 * required sequencing come from the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

/**
 * Default interface for the IUMLDecision interface.
 */

public abstract interface IUMLDecisionDefault extends com.bravoria.rose.rei.reno.uml.IUMLDecision
{
    /**
     * Identifier built in GUID layout from one int, two shorts and eight bytes. The casts are
     * needed because Java does not narrow int literals passed as method arguments. A byte such as
     * 0xc0 is above 127, so it is stored as -64 while keeping the bit pattern 11000000. The same
     * value is used for iid in IUMLDependencyDefault and IUMLDeployDefault, so it cannot tell
     * these three interfaces apart.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short) 0x0000, (short) 0x0000, (byte) 0xc0, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

    /**
     * The filter is a plain int, so the type does not limit its range. GetTaggedValues takes no
     * filter, and GetTaggedValueWithFilter applies the same kind of int filter to pick one tag by
     * alias and tag set name.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int filter);
    public abstract boolean ProfileApplies(String strProfileName);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant avTagNames, com.ms.com.Variant avTagValues);
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int nUMLRelationshipKind, int eUMLRelationshipDirection);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String strNewPseudoCollections);
    /**
     * Transitions are reached through three separate queries (adjacent, incoming and outgoing),
     * each returning IRMSElements. Nothing here states that the adjacent group equals the other
     * two combined, so callers should not rely on that.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAdjacentTransitions();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String strThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetIncomingTransitions();
    /**
     * This capitalised SetMainDiagram takes a diagram object, while lowercase setMainDiagram takes
     * an IRMSReference. Java treats them as two distinct methods because names are case-sensitive.
     * Reading follows the same split: getMainDiagram returns the reference and ResolveMainDiagram
     * returns the diagram.
     */
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram pConcreteMainDiagram);
    public abstract String GetTaggedValueAsString(String strTagAlias, String strTagSetName);
    public abstract void SetTaggedValueFromString(String strTagAlias, String strTagSetName, String strValue);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pToEntity);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int enumFilter, String strTagAlias, String strTagSetName);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int eAssociationEndType, com.bravoria.rose.rei.reno.uml.IRMSElements pOtherElements);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
    /**
     * Names and values arrive as two separate Variant arguments, so pairing each name with its
     * value is left to the implementation. SetStyleTaggedValuesFromVariants takes the same two
     * Variants without a tag set name.
     */
    public abstract void SetTaggedValuesFromVariants(String strTagSetName, com.ms.com.Variant avTagNames, com.ms.com.Variant avTagValues);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int eAssociationEndType);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    /**
     * IStream is written without a package and the file has no imports, so Java resolves it in
     * this same package. As with PasteFromString, the result is a group of elements rather than a
     * single one.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream pThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    /**
     * Returns a plain Object, so callers must cast it to the type they expect.
     */
    public abstract Object GetAutomationObject(String strProgID);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String strTagAlias);
    public abstract void SetStyleTaggedValueFromVariant(String strTagAlias, com.ms.com.Variant vValue);
    public abstract com.ms.com.Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOutgoingTransitions();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String strTagAlias, String strTagSetName);
    public abstract void ResetTaggedValue(String strTagAlias, String strTagSetName);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String strStereotypeName);
    /**
     * The stereotype can be set by name through setStereotypeName or by object here.
     * getStereotypeName and GetStereotype read it back in the matching forms, and IsStereotypedAs
     * compares it with a name and returns a boolean.
     */
    public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String strElementName);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String strProfileName);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int enumFilter, String strNewTagAlias, String strTagSetName, String strType, com.ms.com.Variant vInitialValue);
    public abstract String getDescription();
    public abstract void setDescription(String strNewDescription);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean bNewIsSpecification);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String strTagAlias, String strTagSetName);
    public abstract void SetTaggedValueFromVariant(String strTagAlias, String strTagSetName, com.ms.com.Variant v);
    public abstract boolean IsStereotypedAs(String strStereotypeName);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference pStubMainDiagram);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
