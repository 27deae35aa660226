/*
 * Drives a native selector that searches model elements and references. Initialize takes a
 * language, a kind and a recursion depth, and getLanguage, getKind and getRecursionDepth return
 * values of those same types. The select and find methods take element collections in and return
 * new element or reference collections. Filter, progress-event and case-sensitivity properties and
 * the Match methods add settings and constraints on the native side.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSSlotSelector
 */
public class RMSSlotSelector implements IUnknown, NoAutoScripting, IRMSSlotSelector {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native void Initialize(IRMSLanguage language, int kind, int recursionDepth);

    /**
     * Takes and returns the same collection type, so its result can be fed into another
     * SelectElements call or into the scope parameters of the find methods.
     */
    public native IRMSElements SelectElements(IRMSElements theElements);

    /**
     * Same input type as SelectElements, but yields an IRMSReferences collection instead of
     * elements.
     */
    public native IRMSReferences SelectReferences(IRMSElements theElements);

    public native IRMSElements FindRelatedElements(IRMSElements fromElements, IRMSElements scopeElements);

    public native IRMSElements FindElementsNamed(String searchName, IRMSElements scopeElements);

    /**
     * Unlike the other find methods, this one takes a single element alongside a collection.
     */
    public native IRMSElements FindElementReferencers(IRMSElements fromElements, IRMSElement theElement);

    public native String getImage();

    public native void setProgressEventsEnabled(boolean newValue);

    public native boolean getProgressEventsEnabled();

    public native IRMSLanguage getLanguage();

    public native int getKind();

    public native void setFilter(IRMSQueryClause filterClause);

    public native IRMSQueryClause getFilter();

    public native int getRecursionDepth();

    public native IRMSQueryStatement getQueryStatement();

    public native IRMSQueryClause getQueryClause();

    /**
     * Here slotGUID is an int, while MatchSourceBaseSlot takes its slotGUID as a short, so passing
     * a value from one to the other needs a narrowing cast.
     */
    public native void MatchSourceElementType(short languageGUID, int slotGUID, boolean matchSubTypes);

    public native void MatchSourceBaseSlot(short slotGUID);

    public native void MatchTargetElementType(short languageGUID, int slotGUID, boolean matchSubTypes);

    public native void MatchTargetBaseSlot(short slotGUID);

    public native boolean getCaseSensitive();

    /**
     * A plain boolean read/write pair; how it affects searching is decided in native code.
     */
    public native void setCaseSensitive(boolean newVal);

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x2DAD6106, (short) 0x41CE, 
                    (short) 0x4A7E, (byte) 0x97, (byte) 0x25, 
                    (byte) 0x10, (byte) 0x4C, (byte) 0x95, (byte) 0x16, 
                    (byte) 0xD8, (byte) 0x0C);
    public static final _Guid clsid = new _Guid(0x15CC9C06, (short) 0x445B, 
                    (short) 0x4A25, (byte) 0xAE, (byte) 0xA3, 
                    (byte) 0x42, (byte) 0x4B, (byte) 0xD8, (byte) 0x36, 
                    (byte) 0xB0, (byte) 0xBB);
}
