/*
 * Exposes one model element to Java as a COM-backed object. Every method is native, so Java keeps
 * no state or logic here beyond the two identifiers set in the static block. Most methods take a
 * short slot number that picks which property of the element is read or written. Typed getter and
 * setter pairs, for integers, strings, reals, enums, booleans, points, blobs, references and
 * contained elements, each act on that slot. Slots that hold lists add a short index, so positions
 * are limited to the range of a Java short. Queries, searches and validation return their matches
 * as IRMSElements.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Besides the element, query and validation interfaces, it implements IUnknown and the
 * NoAutoScripting marker from com.ms.com, so one reference can be cast to any of them.
 */
public class RMSElement implements IUnknown, NoAutoScripting, IRMSElement, IRMSElementEx, IRMSQuery, IRMSValidation
{
    /**
     * Interface identifier. It is final and has no initializer here; the static block assigns it
     * exactly once.
     */
    public static final _Guid iid;
    
    /**
     * Class identifier. Like iid, it is final and is assigned in the static block.
     */
    public static final _Guid clsid;
    
    /**
     * SetPoint writes a whole __MIDL_IRMSElement_0001 point record into the slot. SetPointX,
     * SetPointY and SetPointXY write the coordinates as separate ints instead.
     */
    public native void SetPoint(short slot, __MIDL_IRMSElement_0001 point);
    
    public native int getRelationToTypeByKind(short kind);
    
    public native int GetInteger(short slot);
    
    public native Variant GetBlobAsVariant(short slot);
    
    public native boolean getCanContainKindImmediate(short kind);
    
    public native String getIdStr();
    
    public native boolean GetBoolean(short slot);
    
    /**
     * The point count is a short, matching the short index taken by the At variants (GetPointXAt,
     * InsertPointAt, RemovePointAt and the rest).
     */
    public native short GetPointCount(short slot);
    
    /**
     * DestroyElementAt returns nothing, while DetachElementAt returns an IRMSElement. Only the
     * detach path hands an element back to the caller.
     */
    public native void DestroyElementAt(short slot, short index);
    
    public native void SetReal(short slot, double value);
    
    /**
     * Returns an IRMSSlotSelector, the filter type taken by SearchForName, SelectElements,
     * SearchForElementReferencers and SearchForRelatedElements.
     */
    public native IRMSSlotSelector CreateSlotSelector(int kind, int mode);
    
    public native IRMSLanguageElement getLanguageElement();
    
    public native void SetIdCorresponding(IRMSElement element);
    
    /**
     * The reference methods InsertReferenceAt, RemoveReferenceAt, RepositionReferenceAt and
     * CopyReferenceAt all address a position in the slot by short index, like the element methods.
     */
    public native void InsertReferenceAt(short slot, IRMSElement element, short index);
    
    /**
     * Returns a single IRMSElement, whereas GetElementByName returns an IRMSElements collection
     * that callers must iterate.
     */
    public native IRMSElement GetElementByUniqueName(short slot, String name);
    
    public native IRMSReferences GetReferences(short slot);
    
    public native IRMSElements GetContainedElements();
    
    /**
     * Destroy and Detach take no slot and act on this element itself. DestroyElement and
     * DetachElement take a slot and act on an element held in that slot.
     */
    public native void Destroy();
    
    public native IRMSElement getContainer();
    
    public native void SetString(short slot, String value);
    
    public native int GetPointYAt(short slot, short index);
    
    public native IRMSElement GetElementAt(short slot, short index);
    
    public native short GetReferenceCount(short slot);
    
    public native void Detach();
    
    public native short GetEnum(short slot);
    
    public native void SetPointY(short slot, int y);
    
    /**
     * CopyReferenceAt takes an existing IRMSReference, while InsertReferenceAt takes the
     * IRMSElement to be referenced.
     */
    public native void CopyReferenceAt(short slot, IRMSReference reference, short index);
    
