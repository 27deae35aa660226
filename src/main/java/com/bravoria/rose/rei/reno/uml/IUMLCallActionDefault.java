/*
 * Declares the full method set for a call action element. It covers the name, description,
 * stereotype and tagged-value access and the diagram and relationship queries, along with the
 * call-specific members for the called operation, asynchrony, target, script and actual arguments.
 * It extends IUMLCallAction and adds an iid _Guid constant. No method has a body, so results and
 * the handling of null or unknown arguments are decided by the implementing class. Values that
 * cross the COM boundary without a fixed type are passed as com.ms.com Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCallActionDefault extends IUMLCallAction
{
    /**
     * As an interface field, iid is implicitly public, static and final, so it is built once when
     * the interface is initialized and shared by every implementer. The same constructor arguments
     * appear for iid in IUMLCallDefault and IUMLCallEventDefault.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * The filter is a raw int, and this interface gives no range for it or for the kind and scope
     * ints taken further down.
     */
    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
    public abstract boolean ProfileApplies(String profileName);
    /**
     * Names and values are two separate Variant arguments, and nothing in the signature ties their
     * lengths or order together.
     */
    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * getIsAsynchronous and setIsAsynchronous form one boolean property, with the getter keeping
     * the get prefix instead of the bean-style isAsynchronous.
     */
    public abstract boolean getIsAsynchronous();
    public abstract void setIsAsynchronous(boolean isAsynchronous);
    public abstract java.lang.String GetFullyQualifiedName();
    public abstract IRMSElementCollection GetRelationshipCollection();
    public abstract IRMSElements GetUMLRelationshipsByKind(int pKind, int AutomationScope);
    public abstract IUMLModel GetModel();
    public abstract IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String pseudoCollections);
    /**
     * PasteFromString takes text while PasteFromStream further down takes an IStream, and both
     * return IRMSElements.
     */
    public abstract IRMSElements PasteFromString(String pString);
    /**
     * The script appears here as a String property. Further down it appears as an IUMLExpression
     * through getScript and setScript, next to CreateScriptByKind, DetachScript and DestroyScript.
     */
    public abstract String getScriptString();
    public abstract void setScriptString(String scriptString);
    public abstract IRMSElements GetURLs();
    public abstract String getRecurrence();
    public abstract void setRecurrence(String recurrence);
    /**
     * Java keeps SetMainDiagram and setMainDiagram apart by case. This one takes an IUMLDiagram,
     * the lower-case one an IRMSReference, and ResolveMainDiagram has an IUMLDiagram return type.
     */
    public abstract void SetMainDiagram(IUMLDiagram pDiagram);
    /**
     * Tagged values are keyed by a name together with a definingSet, and the String, Variant,
     * object and filtered lookups all take that same pair.
     */
    public abstract String GetTaggedValueAsString(String name, String definingSet);
    public abstract void SetTaggedValueFromString(String name, String definingSet, String value);
    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTo);
    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String name, String definingSet);
    public abstract IRMSElements QueryForAssociationEndsWithFilter(int AutomationKind, IRMSElements pEndElementsCollection);
    public abstract IRMSElements GetOverrideTaggedValues();
    public abstract IRMSElements GetApplicableStereotypeElements();
    public abstract IRMSElements GetAppliedTaggedValueSets();
    public abstract IRMSElements GetDefiningTaggedValueSets();
    /**
     * Unlike SetTaggedValueFromVariant, this plural form takes the defining sets as a Variant
     * instead of a single definingSet String.
     */
    public abstract void SetTaggedValuesFromVariants(String name, Variant pValue, Variant pDefiningTaggedValueSets);
    public abstract IRMSElements GetOwnedConstraints();
    public abstract IUMLElement GetContainer();
    /**
     * Several lists are declared twice, once as IRMSElements or IRMSReferences and once as a
     * matching collection type. This holds for tagged-value set references, URLs, relationships,
     * constraints, diagrams, override tagged values and actual arguments.
     */
    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract IRMSElementCollection GetURLCollection();
    public abstract void DestroyScript();
    public abstract IRMSElementCollection GetActualArgumentCollection();
    public abstract IRMSElements QueryForAssociationEnds(int AutomationKind);
    /**
     * getCalledOperation and setCalledOperation hold the called operation as an IRMSReference.
     * ResolveCalledOperation returns an IUMLOperation, and SetCalledOperation with a capital S
     * takes one directly.
     */
    public abstract IRMSReference getCalledOperation();
    public abstract void setCalledOperation(IRMSReference calledOperation);
    public abstract IUMLOperation ResolveCalledOperation();
    public abstract IRMSModel GetRMSModel();
    public abstract IRMSElements PasteFromStream(IStream pStream);
    public abstract IRMSElements GetOwnedDiagrams();
    /**
     * The result is a plain Object chosen by a type String, so callers must cast it.
     */
    public abstract Object GetAutomationObject(String type);
    public abstract void SetCalledOperation(IUMLOperation pCalledOperation);
    public abstract IRMSStorageUnit GetRMSStorageUnit();
    public abstract Variant GetStyleTaggedValueAsVariant(String name);
    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
    public abstract Variant GetApplicableStereotypes();
    public abstract IUMLTaggedValue GetTaggedValue(String name, String definingSet);
    public abstract void ResetTaggedValue(String name, String definingSet);
    public abstract IRMSElements GetTaggedValues();
    /**
     * The stereotype is available as a String through getStereotypeName and setStereotypeName and
     * as an IUMLStereotype through GetStereotype and SetStereotype, while IsStereotypedAs takes a
     * String.
     */
    public abstract java.lang.String getStereotypeName();
    public abstract void setStereotypeName(String stereotypeName);
    public abstract void SetStereotype(IUMLStereotype pStereotype);
    public abstract java.lang.String getName();
    public abstract void setName(String name);
    public abstract IRMSElements GetDependencies();
    public abstract IRMSElements GetActualArguments();
    public abstract IUMLProfile GetProfile(String profileName);
    public abstract IUMLExpression getScript();
    public abstract void setScript(IUMLExpression script);
    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The arguments are a raw int type, the element it applies to as a String, the name and
     * definingSet pair and an initial Variant value.
     */
    public abstract void CreateNewTagDefinition(int newType, String applyToElement, String name, String definingSet, Variant pValue);
    public abstract java.lang.String getDescription();
    public abstract void setDescription(String description);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean isSpecification);
    public abstract IRMSElementCollection GetOwnedConstraintCollection();
    public abstract IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * The call target is a String property here, not a model element reference.
     */
    public abstract java.lang.String getTarget();
    public abstract void setTarget(String target);
    public abstract Variant GetTaggedValueAsVariant(String name, String definingSet);
    public abstract void SetTaggedValueFromVariant(String name, String definingSet, Variant value);
    public abstract IUMLExpression CreateScriptByKind(int AutomationKind);
    public abstract void DetachScript();
    public abstract boolean IsStereotypedAs(String classStereotype);
    public abstract IUMLDiagram GetContainingDiagram();
    public abstract IRMSReference getMainDiagram();
    public abstract void setMainDiagram(IRMSReference mainDiagram);
    public abstract IUMLDiagram ResolveMainDiagram();
    public abstract IRMSElements GetRelationships();
    public abstract IRMSElements GetNonUMLRelationships();
    public abstract IUMLStereotype GetStereotype();
}
