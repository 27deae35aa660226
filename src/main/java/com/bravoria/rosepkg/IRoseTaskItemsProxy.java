package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Proxy class:
 *  <code>com.bravoria.rosepkg.IRoseTaskItemsProxy</code>
 */
public class IRoseTaskItemsProxy extends RosepkgBridgeObjectProxy implements IRoseTaskItems {

	/**
	 * Proxy class constructor for use by subclasses.
	 * Note: not intended for applications use.
	 */
	protected IRoseTaskItemsProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Proxy class constructor.  Creates the object of the given class with this interface's IID.
	 */
	public IRoseTaskItemsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// The same IID literal appears in the wrapping constructor below, and the two must stay
		// identical.
		super(clsid, "4E5FFD80-F9A9-11D2-92BA-0050041C90A4");
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall dispatch
	 * parameters and return values.
	 */
	public IRoseTaskItemsProxy(long native_object) {
		super (native_object);
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall COM objects
	 * whose proxy class is unknown at design time, but will be known at run time.
	 */
	public IRoseTaskItemsProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "4E5FFD80-F9A9-11D2-92BA-0050041C90A4");
	}

	/**
	 * Wraps an existing COM proxy object with the given IID.
	 */
	protected IRoseTaskItemsProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Gets <code>Item</code> on <code> IRoseTaskItems </code> .
	 * @param Index
	 * @return the item, or null
	 */
	public IRoseTaskItem Item(int Index) throws IOException
	{
		long pVal;
		pVal = IRoseTaskItemsJNI.Item(native_object, Index);
		// Index goes to native unchecked, so its valid range is whatever native accepts. A pointer
		// of 0 becomes null.
		return pVal == 0 ? null : new IRoseTaskItemProxy(pVal);
	}

	/**
	 * Invoke access method to property <code>Count</code> on <code> IRoseTaskItems </code> .
	 * @return the item count
	 */
	public int getCount() throws IOException
	{
		int pVal;
		pVal = IRoseTaskItemsJNI.getCount(native_object);
		return pVal;
	}

	/**
	 * Returns an enumeration over the items, or null.
	 */
	public Enumeration get_NewEnum() throws IOException
	{
		long pVal;
		pVal = IRoseTaskItemsJNI.get_NewEnum(native_object);
		// The enumerator pointer is wrapped in ComObjectProxy.NewEnum. A pointer of 0 gives null,
		// so callers check before iterating.
		return pVal == 0 ? null : new ComObjectProxy.NewEnum(pVal) ;
	}

	/**
	 * Invoke access method to method <code>Add</code> on <code> IRoseTaskItems </code> .
	 * @param pVal
	 */
	public void Add(IRoseTaskItem pVal) throws IOException
	{
		// A null item is sent as 0. Any other item must implement INativeObject, or
		// ClassCastException is thrown before anything is added.
		IRoseTaskItemsJNI.Add(native_object,
			pVal == null ? 0 :
				((INativeObject)pVal).nativeObject(
					IRoseTaskItem.class));
		return;
	}

	/**
	 * @param Index
	 */
	public void RemoveAt(int Index) throws IOException
	{
		IRoseTaskItemsJNI.RemoveAt(native_object, Index);
		return;
	}

	public void RemoveAll() throws IOException
	{
		IRoseTaskItemsJNI.RemoveAll(native_object);
		return;
	}

	/**
	 * @param bstrModelGUID
	 */
	public void RemoveModelItems(String bstrModelGUID) throws IOException
	{
		// Items are matched by this model GUID string, passed to native unchanged.
		IRoseTaskItemsJNI.RemoveModelItems(native_object, bstrModelGUID);
		return;
	}
}
