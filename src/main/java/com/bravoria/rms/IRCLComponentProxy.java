/*
 * Wraps a native component handle, held in the inherited native_object field, and forwards every
 * interface call to the matching static in IRCLComponentJNI along with that handle. A result that
 * is itself a native object comes back as a long handle. It is then wrapped in a new proxy, and a
 * handle of 0 becomes null.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRCLComponentProxy extends ModelServerBridgeObjectProxy implements IRCLComponent {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRCLComponentProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRCLComponentProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// This literal interface id also appears in the Object constructor below, so keep the two
		// in step if it changes.
		super(clsid, "38AA92E7-D207-4ECB-B439-8F2743DE044A");
	}

	/**
	 * Adopts an existing native handle without any check, so the handle must already be live.
	 * IRCLUniformReferenceProxy.GetComponent builds component proxies this way.
	 */
	public IRCLComponentProxy(long native_object) {
		super(native_object);
	}

	public IRCLComponentProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "38AA92E7-D207-4ECB-B439-8F2743DE044A");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRCLComponentProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	@Override
	public String getPath() throws IOException {
		return IRCLComponentJNI.getPath(this.native_object);
	}

	@Override
	public String getDisplayName() throws IOException {
		return IRCLComponentJNI.getDisplayName(this.native_object);
	}

	@Override
	public String getUuid() throws IOException {
		return IRCLComponentJNI.getUuid(this.native_object);
	}

	@Override
	public boolean IsRegistered() throws IOException {
		boolean IsRegistered = IRCLComponentJNI.IsRegistered(this.native_object);
		return (IsRegistered);
	}

	@Override
	public IRCLUniformReference CreateFileUniformReference(String filePath, String displayName) throws IOException {
		IRCLUniformReference theUniformRef = null;
		long nativeUniformReference = IRCLComponentJNI.CreateFileUniformReference(this.native_object, filePath, displayName);
		// Each call builds a new proxy, so two calls return distinct Java objects. A returned 0
		// gives null rather than a proxy around 0.
		theUniformRef = nativeUniformReference == 0 ? null : new IRCLUniformReferenceProxy(nativeUniformReference);
		return (theUniformRef);
	}

	@Override
	public int getState() throws IOException {
		return IRCLComponentJNI.getState(this.native_object);
	}

	@Override
	public void Register() throws IOException {
		IRCLComponentJNI.Register(this.native_object);
	}

	@Override
	public void Remove(boolean destroy, boolean local) throws IOException {
		// Both flags go to native code unchanged, and their effect is decided there.
		IRCLComponentJNI.Remove(this.native_object, destroy, local);
	}

}
