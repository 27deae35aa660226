package com.bravoria.rcsi;

public interface IRSRegistryService extends IRSService 
{
	/**
	 * Unlike the other interfaces, this identifier is a dotted class name, not a GUID.
	 */
	public static final String IID = "com.bravoria.rcsi.registry.IRSRegistryService";
	
	/*
	 *	Adds a key-value pair to the contents list.
	*/
	public void 	put(String key, String value);

	/*
	 * Removes the key-value pair with the given key from the contents list.
	*/
	public String	remove(String key);

	/*
	 *	Returns the value stored for the given key.
	*/

	public String	get(String key);

	/*
	 *	Checks whether a particular key is already added or not.
	*/

	public boolean contains(String key);

}
