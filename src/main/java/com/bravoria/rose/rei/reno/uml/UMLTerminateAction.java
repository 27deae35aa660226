/*
 * Binds a UML terminate action to Java as a class with no instance fields, only the static iid and
 * clsid GUIDs, and with every method native, so each call runs outside Java. Besides the
 * tagged-value, stereotype, naming and relationship methods it shares with the other named-element
 * classes, it carries action settings: an asynchronous flag, recurrence and target strings, and
 * actual arguments. The script is reachable two ways, as a String and as an IUMLExpression, and
 * the expression form has its own create, detach and destroy calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* UMLTerminateAction implements the {@link IUMLTerminateAction}
* COM interface.
*
* @see IUMLTerminateAction
*/

public class UMLTerminateAction implements IUnknown, NoAutoScripting, IUMLTerminateAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
    
    /**
     * The GUID for {@link IUMLTerminateAction}.
     */
    public static final _Guid iid = new _Guid(-1786874947, (short) -8573, (short) 16633, (byte) -84, (byte) 113, (byte) -49, (byte) -55, (byte) -24, (byte) -41, (byte) -22, (byte) -81);
    
    
    /**
     * The GUID for the UMLTerminateAction class.
     */
    public static final _Guid clsid = new _Guid(1525273223, (short) -19265, (short) 18707, (byte) -73, (byte) -103, (byte) 104, (byte) -83, (byte) 36, (byte) 82, (byte) -60, (byte) 54);

    /**
     * The filter is a raw int passed to native code with no Java-side check.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant newValues);

    public native boolean getIsAsynchronous();

    public native void setIsAsynchronous(boolean isAsynchronous);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Both the relationship kind and the roles are raw int codes; no constants for them appear
     * here.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int roles);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSElements PasteFromString(String representation);

    /**
     * String form of the script; the IUMLExpression form is reached through getScript and
     * setScript.
     */
    public native String getScriptString();

    public native void setScriptString(String script);

    public native IRMSElements GetURLs();

    /**
     * Recurrence is a plain String, with no parsing or format check in Java.
     */
    public native String getRecurrence();

    public native void setRecurrence(String recurrence);

    /**
     * Takes an IUMLDiagram, whereas setMainDiagram takes an IRMSReference; getMainDiagram returns
     * the reference form and ResolveMainDiagram the diagram.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);

    public native String GetTaggedValueAsString(String profileName, String tagName);

    public native void SetTaggedValueFromString(String profileName, String tagName, String representation);

    /**
     * Accepts any IUMLNamedModelElement as the other argument and returns an IUMLAssociation.
     */
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    /**
     * The association argument is typed IRMSElements, and filter is a raw int with no check in
     * Java.
     */
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements association);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant newValues);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    /**
     * DestroyScript and DetachScript are separate calls on the expression that setScript and
     * CreateScriptByKind fill; how they differ is decided natively.
     */
    public native void DestroyScript();

    /**
     * Returns an IRMSElementCollection, while GetActualArguments returns IRMSElements.
     */
    public native IRMSElementCollection GetActualArgumentCollection();

    public native IRMSElements QueryForAssociationEnds(int associationEndKind);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream source);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant newValue);

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public native void ResetTaggedValue(String profileName, String tagName);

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

    /**
     * initialValue is a Variant, so one signature covers each tagKind; the kind is a raw int.
     */
    public native void CreateNewTagDefinition(int tagKind, String tagName, String displayName, String description, Variant initialValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Target is a String, not an element reference, so nothing in Java checks that it names an
     * existing element.
     */
    public native String getTarget();

    public native void setTarget(String target);

    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    /**
     * kind is a raw int with no Java-side constants; the result has the IUMLExpression type that
     * getScript returns and setScript takes.
     */
    public native IUMLExpression CreateScriptByKind(int kind);

    public native void DetachScript();

    public native boolean IsStereotypedAs(String stereotypeName);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference diagram);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    /**
     * Sits beside GetRelationships and GetUMLRelationshipsByKind; all three return IRMSElements,
     * and only the last one takes kind and role codes.
     */
    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
