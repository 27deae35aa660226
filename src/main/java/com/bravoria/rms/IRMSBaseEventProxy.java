/*
 * Base proxy for events. It holds the native event handle and forwards name, type, ordinal, motive
 * and related-object calls to IRMSBaseEventJNI. The admin client, language and session event
 * proxies extend it, inheriting these methods and reaching the base constructors through the
 * protected (clsid, iid) and (Object, iid) aliases. Calls that return objects wrap the returned
 * handle in a new proxy, mapping 0 to null.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class IRMSBaseEventProxy extends ModelServerBridgeObjectProxy implements IRMSBaseEvent {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSBaseEventProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRMSBaseEventProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// Subclasses cannot use this constructor, since it pins this interface id. They go through
		// the protected (clsid, iid) alias with their own id instead.
		super(clsid, "34FE6082-3152-43F1-9ED8-FC188881CA9E");
	}

	public IRMSBaseEventProxy(long native_object) {
		super(native_object);
	}

	public IRMSBaseEventProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "34FE6082-3152-43F1-9ED8-FC188881CA9E");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRMSBaseEventProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	@Override
	public String getName() throws IOException {
		return IRMSBaseEventJNI.getName(this.native_object);
	}

	@Override
	public String getTypeStr() throws IOException {
		return IRMSBaseEventJNI.getTypeStr(this.native_object);
	}

	@Override
	public short getOrdinal(boolean[] pDefinedByModelServer) throws IOException {
		// The caller's array is passed through by reference, so anything native code stores in it
		// is visible to the caller afterwards.
		return IRMSBaseEventJNI.getOrdinal(this.native_object, pDefinedByModelServer);
	}

	@Override
	public int getMotive() throws IOException {
		return IRMSBaseEventJNI.getMotive(this.native_object);
	}

	@Override
	public void setMotive(int pEventMotive) throws IOException {
		IRMSBaseEventJNI.setMotive(this.native_object, pEventMotive);
	}

	@Override
	public IRMSLanguageEvent getLanguageEvent() throws IOException {
		IRMSLanguageEvent languageEvent = null;
		long nativePpLanguageEvent = IRMSBaseEventJNI.getLanguageEvent(this.native_object);
		// A new IRMSLanguageEventProxy is built on every call, so repeated calls return distinct
		// wrappers.
		languageEvent = nativePpLanguageEvent == 0 ? null : new com.bravoria.rms.IRMSLanguageEventProxy(nativePpLanguageEvent);
		return (languageEvent);
	}

	@Override
	public Object GetAutomationObject(String theInterfaceName) throws IOException {
		Object theDispObject = null;
		long nativeTheDispObject = IRMSBaseEventJNI.GetAutomationObject(this.native_object, theInterfaceName);
		// Returns an untyped ComObjectProxy, declared as Object, rather than a typed RMS proxy, so
		// callers must cast it themselves. A 0 handle gives null.
		theDispObject = nativeTheDispObject == 0 ? null : new ComObjectProxy(nativeTheDispObject);
		return (theDispObject);
	}

}
