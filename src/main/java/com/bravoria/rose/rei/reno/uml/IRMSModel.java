/*
 * Declares a COM-bridged handle on a model. It covers open, save, save-as-template and close
 * operations, the model's storage units and subunits, and its imported and importing models. It
 * also covers rule profiles and element creation and lookup. Several properties come in
 * getter/setter pairs (frozen, root path, unit policy, journaling, merge model, rule profile),
 * while open, dirty, foreign and OK-to-save are read-only here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSModel extends IUnknown {
	static final _Guid iid = new _Guid(-477825898, (short)27571, (short)17249, (byte)-97, (byte)-102, (byte)79, (byte)94, (byte)-53, (byte)-17, (byte)-21,
			(byte)-104);

	/**
	 * getHasDetachedElements is the boolean counterpart of this collection call.
	 */
	public abstract IRMSElements GetDetachedElements();
	public abstract boolean getIsForeign();
	public abstract IRMSRuleProfiles getApplicableRuleProfiles();
	public abstract void CheckIntegrity(String p0);
	public abstract IRMSElements NormalizeAdoptedSubunits();
	public abstract IRMSModels getImportedModels(boolean p0);
	public abstract boolean getIsFrozen();
	public abstract void setIsFrozen(boolean p0);
	public abstract void RefreshIndex();
	/**
	 * The Variant second argument, here and in Save, can carry any COM value type, including
	 * empty.
	 */
	public abstract void SaveAs(String p0, Variant p1);
	public abstract IRMSSession getSession();
	public abstract void SetImportedModelUniformReference(IRMSModel p0, IRCLUniformReference p1);
	public abstract boolean getIsOpen();
	public abstract void SaveAsTemplate(String p0, int p1);
	public abstract void AdoptSubunit(String p0);
	public abstract String getRootPath();
	public abstract void setRootPath(String p0);
	public abstract boolean getOKToSave();
	public abstract int getUnitPolicy();
	public abstract void setUnitPolicy(int p0);
	public abstract IRMSModels getImportClosure();
	/**
	 * The String array is an out parameter under the com.ms.com mapping: the result is written to
	 * element 0, so pass an array of length at least one.
	 */
	public abstract void GatherStatistics(String p0, String[] p1);
	public abstract IRMSStorageUnit getRootStorage();
	public abstract boolean getIsDirty();
	public abstract boolean getHasSubunits();
	public abstract IRMSStorageUnits getSubunits(boolean p0);
	public abstract void Open();
	public abstract IRMSStorageUnits getSpecialSubunits();
	/**
	 * Takes an IRMSModels argument, whereas getImportedModels takes a boolean.
	 */
	public abstract IRMSModels getImporters(IRMSModels p0);
	public abstract void Save(Variant p0);
	/**
	 * Rule profiles are read and written per IRMSSemanticsDefinition key, pairing this getter with
	 * setRuleProfile.
	 */
	public abstract IRMSRuleProfile getRuleProfile(IRMSSemanticsDefinition p0);
	public abstract void setRuleProfile(IRMSSemanticsDefinition p0, IRMSRuleProfile p1);
	/**
	 * Elements can be created by GUID string here or by short kind through CreateElementByKind. An
	 * existing element is found through FindElementWithGuidStr.
	 */
	public abstract IRMSElement CreateElementByGuidStr(String p0);
	public abstract void SetStorageOptions(int p0);
	public abstract boolean getJournalingEnabled();
	public abstract void setJournalingEnabled(boolean p0);
	public abstract boolean getIsAMergeModel();
	public abstract void setIsAMergeModel(boolean p0);
	public abstract boolean getOpenedFromTemplate();
	public abstract IRMSElement getRoot();
	public abstract IRMSLanguage getLanguage();
	public abstract boolean getHasDetachedElements();
	public abstract void Close();
	public abstract String getIdStr();
	public abstract IRMSElement FindElementWithGuidStr(String p0);
	public abstract IRMSElement CreateElementByKind(short p0);
	public abstract String getForeignPath();
	public abstract String getIndexPath();
	public abstract IRCLUniformReference getUniformReference();
}
