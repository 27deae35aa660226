/*
 * Represents a destroy action through native methods only; apart from two static GUID constants,
 * the Java object carries no state. It implements the element and named-element interfaces plus
 * the action interface. That interface adds an asynchronous flag, recurrence and target strings,
 * actual arguments, and a script that can be handled as text or as an IUMLExpression. The script
 * is managed by several separate calls (CreateScriptByKind, setScript, DetachScript,
 * DestroyScript), and no Java code coordinates them, so any required order lies with the native
 * side.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Java provides the implicit no-argument constructor. With every method native, arguments such as
 * the int passed to CreateScriptByKind or the filters are not checked in Java.
 */
public class UMLDestroyAction implements IUnknown, NoAutoScripting, IUMLDestroyAction, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction {
    public native IRMSElements GetTaggedValuesWithFilter(int p1);
    
    public native boolean ProfileApplies(String p1);
    
    public native void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
    
    /**
     * isAsynchronous is a plain boolean getter/setter pair. It has no Java-side default, so its
     * initial value is whatever the native object reports.
     */
    public native boolean getIsAsynchronous();
    
    public native void setIsAsynchronous(boolean p1);
    
    public native String GetFullyQualifiedName();
    
    public native IRMSElementCollection GetRelationshipCollection();
    
    public native IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
    
    public native IUMLModel GetModel();
    
    public native IRMSReferences GetTaggedValueSetReferences();
    
    public native String getPseudoCollections();
    
    public native void setPseudoCollections(String p1);
    
    public native IRMSElements PasteFromString(String p1);
    
    /**
     * The script is reachable two ways: getScriptString/setScriptString work with a String, and
     * getScript/setScript further down work with an IUMLExpression. Nothing in Java keeps the two
     * in step.
     */
    public native String getScriptString();
    
    public native void setScriptString(String p1);
    
    public native IRMSElements GetURLs();
    
    /**
     * Recurrence is stored and returned as a String. No parsing or format check happens in Java.
     */
    public native String getRecurrence();
    
    public native void setRecurrence(String p1);
    
    public native void SetMainDiagram(IUMLDiagram p1);
    
    public native String GetTaggedValueAsString(String p1, String p2);
    
    public native void SetTaggedValueFromString(String p1, String p2, String p3);
    
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
    
    public native IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
    
    public native IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
    
    public native IRMSElements GetOverrideTaggedValues();
    
    public native IRMSElements GetApplicableStereotypeElements();
    
    public native IRMSElements GetAppliedTaggedValueSets();
    
    public native IRMSElements GetDefiningTaggedValueSets();
    
    public native void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
    
    public native IRMSElements GetOwnedConstraints();
    
    public native IUMLElement GetContainer();
    
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    
    public native IRMSElementCollection GetURLCollection();
    
    /**
     * DestroyScript and DetachScript take no arguments and return nothing. Their effect is visible
     * only through later getScript or getScriptString results, or through an exception from the
     * native call.
     */
    public native void DestroyScript();
    
    /**
     * Actual arguments are offered as an IRMSElementCollection here and as IRMSElements through
     * GetActualArguments. The same collection-versus-elements split appears for URLs, constraints,
     * diagrams and relationships.
     */
    public native IRMSElementCollection GetActualArgumentCollection();
    
    public native IRMSElements QueryForAssociationEnds(int p1);
    
    public native IRMSModel GetRMSModel();
    
    public native IRMSElements PasteFromStream(IStream p1);
    
    public native IRMSElements GetOwnedDiagrams();
    
    public native Object GetAutomationObject(String p1);
    
    public native IRMSStorageUnit GetRMSStorageUnit();
    
    public native Variant GetStyleTaggedValueAsVariant(String p1);
    
    public native void SetStyleTaggedValueFromVariant(String p1, Variant p2);
    
    public native Variant GetApplicableStereotypes();
    
    public native IUMLTaggedValue GetTaggedValue(String p1, String p2);
    
    public native void ResetTaggedValue(String p1, String p2);
    
    public native IRMSElements GetTaggedValues();
    
    public native String getStereotypeName();
    
    public native void setStereotypeName(String p1);
    
    public native void SetStereotype(IUMLStereotype p1);
    
    public native String getName();
    
    public native void setName(String p1);
    
    public native IRMSElements GetDependencies();
    
    public native IRMSElements GetActualArguments();
    
    public native IUMLProfile GetProfile(String p1);
    
    public native IUMLExpression getScript();
    
    public native void setScript(IUMLExpression p1);
    
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    
    public native void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
    
    public native String getDescription();
    
    public native void setDescription(String p1);
    
    public native boolean getIsSpecification();
    
    public native void setIsSpecification(boolean p1);
    
    public native IRMSElementCollection GetOwnedConstraintCollection();
    
    public native IRMSElementCollection GetOwnedDiagramCollection();
    
    /**
     * The target is typed as a String, not an element or IRMSReference, so no resolve method
     * exists for it.
     */
    public native String getTarget();
    
    public native void setTarget(String p1);
    
    public native Variant GetTaggedValueAsVariant(String p1, String p2);
    
    public native void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
    
    /**
     * CreateScriptByKind takes an int kind and returns the new IUMLExpression. The kind values are
     * not defined in Java here, so any int reaches the native side unchecked.
     */
    public native IUMLExpression CreateScriptByKind(int p1);
    
    public native void DetachScript();
    
    public native boolean IsStereotypedAs(String p1);
    
    public native IUMLDiagram GetContainingDiagram();
    
    public native IRMSReference getMainDiagram();
    
    public native void setMainDiagram(IRMSReference p1);
    
    public native IUMLDiagram ResolveMainDiagram();
    
    public native IRMSElements GetRelationships();
    
    public native IRMSElements GetNonUMLRelationships();
    
    public native IUMLStereotype GetStereotype();
    
    /**
     * iid and clsid are GUIDs in the standard layout of one 32-bit, two 16-bit and eight byte
     * fields, written as signed Java literals. Both are static final and built once at class
     * initialisation.
     */
    public static final _Guid iid = new _Guid(-1465910765, (short)-17100, (short)19516, (byte)-82, (byte)-65, (byte)-118, (byte)113, (byte)41, (byte)-31, (byte)18, (byte)82);
    
    public static final _Guid clsid = new _Guid(1000342516, (short)681, (short)16434, (byte)-97, (byte)-55, (byte)-100, (byte)1, (byte)-110, (byte)-74, (byte)-75, (byte)-74);
}
