/*
 * Wraps a native semantics-definition object so Java callers can read its rules, rule profiles,
 * path, registry path, extension flag and enabled state, and look up single rules by id string,
 * name or kind. Each method passes the inherited native_object handle to the matching static
 * native method of IRMSSemanticsDefinitionJNI and returns its result. Methods that yield an object
 * get back a long handle and wrap it in a new proxy of the declared type, turning a zero handle
 * into null. Instances are built from a class id, an existing native handle or an existing COM
 * proxy object.
 */
package com.bravoria.rms;

import java.io.IOException;

/** 
 * Dual-interface ModelServerBridgeObjectProxy for ModelServerBridge
 */

public class IRMSSemanticsDefinitionProxy extends IRMSLanguageItemProxy implements IRMSSemanticsDefinition
{	
	/** protected constructor with explicit interface id */
	protected IRMSSemanticsDefinitionProxy(String clsid, String iid) throws IOException
	{	
		super(clsid, iid);
	}

	/** class id constructor */
	public IRMSSemanticsDefinitionProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{	
		// Supplies this interface's fixed id to the superclass; the protected constructors exist
		// so a subclass can pass its own interface id instead.
		super(clsid, "60A60CBC-6C30-4C0C-86EB-2F8A51945B53");
	}

	/** native handle constructor */
	public IRMSSemanticsDefinitionProxy(long native_object)
	{	
		// Takes a native handle that has already been obtained, which is how the lookup methods in
		// this package build their results; unlike the other constructors it passes no interface
		// id and declares no IOException.
		super(native_object);
	}

	/** native object constructor */
	public IRMSSemanticsDefinitionProxy(Object com_proxy_object) throws IOException
	{	
		super(com_proxy_object, "60A60CBC-6C30-4C0C-86EB-2F8A51945B53");
	}

	/** native object protected constructor */
	protected IRMSSemanticsDefinitionProxy(Object com_proxy_object, String iid) throws IOException
	{	
		super(com_proxy_object, iid);
	}
	
	public IRMSRules getRules() throws IOException
	{
		long handle = IRMSSemanticsDefinitionJNI.getRules(native_object);
		
		// A zero handle from the native side becomes null rather than a proxy around zero, so
		// callers must check the result before use.
		return handle == 0 ? null : new IRMSRulesProxy(handle);
	}

	public IRMSRuleProfile getDefaultProfile() throws IOException
	{
		long handle = IRMSSemanticsDefinitionJNI.getDefaultProfile(native_object);
		
		return handle == 0 ? null : new IRMSRuleProfileProxy(handle);
	}

	public IRMSRuleProfiles getProfiles() throws IOException
	{
		long handle = IRMSSemanticsDefinitionJNI.getProfiles(native_object);
		
		return handle == 0 ? null : new IRMSRuleProfilesProxy(handle);
	}

	public boolean IsExtension() throws IOException
	{
		return IRMSSemanticsDefinitionJNI.IsExtension(native_object);
	}

	public String getPath() throws IOException
	{
		return IRMSSemanticsDefinitionJNI.getPath(native_object);
	}

	public String getRegistryPath() throws IOException
	{
		return IRMSSemanticsDefinitionJNI.getRegistryPath(native_object);
	}

	public boolean isEnabled() throws IOException
	{
		return IRMSSemanticsDefinitionJNI.isEnabled(native_object);
	}

	public void setEnabled(boolean pIsEnabled) throws IOException
	{
		// Changes the flag on the native object itself; no Java-side copy is kept, so isEnabled
		// queries the native side again on every call.
		IRMSSemanticsDefinitionJNI.setEnabled(native_object,pIsEnabled);
	}

	public IRMSRule FindSemanticsRuleByGuidStr(String theRuleId) throws IOException
	{
		long handle = IRMSSemanticsDefinitionJNI.FindSemanticsRuleByGuidStr(native_object,theRuleId);
		
		return handle == 0 ? null : new IRMSRuleProxy(handle);
	}

	public IRMSRule FindSemanticsRuleByName(String theRuleName) throws IOException
	{
		long handle = IRMSSemanticsDefinitionJNI.FindSemanticsRuleByName(native_object,theRuleName);
		
		return handle == 0 ? null : new IRMSRuleProxy(handle);
	}

	/**
	 * The kind values are Java shorts passed to the native lookup unchanged; as with the id and
	 * name lookups, a zero handle yields null.
	 */
	public IRMSRule FindLanguageRuleByKind(short theRuleKind) throws IOException
	{
		long handle = IRMSSemanticsDefinitionJNI.FindLanguageRuleByKind(native_object,theRuleKind);
		
		return handle == 0 ? null : new IRMSRuleProxy(handle);
	}

	public IRMSRule FindLanguageSubruleByKind(short theRuleKind, short theSubruleKind) throws IOException
	{
		long handle = IRMSSemanticsDefinitionJNI.FindLanguageSubruleByKind(native_object,theRuleKind,theSubruleKind);
		
		return handle == 0 ? null : new IRMSRuleProxy(handle);
	}
}