    public native void RemoveReferenceAt(short slot, short index);
    
    public native IRMSReference GetReference(short slot);
    
    public native IRMSSlotCondition CreateSlotCondition(short slot, int condition);
    
    public native void DetachElement(short slot);
    
    public native void RepositionReferenceAt(short slot, short fromIndex, short toIndex);
    
    /**
     * ResolveReference yields the referenced IRMSElement, whereas GetReference returns the
     * IRMSReference object itself.
     */
    public native IRMSElement ResolveReference(short slot);
    
    public native IRMSElements SearchForName(String name, IRMSSlotSelector selector);
    
    public native IRMSReferenceCollection GetReferenceCollection(short slot);
    
    public native boolean HasContainedElements();
    
    public native int GetPointX(short slot);
    
    public native IRMSElement DetachElementAt(short slot, short index);
    
    public native String GetString(short slot);
    
    public native IRMSReference GetReferenceAt(short slot, short index);
    
    /**
     * The argument order starts with the name, then slot, then kind, unlike CreateElementByKind,
     * which starts with the slot. Both slot and kind are shorts, so swapping them still compiles.
     */
    public native IRMSElement CreateElementWithNameByKind(String name, short slot, short kind);
    
    public native void InsertPointXYAt(short slot, short index, int x, int y);
    
    public native void SetPointX(short slot, int x);
    
    public native short getLanguageElementKind();
    
    public native void SetPoints(short slot, IRMSPoints points);
    
    public native short getContainerBaseSlot();
    
    public native void SetPointYAt(short slot, short index, int y);
    
    public native void GenerateEventInstance(String eventName, short slot, IRMSLanguageEventInstance first, IRMSLanguageEventInstance second);
    
    public native void SetGuidStr(short slot, String guid);
    
    /**
     * Query parameters travel as a single com.ms.com Variant, so the Java side does no type
     * checking on them.
     */
    public native IRMSElements ExecuteQuery(IRMSQueryStatement statement, short mode, Variant parameters);
    
    public native void SetPointAt(short slot, short index, __MIDL_IRMSElement_0001 point);
    
    public native int GetPointXAt(short slot, short index);
    
    public native int getLevel();
    
    public native void DestroyElement(short slot);
    
    public native IRMSElementCollection GetElementCollection(short slot);
    
    public native IRMSElement GetElement(short slot);
    
    public native boolean getIsAUnit();
    
    public native IRMSReference MakeReference();
    
    public native __MIDL_IRMSElement_0001 GetPointAt(short slot, short index);
    
    public native boolean getIsModifiable();
    
    /**
     * ValidateSlot is the slot-scoped form of Validate and takes the same mode, filter array and
     * record array plus a slot number.
     */
    public native void ValidateSlot(short slot, int mode, IRMSRuleFilter[] filters, IRMSRuleActivationRecords[] records);
    
    public native short GetElementCount(short slot);
    
    public native IRMSStorageUnit getStorageUnit();
    
    public native IRMSElements SearchForElementReferencers(IRMSElement element, IRMSSlotSelector selector);
    
    /**
     * A blob slot can be read in four forms: IRMSBlob, String, Variant or IStream. Each Get form
     * has a Set form that takes the same type.
     */
    public native String GetBlobAsString(short slot);
    
    public native void InsertPointAt(short slot, short index, __MIDL_IRMSElement_0001 point);
    
    public native IRMSElement CreateElementByKindAt(short slot, short kind, short index);
    
    public native IRMSElement CreateElementWithNameByKindAt(String name, short slot, short kind, short index);
    
    public native IRMSPoints GetPoints(short slot);
    
    /**
     * GetAutomationObject and GetLocalAutomationObject both take an interface name and return a
     * plain Object, which callers must cast.
     */
    public native Object GetAutomationObject(String interfaceName);
    
    public native IRMSElements SearchForRelatedElements(IRMSElements elements, IRMSSlotSelector selector);
    
