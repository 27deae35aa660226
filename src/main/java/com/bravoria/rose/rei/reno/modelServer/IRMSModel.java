/*
 * Controls one model as a COM object. It covers the model's lifecycle through Open, Save, SaveAs,
 * SaveAsTemplate and Close; its storage, split into a root unit and subunits; the models it
 * imports and is imported by; and the elements it holds, starting from getRoot. State flags such
 * as open, dirty, frozen and OK-to-save sit beside these operations, and each model is tied to an
 * IRMSLanguage and an IRMSSession.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSModel extends com.ms.com.IUnknown {
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElements GetDetachedElements();
    public abstract boolean getIsForeign();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfiles getApplicableRuleProfiles();
    public abstract void CheckIntegrity(java.lang.String reportFileSysPath) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElements NormalizeAdoptedSubunits();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSModels getImportedModels(boolean deep);
    public abstract boolean getIsFrozen();
    public abstract void setIsFrozen(boolean isFrozen) ;
    public abstract void RefreshIndex() ;
    /**
     * SaveAs and Save take a Variant hint, whereas SaveAsTemplate takes an int merge method
     * instead.
     */
    public abstract void SaveAs(java.lang.String targetFileSysPath, com.ms.com.Variant hint) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSession getSession();
    /**
     * Records which uniform reference to use for one imported model, given as the model plus an
     * IRCLUniformReference.
     */
    public abstract void SetImportedModelUniformReference(com.bravoria.rose.rei.reno.modelServer.IRMSModel forModel, com.bravoria.rose.rei.reno.modelServer.IRCLUniformReference to) ;
    public abstract boolean getIsOpen();
    public abstract void SaveAsTemplate(java.lang.String targetFileSysPath, int mergeMethod) ;
    /**
     * Subunits are adopted from a file path; NormalizeAdoptedSubunits then returns an IRMSElements
     * collection.
     */
    public abstract void AdoptSubunit(java.lang.String fileSysPath) ;
    public abstract java.lang.String getRootPath();
    public abstract void setRootPath(java.lang.String rootPath) ;
    public abstract boolean getOKToSave();
    public abstract int getUnitPolicy();
    public abstract void setUnitPolicy(int unitPolicy) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSModels getImportClosure();
    /**
     * Statistics arrive through the String array argument, so the caller supplies that array and
     * reads it after the call.
     */
    public abstract void GatherStatistics(java.lang.String conceptIdStr, java.lang.String[] statisticsList) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSStorageUnit getRootStorage();
    public abstract boolean getIsDirty();
    public abstract boolean getHasSubunits();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSStorageUnits getSubunits(boolean deep);
    public abstract void Open() ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSStorageUnits getSpecialSubunits();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSModels getImporters(com.bravoria.rose.rei.reno.modelServer.IRMSModels hints);
    public abstract void Save(com.ms.com.Variant hint) ;
    /**
     * Rule profiles are keyed by semantics definition; setRuleProfile takes the definition first
     * and the profile second.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfile getRuleProfile(com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition semanticsDefinition);
    public abstract void setRuleProfile(com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition semanticsDefinition, com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfile ruleProfile) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElement CreateElementByGuidStr(java.lang.String idStr);
    public abstract void SetStorageOptions(int options) ;
    public abstract boolean getJournalingEnabled();
    public abstract void setJournalingEnabled(boolean journalingEnabled) ;
    public abstract boolean getIsAMergeModel();
    public abstract void setIsAMergeModel(boolean isAMergeModel) ;
    public abstract boolean getOpenedFromTemplate();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElement getRoot();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguage getLanguage();
    public abstract boolean getHasDetachedElements();
    public abstract void Close() ;
    public abstract java.lang.String getIdStr();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElement FindElementWithGuidStr(java.lang.String idStr);
    /**
     * Elements are created from a short kind code, the same type the kind lookups on IRMSLanguage
     * use, or by id string through CreateElementByGuidStr.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElement CreateElementByKind(short concept);
    public abstract java.lang.String getForeignPath();
    public abstract java.lang.String getIndexPath();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRCLUniformReference getUniformReference();
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xe384f496, (short) 0x6bb3, (short) 0x4361, (byte) 0x9f, (byte) 0x9a, (byte) 0x4f, (byte) 0x5e, (byte) 0xcb, (byte) 0xef, (byte) 0xeb, (byte) 0x98);
}
