/*
 * Declares the abstract members of an action element that extends IUMLAction and adds a script, a
 * target class, a constructor and an argument list to the general element services. The script is
 * exposed both as an IUMLExpression through getScript/setScript and as a String through
 * getScriptString/setScriptString. It can also be made from an int kind with CreateScriptByKind,
 * or dropped with DestroyScript or DetachScript. The instantiation class and the constructor
 * operation are each held as an IRMSReference, with a Resolve method returning the typed element
 * and an upper-case Set method taking it. No member has a body, so the order in which these must
 * be called is set by the implementation alone.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCreateAction extends IUMLAction
{
    /**
     * This iid differs from the one IUMLCreateActionDefault declares, and which one a caller reads
     * depends on the interface it names, since static fields are resolved by type.
     */
    public static final _Guid iid = new _Guid(0x495bae3d, (short)0x4f34, (short)0x4a41, (byte)0xb8, (byte)0x58, (byte)0x31, (byte)0x8e, (byte)0x9c, (byte)0x24, (byte)0xad, (byte)0x9a);
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String pValue);
    public abstract void SetStyleTaggedValuesFromVariants(Variant varg0, Variant varg1);
    /**
     * The asynchronous flag is a plain boolean, while recurrence and target are plain Strings, so
     * no format for them is enforced at this level.
     */
    public abstract boolean getIsAsynchronous();
    public abstract void setIsAsynchronous(boolean pValue);
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int pType);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pValue);
    public abstract IRMSElements PasteFromString(String varg0);
    /**
     * getScriptString and setScriptString expose the script as a String, beside getScript and
     * setScript, which use IUMLExpression; the interface does not say whether the two views share
     * storage.
     */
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
     * DestroyScript and DetachScript both take no argument and return void, and the interface
     * draws no difference between them, so what each does to the current script must be checked in
     * the implementation.
     */
    public abstract void DestroyScript();
    /**
     * The actual arguments are offered as an IRMSElementCollection here and as IRMSElements from
     * GetActualArguments further down.
     */
    public abstract IRMSElementCollection GetActualArgumentCollection();
    public abstract IRMSElements QueryForAssociationEnds(int kindFilter);
    /**
     * getInstantiation and setInstantiation carry an IRMSReference, ResolveInstantiation returns
     * an IUMLClass, and SetInstantiation takes one; the case difference makes SetInstantiation and
     * setInstantiation two separate methods.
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
    public abstract void ResetTaggedValue(String pProfileName, String pTagName);
    /**
     * The constructor uses the same pattern: an IRMSReference through
     * getConstructor/setConstructor, an IUMLOperation from ResolveConstructor, and an
     * IUMLOperation taken by SetConstructor further down.
     */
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
    /**
     * The expression kind is chosen by an int whose valid values are not declared here, and the
     * new IUMLExpression is returned to the caller.
     */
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
