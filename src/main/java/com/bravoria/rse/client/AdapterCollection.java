package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
    Collection of "Adapter" objects
 */

public class AdapterCollection extends RSEClient {
	/**
	 * Asks the server to create a new collection, so unlike the guid constructor below it can fail
	 * with RSEConnectionException.
	 */
	public AdapterCollection(RSEConnection connection) throws RSEConnectionException {
		// create a client collection
		createNewInstance("AdapterCollection", connection);
	}
	public AdapterCollection(String guid, RSEConnection connection) {
		// create a wrapper/proxy to an existing collection of Adapters at the server
		super(guid, connection);
	}
	
	// =======================================
	// Methods made available to the RSEClient
	// =======================================
	
	/**
	Number of items in this collection
	*/
	public int getCount() throws RSEConnectionException {
		// The reply is unboxed directly, so a null reply throws NullPointerException.
		return ((Integer) invokeOneMethod_(null, "getCount")).intValue();
	}
	
	/**
	Return the adapter with matching name
	*/
	public Adapter getItem(String name) throws RSEConnectionException {
		return (Adapter) invokeOneMethod_("com.bravoria.rse.client.Adapter", "getItem", name);
	}
	
	/**
	Return the adapter identified by index
	*/
	public Adapter getItem(int index) throws RSEConnectionException {
		// Both getItem overloads send the same remote name; only the argument's type, Integer or
		// String, tells them apart.
		return (Adapter) invokeOneMethod_("com.bravoria.rse.client.Adapter", "getItem", new Integer(index));
	}
	
	/**
	return true if the collection can be modified
	*/
	public boolean isModifiable() throws RSEConnectionException {
		return ((Boolean) invokeOneMethod_(null, "isModifiable")).booleanValue();
	}
	
	/**
	add a single Adapter to this collection
	*/
	public void add(Adapter item) throws RSEConnectionException {
		invokeOneMethod_(null, "add", item);
	}
	
	/**
	add an entire AdapterCollection to this collection.
	*/
	public void addCollection(AdapterCollection items) throws RSEConnectionException {
		invokeOneMethod_(null, "addCollection", items);
	}
	
	/**
	delete the adapter with the specified index
	*/
	public void remove(int index) throws RSEConnectionException {
		// As with getItem, a boxed Integer rather than a String is what selects removal by
		// position.
		invokeOneMethod_(null, "remove", new Integer(index));
	}
	
	/**
	delete the adapter with the specified name
	*/	
	public void remove(String name) throws RSEConnectionException {
		invokeOneMethod_(null, "remove", name);
	}
}
