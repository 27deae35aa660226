/*
 * Declares a model's lifecycle and contents: open, save, save-as, template save and close, around
 * a root path, root element and root storage. It also covers subunits and unit policy, import
 * relations with other models, element lookup and creation, rule profiles, integrity checks and
 * statistics, and merge, frozen and journaling flags. Every call may throw IOException.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSModel {
	/**
	 * Must equal the interface id IRMSModelProxy passes to its base class.
	 */
	public static final String IID = "E384F496-6BB3-4361-9F9A-4F5ECBEFEB98";

	public String getRootPath() throws IOException;

	public void setRootPath(String pPath) throws IOException;

	public String getIdStr() throws IOException;

	public IRMSLanguage getLanguage() throws IOException;

	public IRMSSession getSession() throws IOException;

	public IRMSElement getRoot() throws IOException;

	public IRMSStorageUnit getRootStorage() throws IOException;

	public boolean IsOpen() throws IOException;

	public boolean IsDirty() throws IOException;

	public boolean isOKToSave() throws IOException;

	public void Open() throws IOException;

	/**
	 * Save and SaveAs take the choice to overwrite a read-only file as an untyped Object, not as a
	 * boolean.
	 */
	public void Save(Object overwriteIfReadonly) throws IOException;

	public void SaveAs(String fileName, Object overwriteIfReadonly) throws IOException;

	public void Close() throws IOException;

	public int getUnitPolicy() throws IOException;

	public void setUnitPolicy(int pUnitPolicy) throws IOException;

	public boolean isHasSubunits() throws IOException;

	/**
	 * getSubunits takes a recursive flag, while getSpecialSubunits takes no argument.
	 */
	public IRMSStorageUnits getSubunits(boolean getRecursive) throws IOException;

	public IRMSStorageUnits getSpecialSubunits() throws IOException;

	public void SetStorageOptions(int newOptions) throws IOException;

	public void SaveAsTemplate(String theTemplateFileName, int theTemplateOptions) throws IOException;

	public boolean isOpenedFromTemplate() throws IOException;

	public boolean IsForeign() throws IOException;

	public String getForeignPath() throws IOException;

	public IRMSElement FindElementWithGuidStr(String theGuidStr) throws IOException;

	/**
	 * getImportedModels, getImportClosure and getImporters all return IRMSModels. getImporters
	 * takes the candidate models to check as its input.
	 */
	public IRMSModels getImportedModels(boolean precise) throws IOException;

	public IRMSModels getImportClosure() throws IOException;

	public IRMSModels getImporters(IRMSModels pCandidateModels) throws IOException;

	public String getIndexPath() throws IOException;

	public void RefreshIndex() throws IOException;

	public boolean isHasDetachedElements() throws IOException;

	/**
	 * Creates an element from a short language-element ordinal or from an id string, the same two
	 * keys IRMSElement uses for its type.
	 */
	public IRMSElement CreateElementByKind(short theLanguageElementOrdinal) throws IOException;

	public IRMSElement CreateElementByGuidStr(String theLanguageElementGuidStr) throws IOException;

	public IRMSElements GetDetachedElements() throws IOException;

	public IRMSRuleProfiles getApplicableRuleProfiles() throws IOException;

	/**
	 * The rule profile is read and set per IRMSSemanticsDefinition.
	 */
	public IRMSRuleProfile getRuleProfile(IRMSSemanticsDefinition pSemanticsDefinition) throws IOException;

	public void setRuleProfileByRef(IRMSSemanticsDefinition pSemanticsDefinition, IRMSRuleProfile ppRuleProfile) throws IOException;

	public void CheckIntegrity(String logFileName) throws IOException;

	/**
	 * statistics is a String array, the shape this interface uses for out-values, so pass one with
	 * room for at least one entry.
	 */
	public void GatherStatistics(String options, String[] statistics) throws IOException;

	public boolean IsAMergeModel() throws IOException;

	public void setIsAMergeModel(boolean pIsMergeModel) throws IOException;

	public void AdoptSubunit(String theSubunitPath) throws IOException;

	public IRMSElements NormalizeAdoptedSubunits() throws IOException;

	public boolean IsFrozen() throws IOException;

	public void setIsFrozen(boolean pIsFrozen) throws IOException;

	public boolean isJournalingEnabled() throws IOException;

	public void setJournalingEnabled(boolean pJournalingEnabled) throws IOException;

	public IRCLUniformReference getUniformReference() throws IOException;

	public void SetImportedModelUniformReference(IRMSModel pImportedModel, IRCLUniformReference pUniformReference) throws IOException;

	public void setIsFrozenNoSave(boolean pIsFrozen) throws IOException;
}
