/*
 * Declares the COM-facing contract of a UML return action as a Java interface built on the
 * com.ms.com Variant and _Guid types. Its calls form groups used together: tagged values addressed
 * by two strings and moved either as text or as a Variant, a script held both as an IUMLExpression
 * and as a string, and owned items returned either as IRMSElements or as an IRMSElementCollection.
 * Links such as the main diagram are kept as an IRMSReference and turned into a model object by a
 * separate Resolve call.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLReturnAction extends IUMLAction
{
    /**
     * Interface identifier held as a _Guid; as an interface field it is implicitly static and
     * final, and it hides any iid inherited from IUMLAction, so code needing this exact value
     * should write IUMLReturnAction.iid.
     */
    public static final _Guid iid = new _Guid(0x11dddebc, (short)0x7266, (short)0x4eff, (byte)0x8c, (byte)0x2, (byte)0x24, (byte)0x90, (byte)0x97, (byte)0xf5, (byte)0x80, (byte)0x91);
    public abstract IRMSElements GetTaggedValuesWithFilter(int i);
    public abstract boolean ProfileApplies(String t);
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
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
    /**
     * The script is reachable as text through getScriptString and setScriptString and as an
     * IUMLExpression through getScript and setScript; CreateScriptByKind takes an int and returns
     * an IUMLExpression of that same type.
     */
    public abstract String getScriptString();
    public abstract void setScriptString(String rhs);
    public abstract IRMSElements GetURLs();
    public abstract String getRecurrence();
    public abstract void setRecurrence(String rhs);
    /**
     * SetMainDiagram takes an IUMLDiagram while setMainDiagram further down takes an
     * IRMSReference; Java treats the two names as separate methods, so an implementer provides
     * both and a caller picks by argument type.
     */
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
    /**
     * Returns an IRMSElementCollection where GetURLs returns IRMSElements; constraints, diagrams,
     * relationships, actual arguments and override tagged values have the same paired getters.
     */
    public abstract IRMSElementCollection GetURLCollection();
    public abstract void DestroyScript();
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
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String rhs);
    public abstract void SetStereotype(IUMLStereotype rhs);
    public abstract String getName();
    public abstract void setName(String rhs);
    public abstract IRMSElements GetDependencies();
    public abstract IRMSElements GetActualArguments();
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
    public abstract String getTarget();
    public abstract void setTarget(String rhs);
    public abstract Variant GetTaggedValueAsVariant(String s, String t1);
    public abstract void SetTaggedValueFromVariant(String s, String t1, Variant rhs);
    public abstract IUMLExpression CreateScriptByKind(int i);
    public abstract void DetachScript();
    public abstract boolean IsStereotypedAs(String stereotypeName);
    public abstract IUMLDiagram GetContainingDiagram();
    /**
     * Hands back the stored IRMSReference; a caller that needs the IUMLDiagram itself calls
     * ResolveMainDiagram instead.
     */
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference rhs);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
