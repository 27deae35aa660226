package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * Proxy class:
 *  <code>com.bravoria.rosepkg.IRoseTaskItemProxy</code>
 */
public class IRoseTaskItemProxy extends RosepkgBridgeObjectProxy implements IRoseTaskItem {

	/**
	 * Proxy class constructor for use by subclasses.
	 * Note: not intended for applications use.
	 */
	protected IRoseTaskItemProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Proxy class constructor.  Creates the object of the given class with this interface's IID.
	 */
	public IRoseTaskItemProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		// The same IID literal appears in the wrapping constructor below, and the two must stay
		// identical. The dumb1 and dumb2 arguments are not passed on.
		super(clsid, "961BE380-FC19-11D2-92BA-0050041C90A4");
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall dispatch
	 * parameters and return values.
	 */
	public IRoseTaskItemProxy(long native_object) {
		// Wraps a raw native interface pointer without checking it for 0, so callers turn 0 into
		// null first, as the getters below do.
		super (native_object);
	}

	/**
	 * Unmarshalling proxy constructor.  This constructor will be used to unmarshall COM objects
	 * whose proxy class is unknown at design time, but will be known at run time.
	 */
	public IRoseTaskItemProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "961BE380-FC19-11D2-92BA-0050041C90A4");
	}

	/**
	 * Wraps an existing COM proxy object with the given IID.
	 */
	protected IRoseTaskItemProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * Invoke access method to property <code>Collection</code> on <code> IRoseTaskItem </code> .
	 * @return the collection, or null
	 */
	public IRoseTaskItems getCollection() throws IOException
	{
		long ppRoseTaskItems;
		ppRoseTaskItems = IRoseTaskItemJNI.getCollection(native_object);
		// A pointer of 0 means no collection and becomes null rather than a proxy around nothing.
		return ppRoseTaskItems == 0 ? null : new IRoseTaskItemsProxy(ppRoseTaskItems);
	}

	/**
	 * Invoke access method to property <code>Collection</code> on <code> IRoseTaskItem </code> .
	 * @param ppRoseTaskItems
	 */
	public void setCollection(IRoseTaskItems ppRoseTaskItems) throws IOException
	{
		// A null argument is sent as pointer 0. Any other argument must implement INativeObject,
		// or the cast throws ClassCastException before the native call. It is asked for its
		// pointer as the IRoseTaskItems interface.
		IRoseTaskItemJNI.setCollection(native_object,
			ppRoseTaskItems == null ? 0 :
				((INativeObject)ppRoseTaskItems).nativeObject(
					IRoseTaskItems.class));
		return;
	}

	/**
	 * Invoke access method to property <code>RulesEvaluator</code> on <code> IRoseTaskItem </code> .
	 * @return the rules evaluator, or null
	 */
	public IRoseRulesEvaluator getRulesEvaluator() throws IOException
	{
		long pRulesEvaluator;
		pRulesEvaluator = IRoseTaskItemJNI.getRulesEvaluator(native_object);
		return pRulesEvaluator == 0 ? null : new IRoseRulesEvaluatorProxy(pRulesEvaluator);
	}

	/**
	 * Invoke access method to property <code>RulesEvaluator</code> on <code> IRoseTaskItem </code> .
	 * @param pRulesEvaluator
	 */
	public void setRulesEvaluator(IRoseRulesEvaluator pRulesEvaluator) throws IOException
	{
		IRoseTaskItemJNI.setRulesEvaluator(native_object,
			pRulesEvaluator == null ? 0 :
				((INativeObject)pRulesEvaluator).nativeObject(
					IRoseRulesEvaluator.class));
		return;
	}

	/**
	 * Invoke access method to property <code>TaskText</code> on <code> IRoseTaskItem </code> .
	 * @param bstrTaskText
	 */
	public void getTaskText(String[] bstrTaskText) throws IOException
	{
		IRoseTaskItemJNI.getTaskText(native_object, bstrTaskText);
		return;
	}

	/**
	 * Invoke access method to property <code>Category</code> on <code> IRoseTaskItem </code> .
	 * @param Property
	 */
	public void setCategory(int Property) throws IOException
	{
		IRoseTaskItemJNI.setCategory(native_object, Property);
		return;
	}

	/**
	 * Invoke access method to property <code>ModelID</code> on <code> IRoseTaskItem </code> .
	 * @return the model id
	 */
	public String getModelID() throws IOException
	{
		String pModelID;
		// The native string is returned unchanged, with no mapping of its own.
		pModelID = IRoseTaskItemJNI.getModelID(native_object);
		return pModelID;
	}
}
