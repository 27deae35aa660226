/*
 * Exposes a model that is stored as a root storage unit plus optional subunits. It covers the
 * model's life cycle: Open, element lookup and creation, Save or SaveAs, and Close. It also
 * manages links to imported models and importers, rule profiles for each semantics definition,
 * journaling, freezing and storage options. getIsOpen, getIsDirty and getOKToSave report state
 * that a caller can check around these calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IRMSModel extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( -477825898 , (short)27571 , (short)17249 , (byte)-97 , (byte)-102 , (byte)79 , (byte)94 , (byte)-53 , (byte)-17 , (byte)-21 , (byte)-104 );
	/**
	 * getHasDetachedElements lets a caller test for detached elements before asking for this
	 * collection.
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
	 * SaveAs and Save take the log as a Variant, but SaveAsTemplate takes a plain int, so the
	 * first two need a Variant to be built.
	 */
	public void SaveAs(java.lang.String sName , com.ms.com.Variant intLog);
	public com.bravoria.rose.rei.reno.rose.IRMSSession getSession();
	/**
	 * Sets the reference for one particular imported model, so it needs that model as well as the
	 * new IRCLUniformReference.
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
	 * The title comes back through the String array, because Java has no by-reference parameters.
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
	 * Rule profiles are keyed by an IRMSSemanticsDefinition, so both the getter and the setter
	 * take that key. getApplicableRuleProfiles lists the applicable profiles.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSRuleProfile getRuleProfile(com.bravoria.rose.rei.reno.rose.IRMSSemanticsDefinition setName);
	public void setRuleProfile(com.bravoria.rose.rei.reno.rose.IRMSSemanticsDefinition setName , com.bravoria.rose.rei.reno.rose.IRMSRuleProfile newVal);
	/**
	 * Creates an element from a GUID string. CreateElementByKind creates one from a short kind
	 * ordinal, and FindElementWithGuidStr looks up an existing element by the same string form.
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
