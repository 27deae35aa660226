/*
 * Wraps a native uniform-reference handle and forwards each interface method to the same-named
 * static in IRCLUniformReferenceJNI, passing that handle. GetComponent and
 * IRCLComponentProxy.CreateFileUniformReference each wrap handles of the other's type, so callers
 * can move from a reference to its component and back. Each such step builds a fresh proxy, and a
 * 0 handle becomes null.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRCLUniformReferenceProxy extends ModelServerBridgeObjectProxy implements IRCLUniformReference {
	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRCLUniformReferenceProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	// Only the class id is used; the interface id is fixed to this interface.
	public IRCLUniformReferenceProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "FA5E55F6-3BFC-4D4A-80AD-552AD2183010");
	}

	/**
	 * Wraps a handle already obtained from native code, such as the one returned by
	 * IRCLComponentJNI.CreateFileUniformReference. Nothing is checked here, and unlike the other
	 * constructors it declares no IOException.
	 */
	public IRCLUniformReferenceProxy(long native_object) {
		super(native_object);
	}

	public IRCLUniformReferenceProxy(Object com_proxy_object) throws IOException {
		// This interface id must stay identical to the literal in the (clsid, dumb1, dumb2)
		// constructor above.
		super(com_proxy_object, "FA5E55F6-3BFC-4D4A-80AD-552AD2183010");
	}

	// Internally provide alias for base class constructor so sub-classes can
	// access.
	protected IRCLUniformReferenceProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	@Override
	public IRCLComponent GetComponent() throws IOException {
		IRCLComponent theComponent = null;
		long nativeComponent = IRCLUniformReferenceJNI.GetComponent(this.native_object);
		// A native result of 0 yields null, so callers must null-check before using the component.
		theComponent = nativeComponent == 0 ? null : new IRCLComponentProxy(nativeComponent);
		return (theComponent);
	}

	@Override
	public String getDisplayName() throws IOException {
		return IRCLUniformReferenceJNI.getDisplayName(this.native_object);
	}

	@Override
	public String getObject() throws IOException {
		return IRCLUniformReferenceJNI.getObject(this.native_object);
	}

	@Override
	public String getFormat() throws IOException {
		return IRCLUniformReferenceJNI.getFormat(this.native_object);
	}

	@Override
	public String getFile() throws IOException {
		return IRCLUniformReferenceJNI.getFile(this.native_object);
	}

	@Override
	public int getFileKind() throws IOException {
		return IRCLUniformReferenceJNI.getFileKind(this.native_object);
	}

	@Override
	public boolean IsValid() throws IOException {
		boolean IsValid = IRCLUniformReferenceJNI.IsValid(this.native_object);
		return (IsValid);
	}

	@Override
	public String SaveToString() throws IOException {
		return IRCLUniformReferenceJNI.SaveToString(this.native_object);
	}

	@Override
	public void LoadFromString(String string) throws IOException {
		IRCLUniformReferenceJNI.LoadFromString(this.native_object, string);
	}

	@Override
	public String GetFullPath() throws IOException {
		return IRCLUniformReferenceJNI.GetFullPath(this.native_object);
	}

}
