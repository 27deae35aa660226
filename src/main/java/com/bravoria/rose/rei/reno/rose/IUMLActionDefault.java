/*
 * Declares the same method signatures as IUMLAction, in the same order, as an interface extending
 * it, and adds only its own iid constant. Redeclaring an inherited abstract method with an
 * identical signature changes nothing for callers, so one set of method bodies in an
 * implementation answers for both interfaces. Like IUMLAction, it carries no state.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLActionDefault extends IUMLAction
{
    /**
     * Hides IUMLAction.iid, so IUMLActionDefault.iid and IUMLAction.iid are distinct values of the
     * same _Guid type; the arguments match those in IUMLAccessDefault and
     * IUMLActionSequenceDefault.
     */
    static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    
    /**
     * Changing a parameter type here but not in IUMLAction would add an overload rather than
     * replace the inherited method, leaving implementers to supply both.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
    public abstract boolean ProfileApplies(java.lang.String str);
    public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);
    /**
     * Boolean property pair; the getter uses a get prefix rather than is, matching
     * getIsSpecification.
     */
    public abstract boolean getIsAsynchronous();
    public abstract void setIsAsynchronous(boolean isAsynchronous);
    public abstract String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int scope);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String str);
    public abstract IRMSElements PasteFromString(String str);
    /**
     * Both the String-typed scriptString and the IUMLExpression-typed script are declared, so an
     * implementation must provide both sets of signatures.
     */
    public abstract String getScriptString();
    public abstract void setScriptString(String str);
    public abstract IRMSElements GetURLs();
    public abstract String getRecurrence();
    public abstract void setRecurrence(String str);
    public abstract void SetMainDiagram(IUMLDiagram doc);
    public abstract String GetTaggedValueAsString(String tagSetName, String tagName);
    public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String tagValue);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements classes);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant tagNames, Variant tagValues);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    /**
     * Takes no arguments and returns nothing, so callers get no result back from the call;
     * DetachScript has the same shape.
     */
    public abstract void DestroyScript();
    public abstract IRMSElementCollection GetActualArgumentCollection();
    public abstract IRMSElements QueryForAssociationEnds(int filter);
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream streamObject);
    public abstract IRMSElements GetOwnedDiagrams();
    /**
     * The String argument is not checked against any type, and the Object result needs a cast at
     * the call site.
     */
    public abstract Object GetAutomationObject(String str);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    public abstract void ResetTaggedValue(String tagSetName, String tagName);
    public abstract IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String str);
    public abstract void SetStereotype(IUMLStereotype rhs);
    public abstract String getName();
    public abstract void setName(String str);
    public abstract IRMSElements GetDependencies();
    /**
     * Same IRMSElements versus IRMSElementCollection split as GetActualArgumentCollection above.
     */
    public abstract IRMSElements GetActualArguments();
    public abstract IUMLProfile GetProfile(String newProfile);
    public abstract IUMLExpression getScript();
    public abstract void setScript(IUMLExpression script);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int owningElementKind, String tagDefName, String tagDefType, String tagDefComment, Variant vDefault);
    public abstract String getDescription();
    public abstract void setDescription(String str);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean flag);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    public abstract String getTarget();
    public abstract void setTarget(String str);
    public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant tagValue);
    /**
     * The int kind has no declared range, and the returned IUMLExpression is the type setScript
     * accepts.
     */
    public abstract IUMLExpression CreateScriptByKind(int scriptType);
    public abstract void DetachScript();
    public abstract boolean IsStereotypedAs(String stereotypeName);
    public abstract IUMLDiagram GetContainingDiagram();
    /**
     * Main diagram reference pair; the resolved IUMLDiagram comes from ResolveMainDiagram two
     * lines below.
     */
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference mainDiagram);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    /**
     * A separate query from GetRelationships and GetUMLRelationshipsByKind; all three share the
     * IRMSElements return type.
     */
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
