/*
 * Exposes a model element to Java through native methods only, so every call runs outside Java and
 * the class has no instance fields, just two static GUID constants. Most operations take a short
 * slot number, sometimes with a short ordinal inside that slot. They cover typed values, contained
 * elements, references, point lists, queries and validation. Results come back as other interface
 * types, such as IRMSElements lists or IRMSElementCollection objects, so a caller reaches the
 * container, the model or related elements by chaining calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements six interfaces, so the same instance can be used as IRMSElement, IRMSElementEx,
 * IRMSQuery or IRMSValidation by a plain cast; IUnknown marks it as a COM object for the
 * com.ms.com runtime.
 */
public class RMSElement implements IUnknown, NoAutoScripting, IRMSElement, IRMSElementEx, IRMSQuery, IRMSValidation {
    public native int getLevel();

    public native String getIdStr();

    public native void Detach();

    public native String GetGuidStr(short cmp);

    public native void SetGuidStr(short cmp, String str);

    public native short getContainerSlot();

    public native short getContainerBaseSlot();

    public native IRMSElement getContainer();

    public native boolean getContainedInCollection();

    public native IRMSLanguageElement getLanguageElement();

    public native int getElementState();

    public native int getRelationToTypeByKind(short type);

    public native int getRelationToTypeByGuidStr(String type);

    public native void Destroy();

    public native boolean getIsModifiable();

    public native Object GetAutomationObject(String str);

    public native String getName();

    public native void setName(String str);

    public native IRMSStorageUnit getStorageUnit();

    public native boolean getIsDirty();

    public native IRMSModel getModel();

    public native Object GetLocalAutomationObject(String str);

    public native IRMSElement ResolveReference(short slot);

    public native IRMSElement Clone(IRMSModel to);

    /**
     * Returns a list rather than one element, so a name lookup can yield several matches; check
     * its count before picking an item.
     */
    public native IRMSElements ResolveName(String name, boolean exact, short kind);

    /**
     * The typed accessors from here to SetBlobAsVariant come in Get/Set pairs keyed by a short
     * slot; a slot number above 32767 must be cast and wraps negative, so (short)40000 becomes
     * -25536.
     */
    public native String GetString(short slot);

    public native void SetString(short slot, String data);

    public native int GetInteger(short slot);

    public native void SetInteger(short slot, int data);

    public native boolean GetBoolean(short slot);

    public native void SetBoolean(short slot, boolean data);

    public native short GetEnum(short slot);

    public native void SetEnum(short slot, short data);

    public native double GetReal(short slot);

    public native void SetReal(short slot, double data);

    public native IRMSPoints GetPoints(short slot);

    public native void SetPoints(short slot, IRMSPoints pts);

    /**
     * Blob slots can be read and written in four forms, as IRMSBlob, IStream, String or Variant,
     * each with its own Get/Set pair.
     */
    public native void SetBlob(short slot, IRMSBlob data);

    public native IRMSBlob GetBlob(short slot);

    public native IStream GetBlobAsStream(short slot);

    public native void SetBlobAsStream(short slot, IStream data);

    public native String GetBlobAsString(short slot);

    public native void SetBlobAsString(short slot, String str);

    public native Variant GetBlobAsVariant(short slot);

    public native void SetBlobAsVariant(short slot, Variant var);

    /**
     * SelectElements and each SearchFor method take an IRMSSlotSelector, so a selector from this
     * method must exist before any of them is called; CreateSlotCondition builds the separate
     * condition objects.
     */
    public native IRMSSlotSelector CreateSlotSelector(int selectorKind, int options);

    public native IRMSSlotCondition CreateSlotCondition(short slot, int condition);

    public native IRMSElements SelectElements(IRMSSlotSelector selector);

    public native IRMSElements SearchForElementReferencers(IRMSElement elem, IRMSSlotSelector slot);

    public native IRMSElements SearchForRelatedElements(IRMSElements elems, IRMSSlotSelector slot);

    public native IRMSElements SearchForName(String name, IRMSSlotSelector slot);

    /**
     * Runs a prepared IRMSQueryStatement with all of its parameters packed into one Variant.
     */
    public native IRMSElements ExecuteQuery(IRMSQueryStatement statement, short options, Variant parameters);

    public native boolean HasContainedElements();

    public native IRMSElements GetContainedElements();

    /**
     * Element ordinals here and in the At methods are shorts, so positions run from 0 to 32767 per
     * slot, and the count also comes back as a short.
     */
    public native short GetElementCount(short slot);

    public native IRMSElement GetElement(short ordinal);

    public native IRMSElement GetElementByCaseInsensitiveName(short member, String utf8Name);

    public native IRMSElement GetElementByUniqueName(short member, String utf8Name);

    public native IRMSElement GetElementByGuidStr(short member, String guidStr);

    public native IRMSElements GetElementByName(short member, String utf8Name);

    public native IRMSElements GetElements(short member);

    public native void SetElement(short member, IRMSElement ref);

    public native void SetIdCorresponding(IRMSElement related);

    public native IRMSElement GetElementAt(short member, short ordinal);

    public native IRMSElement CreateElementByKindAt(short slot, short type, short index);

    /**
     * The argument order differs from CreateElementByKindAt: the name comes first, then slot, kind
     * and index.
     */
    public native IRMSElement CreateElementWithNameByKindAt(String utf8name, short member, short type, short index);

