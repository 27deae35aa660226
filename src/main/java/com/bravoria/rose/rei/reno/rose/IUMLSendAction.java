/*
 * Declares the COM-facing contract of a UML send action, extending IUMLAction with the same calls
 * as the return action interface plus a signal. The signal follows the pattern used for the main
 * diagram: it is stored as an IRMSReference read and written with getSignal and setSignal, turned
 * into an IUMLSignal by ResolveSignal, and set from an IUMLSignal directly with SetSignal. Other
 * calls cover tagged values as strings or Variants, the script in text and expression form, and
 * owned items as IRMSElements or IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSendAction extends IUMLAction
{
    /**
     * Interface identifier as a _Guid; it hides any iid inherited from IUMLAction, so qualify it
     * as IUMLSendAction.iid when this value is meant.
     */
    public static final _Guid iid = new _Guid(0x9b40a435, (short)0x7828, (short)0x4144, (byte)0xac, (byte)0x52, (byte)0x1d, (byte)0x59, (byte)0xba, (byte)0x79, (byte)0x5, (byte)0x8a);
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String t);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * Boolean property read with getIsAsynchronous and written with setIsAsynchronous; getter and
     * setter share one name after the get or set prefix, the form used by the lowercase property
     * pairs here.
     */
    public abstract boolean getIsAsynchronous();
    public abstract void setIsAsynchronous(boolean rhs);
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int association, int i1);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String rhs);
    public abstract IRMSElements PasteFromString(String s);
    public abstract String getScriptString();
    public abstract void setScriptString(String rhs);
    public abstract IRMSElements GetURLs();
    public abstract String getRecurrence();
    public abstract void setRecurrence(String rhs);
    public abstract void SetMainDiagram(IUMLDiagram d);
    public abstract String GetTaggedValueAsString(String s, String t1);
    public abstract void SetTaggedValueFromString(String s, String t1, String t2);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement rhs);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int i, String s, String t1);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int i, IRMSElements rhs);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String s, Variant names, Variant values);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract void DestroyScript();
    /**
     * Actual arguments come back as an IRMSElementCollection here and as IRMSElements from
     * GetActualArguments; the two getters differ only in return type.
     */
    public abstract IRMSElementCollection GetActualArgumentCollection();
    public abstract IRMSElements QueryForAssociationEnds(int i);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream rhs);
    public abstract IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String t);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String t);
    public abstract void SetStyleTaggedValueFromVariant(String s, Variant rhs);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String s, String t1);
    public abstract void ResetTaggedValue(String s, String t1);
    /**
     * Stored link to the signal; pair it with ResolveSignal when the IUMLSignal itself is needed.
     */
    public abstract IRMSReference getSignal();
    public abstract void setSignal(IRMSReference rhs);
    public abstract IUMLSignal ResolveSignal();
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String rhs);
    public abstract void SetStereotype(IUMLStereotype rhs);
    public abstract String getName();
    public abstract void setName(String rhs);
    public abstract IRMSElements GetDependencies();
    public abstract IRMSElements GetActualArguments();
    /**
     * SetSignal takes an IUMLSignal, unlike setSignal which takes an IRMSReference; Java keeps the
     * two as separate methods because the names differ in case, so an implementer must write both.
     */
    public abstract void SetSignal(IUMLSignal rhs);
    public abstract IUMLProfile GetProfile(String profileName);
    public abstract IUMLExpression getScript();
    public abstract void setScript(IUMLExpression rhs);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int i, String s, String t1, String t2, Variant v);
    public abstract String getDescription();
    public abstract void setDescription(String rhs);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean rhs);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * Target is a plain String property, not a reference to a model element.
     */
    public abstract String getTarget();
    public abstract void setTarget(String rhs);
    public abstract Variant GetTaggedValueAsVariant(String s, String t1);
    public abstract void SetTaggedValueFromVariant(String s, String t1, Variant rhs);
    /**
     * Takes an int and returns an IUMLExpression, the same type read by getScript; DestroyScript
     * and DetachScript next to it take no arguments.
     */
    public abstract IUMLExpression CreateScriptByKind(int i);
    public abstract void DetachScript();
    public abstract boolean IsStereotypedAs(String stereotypeName);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference rhs);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
