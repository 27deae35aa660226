/*
 * Serves as the entry point that creates sessions and loads and lists modeling languages. It hands
 * out status and clip managers and component handles, and finds language items by GUID string or
 * by name.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSServer {
	/**
	 * Must equal the interface id IRMSServerProxy passes to its base class.
	 */
	public static final String IID = "7BA81F3F-DA76-455D-A476-4FA361B28E5C";

	public String getDescription() throws IOException;

	/**
	 * CreateSession is the only factory method here; model creation and opening are on the
	 * IRMSSession it returns.
	 */
	public IRMSSession CreateSession() throws IOException;

	/**
	 * LoadModelingLanguage returns void, while IsModelingLanguageLoaded and GetModelingLanguage
	 * take the same language name string.
	 */
	public void LoadModelingLanguage(String theLanguageName) throws IOException;

	public IRMSLanguage GetModelingLanguage(String theLanguageName) throws IOException;

	public boolean IsModelingLanguageLoaded(String theLanguageName) throws IOException;

	public IRMSLanguages getModelingLanguages() throws IOException;

	public IRMSStatusManager getStatusManager() throws IOException;

	/**
	 * GetStatus takes a clearStatus flag, the same shape as IRMSSession.GetStatus and
	 * IRMSStatusManager.GetStatus.
	 */
	public IRMSStatus GetStatus(boolean clearStatus) throws IOException;

	public IRMSClipManager getClipManager() throws IOException;

	public String getRegistryPath() throws IOException;

	public IRMSComponentHandle getServerComponent() throws IOException;

	public IRMSComponentHandle getServerResources() throws IOException;

	public IRMSComponentHandle getServerTypeLib() throws IOException;

	/**
	 * Every Find method comes in a GuidStr form and a Name form. The slot lookups take both an
	 * element key and a slot key, while base slot lookups take only the slot key.
	 */
	public IRMSLanguage FindLanguageByGuidStr(String theLanguageGuidStr) throws IOException;

	public IRMSLanguageElement FindLanguageElementByGuidStr(String theElementGuidStr) throws IOException;

	public IRMSLanguageElement FindLanguageElementByName(String theElementName) throws IOException;

	public IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String theSlotGuidStr) throws IOException;

	public IRMSBaseSlot FindLanguageBaseSlotByName(String theSlotName) throws IOException;

	public IRMSSlot FindLanguageSlotByGuidStr(String theElementGuidStr, String theSlotGuidStr) throws IOException;

	public IRMSSlot FindLanguageSlotByName(String theElementName, String theSlotName) throws IOException;

	public IRMSLanguageEvent FindLanguageEventByGuidStr(String theEventGuidStr) throws IOException;

	public IRMSLanguageEvent FindLanguageEventByName(String theEventName) throws IOException;

	public IRMSRule FindLanguageRuleByGuidStr(String theRuleGuidStr) throws IOException;

	public IRMSRule FindLanguageRuleByName(String theRuleName) throws IOException;

	public IRMSEnumeration FindLanguageEnumerationByGuidStr(String theEnumGuidStr) throws IOException;

	public IRMSEnumeration FindLanguageEnumerationByName(String theEnumName) throws IOException;

	public IRMSLanguageItem FindLanguageItemByGuidStr(String theItemGuidStr) throws IOException;

	public IRMSLanguageItem FindLanguageItemByName(String theItemName) throws IOException;
}
