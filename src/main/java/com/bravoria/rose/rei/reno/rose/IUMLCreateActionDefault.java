/*
 * Declares the same method list as IUMLCreateAction, which it extends, so restating the signatures
 * adds no new obligation for an implementation; what it adds is a different iid. Code holding an
 * IUMLCreateActionDefault can call every action member directly, including the reference, Resolve
 * and Set forms for instantiation and constructor and the script operations.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCreateActionDefault extends IUMLCreateAction {
    /**
     * Hides IUMLCreateAction.iid: an unqualified iid inside this interface, or
     * IUMLCreateActionDefault.iid, yields this value, while IUMLCreateAction.iid still yields the
     * other. Its parts are cast like the parent's, with (byte)0xc0 being 192 as an int and -64
     * once stored. The same value appears in IUMLCoregionDefault and IUMLCreateDefault, so it
     * identifies none of them uniquely.
     */
    public static final _Guid iid = new _Guid(
            0x00020400, (short)0x0000, (short)0x0000,
            (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00,
            (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46); // 00020400-0000-0000-C000-000000000046

    public IRMSElements GetTaggedValuesWithFilter(int taggedValueSetKind);
    public boolean ProfileApplies(String propositionalProfileName);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * isAsynchronous, recurrence and target are plain boolean or String properties with lower-case
     * get/set pairs and no Resolve step.
     */
    public boolean getIsAsynchronous();
    public void setIsAsynchronous(boolean isAsynchronous);
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int direction);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public String getPseudoCollections();
    public void setPseudoCollections(String pseudoCollectionsFlags);
    public IRMSElements PasteFromString(String fcPasteString);
    public String getScriptString();
    public void setScriptString(String scriptString);
    public IRMSElements GetURLs();
    public String getRecurrence();
    public void setRecurrence(String recurrence);
    public void SetMainDiagram(IUMLDiagram container);
    public String GetTaggedValueAsString(String tagSpec, String tagName);
    public void SetTaggedValueFromString(String tagSpec, String tagName, String newValue);
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);
    public IUMLTaggedValue GetTaggedValueWithFilter(int set, String qualifier, String name);
    public IRMSElements QueryForAssociationEndsWithFilter(int queryType, IRMSElements relationShipsToAskForEnds);
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetApplicableStereotypeElements();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetDefiningTaggedValueSets();
    public void SetTaggedValuesFromVariants(String taggedValueSpecification, Variant names, Variant values);
    public IRMSElements GetOwnedConstraints();
    public IUMLElement GetContainer();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElementCollection GetURLCollection();
    /**
     * Like DetachScript, this takes no arguments and returns nothing; getScript is the declared
     * way to read the script afterwards.
     */
    public void DestroyScript();
    public IRMSElementCollection GetActualArgumentCollection();
    public IRMSElements QueryForAssociationEnds(int queryType);
    public IRMSReference getInstantiation();
    public void setInstantiation(IRMSReference instantiation);
    public IUMLClass ResolveInstantiation();
    public IRMSModel GetRMSModel();
    public IRMSElements PasteFromStream(IStream ppStm);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String name);
    public void SetInstantiation(IUMLClass instantiation);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String tagName);
    public void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    public Variant GetApplicableStereotypes();
    public IUMLTaggedValue GetTaggedValue(String set, String name);
    public void ResetTaggedValue(String tagSpec, String tagName);
    /**
     * Reference form of the constructor; ResolveConstructor turns it into an IUMLOperation, and
     * SetConstructor, which differs only in case and argument type, sets it from one.
     */
    public IRMSReference getConstructor();
    public void setConstructor(IRMSReference constructor);
    public IUMLOperation ResolveConstructor();
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String RetVal);
    public void SetStereotype(IUMLStereotype stereotypeInstance);
    public String getName();
    public void setName(String RetVal);
    public IRMSElements GetDependencies();
    /**
     * Actual arguments are exposed through two return types: IRMSElements here, and
     * IRMSElementCollection from GetActualArgumentCollection.
     */
    public IRMSElements GetActualArguments();
    public IUMLProfile GetProfile(String propositionalProfileName);
    public IUMLExpression getScript();
    public void setScript(IUMLExpression newEnd);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public void CreateNewTagDefinition(int taggedValueSet, String name, String values, String type, Variant defaultValue);
    public String getDescription();
    public void setDescription(String RetVal);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean RetVal);
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public String getTarget();
    public void setTarget(String target);
    public Variant GetTaggedValueAsVariant(String tagSpec, String tagName);
    public void SetTaggedValueFromVariant(String tagSpec, String tagName, Variant newValue);
    /**
     * The int expression kind is unchecked by the compiler; the result has the IUMLExpression type
     * that setScript accepts.
     */
    public IUMLExpression CreateScriptByKind(int expKind);
    public void DetachScript();
    public boolean IsStereotypedAs(String stereotypename);
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference RetVal);
    public IUMLDiagram ResolveMainDiagram();
    public void SetConstructor(IUMLOperation constructor);
    /**
     * As in the parent, relationship queries are split into GetRelationships,
     * GetNonUMLRelationships and the int-coded GetUMLRelationshipsByKind.
     */
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
};
