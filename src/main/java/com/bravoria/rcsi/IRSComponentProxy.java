/*
 * Wraps a remote component object for Java callers through the J-Integra Dispatch base class,
 * which holds the connection all calls share. The static block registers the interface ID with
 * nine members, so typed getters such as CompanyName or Guid call fixed vtable slots, while
 * getPropertyByName and invokeMethodByName resolve member names at run time. Each constructor
 * hands the interface ID plus a CLSID and host, or an existing reference, to Dispatch.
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

public class IRSComponentProxy extends Dispatch implements IRSComponent, Serializable
{

	static final int xxDummy = 0; // unused dummy variable

	/**
	 * Cached Class objects for the proxy types returned by ComponentProvider and Guid, filled
	 * through loadClass while the static block builds the member list.
	 */
	static Class irsComponentProviderProxyClass;
	static Class irsGuidProxyClass;
	static {
		JIntegraInit.init();
		targetClass = IRSComponent.class;
		// The 7 given here is the slot CompanyName is invoked at, and each later member in this
		// list takes the next slot, up to Icon at 15, so the list order and the vtblInvoke indexes
		// should be kept in step.
		InterfaceDesc.add(
			"22d4c930-ae84-11d3-9dd5-00104b9bec21",
			IRSComponentProxy.class,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"CompanyName",
					new Class[] { },
					new Param[] {
						new Param(
							"company",
							8,
							20,
							8,
							null,
							null)
					} ),
				new MemberDesc(
					"CopyrightNotice",
					new Class[] { },
					new Param[] {
						new Param(
							"notice",
							8,
							20,
							8,
							null,
							null)
					} ),
				new MemberDesc(
					"Version",
					new Class[] { },
					new Param[] {
						new Param(
							"version",
							8,
							20,
							8,
							null,
							null)
					} ),
				new MemberDesc(
					"ComponentProvider",
					new Class[] { },
					new Param[] {
						new Param(
							"provider",
							29,
							20,
							4,
							"7209bea0-ae8b-11d3-9dd5-00104b9bec21",
							(irsComponentProviderProxyClass != null) ? irsComponentProviderProxyClass : (irsComponentProviderProxyClass = loadClass("com.bravoria.rcsi.IRSComponentProviderProxy")))
					} ),
				new MemberDesc(
					"Name",
					new Class[] { },
					new Param[] {
						new Param(
							"name",
							8,
							20,
							8,
							null,
							null)
					} ),
				new MemberDesc(
					"Directory",
					new Class[] { },
					new Param[] {
						new Param(
							"directory",
							8,
							20,
							8,
							null,
							null)
					} ),
				new MemberDesc(
					"IsLoaded",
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
				new MemberDesc(
					"Guid",
					new Class[] { },
					new Param[] {
						new Param(
							"result",
							29,
							20,
							4,
							"796b9bf0-a91c-11d3-9dd0-00104b9bec21",
							(irsGuidProxyClass != null) ? irsGuidProxyClass : (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy")))
					} ),
				new MemberDesc(
					"Icon",
					new Class[] { },
					new Param[] {
						new Param(
							"icon",
							8,
							20,
							8,
							null,
							null)
					} ),
			});
	}
	/**
	 * Assigned in the static block above, which Java allows because the block only writes it.
	 */
	public static final Class targetClass;


	protected String getJintegraVersion()
	{
		return "1.3.7 SB002";
	}

	public IRSComponentProxy(String CLSID, String host, AuthInfo credentials)
		throws UnknownHostException, IOException
	{
		super(CLSID, "22d4c930-ae84-11d3-9dd5-00104b9bec21", host, credentials);
	}

	public IRSComponentProxy()
	{
	}

	public IRSComponentProxy(Object refDispatch) throws IOException
	{
		super(refDispatch, "22d4c930-ae84-11d3-9dd5-00104b9bec21");
	}

	protected IRSComponentProxy(Object connectedObj, String iid) throws IOException
	{
		super(connectedObj, iid);
	}

	/**
	 * machineName is not read; this connects like the three-argument constructor but with null
	 * credentials.
	 */
	public IRSComponentProxy(java.lang.String CLSID, java.lang.String hostname, boolean machineName) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "22d4c930-ae84-11d3-9dd5-00104b9bec21", hostname, null);
	}

	protected IRSComponentProxy(String CLSID, java.lang.String targetClassIid, String hostname, AuthInfo credentials) throws IOException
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
	 * getDispatchIdOfName turns the name into an ID, then invoke runs with flag 2 and no
	 * arguments, and the value is unwrapped from the returned Variant.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Same flag 2 read as above, but rhs travels as the single argument; a non-null rhs is wrapped
	 * as type 12.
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
	 * Flag 1 marks a method call. Each args[i] becomes a Variant named p0, p1, and so on; for args
	 * {"a", null}, p0 carries "a" as type 12 and p1 is sent as omitted. A null args array throws
	 * NullPointerException at args.length.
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
			// A failed name lookup comes back as NoSuchFieldException and is rethrown as a method
			// error whose message carries only the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * vtblInvoke writes the member's result into retVal[0] through the array passed in _param; if
	 * nothing is written, the initial null is returned.
	 */
	public java.lang.String CompanyName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("CompanyName", 7, _param);
		return retVal[0];
	}
	public java.lang.String CopyrightNotice() throws java.io.IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("CopyrightNotice", 8, _param);
		return retVal[0];
	}
	public java.lang.String Version() throws java.io.IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("Version", 9, _param);
		return retVal[0];
	}
	public com.bravoria.rcsi.IRSComponentProvider ComponentProvider() throws java.io.IOException, AutomationException
	{
		com.bravoria.rcsi.IRSComponentProvider[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("ComponentProvider", 10, _param);
		return retVal[0];
	}
	public java.lang.String Name() throws java.io.IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("Name", 11, _param);
		return retVal[0];
	}
	public java.lang.String Directory() throws java.io.IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("Directory", 12, _param);
		return retVal[0];
	}
	/**
	 * Same out-array pattern with a boolean array, so an unset result reads as false.
	 */
	public boolean IsLoaded() throws java.io.IOException, AutomationException
	{
		boolean[] retVal = {false};
		Object[] _param = {retVal};
		vtblInvoke("IsLoaded", 13, _param);
		return retVal[0];
	}
	public com.bravoria.rcsi.IRSGuid Guid() throws java.io.IOException, AutomationException
	{
		com.bravoria.rcsi.IRSGuid[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("Guid", 14, _param);
		return retVal[0];
	}
	public java.lang.String Icon() throws java.io.IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		Object[] _param = {retVal};
		vtblInvoke("Icon", 15, _param);
		return retVal[0];
	}

	/**
	 * Class.forName also initializes the loaded class, so that proxy's own static block runs here;
	 * a missing class becomes NoClassDefFoundError, which fails this class's static
	 * initialization.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
