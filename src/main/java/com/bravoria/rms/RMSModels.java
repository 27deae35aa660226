/*
 * Java wrapper for a native COM collection of models that also exposes the query interface. Every
 * constructor fetches the query pointer once the base proxy is set up. Each query method passes
 * that pointer to a static IRMSQueryJNI call, turns wrapper arguments into pointers through
 * INativeObject.nativeObject, and wraps a nonzero result in a new proxy or returns null for zero.
 * release() and finalize() free the query pointer before the base cleanup.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

public class RMSModels extends IRMSModelsProxy implements IRMSQuery {

    public static final String CLSID  = "ADDD5FEB-C06B-4A01-B58F-DE96ABB1EC89";

    /**
     * Pointer used by every query method. Zero means it is not fetched or has already been
     * released.
     */
    long native_IRMSQuery = 0;

    // fetch the native pointer of the IRMSQuery interface by its IID
    private void initNonDefaults() throws java.io.IOException {
        native_IRMSQuery = QueryInterface("73C93B37-61C3-41B4-AF13-B9A7D90B4A6F");
    }

    /**
     * A null class, IRMSModels, or any class other than IRMSQuery returns the base pointer
     * native_object. Only IRMSQuery gets the secondary pointer.
     */
    public long nativeObject(Class cls) {
        if (cls == null || cls == IRMSModels.class) {
            return native_object;
        } 
        if (cls == IRMSQuery.class) {
            return native_IRMSQuery;
        } 
        return native_object;
    }

    /**
     * Wraps an existing native pointer, then fetches the query pointer.
     */
    public RMSModels(long native_object) throws java.io.IOException {
        super(native_object);
        initNonDefaults();
    }

    /**
     * Wraps an existing proxy object, passing the base class the same identifier string as the
     * no-argument constructor.
     */
    public RMSModels(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "39C01F6A-43D9-482D-B78D-E0BC8C6D6AEB");
        initNonDefaults();
    }

    /**
     * Creates a new native instance from CLSID.
     */
    public RMSModels() throws java.io.IOException {
        super(CLSID, "39C01F6A-43D9-482D-B78D-E0BC8C6D6AEB");
        initNonDefaults();
    }

    /**
     * Zeroing after release makes a repeat call, such as finalize after release(), skip the
     * pointer.
     */
    private void releaseNonDefault() throws java.io.IOException {
        if (native_IRMSQuery != 0L) {
            ComObjectProxy.release(native_IRMSQuery);
            native_IRMSQuery = 0L;
        }
    }

    /**
     * The query pointer is freed before the base class finalizes.
     */
    protected void finalize() throws Throwable {
        releaseNonDefault();
        super.finalize();
    }

    /**
     * Frees the query pointer first, then the base object.
     */
    public void release() throws java.io.IOException {
        releaseNonDefault();
        super.release();
    }

    /**
     * Same forwarding pattern as in RMSModel: a zero result becomes null.
     */
    public IRMSElements ResolveName (String theName, boolean caseSensitive, short desiredClassOrdinal) throws java.io.IOException {
        long nativePpResolutions = com.bravoria.rms.IRMSQueryJNI.ResolveName(native_IRMSQuery, theName, caseSensitive, desiredClassOrdinal);
        return nativePpResolutions != 0L ? new IRMSElementsProxy(nativePpResolutions) : null;
    }

    public IRMSSlotSelector CreateSlotSelector (int theSelectorKind, int theDefaultSlotDepth) throws java.io.IOException {
        long nativeTheSlotSelector = com.bravoria.rms.IRMSQueryJNI.CreateSlotSelector(native_IRMSQuery, theSelectorKind, theDefaultSlotDepth);
        return nativeTheSlotSelector != 0L ? new IRMSSlotSelectorProxy(nativeTheSlotSelector) : null;
    }

    public IRMSSlotCondition CreateSlotCondition (short theBaseSlotOrdinal, int theOperationKind) throws java.io.IOException {
        long nativeTheSlotCondition = com.bravoria.rms.IRMSQueryJNI.CreateSlotCondition(native_IRMSQuery, theBaseSlotOrdinal, theOperationKind);
        return nativeTheSlotCondition != 0L ? new IRMSSlotConditionProxy(nativeTheSlotCondition) : null;
    }

    public IRMSElements SelectElements (IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        // A null selector is sent as 0. A non-null one must implement INativeObject.
        long nativePpSelectedElements = com.bravoria.rms.IRMSQueryJNI.SelectElements(native_IRMSQuery, pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return nativePpSelectedElements != 0L ? new IRMSElementsProxy(nativePpSelectedElements) : null;
    }

    public IRMSElements SearchForName(String theSearchString, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        long nativePpMatchingElements = com.bravoria.rms.IRMSQueryJNI.SearchForName(native_IRMSQuery, theSearchString, pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return nativePpMatchingElements != 0L ? new IRMSElementsProxy(nativePpMatchingElements) : null;
    }

    public IRMSElements SearchForElementReferencers(IRMSElement pElement, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        // Each null argument becomes pointer 0 before the call.
        long nativePpReferencingElements = com.bravoria.rms.IRMSQueryJNI.SearchForElementReferencers(native_IRMSQuery, pElement == null ? 0L : ((INativeObject) pElement).nativeObject(IRMSElement.class), pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return nativePpReferencingElements != 0L ? new IRMSElementsProxy(nativePpReferencingElements) : null;
    }

    public IRMSElements SearchForRelatedElements(IRMSElements pRelatives, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        long nativePpRelatedElements = com.bravoria.rms.IRMSQueryJNI.SearchForRelatedElements(native_IRMSQuery, pRelatives == null ? 0L : ((INativeObject) pRelatives).nativeObject(IRMSElements.class), pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return nativePpRelatedElements != 0L ? new IRMSElementsProxy(nativePpRelatedElements) : null;
    }

    public IRMSElements ExecuteQuery (IRMSQueryStatement theQueryStatement, short argCount, Object theArguments) throws java.io.IOException {
        // theArguments and argCount go through unchecked.
        long nativeTheResultElementSet = com.bravoria.rms.IRMSQueryJNI.ExecuteQuery(native_IRMSQuery, theQueryStatement == null ? 0L : ((INativeObject) theQueryStatement).nativeObject(IRMSQueryStatement.class), argCount, theArguments);
        return nativeTheResultElementSet != 0L ? new IRMSElementsProxy(nativeTheResultElementSet) : null;
    }
} // end of RMSModels
