/*
 * Proxy for a keyed and indexed collection of artifact locators. Every method forwards a method
 * name and its arguments to the inherited invokeOneMethod_ and casts the reply. Calls that return
 * a locator pass the ArtifactLocator class name first; calls that return a number, a boolean or
 * nothing pass null there. The connection-only constructor asks createNewInstance for a new
 * collection, while the fullServerID constructor wraps one that already exists.
 */
package com.bravoria.rse.client;

import com.bravoria.rse.common.RSEClient;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

public class ArtifactLocatorCollection extends RSEClient
{
	/**
	 * Unlike the fullServerID constructor, this one can throw RSEConnectionException, because it
	 * creates the instance through the connection.
	 */
	public ArtifactLocatorCollection(RSEConnection connection) throws RSEConnectionException
	{
		createNewInstance("ArtifactLocatorCollection", connection);
	}
    //The property accessor methods

	public int getCount() throws RSEConnectionException
	{
		// The reply is unboxed, so a null reply throws NullPointerException and a non-Integer
		// reply throws ClassCastException.
		return ((Integer)invokeOneMethod_(null, "getCount")).intValue();

	}

	public ArtifactLocator getItem(String key) throws RSEConnectionException
	{
		return (ArtifactLocator)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "getItem", key);

	}

	public ArtifactLocator getItem(int index) throws RSEConnectionException
	{
		// Both getItem overloads send the name getItem. Only the argument type tells them apart: a
		// boxed Integer here, a String for the key form.
		return (ArtifactLocator)invokeOneMethod_("com.bravoria.rse.client.ArtifactLocator", "getItem", new Integer(index));

	}

	public boolean isModifiable() throws RSEConnectionException
	{
		return ((Boolean)invokeOneMethod_(null, "isModifiable")).booleanValue();

	}

	//The methods
	public void add(ArtifactLocator artloc) throws RSEConnectionException
	{
		invokeOneMethod_(null, "add", artloc);
	}

	public void addCollection(ArtifactLocatorCollection artloccol) throws RSEConnectionException
	{
		invokeOneMethod_(null, "addCollection", artloccol);
	}

	public void remove(int index) throws RSEConnectionException
	{
		// As with getItem, the index is boxed so that it shares the remove name with the
		// String-key overload.
		invokeOneMethod_(null, "remove", new Integer(index));

	}

	public void remove(String key) throws RSEConnectionException
	{
		invokeOneMethod_(null, "remove", key);

	}


  public ArtifactLocatorCollection(String fullServerID, RSEConnection connection)
  {
    super(fullServerID, connection);
  }


}
