/*
 * Wraps a native COM element so Java code can use it as IRMSElement and also as IRMSElementEx,
 * IRMSQuery and IRMSValidation. Each constructor hands the primary pointer, or the details to
 * create or adopt one, to the superclass, then queries the object for three extra interface
 * pointers and keeps them in fields. Query and validation calls forward to static JNI helpers with
 * the matching pointer and wrap any non-zero returned pointer in a new proxy. nativeObject lets
 * other wrappers pick the right pointer when passing this object to native code. The extra
 * pointers are released before the superclass releases its own.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class RMSElement extends IRMSElementProxy implements IRMSElementEx, IRMSQuery, IRMSValidation {

    /**
     * Class id the no-argument constructor passes to the superclass, together with the primary
     * interface id, to create a new native object.
     */
    public static final String CLSID = "7B910EED-C6A0-46F8-B4E9-B02AC74EECE9";

    /**
     * Extra interface pointers filled by initNonDefaults; zero means none is held, and
     * releaseNonDefault skips zero entries.
     */
    long nativeElementEx = 0;
    long nativeQuery = 0;
    long nativeValidation = 0;

    /**
     * Called last in every constructor, after the superclass has set up the primary pointer that
     * QueryInterface works on.
     */
    private void initNonDefaults() throws java.io.IOException {
        nativeElementEx = QueryInterface("7DF45011-A692-4652-BCD0-6884DDB0E177");
        nativeQuery = QueryInterface("73C93B37-61C3-41B4-AF13-B9A7D90B4A6F");
        nativeValidation = QueryInterface("50F1AD83-0198-4D6C-B8DB-B441545246A0");
    }

    /**
     * Maps a Java interface class to the pointer native code expects: IRMSQuery.class gives
     * nativeQuery, and null, IRMSElement.class or any unlisted class falls back to the primary
     * pointer.
     */
    public long nativeObject(Class clazz) {
        if (clazz == null || clazz == (IRMSElement.class))
            return native_object;
        else if (clazz == (IRMSElementEx.class))
            return nativeElementEx;
        else if (clazz == (IRMSQuery.class))
            return nativeQuery;
        else if (clazz == (IRMSValidation.class))
            return nativeValidation;
        else
            return native_object;
    }

    public RMSElement(long native_object) throws IOException {
        super(native_object);
        initNonDefaults();
    }
    public RMSElement(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "A819876D-854A-47A9-896F-02F37210B827");
        initNonDefaults();
    }
    public RMSElement() throws IOException {
        super("7B910EED-C6A0-46F8-B4E9-B02AC74EECE9", "A819876D-854A-47A9-896F-02F37210B827");
        initNonDefaults();
    }
    /**
     * Releases each extra pointer at most once and then zeroes it, so a later finalize after an
     * explicit release() finds nothing left to release.
     */
    private void releaseNonDefault() throws java.io.IOException {

        if (nativeElementEx != 0) {
            ComObjectProxy.release(nativeElementEx);
            nativeElementEx = 0;
        }
        if (nativeQuery != 0) {
            ComObjectProxy.release(nativeQuery);
            nativeQuery = 0;
        }
        if (nativeValidation != 0) {
            ComObjectProxy.release(nativeValidation);
            nativeValidation = 0;
        }
    }

    /**
     * Extra pointers go first, then the superclass finalizer runs.
     */
    protected void finalize() throws Throwable {
        releaseNonDefault();
        super.finalize();
    }
    /**
     * Releases the additional interface pointers held by this object, then the proxy itself.
     * Other methods of this object should not be called after a call to this method.
     */
    public void release() throws java.io.IOException {
        // The extra pointers are dropped before the primary one.
        releaseNonDefault();
        super.release();
    }
    /**
     * Each IRMSElementEx creation method throws IOException at once; its arguments are ignored and
     * no native call is made.
     */
    public Object CreateElementByClass(Object theElementClass, short theSlot, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementEx.CreateElementByClass method is not supported");
    }
    public Object CreateElementWithNameByClass(String theName, Object theElementClass, short theSlot, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementEx.CreateElementWithNameByClass method is not supported");
    }
    public Object CreateElementByKind(short theElementKind, short theSlot, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementEx.CreateElementByKind method is not supported");
    }
    public Object CreateElementWithNameByKind(String theName, short theElementKind, short theSlot, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementEx.CreateElementWithNameByKind method is not supported");
    }
    public Object CreateElementByClassAt(Object theElementClass, short theSlot, short thePosition, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementEx.CreateElementByClassAt method is not supported");
    }
    public Object CreateElementWithNameByClassAt(String theName, Object theElementClass, short theSlot, short thePosition, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementEx.CreateElementWithNameByClassAt method is not supported");
    }
    public Object CreateElementByKindAt(short theElementKind, short theSlot, short thePosition, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementEx.CreateElementByKindAt method is not supported");
    }
    public Object CreateElementWithNameByKindAt(String theName, short theElementKind, short theSlot, short thePosition, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementEx.CreateElementWithNameByKindAt method is not supported");
    }
    public IRMSElements ResolveName(String theName, boolean caseSensitive, short desiredClass) throws java.io.IOException {
        // Goes through the IRMSQuery pointer; a zero result becomes null, otherwise the pointer is
        // wrapped in a new IRMSElementsProxy.
        long result = IRMSQueryJNI.ResolveName(nativeQuery, theName, caseSensitive, desiredClass);
        return (result == 0) ? null : new IRMSElementsProxy(result);
    }
    /**
     * This method creates and returns a new slot selector as by calling the method
     * IRMSQuery.CreateSlotSelector.
     */
    public IRMSSlotSelector CreateSlotSelector(int theSelectorKind, int theDefaultDepth) throws java.io.IOException {
        long result = IRMSQueryJNI.CreateSlotSelector(nativeQuery, theSelectorKind, theDefaultDepth);
        return (result == 0) ? null : new IRMSSlotSelectorProxy(result);
    }
    public IRMSSlotCondition CreateSlotCondition(short theBaseSlotOrdinal, int theKind) throws java.io.IOException {
        long result = IRMSQueryJNI.CreateSlotCondition(nativeQuery, theBaseSlotOrdinal, theKind);
        return (result == 0) ? null : new IRMSSlotConditionProxy(result);
    }
    public IRMSElements SelectElements(IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        // A null selector is passed as pointer 0; otherwise its IRMSSlotSelector pointer is taken
        // through INativeObject, so a selector that does not implement INativeObject fails with
        // ClassCastException.
        long result = IRMSQueryJNI.SelectElements(nativeQuery, pSlotSelector == null ? 0 : ((INativeObject)pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return (result == 0) ? null : new IRMSElementsProxy(result);
    }
    public IRMSElements SearchForName(String theSearchString, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        long result = IRMSQueryJNI.SearchForName(nativeQuery, theSearchString, pSlotSelector == null ? 0 : ((INativeObject)pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return (result == 0) ? null : new IRMSElementsProxy(result);
    }
    public IRMSElements SearchForElementReferencers(IRMSElement pElement, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        // Both arguments are converted the same way: null becomes 0, otherwise the pointer for the
        // named interface comes from INativeObject.nativeObject.
        long result = IRMSQueryJNI.SearchForElementReferencers(nativeQuery, pElement == null ? 0 : ((INativeObject)pElement).nativeObject(IRMSElement.class), pSlotSelector == null ? 0 : ((INativeObject)pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return (result == 0) ? null : new IRMSElementsProxy(result);
    }
    public IRMSElements SearchForRelatedElements(IRMSElements pRelatives, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        long result = IRMSQueryJNI.SearchForRelatedElements(nativeQuery, pRelatives == null ? 0 : ((INativeObject)pRelatives).nativeObject(IRMSElements.class), pSlotSelector == null ? 0 : ((INativeObject)pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return (result == 0) ? null : new IRMSElementsProxy(result);
    }
    public IRMSElements ExecuteQuery(IRMSQueryStatement theQueryStatement, short argCount, Object theArguments) throws java.io.IOException {
        // argCount and theArguments go to the native call unchanged.
        long result = IRMSQueryJNI.ExecuteQuery(nativeQuery, theQueryStatement == null ? 0 : ((INativeObject)theQueryStatement).nativeObject(IRMSQueryStatement.class), argCount, theArguments);
        return (result == 0) ? null : new IRMSElementsProxy(result);
    }
    /**
     * ppRuleFilter and ppRuleRecords are in/out parameters: element 0 of each non-null
     * array is passed to the native call and replaced with the returned object.
     */
    public void Validate(int theDepthToRecur, IRMSRuleFilter[] ppRuleFilter, IRMSRuleActivationRecords[] ppRuleRecords) throws java.io.IOException {
        // Mirrors each Java array in a one-slot long array: a null Java array stays null, and a
        // null element 0 becomes pointer 0. For example, ppRuleFilter = {null} gives {0}. Only
        // element 0 is read or written, and a zero-length array throws
        // ArrayIndexOutOfBoundsException here.
        long [] oleppRuleFilter = null;
        if ( ppRuleFilter != null ) {
            oleppRuleFilter = new long[1];
            if (ppRuleFilter[0] != null)
                oleppRuleFilter[0] = ((INativeObject)ppRuleFilter[0]).nativeObject(IRMSRuleFilter.class);
        }
        long [] oleppRuleRecords = null;
        if ( ppRuleRecords != null ) {
            oleppRuleRecords = new long[1];
            if (ppRuleRecords[0] != null)
                oleppRuleRecords[0] = ((INativeObject)ppRuleRecords[0]).nativeObject(IRMSRuleActivationRecords.class);
        }
        // The native call may overwrite the slots of the long arrays with new pointers.
        IRMSValidationJNI.Validate(nativeValidation, theDepthToRecur, oleppRuleFilter, oleppRuleRecords);
        // Each result replaces element 0: a zero pointer yields null even if an object was passed
        // in, and a non-zero pointer is wrapped in a new proxy.
        if (ppRuleFilter != null)
            ppRuleFilter[0] = (oleppRuleFilter[0] == 0) ? null : new IRMSRuleFilterProxy(oleppRuleFilter[0]);
        if (ppRuleRecords != null)
            ppRuleRecords[0] = (oleppRuleRecords[0] == 0) ? null : new IRMSRuleActivationRecordsProxy(oleppRuleRecords[0]);
    }
    /**
     * Uses the same in/out marshalling as Validate, with theBaseSlot passed through to the native
     * ValidateSlot call.
     */
    public void ValidateSlot(short theBaseSlot, int theDepthToRecur, IRMSRuleFilter[] ppRuleFilter, IRMSRuleActivationRecords[] ppRuleRecords) throws java.io.IOException {
        long [] oleppRuleFilter = null;
        if (ppRuleFilter != null) {
            oleppRuleFilter = new long[1];
            if (ppRuleFilter[0] != null)
                oleppRuleFilter[0] = ((INativeObject)ppRuleFilter[0]).nativeObject(IRMSRuleFilter.class);
        }
        long [] oleppRuleRecords = null;
        if (ppRuleRecords != null) {
            oleppRuleRecords = new long[1];
            if (ppRuleRecords[0] != null)
                oleppRuleRecords[0] = ((INativeObject)ppRuleRecords[0]).nativeObject(IRMSRuleActivationRecords.class);
        }
        IRMSValidationJNI.ValidateSlot(nativeValidation, theBaseSlot, theDepthToRecur, oleppRuleFilter, oleppRuleRecords);
        if (ppRuleFilter != null)
            ppRuleFilter[0] = (oleppRuleFilter[0] == 0) ? null : new IRMSRuleFilterProxy(oleppRuleFilter[0]);
        if (ppRuleRecords != null)
            ppRuleRecords[0] = (oleppRuleRecords[0] == 0) ? null : new IRMSRuleActivationRecordsProxy(oleppRuleRecords[0]);
    }
}
