/*
 * Declares a COM-facing interface for a create action, extending IUMLAction and adding its own
 * iid. Its properties fall into three groups. Plain values (isAsynchronous, recurrence, target and
 * scriptString) are lower-case get/set pairs. The instantiated class and the constructor operation
 * are each held as an IRMSReference, with a Resolve method returning the typed element and a
 * capitalised Set method taking it. The script is an IUMLExpression that can be set, created by
 * kind, detached or destroyed, and actual arguments are reachable both as IRMSElements and as a
 * collection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCreateAction extends IUMLAction {
    /**
     * The parts that change sign are only the bytes above 0x7f: (byte)0xb8 is 184 as an int and is
     * stored as -72, keeping the same bits. 0x495bae3d and both shorts lie below their types'
     * maximums, so their casts leave the values as written. IUMLCreateActionDefault declares a
     * different iid, so the two interfaces are not identified by the same value.
     */
    public static final _Guid iid = new _Guid(
            0x495bae3d, (short)0x4f34, (short)0x4a41,
            (byte)0xb8, (byte)0x58, (byte)0x31, (byte)0x8e,
            (byte)0x9c, (byte)0x24, (byte)0xad, (byte)0x9a); // 495BAE3D-4F34-4A41-B858-318E9C24AD9A

    public IRMSElements GetTaggedValuesWithFilter(int taggedValueSetKind);
    public boolean ProfileApplies(String propositionalProfileName);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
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
    /**
     * scriptString is a String property separate from the IUMLExpression returned by getScript;
     * the signatures alone do not link the two.
     */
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
    public void DestroyScript();
    public IRMSElementCollection GetActualArgumentCollection();
    public IRMSElements QueryForAssociationEnds(int queryType);
    /**
     * Instantiation is stored as an IRMSReference; ResolveInstantiation yields the IUMLClass, and
     * SetInstantiation takes one, distinct from setInstantiation by case and argument type.
     */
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
     * Constructor follows the same reference, Resolve and Set pattern as instantiation, typed as
     * IUMLOperation.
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
     * Takes a bare int expression kind that the compiler does not check, and returns an
     * IUMLExpression, the same type that getScript returns and setScript takes.
     */
    public IUMLExpression CreateScriptByKind(int expKind);
    public void DetachScript();
    public boolean IsStereotypedAs(String stereotypename);
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference RetVal);
    public IUMLDiagram ResolveMainDiagram();
    public void SetConstructor(IUMLOperation constructor);
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
};
