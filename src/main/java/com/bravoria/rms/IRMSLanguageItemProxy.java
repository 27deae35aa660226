/*
 * Base proxy for native language items. The shared item queries each forward native_object to
 * IRMSLanguageItemJNI and return the result unchanged. IRMSLanguageElementProxy and
 * IRMSLanguageEventProxy extend this class, so these calls also work on element and event proxies
 * over the same handle. Only getLanguage wraps its result, returning a new IRMSLanguageProxy, or
 * null for a zero handle.
 */
package com.bravoria.rms;

import java.io.IOException;

/**
 * @jni-generate
 */
public class IRMSLanguageItemProxy 
		extends ModelServerBridgeObjectProxy
		implements IRMSLanguageItem
{
	/**
	 * @jni-declaration
	 */
	protected IRMSLanguageItemProxy (String clsid, String iid) 
			throws IOException
	{
		super (clsid, iid);
	}

	/**
	 * @jni-declaration
	 */
	public IRMSLanguageItemProxy (String clsid, String dumb1, Object dumb2) 
			throws IOException
	{
		// dumb1 and dumb2 are ignored, and the fixed item iid is passed instead.
		super (clsid, "5DBE73B0-8283-4011-B752-DBAFD4714C74");
	}

	/**
	 * @jni-declaration
	 */
	public IRMSLanguageItemProxy (long native_object)
	{
		super (native_object);
	}

	/**
	 * @jni-declaration
	 */
	public IRMSLanguageItemProxy (Object com_proxy_object)
			throws IOException
	{
		super (com_proxy_object, "5DBE73B0-8283-4011-B752-DBAFD4714C74");
	}

	/**
	 * Subclass constructors that take an Object reach this one with their own iid.
	 */
	protected IRMSLanguageItemProxy(Object com_proxy_object, String iid)
			throws IOException
	{
		super (com_proxy_object, iid);
	}

	public String getLocalName()
			throws IOException
	{
		return IRMSLanguageItemJNI.getLocalName(native_object);
	}

	public String getName()
			throws IOException
	{
		return IRMSLanguageItemJNI.getName(native_object);
	}

	public String getDescription()
			throws IOException
	{
		return IRMSLanguageItemJNI.getDescription(native_object);
	}

	public int getLanguageItemKind()
			throws IOException
	{
		return IRMSLanguageItemJNI.getLanguageItemKind(native_object);
	}

	public short getOrdinal()
			throws IOException
	{
		return IRMSLanguageItemJNI.getOrdinal(native_object);
	}

	public String getIdStr()
			throws IOException
	{
		return IRMSLanguageItemJNI.getIdStr(native_object);
	}

	public boolean IsAbstract()
			throws IOException
	{
		return IRMSLanguageItemJNI.IsAbstract(native_object);
	}

	/**
	 * @jni-param
	 * @jni-marshall IRMSLanguage
	 * @jni-retval
	 */
	public IRMSLanguage getLanguage()
			throws IOException
	{
		long nativePpLanguage = IRMSLanguageItemJNI.getLanguage(native_object);

		// A zero handle means no owning language and gives null; otherwise each call returns a new
		// IRMSLanguageProxy.
		return nativePpLanguage == 0 ? null : new IRMSLanguageProxy(nativePpLanguage);
	}

	/**
	 * @jni-param pMajorVersion
	 * @jni-param pMinorVersion
	 * @jni-param pMicroVersion
	 * @jni-param pNanoVersion
	 */
	public void GetVersion(short[] pMajorVersion, short[] pMinorVersion, short[] pMicroVersion, short[] pNanoVersion)
			throws IOException
	{
		// Returns nothing, so the caller-supplied arrays are the only channel for the version
		// parts.
		IRMSLanguageItemJNI.GetVersion(native_object, pMajorVersion, pMinorVersion, pMicroVersion, pNanoVersion);
	}
}
