/*
 * Exposes a native modeling server to Java: creating sessions, loading and querying modeling
 * languages, reaching the status and clip managers and the server component handles, and finding
 * language items by id string or by name. Every method forwards the inherited native_object handle
 * and its arguments to the same-named static method of IRMSServerJNI. Object results come back as
 * long handles, and each is wrapped in a new proxy of the declared type or turned into null when
 * the handle is zero, so a failed lookup reads as null rather than as an exception. Instances are
 * built from a class id, a native handle or an existing COM proxy object.
 */
package com.bravoria.rms;

import java.io.IOException;

/** 
 * Dual-interface ModelServerBridgeObjectProxy for ModelServerBridge
 */

public class IRMSServerProxy extends ModelServerBridgeObjectProxy implements IRMSServer
{	
	/** protected constructor with explicit interface id */
	protected IRMSServerProxy(String clsid, String iid) throws IOException
	{	
		super(clsid, iid);
	}

	/** class id constructor */
	public IRMSServerProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{	
		// The public constructors fix this interface's id; the protected ones let a subclass
		// supply a different one.
		super(clsid, "7BA81F3F-DA76-455D-A476-4FA361B28E5C");
	}

	/** native handle constructor */
	public IRMSServerProxy(long native_object)
	{	
		// Used when another native call has already produced a server handle; no interface id is
		// passed on this path.
		super(native_object);
	}

	/** native object constructor */
	public IRMSServerProxy(Object com_proxy_object) throws IOException
	{	
		super(com_proxy_object, "7BA81F3F-DA76-455D-A476-4FA361B28E5C");
	}

	/** native object protected constructor */
	protected IRMSServerProxy(Object com_proxy_object, String iid) throws IOException
	{	
		super(com_proxy_object, iid);
	}
	
	public String getDescription() throws IOException
	{
		return IRMSServerJNI.getDescription(native_object);
	}

	public IRMSSession CreateSession() throws IOException
	{
		// Nothing is cached here, so every call makes a new native call and, for a nonzero handle,
		// a new IRMSSessionProxy object.
		long handle = IRMSServerJNI.CreateSession(native_object);
		
		return handle == 0 ? null : new IRMSSessionProxy(handle);
	}

	public void LoadModelingLanguage(String theLanguageName) throws IOException
	{
		// Has no return value; IsModelingLanguageLoaded reports whether a language is loaded, and
		// GetModelingLanguage returns it or null when the native side gives a zero handle.
		IRMSServerJNI.LoadModelingLanguage(native_object,theLanguageName);
	}

	public IRMSLanguage GetModelingLanguage(String theLanguageName) throws IOException
	{
		long handle = IRMSServerJNI.GetModelingLanguage(native_object,theLanguageName);
		
		// Zero maps to null here, so callers must check the result before calling methods on it.
		return handle == 0 ? null : new IRMSLanguageProxy(handle);
	}

	public boolean IsModelingLanguageLoaded(String theLanguageName) throws IOException
	{
		return IRMSServerJNI.IsModelingLanguageLoaded(native_object,theLanguageName);
	}

	public IRMSLanguages getModelingLanguages() throws IOException
	{
		long handle = IRMSServerJNI.getModelingLanguages(native_object);
		
		return handle == 0 ? null : new IRMSLanguagesProxy(handle);
	}

	public IRMSStatusManager getStatusManager() throws IOException
	{
		long handle = IRMSServerJNI.getStatusManager(native_object);
		
		return handle == 0 ? null : new IRMSStatusManagerProxy(handle);
	}

	public IRMSStatus GetStatus(boolean clearStatus) throws IOException
	{
		// clearStatus is forwarded unchanged; each call returns a fresh IRMSStatusProxy, or null
		// on a zero handle.
		long handle = IRMSServerJNI.GetStatus(native_object,clearStatus);
		
		return handle == 0 ? null : new IRMSStatusProxy(handle);
	}

	public IRMSClipManager getClipManager() throws IOException
	{
		long handle = IRMSServerJNI.getClipManager(native_object);
		
		return handle == 0 ? null : new IRMSClipManagerProxy(handle);
	}

	public String getRegistryPath() throws IOException
	{
		return IRMSServerJNI.getRegistryPath(native_object);
	}

	public IRMSComponentHandle getServerComponent() throws IOException
	{
		// getServerComponent, getServerResources and getServerTypeLib all return the same type,
		// IRMSComponentHandle, and differ only in which native getter supplies the handle.
		long handle = IRMSServerJNI.getServerComponent(native_object);
		
		return handle == 0 ? null : new IRMSComponentHandleProxy(handle);
	}

