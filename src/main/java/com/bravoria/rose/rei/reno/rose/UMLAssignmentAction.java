/*
 * Exposes an assignment action element to Java through native methods only, holding static iid and
 * clsid identifiers and no per-instance Java fields. Alongside the shared element and tagged-value
 * calls, it carries action properties: an asynchronous flag, recurrence and target strings, a
 * script kept both as an IUMLExpression and as a String, and a list of actual arguments. Each call
 * forwards its arguments directly to native code, so any check on them happens there.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The same native methods satisfy every listed interface, so the object can be handed around as an
 * action, a named element or any of the other types.
 */
public class UMLAssignmentAction
        implements IUnknown, NoAutoScripting, IUMLAssignmentAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
    /**
     * Interface identifier in GUID layout: a 32-bit value, two 16-bit values and eight bytes. The
     * negative literals are signed Java forms of the same bits.
     */
    public static final _Guid iid = new _Guid(0x4adc765a, (short) 0x37b7, (short) 0x4958, (byte) -88, (byte) 100, (byte) 104, (byte) 58, (byte) 42, (byte) 111, (byte) -40, (byte) 62);
    /**
     * Class identifier, distinct from iid. Its leading parts are negative literals for the same
     * reason as in iid.
     */
    public static final _Guid clsid = new _Guid(-0xeebbafb, (short) -0x723c, (short) 0x4841, (byte) -83, (byte) -13, (byte) -49, (byte) -20, (byte) -69, (byte) 106, (byte) 99, (byte) -23);
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * A boolean property read here and written by setIsAsynchronous on the next line. The value
     * lives in native state.
     */
    public native boolean getIsAsynchronous();
    public native void setIsAsynchronous(boolean isAsynchronous);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String pseudoCollections);
    public native IRMSElements PasteFromString(String text);
    /**
     * The script is available in two shapes: this String pair, and getScript/setScript further
     * down, which carry an IUMLExpression object.
     */
    public native String getScriptString();
    public native void setScriptString(String script);
    public native IRMSElements GetURLs();
    /**
     * The recurrence is a plain String that is passed through without parsing in Java.
     */
    public native String getRecurrence();
    public native void setRecurrence(String recurrence);
    public native void SetMainDiagram(IUMLDiagram diagram);
    public native String GetTaggedValueAsString(String profile, String name);
    public native void SetTaggedValueFromString(String profile, String name, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profile, String name);
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String profile, Variant names, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    /**
     * DestroyScript and DetachScript take no arguments and return nothing, so their effect shows
     * only through later reads such as getScript or getScriptString.
     */
    public native void DestroyScript();
    /**
     * Actual arguments come as a collection here and as an IRMSElements list from
     * GetActualArguments, matching the list/collection split used for relationships, URLs,
     * diagrams and constraints.
     */
    public native IRMSElementCollection GetActualArgumentCollection();
    public native IRMSElements QueryForAssociationEnds(int filter);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    public native IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values are keyed by a name alone, unlike the profile-and-name calls.
     */
    public native Variant GetStyleTaggedValueAsVariant(String name);
    public native void SetStyleTaggedValueFromVariant(String name, Variant value);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String profile, String name);
    public native void ResetTaggedValue(String profile, String name);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String stereotypeName);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IRMSElements GetActualArguments();
    public native IUMLProfile GetProfile(String profileName);
    public native IUMLExpression getScript();
    public native void setScript(IUMLExpression script);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int kind, String profile, String name, String description, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * The target is a String property, not an element reference.
     */
    public native String getTarget();
    public native void setTarget(String target);
    public native Variant GetTaggedValueAsVariant(String profile, String name);
    public native void SetTaggedValueFromVariant(String profile, String name, Variant value);
    /**
     * The int kind goes to native code unchecked. The result has the same IUMLExpression type that
     * getScript returns.
     */
    public native IUMLExpression CreateScriptByKind(int kind);
    public native void DetachScript();
    public native boolean IsStereotypedAs(String stereotypeName);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * This returns an IRMSReference. ResolveMainDiagram is the call that yields the IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference mainDiagram);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();

    /**
     * The constructor body is empty, and all state lives in native code or in the two static
     * fields.
     */
    public UMLAssignmentAction()
    {
    }
}