    public native void InsertElementAt(short slot, IRMSElement ref, short index);

    public native void InsertReferenceAt(short slot, IRMSElement ref, short index);

    /**
     * Unlike the two insert methods above, this one takes an IRMSReference rather than an
     * IRMSElement.
     */
    public native void CopyReferenceAt(short slot, IRMSReference ref, short ordinal);

    public native void RemoveReferenceAt(short slot, short ordinal);

    public native void DestroyElement(short slot);

    public native void DestroyElementAt(short slot, short ordinal);

    public native void DetachElement(short slot);

    /**
     * Unlike DetachElement, which is void, this returns the detached IRMSElement, a type
     * InsertElementAt accepts.
     */
    public native IRMSElement DetachElementAt(short slot, short ordinal);

    public native void RepositionElementAt(short slot, short ordinalFrom, short ordinalTo);

    public native void RepositionReferenceAt(short slot, short ordinalFrom, short ordinalTo);

    public native short GetPointCount(short slot);

    /**
     * Points can be addressed by slot alone or by slot and ordinal in the At forms. Each form
     * reads or writes either a whole __MIDL_IRMSElement_0001 value, X alone, Y alone, or X and Y
     * together as int coordinates.
     */
    public native __MIDL_IRMSElement_0001 GetPoint(short slot);

    public native int GetPointX(short slot);

    public native int GetPointY(short slot);

    public native void SetPoint(short slot, __MIDL_IRMSElement_0001 point);

    public native void SetPointX(short slot, int x);

    public native void SetPointY(short slot, int y);

    public native void SetPointXY(short slot, int x, int y);

    public native __MIDL_IRMSElement_0001 GetPointAt(short slot, short ordinal);

    public native int GetPointXAt(short slot, short ordinal);

    public native int GetPointYAt(short slot, short ordinal);

    public native void SetPointAt(short slot, short ordinal, __MIDL_IRMSElement_0001 point);

    public native void SetPointXAt(short slot, short ordinal, int x);

    public native void SetPointYAt(short slot, short ordinal, int y);

    public native void SetPointXYAt(short slot, short ordinal, int x, int y);

    public native void InsertPointAt(short slot, short ordinal, __MIDL_IRMSElement_0001 point);

    public native void InsertPointXYAt(short slot, short ordinal, int x, int y);

    public native void RemovePointAt(short slot, short ordinal);

    public native String GetFullyQualifiedName(boolean qualify);

    public native String MakeUniformReference(int uniquely);

    public native String MakeWellFormedName(String suggestion);

    public native IRMSReference MakeReference();

    public native IRMSReference GetReference(short member);

    /**
     * The count pairs with the short index of GetReferenceAt and ResolveReferenceAt; the first
     * returns an IRMSReference, the second an IRMSElement.
     */
    public native short GetReferenceCount(short slot);

    public native IRMSReference GetReferenceAt(short slot, short index);

    public native IRMSReferences GetReferences(short slot);

    public native void SetReference(short member, IRMSElement ref);

    public native void CopyReference(short member, IRMSReference ref);

    public native IRMSElement ResolveReferenceAt(short member, short index);

    /**
     * RMSElementCollection in this package implements IRMSElementCollection, and its methods take
     * no slot argument.
     */
    public native IRMSElementCollection GetElementCollection(short member);

    public native IRMSReferenceCollection GetReferenceCollection(short member);

    /**
     * Unlike the At forms, these take a short flags value instead of a slot and an index.
     */
    public native IRMSElement CreateElementByKind(short type, short flags);

    public native IRMSElement CreateElementWithNameByKind(String utf8name, short type, short flags);

    public native int getDefaultStoragePolicy();

    public native String getResourceString(int resourceId);

    public native void GenerateEventInstance(String utf8eventName, short which, IRMSLanguageEventInstance before, IRMSLanguageEventInstance after);

    public native boolean getCanContainKindImmediate(short kind);

    public native boolean getCanContainKindRecursive(short kind);

    public native short getLanguageElementKind();

    public native String getLanguageElementIdStr();

    public native String getDefaultInterfaceIdStr();

    public native boolean getIsAUnit();

    public native void setIsAUnit(boolean isAUnit);

    public native void Validate(int scope, IRMSRuleFilter[] filters, IRMSRuleActivationRecords[] actRec);

    /**
     * Takes the same scope, filter and record arrays as Validate, with a short slot in front.
     */
    public native void ValidateSlot(short slot, int scope, IRMSRuleFilter[] filters, IRMSRuleActivationRecords[] actRec);

    /**
     * COM interface identifier built from one int, two shorts and eight bytes; the casts let hex
     * literals above the signed short or byte range be stored by their bit pattern.
     */
    public static final _Guid iid = new _Guid(
        0xA819876D,
        (short)0x854A,
        (short)0x47A9,
        (byte)0x89,
        (byte)0x6F,
        (byte)0x02,
        (byte)0xF3,
        (byte)0x72,
        (byte)0x10,
        (byte)0xB8,
        (byte)0x27);

    /**
     * COM class identifier for this wrapper, laid out the same way as iid.
     */
    public static final _Guid clsid = new _Guid(
        0x7B910EED,
        (short)0xC6A0,
        (short)0x46F8,
        (byte)0xB4,
        (byte)0xE9,
        (byte)0xB0,
        (byte)0x2A,
        (byte)0xC7,
        (byte)0x4E,
        (byte)0xEC,
        (byte)0xE9);
}
