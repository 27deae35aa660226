/*
 * Restates every IRMSModel method, in the same order and with the same signatures, under a
 * separate interface type that carries its own iid constant. Each redeclared method is already
 * inherited, so a class implementing IRMSModel's methods needs no extra code to satisfy this
 * interface. An object typed as IRMSModelDefault offers exactly the calls IRMSModel does.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSModelDefault extends IRMSModel {
	/**
	 * Built from the same arguments as the other Default identifiers here. Read through this type
	 * it hides IRMSModel.iid, so the two constants differ by the type named.
	 */
	static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	/**
	 * Every declaration from here down duplicates one in IRMSModel. Changing a parameter list here
	 * alone would add an overload beside the inherited method rather than replace it, and both
	 * would then need implementing.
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
	 * The Variant argument, here and in Save, may hold any COM value type, including empty.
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
	 * The String array acts as an out parameter: the callee fills element 0, so the array must
	 * have length at least one.
	 */
	public abstract void GatherStatistics(String p0, String[] p1);
	public abstract IRMSStorageUnit getRootStorage();
	public abstract boolean getIsDirty();
	public abstract boolean getHasSubunits();
	public abstract IRMSStorageUnits getSubunits(boolean p0);
	public abstract void Open();
	public abstract IRMSStorageUnits getSpecialSubunits();
	public abstract IRMSModels getImporters(IRMSModels p0);
	public abstract void Save(Variant p0);
	public abstract IRMSRuleProfile getRuleProfile(IRMSSemanticsDefinition p0);
	public abstract void setRuleProfile(IRMSSemanticsDefinition p0, IRMSRuleProfile p1);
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
