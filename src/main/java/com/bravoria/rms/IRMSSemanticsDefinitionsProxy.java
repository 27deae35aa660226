/*
 * Presents a native collection of semantics definitions to Java as an indexed list and as an
 * enumeration. Item, getCount and get_NewEnum each forward the inherited native_object handle to
 * IRMSSemanticsDefinitionsJNI. Item wraps a nonzero handle in a new IRMSSemanticsDefinitionProxy
 * and get_NewEnum wraps one in a ComObjectProxy.NewEnum, both returning null for zero.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/** 
 * Dual-interface ModelServerBridgeObjectProxy for ModelServerBridge
 */

public class IRMSSemanticsDefinitionsProxy extends ModelServerBridgeObjectProxy implements IRMSSemanticsDefinitions
{	
	/** protected constructor with explicit interface id */
	protected IRMSSemanticsDefinitionsProxy(String clsid, String iid) throws IOException
	{	
		super(clsid, iid);
	}

	/** class id constructor */
	public IRMSSemanticsDefinitionsProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{	
		super(clsid, "3902C968-02D2-41C8-8D58-52434C88B3D3");
	}

	/** native handle constructor */
	public IRMSSemanticsDefinitionsProxy(long native_object)
	{	
		super(native_object);
	}

	/** native object constructor */
	public IRMSSemanticsDefinitionsProxy(Object com_proxy_object) throws IOException
	{	
		super(com_proxy_object, "3902C968-02D2-41C8-8D58-52434C88B3D3");
	}

	/** native object protected constructor */
	protected IRMSSemanticsDefinitionsProxy(Object com_proxy_object, String iid) throws IOException
	{	
		super(com_proxy_object, iid);
	}
	
	public IRMSSemanticsDefinition Item(short index) throws IOException
	{
		// The index is not checked against getCount in Java; the native collection decides which
		// short values are valid and what it returns for the rest.
		long handle = IRMSSemanticsDefinitionsJNI.Item(native_object,index);
		
		return handle == 0 ? null : new IRMSSemanticsDefinitionProxy(handle);
	}

	public short getCount() throws IOException
	{
		return IRMSSemanticsDefinitionsJNI.getCount(native_object);
	}

	public Enumeration get_NewEnum() throws IOException
	{
		long handle = IRMSSemanticsDefinitionsJNI.get_NewEnum(native_object);

		// The wrapped handle is returned as a raw java.util.Enumeration, the type this method
		// declares.
		return handle == 0 ? null : new ComObjectProxy.NewEnum(handle);
	}
}
