/*
 * Redeclares every IRMSModel member with identical signatures under a different iid, so one
 * implementation serves both interfaces. The two lists must stay in step: a signature changed in
 * only one of them becomes an extra overload that implementations must also provide.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSModelDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSModel {
    /**
     * Hides IRMSModel.iid with the value shared by every Default interface in this package. It
     * identifies the Default view, but not which model interface lies behind it.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElements GetDetachedElements();
    public abstract boolean getIsForeign();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfiles getApplicableRuleProfiles();
    public abstract void CheckIntegrity(java.lang.String reportFileSysPath) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElements NormalizeAdoptedSubunits();
    /**
     * getImportedModels and getSubunits both take a boolean deep flag; getImportClosure takes no
     * argument.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSModels getImportedModels(boolean deep);
    public abstract boolean getIsFrozen();
    public abstract void setIsFrozen(boolean isFrozen) ;
    public abstract void RefreshIndex() ;
    /**
     * Both save forms take a Variant hint, and SaveAs adds the target path as a String.
     */
    public abstract void SaveAs(java.lang.String targetFileSysPath, com.ms.com.Variant hint) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSession getSession();
    public abstract void SetImportedModelUniformReference(com.bravoria.rose.rei.reno.modelServer.IRMSModel forModel, com.bravoria.rose.rei.reno.modelServer.IRCLUniformReference to) ;
    public abstract boolean getIsOpen();
    /**
     * Unlike Save and SaveAs, this takes an int merge method instead of a Variant hint.
     */
    public abstract void SaveAsTemplate(java.lang.String targetFileSysPath, int mergeMethod) ;
    public abstract void AdoptSubunit(java.lang.String fileSysPath) ;
    public abstract java.lang.String getRootPath();
    public abstract void setRootPath(java.lang.String rootPath) ;
    public abstract boolean getOKToSave();
    public abstract int getUnitPolicy();
    public abstract void setUnitPolicy(int unitPolicy) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSModels getImportClosure();
    /**
     * The statistics come back through the String array, which the caller allocates before the
     * call.
     */
    public abstract void GatherStatistics(java.lang.String conceptIdStr, java.lang.String[] statisticsList) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSStorageUnit getRootStorage();
    public abstract boolean getIsDirty();
    public abstract boolean getHasSubunits();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSStorageUnits getSubunits(boolean deep);
    public abstract void Open() ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSStorageUnits getSpecialSubunits();
    /**
     * Takes an IRMSModels of hints and returns the importing models as another IRMSModels.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSModels getImporters(com.bravoria.rose.rei.reno.modelServer.IRMSModels hints);
    public abstract void Save(com.ms.com.Variant hint) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfile getRuleProfile(com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition semanticsDefinition);
    /**
     * The semantics definition comes first and the profile second, matching the key taken by
     * getRuleProfile.
     */
    public abstract void setRuleProfile(com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition semanticsDefinition, com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfile ruleProfile) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElement CreateElementByGuidStr(java.lang.String idStr);
    public abstract void SetStorageOptions(int options) ;
    /**
     * Journaling, merge-model status and the frozen flag each have a boolean getter paired with a
     * setter.
     */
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
    /**
     * Lookup by id string returns an IRMSElement; CreateElementByGuidStr takes an id string of the
     * same kind.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElement FindElementWithGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSElement CreateElementByKind(short concept);
    public abstract java.lang.String getForeignPath();
    public abstract java.lang.String getIndexPath();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRCLUniformReference getUniformReference();
}
