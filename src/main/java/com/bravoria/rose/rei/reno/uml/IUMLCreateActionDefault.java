/*
 * Repeats IUMLCreateAction's method list in the same order and binds it to a separate interface
 * identifier. Each redeclared method has the same signature and return type as the inherited one,
 * so the redeclarations add no obligation. A class that implements IUMLCreateAction already
 * satisfies every method here and writes each body once. What this interface adds is its own iid
 * value, and the ability to name the action through a distinct Java type. Changing a signature
 * here without the same change in IUMLCreateAction would create a new overload rather than alter
 * the inherited method.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCreateActionDefault extends IUMLCreateAction
{
    /**
     * The same _Guid value is declared as iid in IUMLCoregionDefault and IUMLCreateDefault, and it
     * differs from IUMLCreateAction.iid. Reading IUMLCreateActionDefault.iid gives this value,
     * while code that names IUMLCreateAction gets the base value.
     */
    public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);
    /**
     * Takes only one int, whereas GetTaggedValueWithFilter further down takes an int property type
     * plus profile and tag names and returns a single IUMLTaggedValue instead of IRMSElements.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String pValue);
    public abstract void SetStyleTaggedValuesFromVariants(Variant varg0, Variant varg1);
    public abstract boolean getIsAsynchronous();
    public abstract void setIsAsynchronous(boolean pValue);
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int pType);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pValue);
    /**
     * PasteFromString and PasteFromStream, which takes an IStream, both return IRMSElements, so
     * the caller receives the pasted result in the same form whichever source is used.
     */
    public abstract IRMSElements PasteFromString(String varg0);
    public abstract String getScriptString();
    public abstract void setScriptString(String pValue);
    public abstract IRMSElements GetURLs();
    public abstract String getRecurrence();
    public abstract void setRecurrence(String pValue);
    public abstract void SetMainDiagram(IUMLDiagram pValue);
    public abstract String GetTaggedValueAsString(String pProfileName, String pTagName);
    public abstract void SetTaggedValueFromString(String pProfileName, String pTagName, String pTagValue);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement to);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int pPropertyType, String pProfileName, String pTagName);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kindFilter, IRMSElements containmentFilter);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String notSupportedByRose, Variant varg0, Variant varg1);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    /**
     * DestroyScript sits with DetachScript, CreateScriptByKind and setScript as the ways to change
     * the script; each takes different inputs, and none of them reports a result besides the
     * IUMLExpression from CreateScriptByKind.
     */
    public abstract void DestroyScript();
    public abstract IRMSElementCollection GetActualArgumentCollection();
    public abstract IRMSElements QueryForAssociationEnds(int kindFilter);
    /**
     * The instantiation is stored as an IRMSReference; ResolveInstantiation and SetInstantiation
     * are the typed IUMLClass counterparts.
     */
    public abstract IRMSReference getInstantiation();
    public abstract void setInstantiation(IRMSReference pValue);
    public abstract IUMLClass ResolveInstantiation();
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream varg0);
    public abstract IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String automationIID);
    public abstract void SetInstantiation(IUMLClass mDestClass);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String pProfileName, String pTagName);
    /**
     * The method takes the same profile-name and tag-name pair as GetTaggedValue and returns void.
     */
    public abstract void ResetTaggedValue(String pProfileName, String pTagName);
    public abstract IRMSReference getConstructor();
    public abstract void setConstructor(IRMSReference pValue);
    public abstract IUMLOperation ResolveConstructor();
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String pValue);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String pValue);
    public abstract IRMSElements GetDependencies();
    public abstract IRMSElements GetActualArguments();
    public abstract IUMLProfile GetProfile(String pValue);
    public abstract IUMLExpression getScript();
    public abstract void setScript(IUMLExpression pValue);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The default value is passed as a Variant, and VartagApplyTo as an int, with no range given
     * by the declaration.
     */
    public abstract void CreateNewTagDefinition(int VartagApplyTo, String Name, String Labels, String FileName, Variant DefaultValue);
    public abstract String getDescription();
    public abstract void setDescription(String pValue);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean pValue);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract String getTarget();
    public abstract void setTarget(String pValue);
    public abstract Variant GetTaggedValueAsVariant(String pProfileName, String tagName);
    public abstract void SetTaggedValueFromVariant(String pProfileName, String pTagName, Variant pValue);
    public abstract IUMLExpression CreateScriptByKind(int ExpressionKind);
    public abstract void DetachScript();
    public abstract boolean IsStereotypedAs(String pValue);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference pValue);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract void SetConstructor(IUMLOperation pOperation);
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
