package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rms.IRCLUniformReference;
import com.bravoria.rms.IRCLUniformReferenceProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy class:
 *  <code>com.bravoria.rosepkg.IRoseUniformReferencesProxy</code>
 */
public class IRoseUniformReferencesProxy extends RosepkgBridgeObjectProxy implements IRoseUniformReferences {

	/**
	 * Proxy class constructor for use by subclasses.
	 * Note: not intended for applications use.
	 */
	protected IRoseUniformReferencesProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Proxy class constructor.  Creates the object of the given class with this interface's IID.
	 */
	public IRoseUniformReferencesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// The same IID literal appears in the wrapping constructor below, and the two must stay
		// identical.
		super(clsid, "EAEBC11C-9B36-4FEE-B87E-45B2F5B1842D");
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall dispatch
	 * parameters and return values.
	 */
	public IRoseUniformReferencesProxy(long native_object) {
		super (native_object);
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall COM objects
	 * whose proxy class is unknown at design time, but will be known at run time.
	 */
	public IRoseUniformReferencesProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "EAEBC11C-9B36-4FEE-B87E-45B2F5B1842D");
	}

	/**
	 * Wraps an existing COM proxy object with the given IID.
	 */
	protected IRoseUniformReferencesProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Returns an enumeration over the references, or null.
	 */
	public Enumeration get_NewEnum() throws IOException
	{
		long ppunk; /* OUT */
		ppunk = IRoseUniformReferencesJNI.get_NewEnum(native_object);
		// The enumerator pointer is wrapped in ComObjectProxy.NewEnum. A pointer of 0 gives null,
		// so callers check before iterating.
		return ppunk == 0 ? null : new ComObjectProxy.NewEnum(ppunk) ;
	}

	/**
	 * Invoke access method to method <code>Item</code> on <code> IRoseUniformReferences </code> .
	 * @param varItem
	 * @return the reference, or null
	 */
	public IRCLUniformReference Item(int varItem) throws IOException
	{
		long pVal;
		pVal = IRoseUniformReferencesJNI.Item(native_object, varItem);
		// A pointer of 0 becomes null. Otherwise the pointer is wrapped as an
		// IRCLUniformReferenceProxy.
		return pVal == 0 ? null : new IRCLUniformReferenceProxy(pVal);
	}

	/**
	 * Invoke access method to property <code>Count</code> on <code> IRoseUniformReferences </code> .
	 * @return the reference count
	 */
	public int getCount() throws IOException
	{
		int pVal;
		// The count comes straight from native. Item indices are not checked against it here.
		pVal = IRoseUniformReferencesJNI.getCount(native_object);
		return pVal;
	}

}
