/*
 * Proxy for a remote data object that declares no typed members, so all access goes through
 * getPropertyByName and invokeMethodByName, which resolve names at run time on the connection held
 * by Dispatch. The static block only initializes J-Integra and registers the interface ID.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSDataObjectProxy extends Dispatch implements com.bravoria.rcsi.IRSDataObject, Serializable
{

	static final int xxDummy = 0; // unused dummy variable

	public static final Class targetClass;


	static {
		JIntegraInit.init();
		targetClass = IRSDataObject.class;
		// Registered with 0 and a null member list, and the class has no vtblInvoke calls to match
		// any slot.
		InterfaceDesc.add(
			"0a996641-6cb3-11d4-bb70-00b0d0452562",
			IRSDataObjectProxy.class,
			null,
			0,
			null);
	}


	protected String getJintegraVersion()
	{
		return "1.3.5";
	}

	public IRSDataObjectProxy(String CLSID, String host, AuthInfo credentials)
		throws UnknownHostException, IOException
	{
		super(CLSID, "0a996641-6cb3-11d4-bb70-00b0d0452562", host, credentials);
	}

	public IRSDataObjectProxy()
	{
	}

	public IRSDataObjectProxy(Object refDispatch) throws IOException
	{
		super(refDispatch, "0a996641-6cb3-11d4-bb70-00b0d0452562");
	}

	protected IRSDataObjectProxy(Object connectedObj, String iid) throws IOException
	{
		super(connectedObj, iid);
	}

	/**
	 * machineName is not read and the credentials passed on are null.
	 */
	public IRSDataObjectProxy(java.lang.String CLSID, java.lang.String hostname, boolean machineName) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "0a996641-6cb3-11d4-bb70-00b0d0452562", hostname, null);
	}

	/**
	 * Lets a subclass connect under a different interface ID.
	 */
	protected IRSDataObjectProxy(String CLSID, java.lang.String targetClassIid, String hostname, AuthInfo credentials) throws IOException
	{
		super(CLSID, targetClassIid, hostname, credentials);
	}

	public void addListener(String interfaceName, Object listener, Object source) throws IOException
	{
		super.addListener(interfaceName, listener, source);
	}

	public void removeListener(String interfaceName, Object listener) throws IOException
	{
		super.removeListener(interfaceName, listener);
	}

	/**
	 * Flag 2 with an empty argument array reads the named property.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Sends rhs as the one argument under the same flag 2 as a plain read.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[1];

		// a null value is passed as an omitted argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
		if(rhs == null)
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, rhs);

		return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Flag 1 marks a method call; args becomes Variants named p0, p1, and so on, and must not be
	 * null, since args.length is read first. A failed lookup is reported as NoSuchMethodException
	 * naming the method.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] _params = new Variant[args.length];
		for (int i=0; i < args.length; i++) {
			if (args[i] == null)
				_params[i] = new Variant("p"+i, 10, 2147614724L);
			else
				_params[i] = new Variant("p"+i, 12, args[i]);
		}

		try {
			return super.invoke(name, getDispatchIdOfName(name), 1L, _params).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
}
