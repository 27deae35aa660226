/*
 * Proxy for a remote control object through J-Integra Dispatch, exposing GetControl, GetHandle and
 * HasControl. The static block registers the interface ID with these three members, and each typed
 * method calls vtblInvoke at its slot and reads the result back from a one-element array.
 * getPropertyByName and invokeMethodByName skip the slots and resolve names at run time on the
 * same connection.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRSControlProxy extends Dispatch implements com.bravoria.rcsi.IRSControl, Serializable
{

	static final int xxDummy = 0; // unused dummy variable

	public static final Class targetClass;

	static {
		JIntegraInit.init();
		targetClass = IRSControl.class;
		// Slots start at the 7 given here and follow the list order: GetControl at 7, GetHandle at
		// 8, HasControl at 9.
		InterfaceDesc.add(
			"2147c0fd-00e3-1000-500b-c08bfbe80000",
			IRSControlProxy.class,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"GetControl",
					new Class[] { },
					new Param[] {
						new Param(
							"ctrl",
							12,
							20,
							8,
							null,
							null)
					} ),
				new MemberDesc(
					"GetHandle",
					new Class[] { },
					new Param[] {
						new Param(
							"hndl",
							3,
							20,
							8,
							null,
							null)
					} ),
				new MemberDesc(
					"HasControl",
					new Class[] { },
					new Param[] {
						new Param(
							"result",
							11,
							20,
							8,
							null,
							null)
					} ),
			});
	}


	public IRSControlProxy()
	{
	}

	public IRSControlProxy(Object refDispatch) throws IOException
	{
		super(refDispatch, "2147c0fd-00e3-1000-500b-c08bfbe80000");
	}

	protected IRSControlProxy(Object connectedObj, String iid) throws IOException
	{
		super(connectedObj, iid);
	}

	public IRSControlProxy(String CLSID, String host, AuthInfo credentials)
		throws UnknownHostException, IOException
	{
		super(CLSID, "2147c0fd-00e3-1000-500b-c08bfbe80000", host, credentials);
	}

	protected IRSControlProxy(String CLSID, String iid, String host, AuthInfo credentials) throws IOException
	{
		super(CLSID, iid, host, credentials);
	}

	/**
	 * machineName is not read; the connection is made with null credentials.
	 */
	public IRSControlProxy(java.lang.String CLSID, java.lang.String hostname, boolean machineName) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "2147c0fd-00e3-1000-500b-c08bfbe80000", hostname, null);
	}

	public void addListener(String interfaceName, Object listener, Object source) throws IOException
	{
		super.addListener(interfaceName, listener, source);
	}

	/**
	 * vtblInvoke fills retVal[0]; the value comes back untyped as Object, and null if the call
	 * sets nothing.
	 */
	public java.lang.Object GetControl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("GetControl", 7, _param);
		return retVal[0];
	}

	public int GetHandle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Starts at 0, which is also what is returned if the call sets no value.
		int[] retVal = {0};
		Object[] _param = {retVal};
		vtblInvoke("GetHandle", 8, _param);
		return retVal[0];
	}

	protected String getJintegraVersion()
	{
		return "1.3.5 SB004";
	}

	/**
	 * Reads the named property with flag 2 and an empty argument array, returning the Variant's
	 * value.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Sends rhs as the only argument under the same flag 2 as the plain read.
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

	public boolean HasControl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] retVal = {false};
		Object[] _param = {retVal};
		vtblInvoke("HasControl", 9, _param);
		return retVal[0];
	}

	/**
	 * Flag 1 marks a method call; null entries go as omitted arguments named p0, p1, and so on, a
	 * null args array throws NullPointerException, and an unknown name surfaces as
	 * NoSuchMethodException.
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

	public void removeListener(String interfaceName, Object listener) throws IOException
	{
		super.removeListener(interfaceName, listener);
	}
}
