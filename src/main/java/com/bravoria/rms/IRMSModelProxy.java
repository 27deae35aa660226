/*
 * Exposes a native model as an IRMSModel by delegating each method to the IRMSModelJNI method of
 * the same name, passing the inherited native_object handle. Object results come back as long
 * handles and are wrapped in new proxies of the matching type, such as element, storage unit,
 * models or rule profile, with zero mapped to null. Object arguments go the other way: each is
 * cast to INativeObject and asked for its handle under the expected interface class, and null is
 * sent as zero. The proxy holds no state of its own beyond the inherited handle.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IRMSModelProxy extends ModelServerBridgeObjectProxy implements IRMSModel  {

    // Lets subclasses supply their own interface id.

    protected IRMSModelProxy(String clsid, String iid)  throws IOException {
        super(clsid, iid);
    }

    /**
     * Creates the object by class id; the extra arguments are ignored.
     */
    public IRMSModelProxy(String clsid, String dumb1, Object dumb2)  throws IOException  {
        // Binds the fixed id string that this class also uses when wrapping an existing proxy
        // object.
        super(clsid, "E384F496-6BB3-4361-9F9A-4F5ECBEFEB98");
    }

    // This constructor is used by generated code to wrap native output interface pointers
    public IRMSModelProxy(long native_object) {
        // Unlike the other constructors, this one declares no IOException; it only passes the
        // existing handle up.
        super(native_object);
    }

    public IRMSModelProxy(Object com_proxy_object)  throws IOException  {
        super(com_proxy_object, "E384F496-6BB3-4361-9F9A-4F5ECBEFEB98");
    }

    protected IRMSModelProxy(Object com_proxy_object, String iid)  throws IOException  {
        super(com_proxy_object, iid);
    }


    public String getRootPath() throws IOException

    {
        return IRMSModelJNI.getRootPath(native_object);
    }

    public void setRootPath(String pPath) throws IOException {
        // pPath is forwarded unchanged, including a null value.
        IRMSModelJNI.setRootPath(native_object, pPath);
    }

    public String getIdStr() throws IOException

    {
        return IRMSModelJNI.getIdStr(native_object);
    }

    public IRMSLanguage getLanguage() throws IOException

    {
        long nativePpLanguage = IRMSModelJNI.getLanguage(native_object);
        // Each call builds a new IRMSLanguageProxy, so two calls return distinct wrapper objects.
        return (nativePpLanguage == 0) ? null : new IRMSLanguageProxy(nativePpLanguage);
    }

    public IRMSSession getSession() throws IOException

    {
        long nativePpSession = IRMSModelJNI.getSession(native_object);
        return (nativePpSession == 0) ? null : new IRMSSessionProxy(nativePpSession);
    }

    public IRMSElement getRoot() throws IOException

    {
        long nativePpRoot = IRMSModelJNI.getRoot(native_object);
        return (nativePpRoot == 0) ? null : new IRMSElementProxy(nativePpRoot);
    }

    public IRMSStorageUnit getRootStorage() throws IOException

    {
        long nativePpStorage = IRMSModelJNI.getRootStorage(native_object);
        return (nativePpStorage == 0) ? null : new IRMSStorageUnitProxy(nativePpStorage);
    }

    public boolean IsOpen() throws IOException

    {
        return IRMSModelJNI.IsOpen(native_object);
    }

    public boolean IsDirty() throws IOException

    {
        return IRMSModelJNI.IsDirty(native_object);
    }

    public boolean isOKToSave() throws IOException

    {
        return IRMSModelJNI.isOKToSave(native_object);
    }

    public void Open() throws IOException

    {
        IRMSModelJNI.Open(native_object);
    }

    public void Save(Object overwriteIfReadonly) throws IOException

    {
        // overwriteIfReadonly is passed as an Object, so a Boolean, null or any other value
        // reaches native code without conversion.
        IRMSModelJNI.Save(native_object, overwriteIfReadonly);
    }

    public void SaveAs(String fileName, Object overwriteIfReadonly) throws IOException

    {
        IRMSModelJNI.SaveAs(native_object, fileName, overwriteIfReadonly);
    }

    public void Close() throws IOException

    {
        IRMSModelJNI.Close(native_object);
    }

    public int getUnitPolicy() throws IOException

    {
        return IRMSModelJNI.getUnitPolicy(native_object);
    }

    public void setUnitPolicy(int pUnitPolicy) throws IOException {
        // Any int is accepted; no range check happens before the value reaches native code.
        IRMSModelJNI.setUnitPolicy(native_object, pUnitPolicy);
    }

    public boolean isHasSubunits() throws IOException

    {
        return IRMSModelJNI.isHasSubunits(native_object);
    }

    public IRMSStorageUnits getSubunits(boolean getRecursive) throws IOException

    {
        // getRecursive is passed through unchanged; a zero handle yields null rather than an empty
        // IRMSStorageUnits.
        long nativePpSubunits = IRMSModelJNI.getSubunits(native_object, getRecursive);
        return (nativePpSubunits == 0) ? null : new IRMSStorageUnitsProxy(nativePpSubunits);
    }

    public IRMSStorageUnits getSpecialSubunits() throws IOException

    {
        long nativePpSubunits = IRMSModelJNI.getSpecialSubunits(native_object);
        return (nativePpSubunits == 0) ? null : new IRMSStorageUnitsProxy(nativePpSubunits);
    }

    public void SetStorageOptions(int newOptions) throws IOException

    {
        IRMSModelJNI.SetStorageOptions(native_object, newOptions);
    }

    public void SaveAsTemplate(String theTemplateFileName, int theTemplateOptions) throws IOException

    {
        IRMSModelJNI.SaveAsTemplate(native_object, theTemplateFileName, theTemplateOptions);
    }

    public boolean isOpenedFromTemplate() throws IOException

    {
        return IRMSModelJNI.isOpenedFromTemplate(native_object);
    }

    public boolean IsForeign() throws IOException

    {
        return IRMSModelJNI.IsForeign(native_object);
    }

    public String getForeignPath() throws IOException

    {
        return IRMSModelJNI.getForeignPath(native_object);
    }

    public IRMSElement FindElementWithGuidStr(String theGuidStr) throws IOException

    {
        long nativePpElement = IRMSModelJNI.FindElementWithGuidStr(native_object, theGuidStr);
        // When the native lookup yields no element handle, the result is null, so callers test for
        // null rather than catch an exception.
        return (nativePpElement == 0) ? null : new IRMSElementProxy(nativePpElement);
    }

    public IRMSModels getImportedModels(boolean precise) throws IOException

    {
        long nativePpModels = IRMSModelJNI.getImportedModels(native_object, precise);
        return (nativePpModels == 0) ? null : new IRMSModelsProxy(nativePpModels);
    }

    public IRMSModels getImportClosure() throws IOException

    {
        long nativeTheClosureModels = IRMSModelJNI.getImportClosure(native_object);
        return (nativeTheClosureModels == 0) ? null : new IRMSModelsProxy(nativeTheClosureModels);
    }

    public IRMSModels getImporters(IRMSModels pCandidateModels) throws IOException

    {
        // The cast to INativeObject requires pCandidateModels to be a native-backed object; any
        // other IRMSModels implementation throws ClassCastException before the native call.
        // Passing null sends handle 0.
        long nativePpImportingModels = IRMSModelJNI.getImporters(native_object, pCandidateModels == null ? 0 : ((INativeObject)pCandidateModels).nativeObject(IRMSModels.class));
        return (nativePpImportingModels == 0) ? null : new IRMSModelsProxy(nativePpImportingModels);
    }

    public String getIndexPath() throws IOException

    {
        return IRMSModelJNI.getIndexPath(native_object);
    }

    public void RefreshIndex() throws IOException

    {
        IRMSModelJNI.RefreshIndex(native_object);
    }

    public boolean isHasDetachedElements() throws IOException

    {
        return IRMSModelJNI.isHasDetachedElements(native_object);
    }

    public IRMSElement CreateElementByKind(short theLanguageElementOrdinal) throws IOException

    {
        // The short ordinal goes through unchanged; a zero handle from native code gives null
        // instead of a new element.
        long nativePpElement = IRMSModelJNI.CreateElementByKind(native_object, theLanguageElementOrdinal);
        return (nativePpElement == 0) ? null : new IRMSElementProxy(nativePpElement);
    }

    public IRMSElement CreateElementByGuidStr(String theLanguageElementGuidStr) throws IOException

    {
        long nativePpElement = IRMSModelJNI.CreateElementByGuidStr(native_object, theLanguageElementGuidStr);
        return (nativePpElement == 0) ? null : new IRMSElementProxy(nativePpElement);
    }

    public IRMSElements GetDetachedElements() throws IOException

    {
        long nativeElements = IRMSModelJNI.GetDetachedElements(native_object);
        return (nativeElements == 0) ? null : new IRMSElementsProxy(nativeElements);
    }

    public IRMSRuleProfiles getApplicableRuleProfiles() throws IOException

    {
        long nativePpRuleProfiles = IRMSModelJNI.getApplicableRuleProfiles(native_object);
        return (nativePpRuleProfiles == 0) ? null : new IRMSRuleProfilesProxy(nativePpRuleProfiles);
    }

    public IRMSRuleProfile getRuleProfile(IRMSSemanticsDefinition pSemanticsDefinition) throws IOException

    {
        // pSemanticsDefinition is unwrapped to its handle under IRMSSemanticsDefinition.class, and
        // null becomes 0; a zero result becomes null.
        long nativePpRuleProfile = IRMSModelJNI.getRuleProfile(native_object, pSemanticsDefinition == null ? 0 : ((INativeObject)pSemanticsDefinition).nativeObject(IRMSSemanticsDefinition.class));
        return (nativePpRuleProfile == 0) ? null : new IRMSRuleProfileProxy(nativePpRuleProfile);
    }

    public void setRuleProfileByRef(IRMSSemanticsDefinition pSemanticsDefinition, IRMSRuleProfile ppRuleProfile) throws IOException

    {
        // Both arguments are unwrapped independently, so either may be null and is then sent as 0.
        // A non-null argument must implement INativeObject, or the cast fails before any native
        // call.
        IRMSModelJNI.setRuleProfileByRef(native_object, pSemanticsDefinition == null ? 0 : ((INativeObject)pSemanticsDefinition).nativeObject(IRMSSemanticsDefinition.class), ppRuleProfile == null ? 0 : ((INativeObject)ppRuleProfile).nativeObject(IRMSRuleProfile.class));
    }

    public void CheckIntegrity(String logFileName) throws IOException

    {
        IRMSModelJNI.CheckIntegrity(native_object, logFileName);
    }

    public void GatherStatistics(String options, String[] statistics) throws IOException

    {
        // statistics is the caller's own array, handed to native code by reference, so any entries
        // written there are visible to the caller after return.
        IRMSModelJNI.GatherStatistics(native_object, options, statistics);
    }

    public boolean IsAMergeModel() throws IOException

    {
        return IRMSModelJNI.IsAMergeModel(native_object);
    }

    public void setIsAMergeModel(boolean pIsMergeModel) throws IOException {
        IRMSModelJNI.setIsAMergeModel(native_object, pIsMergeModel);
    }

    public void AdoptSubunit(String theSubunitPath) throws IOException

    {
        IRMSModelJNI.AdoptSubunit(native_object, theSubunitPath);
    }

    public IRMSElements NormalizeAdoptedSubunits() throws IOException

    {
        long nativeTheNormalizedRoots = IRMSModelJNI.NormalizeAdoptedSubunits(native_object);
        // The returned handle is wrapped as an IRMSElementsProxy, and zero gives null.
        return (nativeTheNormalizedRoots == 0) ? null : new IRMSElementsProxy(nativeTheNormalizedRoots);
    }

    public boolean IsFrozen() throws IOException

    {
        return IRMSModelJNI.IsFrozen(native_object);
    }

    public void setIsFrozen(boolean pIsFrozen) throws IOException {
        IRMSModelJNI.setIsFrozen(native_object, pIsFrozen);
    }

    public boolean isJournalingEnabled() throws IOException

    {
        return IRMSModelJNI.isJournalingEnabled(native_object);
    }

    public void setJournalingEnabled(boolean pJournalingEnabled) throws IOException {
        IRMSModelJNI.setJournalingEnabled(native_object, pJournalingEnabled);
    }

    public IRCLUniformReference getUniformReference() throws IOException

    {
        long nativePpUniformReference = IRMSModelJNI.getUniformReference(native_object);
        return (nativePpUniformReference == 0) ? null : new IRCLUniformReferenceProxy(nativePpUniformReference);
    }

    public void SetImportedModelUniformReference(IRMSModel pImportedModel, IRCLUniformReference pUniformReference) throws IOException

    {
        // pImportedModel is unwrapped under IRMSModel.class and pUniformReference under
        // IRCLUniformReference.class; each null becomes 0 on its own.
        IRMSModelJNI.SetImportedModelUniformReference(native_object, pImportedModel == null ? 0 : ((INativeObject)pImportedModel).nativeObject(IRMSModel.class), pUniformReference == null ? 0 : ((INativeObject)pUniformReference).nativeObject(IRCLUniformReference.class));
    }

    public void setIsFrozenNoSave(boolean pIsFrozen) throws IOException {
        IRMSModelJNI.setIsFrozenNoSave(native_object, pIsFrozen);
    }
}
