/*
 * Declares the native entry points behind IRMSServerProxy, each static method taking the server's
 * native pointer as pThis followed by any lookup arguments. Methods that return long hand back a
 * native handle, which the proxy wraps in a typed proxy or turns into null when it is zero; String
 * and boolean results pass straight through. Every method may throw IOException, and the class is
 * package-private, so only code in this package can call it.
 */
package com.bravoria.rms;

import java.io.IOException;

/** 
 * JNI interface for IRMSServer
 * (intended for internal use only)
 */

class IRMSServerJNI
{
	static native String getDescription(long pThis) throws IOException;

	static native long CreateSession(long pThis) throws IOException;

	/**
	 * Has a void result, so whether a language is present afterwards can be checked with
	 * IsModelingLanguageLoaded or GetModelingLanguage.
	 */
	static native void LoadModelingLanguage(long pThis,String theLanguageName) throws IOException;

	static native long GetModelingLanguage(long pThis,String theLanguageName) throws IOException;

	static native boolean IsModelingLanguageLoaded(long pThis,String theLanguageName) throws IOException;

	static native long getModelingLanguages(long pThis) throws IOException;

	static native long getStatusManager(long pThis) throws IOException;

	/**
	 * clearStatus is handed to the native code unchanged; what it does to the stored status is
	 * decided there.
	 */
	static native long GetStatus(long pThis,boolean clearStatus) throws IOException;

	static native long getClipManager(long pThis) throws IOException;

	static native String getRegistryPath(long pThis) throws IOException;

	static native long getServerComponent(long pThis) throws IOException;

	static native long getServerResources(long pThis) throws IOException;

	static native long getServerTypeLib(long pThis) throws IOException;

	static native long FindLanguageByGuidStr(long pThis,String theLanguageGuidStr) throws IOException;

	static native long FindLanguageElementByGuidStr(long pThis,String theElementGuidStr) throws IOException;

	static native long FindLanguageElementByName(long pThis,String theElementName) throws IOException;

	static native long FindLanguageBaseSlotByGuidStr(long pThis,String theSlotGuidStr) throws IOException;

	static native long FindLanguageBaseSlotByName(long pThis,String theSlotName) throws IOException;

	/**
	 * Slot lookups take two keys in a fixed order: the owning element's id string or name first,
	 * then the slot's.
	 */
	static native long FindLanguageSlotByGuidStr(long pThis,String theElementGuidStr,String theSlotGuidStr) throws IOException;

	static native long FindLanguageSlotByName(long pThis,String theElementName,String theSlotName) throws IOException;

	static native long FindLanguageEventByGuidStr(long pThis,String theEventGuidStr) throws IOException;

	static native long FindLanguageEventByName(long pThis,String theEventName) throws IOException;

	static native long FindLanguageRuleByGuidStr(long pThis,String theRuleGuidStr) throws IOException;

	static native long FindLanguageRuleByName(long pThis,String theRuleName) throws IOException;

	static native long FindLanguageEnumerationByGuidStr(long pThis,String theEnumGuidStr) throws IOException;

	static native long FindLanguageEnumerationByName(long pThis,String theEnumName) throws IOException;

	static native long FindLanguageItemByGuidStr(long pThis,String theItemGuidStr) throws IOException;

	static native long FindLanguageItemByName(long pThis,String theItemName) throws IOException;
}