    public native int getElementState();
    
    public native String getLanguageElementIdStr();
    
    public native void SetBlobAsVariant(short slot, Variant value);
    
    public native boolean getCanContainKindRecursive(short kind);
    
    public native void InsertElementAt(short slot, IRMSElement element, short index);
    
    public native short getContainerSlot();
    
    public native double GetReal(short slot);
    
    public native String GetFullyQualifiedName(boolean option);
    
    public native IRMSBlob GetBlob(short slot);
    
    public native boolean getIsDirty();
    
    public native IRMSElement CreateElementByKind(short slot, short kind);
    
    public native IRMSElement GetElementByGuidStr(short slot, String guid);
    
    public native boolean getContainedInCollection();
    
    public native void SetBlobAsStream(short slot, IStream stream);
    
    public native IRMSElements SelectElements(IRMSSlotSelector selector);
    
    public native void SetBlob(short slot, IRMSBlob blob);
    
    public native void SetBlobAsString(short slot, String value);
    
    public native String GetGuidStr(short slot);
    
    public native IStream GetBlobAsStream(short slot);
    
    public native void SetEnum(short slot, short value);
    
    public native IRMSElements ResolveName(String name, boolean option, short kind);
    
    public native void SetPointXY(short slot, int x, int y);
    
    public native void SetPointXYAt(short slot, short index, int x, int y);
    
    public native IRMSModel getModel();
    
    public native IRMSElement GetElementByCaseInsensitiveName(short slot, String name);
    
    public native void RepositionElementAt(short slot, short fromIndex, short toIndex);
    
    public native void RemovePointAt(short slot, short index);
    
    /**
     * setIsAUnit pairs with getIsAUnit. getDefaultStoragePolicy reports its policy as an int
     * rather than a boolean.
     */
    public native void setIsAUnit(boolean isAUnit);
    
    public native IRMSElements GetElementByName(short slot, String name);
    
    public native void Validate(int mode, IRMSRuleFilter[] filters, IRMSRuleActivationRecords[] records);
    
    public native void SetReference(short slot, IRMSElement element);
    
    public native IRMSElements GetElements(short slot);
    
    public native void SetInteger(short slot, int value);
    
    public native String getResourceString(int resourceId);
    
    public native void SetBoolean(short slot, boolean value);
    
    public native int getDefaultStoragePolicy();
    
    public native void SetElement(short slot, IRMSElement element);
    
    public native String getName();
    
    public native int getRelationToTypeByGuidStr(String guid);
    
    public native void CopyReference(short slot, IRMSReference reference);
    
    public native String getDefaultInterfaceIdStr();
    
    public native int GetPointY(short slot);
    
    public native String MakeUniformReference(int format);
    
    public native String MakeWellFormedName(String name);
    
    public native Object GetLocalAutomationObject(String interfaceName);
    
    public native void setName(String name);
    
    public native __MIDL_IRMSElement_0001 GetPoint(short slot);
    
    public native void SetPointXAt(short slot, short index, int x);
    
    /**
     * Clone takes the IRMSModel that is to receive the copy and returns the copy as an
     * IRMSElement.
     */
    public native IRMSElement Clone(IRMSModel model);
    
    public native IRMSElement ResolveReferenceAt(short slot, short index);
    
    static 
    {
        // Each GUID is built from one int, two shorts and eight bytes, the standard GUID field
        // layout. The negative literals are Java's signed reading of unsigned fields, and the
        // casts keep each value within its field width.
        iid = new _Guid(-1474721939, (short)-31414, (short)18345, (byte)-119, (byte)111, (byte)2, (byte)-13, (byte)114, (byte)16, (byte)-72, (byte)39);
        clsid = new _Guid(2073104109, (short)-14688, (short)18168, (byte)-76, (byte)-23, (byte)-80, (byte)42, (byte)-57, (byte)78, (byte)-20, (byte)-23);
    }
}
