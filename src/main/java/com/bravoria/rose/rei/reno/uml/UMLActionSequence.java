/*
 * Exposes a native COM action-sequence object to Java through typed native methods. It combines
 * the shared model-element members with action members: nested action and argument listings, an
 * asynchronous flag, recurrence and target strings, and an expression-valued script. The class
 * keeps no instance fields, and each call goes straight to the native side, which owns every value
 * read or written. The script can be handled as an IUMLExpression or as plain text.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Casting an instance to IUMLAction or IUMLActionSequence reaches the same native methods declared
 * here; none of the interfaces adds Java behavior.
 */
public class UMLActionSequence
        implements IUnknown, NoAutoScripting, IUMLActionSequence, IUMLElement, IUMLExtensibleElement,
                   IUMLModelElement, IUMLNamedModelElement, IUMLAction
{
    /**
     * iid and clsid are fixed _Guid values in the int, short, short, eight-byte layout. The (byte)
     * casts are needed because literals such as 0xb3 (179) exceed 127.
     */
    public static final _Guid iid = 
            new _Guid(0xd00a9b22, (short)0xd42d, (short)0x4035, (byte)0x8d, (byte)0xb3, (byte)0xa1, (byte)0x6f, (byte)0x15, (byte)0x24, (byte)0xbc, (byte)0x51);
    
    public static final _Guid clsid = 
            new _Guid(0x77cd1c4f, (short)0x2bb0, (short)0x4c65, (byte)0x87, (byte)0x0b, (byte)0x4a, (byte)0xdc, (byte)0x16, (byte)0xbf, (byte)0x6e, (byte)0xb6);

    public native boolean ProfileApplies(String bstrProfileName);
    public native Object GetAutomationObject(java.lang.String bstrVariantID);
    public native IRMSReferences GetTaggedValueSetReferences();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native java.lang.String getPseudoCollections();
    public native void setPseudoCollections(java.lang.String bstrCollectionNames);
    public native IRMSElements QueryForAssociationEnds(int aggregateKindMask);
    public native IRMSElements QueryForAssociationEndsWithFilter(int aggregateKindMask, IRMSElements pElementsToAddTo);
    public native IRMSModel GetRMSModel();
    /**
     * PasteFromStream and PasteFromString both return IRMSElements. One reads an IStream and the
     * other a String argument, so a caller holding text needs no stream.
     */
    public native IRMSElements PasteFromStream(IStream pClipboardStream);
    public native void SetStyleTaggedValueFromVariant(String bstrName, Variant varValue);
    public native Variant GetStyleTaggedValueAsVariant(String bstrName);
    public native void SetStyleTaggedValuesFromVariants(Variant varNames, Variant varValues);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pElement);
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetOwnedConstraints();
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native String GetFullyQualifiedName();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native IRMSElements GetOwnedDiagrams();
    public native IRMSElements PasteFromString(String bstrXMIString);
    public native IRMSElements GetURLs();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native IRMSElements GetTaggedValues();
    public native IRMSElements GetOverrideTaggedValues();
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filterOpcode, String tagLabelFilter, String tagName);
    public native IRMSElements GetTaggedValuesWithFilter(int filterOpcode);
    public native void CreateNewTagDefinition(int tagKind, String bstrTagLabel, String bstrTagName, String bstrTagAlias, Variant varDefaultTagValue);
    public native void SetTaggedValueFromVariant(String tagLabelFilter, String tagName, Variant v);
    public native Variant GetTaggedValueAsVariant(String bstrTaggedValueLabelFilter, String bstrTaggedValueName);
    public native void SetTaggedValuesFromVariants(String bstrTag, Variant pTaggedValNames, Variant pTaggedValValues);
    public native String GetTaggedValueAsString(String tagLabelFilter, String tagName);
    public native void SetTaggedValueFromString(String tagLabelFilter, String tagName, String bstrValue);
    public native IUMLTaggedValue GetTaggedValue(String tagLabelFilter, String tagName);
    public native void ResetTaggedValue(String tagLabelFilter, String tagName);
    public native IUMLProfile GetProfile(String bsrProfileName);
    public native boolean IsStereotypedAs(String stereotypeName);
    public native Variant GetApplicableStereotypes();
    public native IUMLStereotype GetStereotype();
    public native void SetStereotype(IUMLStereotype stereotype);
    /**
     * The capitalized SetMainDiagram takes an IUMLDiagram and the lowercase setMainDiagram an
     * IRMSReference. A call binds to whichever exact name is written.
     */
    public native void SetMainDiagram(IUMLDiagram pDiagram);
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference mainDiagram);
    public native java.lang.String getStereotypeName();
    public native void setStereotypeName(java.lang.String bstrStereotypeName);
    public native java.lang.String getDescription();
    public native void setDescription(java.lang.String newVal);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean bIsSpecification);
    public native java.lang.String getName();
    public native void setName(java.lang.String pVal);
    public native IRMSElements GetDependencies();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IUMLElement GetContainer();
    public native IUMLDiagram GetContainingDiagram();
    public native IUMLDiagram ResolveMainDiagram();
    public native com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public native IRMSElements GetUMLRelationshipsByKind(int kindMask, int roleMask);
    /**
     * Actions and actual arguments are each offered both as IRMSElements and as
     * IRMSElementCollection; pick by the type the calling code consumes.
     */
    public native IRMSElements GetActions();
    public native IRMSElementCollection GetActionCollection();
    public native IRMSElements GetActualArguments();
    public native IRMSElementCollection GetActualArgumentCollection();
    public native boolean getIsAsynchronous();
    public native void setIsAsynchronous(boolean bIsAsynchronous);
    /**
     * The script is an IUMLExpression reached through five calls: getScript, setScript,
     * CreateScriptByKind with an int kind, DestroyScript and DetachScript. None of them has
     * Java-side guards, so call order and kind values rest entirely with the native
     * implementation.
     */
    public native com.bravoria.rose.rei.reno.uml.IUMLExpression getScript();
    public native void setScript(com.bravoria.rose.rei.reno.uml.IUMLExpression newVal);
    public native com.bravoria.rose.rei.reno.uml.IUMLExpression CreateScriptByKind(int lExprKind);
    public native void DestroyScript();
    /**
     * Recurrence and target are plain strings, read and written through lowercase get/set pairs
     * like the other property-style members.
     */
    public native java.lang.String getRecurrence();
    public native void setRecurrence(java.lang.String bstrRecurrence);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * getScriptString and setScriptString carry the script as text beside the IUMLExpression form
     * of getScript. Nothing on the Java side keeps the two forms in step.
     */
    public native java.lang.String getScriptString();
    public native void setScriptString(java.lang.String bstrScriptString);
    public native java.lang.String getTarget();
    public native void setTarget(java.lang.String bstrTarget);
    /**
     * DetachScript belongs to the script group even though it is declared last; declaration order
     * in a class does not change which method a call reaches.
     */
    public native void DetachScript();
    
}
