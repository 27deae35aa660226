/*
 * Java wrapper for a native COM model object. Besides the default interface pointer held by the
 * proxy base class, it keeps three more pointers for the query, validation and repair interfaces,
 * and every constructor fetches them before returning. Each public method passes the matching
 * pointer to a static JNI call. Wrapper arguments are turned into raw pointers through
 * INativeObject.nativeObject, and each returned pointer becomes a new proxy, or null when it is
 * zero. nativeObject(Class) lets other wrappers pick the right pointer when this object is passed
 * to them. release() and finalize() free the extra pointers before the base object's own cleanup.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

public class RMSModel extends IRMSModelProxy implements IRMSQuery, IRMSValidation, IRMSModelRepair {

    /**
     * Class identifier handed to the base class by the no-argument constructor to create a fresh
     * native object.
     */
    public static final String CLSID  = "81FE450D-FC04-4157-8C0A-B492F0CE9B7B";

    /**
     * Pointer used by all query methods. Zero means it is not held, either not yet fetched or
     * already released.
     */
    long native_IRMSQuery = 0;
    /**
     * Pointer used by Validate and ValidateSlot. Zero after releaseNonDefault.
     */
    long native_IRMSValidation = 0;
    /**
     * Pointer used by FixUnresolvableReferences. Zero after releaseNonDefault.
     */
    long native_IRMSModelRepair = 0;

    // fetch the native pointers of the secondary COM interfaces by their IIDs
    private void initNonDefaults() throws java.io.IOException {
        native_IRMSQuery = QueryInterface("73C93B37-61C3-41B4-AF13-B9A7D90B4A6F");
        native_IRMSValidation = QueryInterface("50F1AD83-0198-4D6C-B8DB-B441545246A0");
        native_IRMSModelRepair = QueryInterface("57B6A317-CBAC-4DC8-A822-895AAAA340DC");
    }

    /**
     * Picks the pointer for the interface another wrapper asks for. For example, passing this
     * object where IRMSQuery is expected yields native_IRMSQuery. A null class, IRMSModel, or any
     * class not listed falls back to the base pointer native_object.
     */
    public long nativeObject(Class cls) {
        if (cls == null || cls == IRMSModel.class) {
            return native_object;
        } 
        if (cls == IRMSQuery.class) {
            return native_IRMSQuery;
        } 
        if (cls == IRMSValidation.class) {
            return native_IRMSValidation;
        } 
        if (cls == IRMSModelRepair.class) {
            return native_IRMSModelRepair;
        } 
        return native_object;
    }

    /**
     * Wraps an existing native pointer. As in the other constructors, initNonDefaults runs only
     * after super returns, so QueryInterface works on a fully set-up base object.
     */
    public RMSModel(long native_object) throws java.io.IOException {
        super(native_object);
        initNonDefaults();
    }

    /**
     * Wraps an existing proxy object, passing the base class the same identifier string that the
     * no-argument constructor uses.
     */
    public RMSModel(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "E384F496-6BB3-4361-9F9A-4F5ECBEFEB98");
        initNonDefaults();
    }

    /**
     * Creates a new native instance from CLSID.
     */
    public RMSModel() throws java.io.IOException {
        super(CLSID, "E384F496-6BB3-4361-9F9A-4F5ECBEFEB98");
        initNonDefaults();
    }

    /**
     * Releases each pointer still held and zeroes it. A second call, such as finalize after an
     * explicit release(), then skips pointers that were already freed.
     */
    private void releaseNonDefault() throws java.io.IOException {
        if (native_IRMSQuery != 0L) {
            ComObjectProxy.release(native_IRMSQuery);
            native_IRMSQuery = 0L;
        }
        if (native_IRMSValidation != 0L) {
            ComObjectProxy.release(native_IRMSValidation);
            native_IRMSValidation = 0L;
        }
        if (native_IRMSModelRepair != 0L) {
            ComObjectProxy.release(native_IRMSModelRepair);
            native_IRMSModelRepair = 0L;
        }
    }

    /**
     * Frees the secondary pointers before the base class finalizes its own pointer.
     */
    protected void finalize() throws Throwable {
        releaseNonDefault();
        super.finalize();
    }

    /**
     * Same order as finalize: the secondary pointers first, then the base object through
     * super.release().
     */
    public void release() throws java.io.IOException {
        releaseNonDefault();
        super.release();
    }

    /**
     * Every query method below follows the same pattern. It calls IRMSQueryJNI with
     * native_IRMSQuery and wraps a nonzero result in a new proxy, or returns null for zero.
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
        // A null selector is sent as pointer 0. A non-null one must implement INativeObject, or
        // the cast throws ClassCastException.
        long nativePpSelectedElements = com.bravoria.rms.IRMSQueryJNI.SelectElements(native_IRMSQuery, pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return nativePpSelectedElements != 0L ? new IRMSElementsProxy(nativePpSelectedElements) : null;
    }

    public IRMSElements SearchForName(String theSearchString, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        long nativePpMatchingElements = com.bravoria.rms.IRMSQueryJNI.SearchForName(native_IRMSQuery, theSearchString, pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return nativePpMatchingElements != 0L ? new IRMSElementsProxy(nativePpMatchingElements) : null;
    }

    public IRMSElements SearchForElementReferencers(IRMSElement pElement, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        // Both the element and the selector become 0 when null. Each is asked for the pointer of
        // its own interface class.
        long nativePpReferencingElements = com.bravoria.rms.IRMSQueryJNI.SearchForElementReferencers(native_IRMSQuery, pElement == null ? 0L : ((INativeObject) pElement).nativeObject(IRMSElement.class), pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return nativePpReferencingElements != 0L ? new IRMSElementsProxy(nativePpReferencingElements) : null;
    }

    public IRMSElements SearchForRelatedElements(IRMSElements pRelatives, IRMSSlotSelector pSlotSelector) throws java.io.IOException {
        long nativePpRelatedElements = com.bravoria.rms.IRMSQueryJNI.SearchForRelatedElements(native_IRMSQuery, pRelatives == null ? 0L : ((INativeObject) pRelatives).nativeObject(IRMSElements.class), pSlotSelector == null ? 0L : ((INativeObject) pSlotSelector).nativeObject(IRMSSlotSelector.class));
        return nativePpRelatedElements != 0L ? new IRMSElementsProxy(nativePpRelatedElements) : null;
    }

    public IRMSElements ExecuteQuery (IRMSQueryStatement theQueryStatement, short argCount, Object theArguments) throws java.io.IOException {
        // theArguments goes through as a plain Object with argCount beside it. Neither is checked
        // here.
        long nativeTheResultElementSet = com.bravoria.rms.IRMSQueryJNI.ExecuteQuery(native_IRMSQuery, theQueryStatement == null ? 0L : ((INativeObject) theQueryStatement).nativeObject(IRMSQueryStatement.class), argCount, theArguments);
        return nativeTheResultElementSet != 0L ? new IRMSElementsProxy(nativeTheResultElementSet) : null;
    }

    /**
     * Each array is an in/out slot where only index 0 is used. A null array sends a null long[]. A
     * non-null array with a null element sends 0. After the call, index 0 is overwritten with a
     * new proxy for the returned pointer, or null when it is zero.
     */
    public void Validate (final int theDepthToRecur, IRMSRuleFilter[] ppRuleFilter, IRMSRuleActivationRecords[] ppRuleActivationRecords) throws java.io.IOException {
        long[] tmpppRuleFilter = null;
        if (ppRuleFilter != null) {
            tmpppRuleFilter = new long[1];
            if (ppRuleFilter[0] != null) {
                tmpppRuleFilter[0] = ((INativeObject) ppRuleFilter[0]).nativeObject(IRMSRuleFilter.class);
            }
        }
        long[] tmpppRuleActivationRecords = null;
        if (ppRuleActivationRecords != null) {
            tmpppRuleActivationRecords = new long[1];
            if (ppRuleActivationRecords[0] != null) {
                tmpppRuleActivationRecords[0] = ((INativeObject) ppRuleActivationRecords[0]).nativeObject(IRMSRuleActivationRecords.class);
            }
        }
        // The temporary long arrays are where the native call writes its output pointers, and they
        // are read back below.
        com.bravoria.rms.IRMSValidationJNI.Validate(native_IRMSValidation, theDepthToRecur, tmpppRuleFilter, tmpppRuleActivationRecords);
        if (ppRuleFilter != null) {
            // Replaces the caller's element even if it held a filter before. For example, a
            // returned pointer of 0 sets ppRuleFilter[0] to null.
            ppRuleFilter[0] = tmpppRuleFilter[0] != 0L ? new IRMSRuleFilterProxy(tmpppRuleFilter[0]) : null;
        }
        if (ppRuleActivationRecords != null) {
            ppRuleActivationRecords[0] = tmpppRuleActivationRecords[0] != 0L ? new IRMSRuleActivationRecordsProxy(tmpppRuleActivationRecords[0]) : null;
        }
    }

    /**
     * Same in/out handling as Validate, with the slot ordinal passed as an extra argument.
     */
    public void ValidateSlot(final short theBaseSlotOrdinal, final int theDepthToRecur, IRMSRuleFilter[] ppRuleFilter, IRMSRuleActivationRecords[] ppRuleActivationRecords) throws java.io.IOException {
        long[] tmpppRuleFilter = null;
        if (ppRuleFilter != null) {
            tmpppRuleFilter = new long[1];
            if (ppRuleFilter[0] != null) {
                tmpppRuleFilter[0] = ((INativeObject) ppRuleFilter[0]).nativeObject(IRMSRuleFilter.class);
            }
        }
        long[] tmpppRuleActivationRecords = null;
        if (ppRuleActivationRecords != null) {
            tmpppRuleActivationRecords = new long[1];
            if (ppRuleActivationRecords[0] != null) {
                tmpppRuleActivationRecords[0] = ((INativeObject) ppRuleActivationRecords[0]).nativeObject(IRMSRuleActivationRecords.class);
            }
        }
        com.bravoria.rms.IRMSValidationJNI.ValidateSlot(native_IRMSValidation, theBaseSlotOrdinal, theDepthToRecur, tmpppRuleFilter, tmpppRuleActivationRecords);
        if (ppRuleFilter != null) {
            ppRuleFilter[0] = tmpppRuleFilter[0] != 0L ? new IRMSRuleFilterProxy(tmpppRuleFilter[0]) : null;
        }
        if (ppRuleActivationRecords != null) {
            ppRuleActivationRecords[0] = tmpppRuleActivationRecords[0] != 0L ? new IRMSRuleActivationRecordsProxy(tmpppRuleActivationRecords[0]) : null;
        }
    }

    /**
     * The two int arrays are passed straight to the native call unchanged, so the caller reads the
     * counts from them afterwards. A nonzero returned pointer is wrapped as IRMSReferencesProxy,
     * and zero gives null.
     */
    public IRMSReferences FixUnresolvableReferences(IRMSSlotSelector pReferenceLocator, IRMSModels pResolutionContext, int[] pCountReferencesFixed, int[] pCountReferencesNotFixed) throws java.io.IOException {
        long nativePpReferencesNotFixed = com.bravoria.rms.IRMSModelRepairJNI.FixUnresolvableReferences(native_IRMSModelRepair, pReferenceLocator == null ? 0L : ((INativeObject) pReferenceLocator).nativeObject(IRMSSlotSelector.class), pResolutionContext == null ? 0L : ((INativeObject) pResolutionContext).nativeObject(IRMSModels.class), pCountReferencesFixed, pCountReferencesNotFixed);
        return nativePpReferencesNotFixed != 0L ? new IRMSReferencesProxy(nativePpReferencesNotFixed) : null;
    }
} // end of RMSModel
