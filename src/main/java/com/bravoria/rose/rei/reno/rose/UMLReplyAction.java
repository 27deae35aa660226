/*
 * Wraps a COM reply action behind native methods only, with no Java-side fields. Beyond the shared
 * element interfaces, it exposes a script in two forms, a String and an IUMLExpression. It also
 * holds a signal kept as a reference, actual arguments, and String target and recurrence
 * properties. Every call goes directly to the native object, so consecutive reads see whatever the
 * native side currently holds.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * IUMLAction sits in the interface list, so an instance can be passed wherever that interface is
 * expected.
 */
public class UMLReplyAction implements IUnknown,NoAutoScripting,IUMLReplyAction,IUMLElement,IUMLExtensibleElement,IUMLModelElement,
        IUMLNamedModelElement,IUMLAction
{
    /**
     * Same GUID layout; (byte) 0x95 is stored as -107 after the cast.
     */
    public static final _Guid iid = new _Guid( 0xaab961c7, (short) 0xc768, (short) 0x467c, (byte) 0x95, (byte) 0x47, (byte) 0x04, (byte) 0x6b, (byte) 0xe2, (byte) 0x27, (byte) 0x35, (byte) 0x62 );
    /**
     * Here (short) 0xb690 is narrowed to -18800, with its 16 bits unchanged.
     */
    public static final _Guid clsid = new _Guid( 0xce6f5d2e, (short) 0xb690, (short) 0x4aeb, (byte) 0x88, (byte) 0x6d, (byte) 0x42, (byte) 0x75, (byte) 0x42, (byte) 0x5a, (byte) 0x36, (byte) 0x33 );

    public native IRMSElements GetTaggedValuesWithFilter(int lFilter);

    public native boolean ProfileApplies(String lpszProfileName);

    public native void SetStyleTaggedValuesFromVariants(Variant varNames,Variant varValues);

    /**
     * isAsynchronous is a boolean property with no Java copy, so each get reads the native state
     * again.
     */
    public native boolean getIsAsynchronous();

    public native void setIsAsynchronous(boolean var);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int lkindFlags,int lExclusionFlags);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String var);

    public native IRMSElements PasteFromString(String lpsz);

    /**
     * scriptString is a String property, separate from the IUMLExpression exposed by getScript and
     * setScript; the Java code does not keep the two in step.
     */
    public native String getScriptString();

    public native void setScriptString(String var);

    public native IRMSElements GetURLs();

    /**
     * recurrence and, further down, target are plain String properties; their content is not
     * checked on the Java side.
     */
    public native String getRecurrence();

    public native void setRecurrence(String var);

    public native void SetMainDiagram(IUMLDiagram lpDiagram);

    public native String GetTaggedValueAsString(String lpszName,String lpszTagType);

    public native void SetTaggedValueFromString(String lpszName,String lpszTagType,String lpszValue);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement lpElement);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int lFilter,String lpszName,String lpszTagType);

    public native IRMSElements QueryForAssociationEndsWithFilter(int lFilter,IRMSElements lpSourceElements);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String lpszTagType,Variant varNames,Variant varValues);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    /**
     * DestroyScript, DetachScript and CreateScriptByKind are separate native calls on the script
     * expression; none returns a status, so any failure surfaces from the native layer.
     */
    public native void DestroyScript();

    /**
     * Actual arguments come in two forms, this IRMSElementCollection and the IRMSElements from
     * GetActualArguments.
     */
    public native IRMSElementCollection GetActualArgumentCollection();

    public native IRMSElements QueryForAssociationEnds(int lFilter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream lpStream);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String lpszKind);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String lpszName);

    public native void SetStyleTaggedValueFromVariant(String lpszName,Variant varValue);

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String lpszName,String lpszTagType);

    public native void ResetTaggedValue(String lpszName,String lpszTagType);

    /**
     * Signal trio: getSignal and setSignal hold an IRMSReference, ResolveSignal returns the
     * IUMLSignal, and SetSignal, differing only in case, takes the signal element.
     */
    public native IRMSReference getSignal();

    public native void setSignal(IRMSReference var);

    public native IUMLSignal ResolveSignal();

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String var);

    public native void SetStereotype(IUMLStereotype lpStereotype);

    public native String getName();

    public native void setName(String var);

    public native IRMSElements GetDependencies();

    public native IRMSElements GetActualArguments();

    public native void SetSignal(IUMLSignal lpSignal);

    public native IUMLProfile GetProfile(String lpszProfileName);

    public native IUMLExpression getScript();

    public native void setScript(IUMLExpression var);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int lKind,String lpszName,String lpszTagType,String lpszType,Variant varDefaultValue);

    public native String getDescription();

    public native void setDescription(String var);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean var);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native String getTarget();

    public native void setTarget(String var);

    public native Variant GetTaggedValueAsVariant(String lpszName,String lpszTagType);

    public native void SetTaggedValueFromVariant(String lpszName,String lpszTagType,Variant varValue);

    /**
     * Takes an int kind and returns an IUMLExpression, the same type getScript returns and
     * setScript accepts.
     */
    public native IUMLExpression CreateScriptByKind(int lKind);

    public native void DetachScript();

    public native boolean IsStereotypedAs(String lpStr);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference var);

    /**
     * Resolves the IRMSReference from getMainDiagram into an IUMLDiagram.
     */
    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    /**
     * Returns the stereotype as an object, while getStereotypeName gives only its String name.
     */
    public native IUMLStereotype GetStereotype();

}
