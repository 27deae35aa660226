package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy class:
 *  <code>com.bravoria.rosepkg.IRoseUndoUnitProxy</code>
 */
public class IRoseUndoUnitProxy extends RosepkgBridgeObjectProxy implements IRoseUndoUnit {

	/**
	 * Proxy class constructor for use by subclasses.
	 * Note: not intended for applications use.
	 */
	protected IRoseUndoUnitProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Proxy class constructor.  Creates the object of the given class with this interface's IID.
	 */
	public IRoseUndoUnitProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// The same IID literal appears in the wrapping constructor below, and the two must stay
		// identical.
		super(clsid, "3AFFAA40-EC50-11D2-AE86-00105A13402A");
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall dispatch
	 * parameters and return values.
	 */
	public IRoseUndoUnitProxy(long native_object) {
		// Wraps a raw native pointer without checking it for 0.
		super (native_object);
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall COM objects
	 * whose proxy class is unknown at design time, but will be known at run time.
	 */
	public IRoseUndoUnitProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "3AFFAA40-EC50-11D2-AE86-00105A13402A");
	}

	/**
	 * Wraps an existing COM proxy object with the given IID.
	 */
	protected IRoseUndoUnitProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Invoke access method to property <code>UndoInterval</code> on <code> IRoseUndoUnit </code> .
	 * @return the undo interval
	 */
	public int getUndoInterval() throws IOException
	{
		int pUndoInterval;
		// This proxy exposes only getters, and each returns the native value unchanged.
		pUndoInterval = IRoseUndoUnitJNI.getUndoInterval(native_object);
		return pUndoInterval;
	}

	/**
	 * Invoke access method to property <code>ClientName</code> on <code> IRoseUndoUnit </code> .
	 * @return the client name
	 */
	public String getClientName() throws IOException
	{
		String pVal;
		// No null mapping is done here. Whatever string native returns reaches the caller as is.
		pVal = IRoseUndoUnitJNI.getClientName(native_object);
		return pVal;
	}

	/**
	 * Invoke access method to property <code>Key</code> on <code> IRoseUndoUnit </code> .
	 * @return the key
	 */
	public int getKey() throws IOException
	{
		int pVal;
		// The key is a plain int from native, with no range checked on this side.
		pVal = IRoseUndoUnitJNI.getKey(native_object);
		return pVal;
	}

}
