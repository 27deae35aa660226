/*
 * Declares a COM-facing coregion interface whose arguments and results are primitives, String,
 * Object, Variant or other interfaces of this package. It extends IUMLCoregion and adds its own
 * iid constant. Lifeline and main diagram each come in three forms: an IRMSReference get/set pair,
 * a Resolve method returning the typed element, and a capitalised Set method taking that element.
 * Several list queries returning IRMSElements sit beside a method of the same stem ending in
 * Collection, such as GetURLs and GetURLCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCoregionDefault extends IUMLCoregion {
    /**
     * Built from the GUID fields in order: one 32-bit part, two 16-bit parts and eight single
     * bytes, giving the value in the trailing comment. Each cast keeps the hex bit pattern, so
     * (byte)0xc0, which is 192 as an int, is stored as -64. IUMLCreateActionDefault and
     * IUMLCreateDefault declare this same value, so it cannot tell those types apart.
     */
    public static final _Guid iid = new _Guid(
            0x00020400, (short)0x0000, (short)0x0000,
            (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00,
            (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46); // 00020400-0000-0000-C000-000000000046

    /**
     * The kind is a bare int, so the compiler cannot check that the value passed is one the
     * implementation accepts.
     */
    public IRMSElements GetTaggedValuesWithFilter(int taggedValueSetKind);
    public boolean ProfileApplies(String propositionalProfileName);
    /**
     * Unlike SetTaggedValuesFromVariants, this takes no tag specification string, only the two
     * Variant arguments for names and values.
     */
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSReferenceCollection GetEventCollection();
    public IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int direction);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public String getPseudoCollections();
    public void setPseudoCollections(String pseudoCollectionsFlags);
    public IRMSElements PasteFromString(String fcPasteString);
    public IRMSElements GetURLs();
    public void SetMainDiagram(IUMLDiagram container);
    public String GetTaggedValueAsString(String tagSpec, String tagName);
    public void SetTaggedValueFromString(String tagSpec, String tagName, String newValue);
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);
    /**
     * Lifeline as a stored reference; ResolveLifeline returns it typed as IUMLLifeline, and
     * SetLifeline takes that typed form.
     */
    public IRMSReference getLifeline();
    public void setLifeline(IRMSReference lifeline);
    public IUMLLifeline ResolveLifeline();
    public IUMLTaggedValue GetTaggedValueWithFilter(int set, String qualifier, String name);
    public IRMSElements QueryForAssociationEndsWithFilter(int queryType, IRMSElements relationShipsToAskForEnds);
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetApplicableStereotypeElements();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetDefiningTaggedValueSets();
    public void SetTaggedValuesFromVariants(String taggedValueSpecification, Variant names, Variant values);
    public IRMSElements GetOwnedConstraints();
    public IUMLElement GetContainer();
    public IRMSReferences GetEvents();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSElements QueryForAssociationEnds(int queryType);
    public IRMSModel GetRMSModel();
    public IRMSElements PasteFromStream(IStream ppStm);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String name);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String tagName);
    public void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    public Variant GetApplicableStereotypes();
    public IUMLTaggedValue GetTaggedValue(String set, String name);
    public void ResetTaggedValue(String tagSpec, String tagName);
    /**
     * Differs from setLifeline only in case and argument type; Java treats the two as separate
     * methods, so callers must match both.
     */
    public void SetLifeline(IUMLLifeline lifeline);
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String RetVal);
    public void SetStereotype(IUMLStereotype stereotypeInstance);
    public String getName();
    public void setName(String RetVal);
    public IRMSElements GetDependencies();
    public IUMLProfile GetProfile(String propositionalProfileName);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public void CreateNewTagDefinition(int taggedValueSet, String name, String values, String type, Variant defaultValue);
    public String getDescription();
    public void setDescription(String RetVal);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean RetVal);
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public Variant GetTaggedValueAsVariant(String tagSpec, String tagName);
    public void SetTaggedValueFromVariant(String tagSpec, String tagName, Variant newValue);
    public boolean IsStereotypedAs(String stereotypename);
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference RetVal);
    public IUMLDiagram ResolveMainDiagram();
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
};