	public IRMSComponentHandle getServerResources() throws IOException
	{
		long handle = IRMSServerJNI.getServerResources(native_object);
		
		return handle == 0 ? null : new IRMSComponentHandleProxy(handle);
	}

	public IRMSComponentHandle getServerTypeLib() throws IOException
	{
		long handle = IRMSServerJNI.getServerTypeLib(native_object);
		
		return handle == 0 ? null : new IRMSComponentHandleProxy(handle);
	}

	public IRMSLanguage FindLanguageByGuidStr(String theLanguageGuidStr) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageByGuidStr(native_object,theLanguageGuidStr);
		
		return handle == 0 ? null : new IRMSLanguageProxy(handle);
	}

	public IRMSLanguageElement FindLanguageElementByGuidStr(String theElementGuidStr) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageElementByGuidStr(native_object,theElementGuidStr);
		
		return handle == 0 ? null : new IRMSLanguageElementProxy(handle);
	}

	public IRMSLanguageElement FindLanguageElementByName(String theElementName) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageElementByName(native_object,theElementName);
		
		return handle == 0 ? null : new IRMSLanguageElementProxy(handle);
	}

	public IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String theSlotGuidStr) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageBaseSlotByGuidStr(native_object,theSlotGuidStr);
		
		return handle == 0 ? null : new IRMSBaseSlotProxy(handle);
	}

	public IRMSBaseSlot FindLanguageBaseSlotByName(String theSlotName) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageBaseSlotByName(native_object,theSlotName);
		
		return handle == 0 ? null : new IRMSBaseSlotProxy(handle);
	}

	public IRMSSlot FindLanguageSlotByGuidStr(String theElementGuidStr, String theSlotGuidStr) throws IOException
	{
		// Unlike the other lookups this one takes two keys, the element id string first and the
		// slot id string second, passed in that order to the native call.
		long handle = IRMSServerJNI.FindLanguageSlotByGuidStr(native_object,theElementGuidStr,theSlotGuidStr);
		
		return handle == 0 ? null : new IRMSSlotProxy(handle);
	}

	public IRMSSlot FindLanguageSlotByName(String theElementName, String theSlotName) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageSlotByName(native_object,theElementName,theSlotName);
		
		return handle == 0 ? null : new IRMSSlotProxy(handle);
	}

	public IRMSLanguageEvent FindLanguageEventByGuidStr(String theEventGuidStr) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageEventByGuidStr(native_object,theEventGuidStr);
		
		return handle == 0 ? null : new IRMSLanguageEventProxy(handle);
	}

	public IRMSLanguageEvent FindLanguageEventByName(String theEventName) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageEventByName(native_object,theEventName);
		
		return handle == 0 ? null : new IRMSLanguageEventProxy(handle);
	}

	public IRMSRule FindLanguageRuleByGuidStr(String theRuleGuidStr) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageRuleByGuidStr(native_object,theRuleGuidStr);
		
		return handle == 0 ? null : new IRMSRuleProxy(handle);
	}

	public IRMSRule FindLanguageRuleByName(String theRuleName) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageRuleByName(native_object,theRuleName);
		
		return handle == 0 ? null : new IRMSRuleProxy(handle);
	}

	public IRMSEnumeration FindLanguageEnumerationByGuidStr(String theEnumGuidStr) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageEnumerationByGuidStr(native_object,theEnumGuidStr);
		
		return handle == 0 ? null : new IRMSEnumerationProxy(handle);
	}

	public IRMSEnumeration FindLanguageEnumerationByName(String theEnumName) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageEnumerationByName(native_object,theEnumName);
		
		return handle == 0 ? null : new IRMSEnumerationProxy(handle);
	}

	public IRMSLanguageItem FindLanguageItemByGuidStr(String theItemGuidStr) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageItemByGuidStr(native_object,theItemGuidStr);
		
		// The proxy type is fixed by this method, not read from the handle, so the result is
		// always an IRMSLanguageItemProxy whatever kind of item the handle refers to; the same
		// holds for the by-name lookup below.
		return handle == 0 ? null : new IRMSLanguageItemProxy(handle);
	}

	public IRMSLanguageItem FindLanguageItemByName(String theItemName) throws IOException
	{
		long handle = IRMSServerJNI.FindLanguageItemByName(native_object,theItemName);
		
		return handle == 0 ? null : new IRMSLanguageItemProxy(handle);
	}
}
