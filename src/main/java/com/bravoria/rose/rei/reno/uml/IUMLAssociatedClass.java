/*
 * Declares the contract for an element that joins a UML class to an association, extending
 * IUMLSimpleRelationship. It has members for an association, a class and two ends, plus the shared
 * tagged-value, stereotype, relationship, diagram and property calls. The owning end is read and
 * written as IUMLNamedModelElement. The non-owning end is read as an IRMSReference by
 * getNonOwningEnd, and as IUMLNamedModelElement by ResolveNonOwningEnd. Implementers supply all
 * behavior, and the only field is the iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLAssociatedClass extends IUMLSimpleRelationship
{
    /**
     * Implicitly public static final, so every implementer shares this one _Guid.
     */
    public final static _Guid iid = new _Guid(0xD0CAF0E5, (short)0x6F34, (short)0x4F91, (byte)0x95, (byte)0x38, (byte)0x04, (byte)0x3D, (byte)0xE5, (byte)0xDF, (byte)0xAE, (byte)0x1F);

    /**
     * No reader for the class is declared here. A no-argument getClass cannot be added to an
     * interface, since it would clash with the final Object.getClass.
     */
    public abstract void setClass(IUMLClass associationClass);

    /**
     * Reader and writer share the type IUMLNamedModelElement, so the owning end round-trips
     * without conversion.
     */
    public abstract IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

    public abstract IUMLAssociation getAssociation();

    public abstract void setAssociation(IUMLAssociation association);

    /**
     * The non-owning end mixes types. SetNonOwningEnd takes IUMLNamedModelElement, setNonOwningEnd
     * and getNonOwningEnd use IRMSReference, and ResolveNonOwningEnd returns
     * IUMLNamedModelElement. The two setters differ only in case and parameter type, so both need
     * bodies.
     */
    public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

    public abstract IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);

    public abstract IUMLNamedModelElement ResolveNonOwningEnd();

    /**
     * Takes no filter argument and returns IRMSElements.
     */
    public abstract IRMSElements GetEndElements();

    /**
     * kind is an int whose range this signature does not fix. This form adds an IRMSElements of
     * extra association ends to the plain query below.
     */
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements additionalAssociationEnds);

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement peer);

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int endFilter);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

    public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract IRMSElements GetTaggedValues();

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

    public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

    public abstract void ResetTaggedValue(String tagSetName, String tagName);

    public abstract void CreateNewTagDefinition(int tagCategoryFilter, String tagSetName, String tagName, String tagDataType, Variant defaultValue);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract boolean ProfileApplies(String stereotypeName);

    /**
     * IUMLStereotype is spelled with its full package name here and in SetStereotype. It is the
     * same type used under its simple name elsewhere in this package.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype stereotype);

    public abstract IUMLProfile GetProfile(String stereotypeName);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IUMLModel GetModel();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElements PasteFromStream(IStream byteStream);

    public abstract IRMSElements PasteFromString(String s);

    /**
     * The main-diagram calls differ in type. setMainDiagram and getMainDiagram use IRMSReference,
     * SetMainDiagram takes IUMLDiagram, and ResolveMainDiagram returns IUMLDiagram.
     */
    public abstract void setMainDiagram(IRMSReference mainDiagram);

    public abstract IRMSReference getMainDiagram();

    public abstract void SetMainDiagram(IUMLDiagram mainDiagram);

    public abstract IUMLElement GetContainer();

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElements GetDependencies();

    public abstract IRMSElements GetURLs();

    public abstract IRMSElementCollection GetURLCollection();

    /**
     * Typed Object, so callers cast the result. The String type argument is not constrained by
     * this signature.
     */
    public abstract Object GetAutomationObject(String type);
}
