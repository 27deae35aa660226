/*
 * Declares the raw native entry points for element objects. The class holds no state and has no
 * Java bodies, so each call goes straight to the native library, which must be loaded before first
 * use or the JVM throws UnsatisfiedLinkError. Every method is static, takes the element's native
 * handle as its first argument and may throw IOException. Only code in this package can call them.
 * Scalars, strings and Object values cross as Java types, but other objects such as models,
 * containers, collections, references, blobs, streams and point lists cross only as long handles,
 * so callers must wrap returned handles themselves and pass handles, not Java objects, back in.
 */
package com.bravoria.rms;

import java.io.IOException;

/*package*/ class IRMSElementJNI {

    /**
     * Name getter and setter work on the element's handle alone; the new name crosses as a plain
     * String.
     */
    static native String getName(long native_object)
        throws IOException;
    static native void setName(long native_object, String name)
        throws IOException;

    /**
     * The id flag is passed through unchanged; the Java side gives it no meaning of its own.
     */
    static native String GetFullyQualifiedName(long native_object, boolean id)
        throws IOException;

    static native String getIdStr(long native_object)
        throws IOException;

    /**
     * The language element comes back as a handle, while its kind and id string come back as plain
     * values, so a caller can classify an element without wrapping a second object.
     */
    static native long getLanguageElement(long native_object)
        throws IOException;
    static native short getLanguageElementKind(long native_object)
        throws IOException;
    static native String getLanguageElementIdStr(long native_object)
        throws IOException;
    static native String getDefaultInterfaceIdStr(long native_object)
        throws IOException;
    /**
     * Two forms of the same relation query, one keyed by a type GUID string and one by a short
     * element kind; both return an int computed natively.
     */
    static native int getRelationToTypeByGuidStr(long native_object,
                                                 String type_guid)
        throws IOException;
    static native int getRelationToTypeByKind(long native_object,
                                              short element_kind)
        throws IOException;

    /**
     * The owning model comes back as a raw handle, not as a Java object.
     */
    static native long getModel(long native_object)
        throws IOException;

    static native int getLevel(long native_object)
        throws IOException;

    /**
     * IsAUnit and setIsAUnit form a boolean pair, and the storage policy is an int. The storage
     * unit comes back as a handle like the other object results.
     */
    static native boolean IsAUnit(long native_object)
        throws IOException;
    static native void setIsAUnit(long native_object, boolean is_unit)
        throws IOException;
    static native int getDefaultStoragePolicy(long native_object)
        throws IOException;
    static native long getStorageUnit(long native_object)
        throws IOException;

    /**
     * Both flags are read fresh from native code on each call; nothing is cached in Java.
     */
    static native boolean IsModifiable(long native_object)
        throws IOException;
    static native boolean IsDirty(long native_object)
        throws IOException;

    /**
     * The container comes back as a handle, while its slot and base slot come back as short
     * numbers in the same range as the slot parameters below.
     */
    static native long getContainer(long native_object)
        throws IOException;
    static native short getContainerSlot(long native_object)
        throws IOException;
    static native short getContainerBaseSlot(long native_object)
        throws IOException;
    static native boolean isContainedInCollection(long native_object)
        throws IOException;
    static native boolean HasContainedElements(long native_object)
        throws IOException;
    /**
     * The contained elements come back as one handle for the whole set, not as an array, so
     * iterating them needs a wrapper around that handle.
     */
    static native long GetContainedElements(long native_object)
        throws IOException;

    /**
     * The immediate and recursive checks take the same short kind and differ only in which native
     * routine they call.
     */
    static native boolean isCanContainKindImmediate(long native_object,
                                                    short kind)
        throws IOException;
    static native boolean isCanContainKindRecursive(long native_object,
                                                    short kind)
        throws IOException;

    static native int getElementState(long native_object)
        throws IOException;

    /**
     * Both take only the handle and return nothing, so a failure can show only as an IOException.
     */
    static native void Detach(long native_object)
        throws IOException;
    static native void Destroy(long native_object)
        throws IOException;

    /**
     * Both pass the interface id string through unchanged and return a handle, differing only in
     * the native routine called.
     */
    static native long GetAutomationObject(long native_object, String iid)
        throws IOException;
    static native long GetLocalAutomationObject(long native_object, String iid)
        throws IOException;
    /**
     * MakeReference returns a handle, while MakeUniformReference returns a String built natively
     * according to the int fmt.
     */
    static native long MakeReference(long native_object)
        throws IOException;
    static native String MakeUniformReference(long native_object, int fmt)
        throws IOException;

    /**
     * Typed slot accessors: each Set and Get pair addresses one slot by a short number, so slot
     * numbers lie in -32768 to 32767. Enum values also cross as short, and GUIDs cross as strings.
     */
    static native void SetBoolean(long native_object, short slot, boolean v)
        throws IOException;
    static native boolean GetBoolean(long native_object, short slot)
        throws IOException;
    static native void SetInteger(long native_object, short slot, int v)
        throws IOException;
    static native int GetInteger(long native_object, short slot)
        throws IOException;
    static native void SetReal(long native_object, short slot, double v)
        throws IOException;
    static native double GetReal(long native_object, short slot)
        throws IOException;
    static native void SetString(long native_object, short slot, String v)
        throws IOException;
    static native String GetString(long native_object, short slot)
        throws IOException;
    static native void SetEnum(long native_object, short slot, short v)
        throws IOException;
    static native short GetEnum(long native_object, short slot)
        throws IOException;
    /**
     * A blob slot can be written or read in four forms: a raw handle, a stream handle, an Object
     * variant or a String. Each form has its own native routine on the same slot.
     */
    static native void SetBlob(long native_object, short slot, long blob)
        throws IOException;
    static native long GetBlob(long native_object, short slot)
        throws IOException;
    static native void SetBlobAsStream(long native_object, short slot,
                                       long stream)
        throws IOException;
    static native long GetBlobAsStream(long native_object, short slot)
        throws IOException;
    static native void SetBlobAsVariant(long native_object, short slot,
                                        Object v)
        throws IOException;
    static native Object GetBlobAsVariant(long native_object, short slot)
        throws IOException;
    static native void SetBlobAsString(long native_object, short slot,
                                       String v)
        throws IOException;
    static native String GetBlobAsString(long native_object, short slot)
        throws IOException;
    static native void SetGuidStr(long native_object, short slot, String v)
        throws IOException;
    static native String GetGuidStr(long native_object, short slot)
        throws IOException;
    /**
     * Point slots hold int X and Y. SetPointX and SetPointY each write one coordinate, while
     * SetPointXY writes both in a single native call.
     */
    static native void SetPointX(long native_object, short slot, int x)
        throws IOException;
    static native void SetPointY(long native_object, short slot, int y)
        throws IOException;
    static native void SetPointXY(long native_object, short slot, int x, int y)
        throws IOException;
    static native int GetPointX(long native_object, short slot)
        throws IOException;
    static native int GetPointY(long native_object, short slot)
        throws IOException;

    /**
     * Single-element slots: set and get move element handles, while DetachElement and
     * DestroyElement name only the slot.
     */
    static native void SetElement(long native_object, short slot,
                                  long element)
        throws IOException;
    static native long GetElement(long native_object, short slot)
        throws IOException;
    static native void DetachElement(long native_object, short slot)
        throws IOException;
    static native void DestroyElement(long native_object, short slot)
        throws IOException;

    /**
     * SetReference and CopyReference share one signature and differ only in the native routine.
     * GetReference and ResolveReference both return a handle.
     */
    static native void SetReference(long native_object, short slot,
                                    long reference)
        throws IOException;
    static native void CopyReference(long native_object, short slot,
                                     long reference)
        throws IOException;
    static native long GetReference(long native_object, short slot)
        throws IOException;
    static native long ResolveReference(long native_object, short slot)
        throws IOException;

    /**
     * Creation by kind comes in four variants, with an optional name and an optional position.
     * Each returns a handle and takes slot before kind, the reverse of the argument order in the
     * IRMSElementExProxy creation methods.
     */
    static native long CreateElementByKind(long native_object, short slot,
                                           short kind)
        throws IOException;
    static native long CreateElementWithNameByKind(long native_object,
                                                   String name, short slot,
                                                   short kind)
        throws IOException;
    static native long CreateElementByKindAt(long native_object, short slot,
                                             short position,
                                             short kind)
        throws IOException;
    static native long CreateElementWithNameByKindAt(long native_object,
                                                     String name, short slot,
                                                     short position,
                                                     short kind)
        throws IOException;

    /**
     * Positions within a multi-valued slot are short, so an index above 32767 cannot be passed.
     * RepositionElementAt takes both the old and the new position.
     */
    static native void InsertElementAt(long native_object, short slot,
                                       long element,
                                       short position)
        throws IOException;
    static native void RepositionElementAt(long native_object, short slot,
                                           short position, short new_position)
        throws IOException;
    /**
     * DetachElementAt returns a handle, whereas DestroyElementAt returns nothing.
     */
    static native long DetachElementAt(long native_object, short slot,
                                       short position)
        throws IOException;
    static native void DestroyElementAt(long native_object, short slot,
                                        short position)
        throws IOException;
    static native long GetElementAt(long native_object, short slot,
                                    short position)
        throws IOException;
    /**
     * Four lookups share the shape slot plus String and differ only in which native routine
     * matches the string.
     */
    static native long GetElementByGuidStr(long native_object, short slot,
                                           String guid_str)
        throws IOException;
    static native long GetElementByName(long native_object, short slot,
                                        String name)
        throws IOException;
    static native long GetElementByUniqueName(long native_object, short slot,
                                             String name)
        throws IOException;
    static native long GetElementByCaseInsensitiveName(long native_object,
                                                      short slot,
                                                      String name)
        throws IOException;
    /**
     * The count is short, matching the short positions. GetElements and GetElementCollection each
     * return a single handle rather than Java objects.
     */
    static native short GetElementCount(long native_object, short slot)
        throws IOException;
    static native long GetElements(long native_object, short slot)
        throws IOException;
    static native long GetElementCollection(long native_object, short slot)
        throws IOException;

    /**
     * Reference lists mirror the element lists, with reference handles in place of element
     * handles. RemoveReferenceAt returns nothing, unlike DetachElementAt.
     */
    static native void InsertReferenceAt(long native_object, short slot,
                                         long reference, short position)
        throws IOException;
    static native void CopyReferenceAt(long native_object, short slot,
                                       long reference, short position)
        throws IOException;
    static native void RemoveReferenceAt(long native_object, short slot,
                                         short position)
        throws IOException;
    static native void RepositionReferenceAt(long native_object, short slot,
                                             short position, short new_position)
        throws IOException;
    static native long GetReferenceAt(long native_object, short slot,
                                      short position)
        throws IOException;
    static native long ResolveReferenceAt(long native_object, short slot,
                                           short position)
        throws IOException;
    /**
     * The reference count is short, like the element count, and both lookups below return handles.
     */
    static native short GetReferenceCount(long native_object, short slot)
        throws IOException;
    static native long GetReferences(long native_object, short slot)
        throws IOException;
    static native long GetReferenceCollection(long native_object, short slot)
        throws IOException;

    /**
     * Point lists add a position to the single-point setters. InsertPointXYAt takes the same
     * arguments as SetPointXYAt but calls a different native routine.
     */
    static native void SetPointXAt(long native_object, short slot,
                                   short position, int x)
        throws IOException;
    static native void SetPointYAt(long native_object, short slot,
                                   short position, int y)
        throws IOException;
    static native void SetPointXYAt(long native_object, short slot,
                                    short position, int x, int y)
        throws IOException;
    static native void InsertPointXYAt(long native_object, short slot,
                                       short position, int x, int y)
        throws IOException;
    static native void RemovePointAt(long native_object, short slot,
                                     short position)
        throws IOException;
    static native int GetPointXAt(long native_object, short slot,
                                  short position)
        throws IOException;
    static native int GetPointYAt(long native_object, short slot,
                                  short position)
        throws IOException;
    /**
     * GetPoints and SetPoints move the whole point list as one handle, not point by point.
     */
    static native long GetPoints(long native_object, short slot)
        throws IOException;
    static native void SetPoints(long native_object, short slot, long points)
        throws IOException;
    /**
     * The point count is short, matching the short positions used by the At methods.
     */
    static native short GetPointCount(long native_object, short slot)
        throws IOException;

    /**
     * lang is a String and msg_id a short, while ref1 and ref2 are raw handles rather than Java
     * objects.
     */
    static native void GenerateEventInstance(long native_object, String lang,
                                             short msg_id,
                                             long ref1, long ref2)
        throws IOException;
    
    /**
     * which is an int passed unchanged to native code, and the result is a plain String.
     */
    static native String getResourceString(long native_object, int which)
        throws IOException;

    /**
     * The name goes in and comes back as a String; no Java-side checking happens.
     */
    static native String MakeWellFormedName(long native_object, String name)
        throws IOException;

	/**
	 * Returns a handle, and deepSlotFlag is a long passed through unchanged.
	 */
	static native long Clone(long native_object , long deepSlotFlag)
		throws IOException;

	/**
	 * pElement is another element's raw handle, not a Java object.
	 */
	static native void SetIdCorresponding(long native_object , long pElement)
		throws IOException;
}
