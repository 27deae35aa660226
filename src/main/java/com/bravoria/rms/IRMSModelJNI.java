/*
 * Holds the static native methods behind IRMSModelProxy, one for each model attribute or
 * operation. Every method takes the raw model handle first, then the call's arguments. Methods
 * that yield objects return a long handle that the proxy wraps, with zero standing for none.
 * Object parameters also arrive as long handles, with zero meaning the caller passed null. Each
 * method declares IOException for failures raised on the native side.
 */
package com.bravoria.rms;

import java.io.IOException;

/*
    <p>Conduit to native methods for class IRMSModelProxy.</p>
*/
class IRMSModelJNI   {

    //
    // --- IRMSModel Attributes
    //
    static native String getRootPath(long native_object) throws IOException ;

    /**
     * Pairs with getRootPath; the path string is handed over as it is, with no check on the Java
     * side.
     */
    static native void setRootPath(long native_object, String pPath) throws IOException ;


    static native String getIdStr(long native_object) throws IOException ;

    static native long getLanguage(long native_object) throws IOException ;

    static native long getSession(long native_object) throws IOException ;

    static native long getRoot(long native_object) throws IOException ;

    static native long getRootStorage(long native_object) throws IOException ;

    //
    // --- IRMSModel Methods
    //
    static native boolean IsOpen(long native_object) throws IOException ;

    static native boolean IsDirty(long native_object) throws IOException ;

    static native boolean isOKToSave(long native_object) throws IOException ;

    static native void Open(long native_object) throws IOException ;

    /**
     * overwriteIfReadonly is an untyped Object rather than a boolean, so whatever value the caller
     * passes reaches native code unchanged.
     */
    static native void Save(long native_object, Object overwriteIfReadonly) throws IOException ;

    static native void SaveAs(long native_object, String fileName, Object overwriteIfReadonly) throws IOException ;

    static native void Close(long native_object) throws IOException ;

    /**
     * The unit policy travels as a plain int; nothing on the Java side defines or checks its
     * values.
     */
    static native int getUnitPolicy(long native_object) throws IOException ;

    static native void setUnitPolicy(long native_object, int pUnitPolicy) throws IOException ;


    static native boolean isHasSubunits(long native_object) throws IOException ;

    /**
     * The boolean is passed straight through, and the result is the handle of a storage-unit
     * collection, zero when none comes back.
     */
    static native long getSubunits(long native_object, boolean getRecursive) throws IOException ;

    static native long getSpecialSubunits(long native_object) throws IOException ;

    static native void SetStorageOptions(long native_object, int newOptions) throws IOException ;

    static native void SaveAsTemplate(long native_object, String theTemplateFileName, int theTemplateOptions) throws IOException ;

    static native boolean isOpenedFromTemplate(long native_object) throws IOException ;

    static native boolean IsForeign(long native_object) throws IOException ;

    static native String getForeignPath(long native_object) throws IOException ;

    /**
     * A zero result is reported to Java callers as null, not as an exception.
     */
    static native long FindElementWithGuidStr(long native_object, String theGuidStr) throws IOException ;

    static native long getImportedModels(long native_object, boolean precise) throws IOException ;

    static native long getImportClosure(long native_object) throws IOException ;

    /**
     * pCandidateModels is the handle of a model collection, or zero when the caller passed null.
     */
    static native long getImporters(long native_object, long pCandidateModels) throws IOException ;

    static native String getIndexPath(long native_object) throws IOException ;

    static native void RefreshIndex(long native_object) throws IOException ;

    static native boolean isHasDetachedElements(long native_object) throws IOException ;

    /**
     * theLanguageElementOrdinal is a signed short, so only ordinals from -32768 to 32767 can be
     * expressed.
     */
    static native long CreateElementByKind(long native_object, short theLanguageElementOrdinal) throws IOException ;

    static native long CreateElementByGuidStr(long native_object, String theLanguageElementGuidStr) throws IOException ;

    static native long GetDetachedElements(long native_object) throws IOException ;

    static native long getApplicableRuleProfiles(long native_object) throws IOException ;

    static native long getRuleProfile(long native_object, long pSemanticsDefinition) throws IOException ;

    /**
     * Either handle may be zero when the proxy received null for the matching argument.
     */
    static native void setRuleProfileByRef(long native_object, long pSemanticsDefinition, long ppRuleProfile) throws IOException ;

    static native void CheckIntegrity(long native_object, String logFileName) throws IOException ;

    /**
     * The method returns nothing, so the caller-supplied statistics array is the only channel on
     * the Java side through which output can come back.
     */
    static native void GatherStatistics(long native_object, String options, String[] statistics) throws IOException ;

    static native boolean IsAMergeModel(long native_object) throws IOException ;

    static native void setIsAMergeModel(long native_object, boolean pIsMergeModel) throws IOException ;

    static native void AdoptSubunit(long native_object, String theSubunitPath) throws IOException ;

    static native long NormalizeAdoptedSubunits(long native_object) throws IOException ;

    static native boolean IsFrozen(long native_object) throws IOException ;

    static native void setIsFrozen(long native_object, boolean pIsFrozen) throws IOException ;

    static native boolean isJournalingEnabled(long native_object) throws IOException ;

    static native void setJournalingEnabled(long native_object, boolean pJournalingEnabled) throws IOException ;

    static native long getUniformReference(long native_object) throws IOException ;

    static native void SetImportedModelUniformReference(long native_object, long pImportedModel, long pUniformReference) throws IOException ;

    static native void setIsFrozenNoSave(long native_object, boolean pIsFrozen) throws IOException ;


}
