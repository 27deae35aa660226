/*
 * Redeclares the whole IRMSModel method set without change under a second interface type that uses
 * the shared Default iid. A caller that holds this type gets the same operations: opening and
 * closing, saving, creating and finding elements, managing subunits and imports, rule profiles,
 * and state flags such as frozen, dirty and journaling. It declares nothing beyond IRMSModel.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSModelDefault extends com.bravoria.rose.rei.reno.rose.IRMSModel
{
	/**
	 * Same value as the iid of the other Default interfaces here, and different from the iid of
	 * IRMSModel.
	 */
	public static final _Guid iid = new _Guid( 132096 , (short)0 , (short)0 , (byte)-64 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)0 , (byte)70 );
	/**
	 * Pair this with getHasDetachedElements to avoid fetching an empty collection.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetDetachedElements();
	public boolean getIsForeign();
	public com.bravoria.rose.rei.reno.rose.IRMSRuleProfiles getApplicableRuleProfiles();
	public void CheckIntegrity(java.lang.String sHTMLPath);
	public com.bravoria.rose.rei.reno.rose.IRMSElements NormalizeAdoptedSubunits();
	public com.bravoria.rose.rei.reno.rose.IRMSModels getImportedModels(boolean bImmediate);
	public boolean getIsFrozen();
	public void setIsFrozen(boolean newVal);
	public void RefreshIndex();
	/**
	 * The log is a Variant here and in Save, but an int in SaveAsTemplate.
	 */
	public void SaveAs(java.lang.String sName , com.ms.com.Variant intLog);
	public com.bravoria.rose.rei.reno.rose.IRMSSession getSession();
	/**
	 * Takes the imported model as the key for the reference being set.
	 */
	public void SetImportedModelUniformReference(com.bravoria.rose.rei.reno.rose.IRMSModel importedModel , com.bravoria.rose.rei.reno.rose.IRCLUniformReference newVal);
	public boolean getIsOpen();
	public void SaveAsTemplate(java.lang.String sName , int intLog);
	public void AdoptSubunit(java.lang.String sName);
	public java.lang.String getRootPath();
	public void setRootPath(java.lang.String newVal);
	public boolean getOKToSave();
	public int getUnitPolicy();
	public void setUnitPolicy(int newVal);
	public com.bravoria.rose.rei.reno.rose.IRMSModels getImportClosure();
	/**
	 * GatherStatistics returns its title through the String array, not as a result.
	 */
	public void GatherStatistics(java.lang.String sHTMLPath , java.lang.String[] sTitle);
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit getRootStorage();
	public boolean getIsDirty();
	public boolean getHasSubunits();
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnits getSubunits(boolean bRecursive);
	public void Open();
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnits getSpecialSubunits();
	public com.bravoria.rose.rei.reno.rose.IRMSModels getImporters(com.bravoria.rose.rei.reno.rose.IRMSModels exceptions);
	public void Save(com.ms.com.Variant intLog);
	/**
	 * Profile access is keyed by a semantics definition, and setRuleProfile takes the same key.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSRuleProfile getRuleProfile(com.bravoria.rose.rei.reno.rose.IRMSSemanticsDefinition setName);
	public void setRuleProfile(com.bravoria.rose.rei.reno.rose.IRMSSemanticsDefinition setName , com.bravoria.rose.rei.reno.rose.IRMSRuleProfile newVal);
	/**
	 * Creates an element from a GUID string. CreateElementByKind uses a short kind ordinal
	 * instead, and FindElementWithGuidStr looks up an existing element by GUID string.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementByGuidStr(java.lang.String idStr);
	public void SetStorageOptions(int options);
	public boolean getJournalingEnabled();
	public void setJournalingEnabled(boolean newVal);
	public boolean getIsAMergeModel();
	public void setIsAMergeModel(boolean newVal);
	public boolean getOpenedFromTemplate();
	public com.bravoria.rose.rei.reno.rose.IRMSElement getRoot();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguage getLanguage();
	public boolean getHasDetachedElements();
	public void Close();
	public java.lang.String getIdStr();
	public com.bravoria.rose.rei.reno.rose.IRMSElement FindElementWithGuidStr(java.lang.String idStr);
	public com.bravoria.rose.rei.reno.rose.IRMSElement CreateElementByKind(short inherentOrdinal);
	public java.lang.String getForeignPath();
	public java.lang.String getIndexPath();
	public com.bravoria.rose.rei.reno.rose.IRCLUniformReference getUniformReference();
}
