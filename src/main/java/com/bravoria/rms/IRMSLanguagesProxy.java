/*
 * Wraps a native collection of languages and forwards each call to IRMSLanguagesJNI with the held
 * native pointer. Item returns a new IRMSLanguageProxy per call, or null for pointer 0. getCount
 * passes the native count through, and get_NewEnum wraps a native enumerator as a
 * java.util.Enumeration.
 */
package com.bravoria.rms;

/**
 * Java proxy class for the IRMSLanguages interface
 */
public class IRMSLanguagesProxy extends com.bravoria.rms.ModelServerBridgeObjectProxy implements IRMSLanguages {
	/**
	 * Constructors
	 */
	protected IRMSLanguagesProxy( String clsid, String iid ) throws java.io.IOException {
		super( clsid, iid );
	}

	/**
	 * Constructors
	 */
	public IRMSLanguagesProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super( clsid, "6F39D167-8AE4-42FE-8C36-ECD58C73ABF7" );
	}

	/**
	 * Constructors
	 */
	public IRMSLanguagesProxy( long native_object ) {
		super(native_object);
	}

	/**
	 * Constructors
	 */
	public IRMSLanguagesProxy(Object com_proxy_object) throws java.io.IOException {
		super( com_proxy_object, "6F39D167-8AE4-42FE-8C36-ECD58C73ABF7" );
	}

	/**
	 * Constructors
	 */
	protected IRMSLanguagesProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super( com_proxy_object, iid );
	}

	/**
	 * Item
	 */
	public IRMSLanguage Item(short theLanguageOrdinal) throws java.io.IOException {
		// The ordinal is a short, matching getCount's return type, so positions stay within the
		// short range.
		long nativePpLang = IRMSLanguagesJNI.Item( native_object,theLanguageOrdinal );
		return nativePpLang == 0 ? null : new IRMSLanguageProxy( nativePpLang );
	}

	/**
	 * Count
	 */
	public short getCount() throws java.io.IOException {
		return IRMSLanguagesJNI.getCount( native_object );
	}

	/**
	 * _NewEnum
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException {
		long nativePpEnumLang = IRMSLanguagesJNI.get_NewEnum( native_object );
		// A 0 from native means there is no enumerator, and the method returns null rather than an
		// empty Enumeration.
		return nativePpEnumLang == 0 ? null : new com.bravoria.rjcb.ComObjectProxy.NewEnum( nativePpEnumLang );
	}
}
