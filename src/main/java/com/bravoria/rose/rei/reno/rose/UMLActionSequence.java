/*
 * Wraps a COM action-sequence object in Java; each method is native and forwards to the underlying
 * object, and the class keeps no state of its own. Besides the element and named-element
 * operations it shares with the other wrappers, it carries action properties: an asynchronous
 * flag, a recurrence, a target and a script, plus lists of contained actions and actual arguments.
 * Lists are offered twice, as IRMSElements and as an IRMSElementCollection. The script can be
 * reached as a plain string or as an IUMLExpression, and it has its own create, detach and destroy
 * calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public class UMLActionSequence implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IUMLActionSequence, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
    /**
     * No instance fields exist, so the constructor is empty and every call relies on the native
     * methods.
     */
    public UMLActionSequence()
    {
    }

    /**
     * Interface GUID in the standard 32-bit, 16-bit, 16-bit and eight-byte layout. Byte casts keep
     * the bit pattern even where the Java value turns negative, for example (byte)0x8d.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xd00a9b22, (short)0xd42d, (short)0x4035, (byte)0x8d, (byte)0xb3, (byte)0xa1, (byte)0x6f, (byte)0x15, (byte)0x24, (byte)0xbc, (byte)0x51);
    /**
     * Class GUID in the same layout as iid; it names the implementing class, not the interface.
     */
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x77cd1c4f, (short)0x2bb0, (short)0x4c65, (byte)0x87, (byte)0xb, (byte)0x4a, (byte)0xdc, (byte)0x16, (byte)0xbf, (byte)0x6e, (byte)0xb6);
    public native IRMSElements GetTaggedValuesWithFilter(int parm1);
    public native boolean ProfileApplies(String parm1);
    public native void SetStyleTaggedValuesFromVariants(Variant parm1, Variant parm2);
    public native boolean getIsAsynchronous();
    public native void setIsAsynchronous(boolean parm1);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int parm1, int parm2);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String parm1);
    public native IRMSElements PasteFromString(String parm1);
    /**
     * Script text is exposed here as a String, and as an IUMLExpression through getScript and
     * setScript.
     */
    public native String getScriptString();
    public native void setScriptString(String parm1);
    public native IRMSElements GetURLs();
    /**
     * Recurrence and target, the latter further down, are String properties; Java passes them
     * through without parsing them.
     */
    public native String getRecurrence();
    public native void setRecurrence(String parm1);
    public native void SetMainDiagram(IUMLDiagram parm1);
    public native String GetTaggedValueAsString(String parm1, String parm2);
    public native void SetTaggedValueFromString(String parm1, String parm2, String parm3);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement parm1);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int parm1, String parm2, String parm3);
    public native IRMSElements QueryForAssociationEndsWithFilter(int parm1, IRMSElements parm2);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String parm1, Variant parm2, Variant parm3);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    /**
     * DestroyScript and DetachScript are distinct native operations with no Java code behind
     * either, so callers must pick one on purpose.
     */
    public native void DestroyScript();
    public native IRMSElementCollection GetActualArgumentCollection();
    public native IRMSElements QueryForAssociationEnds(int parm1);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream parm1);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String parm1);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String parm1);
    public native void SetStyleTaggedValueFromVariant(String parm1, Variant parm2);
    public native Variant GetApplicableStereotypes();
    /**
     * Returns the contained actions as IRMSElements; GetActionCollection returns the same kind of
     * content as an IRMSElementCollection.
     */
    public native IRMSElements GetActions();
    public native IUMLTaggedValue GetTaggedValue(String parm1, String parm2);
    public native void ResetTaggedValue(String parm1, String parm2);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String parm1);
    public native void SetStereotype(IUMLStereotype parm1);
    public native String getName();
    public native void setName(String parm1);
    public native IRMSElements GetDependencies();
    /**
     * Actual arguments follow the same pairing, with GetActualArgumentCollection as the collection
     * form.
     */
    public native IRMSElements GetActualArguments();
    public native IUMLProfile GetProfile(String parm1);
    public native IUMLExpression getScript();
    public native void setScript(IUMLExpression parm1);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int parm1, String parm2, String parm3, String parm4, Variant parm5);
    public native String getDescription();
    public native void setDescription(String parm1);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean parm1);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native String getTarget();
    public native void setTarget(String parm1);
    public native Variant GetTaggedValueAsVariant(String parm1, String parm2);
    public native void SetTaggedValueFromVariant(String parm1, String parm2, Variant parm3);
    /**
     * The int selects which kind of expression to create. The result is an IUMLExpression, the
     * same type that getScript and setScript use.
     */
    public native IUMLExpression CreateScriptByKind(int parm1);
    public native IRMSElementCollection GetActionCollection();
    public native void DetachScript();
    public native boolean IsStereotypedAs(String parm1);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Reference form of the main diagram. ResolveMainDiagram and SetMainDiagram work with the
     * IUMLDiagram element instead.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference parm1);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
