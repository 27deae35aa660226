/*
 * Declares a class whose methods are all native, so every call runs outside Java and the class
 * holds no instance fields. It implements IUnknown and NoAutoScripting plus six IUML interfaces,
 * so one object serves as an action and as a named model element. The script is handled as an
 * IUMLExpression through getScript/setScript, CreateScriptByKind, DetachScript and DestroyScript,
 * and also as a plain String through scriptString. The called operation follows the reference
 * pattern used across these classes: an IRMSReference get/set pair, ResolveCalledOperation
 * returning IUMLOperation, and SetCalledOperation taking one.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCallAction implements IUnknown, NoAutoScripting, IUMLCallAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
    /**
     * The iid and clsid constants are the COM _Guid identifiers for the interface and the class;
     * static final, so they are created once at class load and shared by every instance.
     */
    public static final _Guid	iid = new _Guid(-1196880088, (short)-4616, (short)17331, (byte)-123, (byte)13, (byte)30, (byte)2, (byte)-11, (byte)84, (byte)-121, (byte)-2);
    public static final _Guid clsid = new _Guid(-827409248, (short)-19908, (short)17502, (byte)-71, (byte)-87, (byte)89, (byte)80, (byte)6, (byte)-14, (byte)-63, (byte)80);
    native public IRMSElements GetTaggedValuesWithFilter(int modifier);
    native public boolean ProfileApplies(String name);
    native public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * isAsynchronous is a plain boolean property with a native getter and setter.
     */
    native public boolean getIsAsynchronous();
    native public void setIsAsynchronous(boolean isAsynchronous);
    native public String GetFullyQualifiedName();
    native public IRMSElementCollection GetRelationshipCollection();
    native public IRMSElements GetUMLRelationshipsByKind(int kind, int subkind);
	native public IUMLModel GetModel();
    native public IRMSReferences GetTaggedValueSetReferences();
    native public String getPseudoCollections();
    native public void setPseudoCollections(String pseudoCollections);
    native public IRMSElements PasteFromString(String string);
    /**
     * scriptString is a String property, separate from the IUMLExpression returned by getScript;
     * they are different native methods.
     */
    native public String getScriptString();
    native public void setScriptString(String scriptString);
    native public IRMSElements GetURLs();
    /**
     * recurrence and target are plain String properties rather than references to other elements.
     */
    native public String getRecurrence();
    native public void setRecurrence(String recurrence);
    native public void SetMainDiagram(IUMLDiagram diagram);
    native public String GetTaggedValueAsString(String tagSetName, String tagName);
    native public void SetTaggedValueFromString(String tagSetName, String tagName, String value);
    native public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement supplier);
    native public IUMLTaggedValue GetTaggedValueWithFilter(int modifier, String tagSetName, String tagName);
    native public IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements nameable);
    native public IRMSElements GetOverrideTaggedValues();
    native public IRMSElements GetApplicableStereotypeElements();
    native public IRMSElements GetAppliedTaggedValueSets();
    native public IRMSElements GetDefiningTaggedValueSets();
    native public void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
    native public IRMSElements GetOwnedConstraints();
    native public IUMLElement GetContainer();
    native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    native public IRMSElementCollection GetURLCollection();
    /**
     * DestroyScript and DetachScript are distinct native entry points; both take no arguments and
     * return nothing.
     */
    native public void DestroyScript();
    /**
     * Actual arguments come as IRMSElementCollection here and as IRMSElements from
     * GetActualArguments.
     */
    native public IRMSElementCollection GetActualArgumentCollection();
    native public IRMSElements QueryForAssociationEnds(int kind);
    /**
     * getCalledOperation hands back an IRMSReference, while ResolveCalledOperation returns the
     * IUMLOperation type, and SetCalledOperation further down sets it from an IUMLOperation.
     */
    native public IRMSReference getCalledOperation();
    native public void setCalledOperation(IRMSReference calledOperation);
    native public IUMLOperation ResolveCalledOperation();
    native public IRMSModel GetRMSModel();
    native public IRMSElements PasteFromStream(IStream stream);
    native public IRMSElements GetOwnedDiagrams();
    native public Object GetAutomationObject(String name);
    native public void SetCalledOperation(IUMLOperation operation);
    native public IRMSStorageUnit GetRMSStorageUnit();
    native public Variant GetStyleTaggedValueAsVariant(String name);
    native public void SetStyleTaggedValueFromVariant(String name, Variant value);
    native public Variant GetApplicableStereotypes();
    native public IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
    native public void ResetTaggedValue(String tagSetName, String tagName);
    native public IRMSElements GetTaggedValues();
    native public String getStereotypeName();
    native public void setStereotypeName(String stereotypeName);
    native public void SetStereotype(IUMLStereotype stereotype);
    native public String getName();
    native public void setName(String name);
    native public IRMSElements GetDependencies();
    native public IRMSElements GetActualArguments();
    native public IUMLProfile GetProfile(String name);
    /**
     * getScript and setScript exchange an IUMLExpression, the same type that CreateScriptByKind
     * returns.
     */
    native public IUMLExpression getScript();
    native public void setScript(IUMLExpression script);
    native public IRMSElementCollection GetOverrideTaggedValueCollection();
    native public void CreateNewTagDefinition(int kind, String name, String dataType, String defaultValue, Variant value);
    native public String getDescription();
    native public void setDescription(String description);
    native public boolean getIsSpecification();
    native public void setIsSpecification(boolean isSpecification);
    native public IRMSElementCollection GetOwnedConstraintCollection();
    native public IRMSElementCollection GetOwnedDiagramCollection();
    native public String getTarget();
    native public void setTarget(String target);
    native public Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
    native public void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
    /**
     * The int kind is read by the native implementation; the call returns the created
     * IUMLExpression.
     */
    native public IUMLExpression CreateScriptByKind(int kind);
    native public void DetachScript();
    native public boolean IsStereotypedAs(String name);
    native public IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram is stored as an IRMSReference, with ResolveMainDiagram returning
     * IUMLDiagram and SetMainDiagram taking one.
     */
    native public IRMSReference getMainDiagram();
    native public void setMainDiagram(IRMSReference mainDiagram);
    native public IUMLDiagram ResolveMainDiagram();
    native public IRMSElements GetRelationships();
    native public IRMSElements GetNonUMLRelationships();
    native public IUMLStereotype GetStereotype();
}
