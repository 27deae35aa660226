/*
 * IRSCommandCollectionProxy implements IRSCommandCollection by forwarding every call through the
 * J-Integra Dispatch base class. A static block registers the member table for this interface's
 * IID when the class loads, after JIntegraInit.init(). Each typed method packs its arguments plus
 * a one-element array per out value into an Object[] and calls vtblInvoke with a fixed slot
 * number. It then returns element zero of that array. The by-name methods instead look up a
 * dispatch id for a name and call invoke. The constructors connect to a CLSID on a host, anchor to
 * an existing object, or leave the proxy unconnected.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for interface com.bravoria.rcsi.IRSCommandCollection
 * 
 */
public class IRSCommandCollectionProxy extends Dispatch implements
		com.bravoria.rcsi.IRSCommandCollection, java.io.Serializable
{
	static final int xxDummy = 0;

	// ComponentName is com.bravoria.rcsi.IRSCommandCollectionProxy

	public static final Class targetClass = com.bravoria.rcsi.IRSCommandCollection.class;
	/**
	 * Runs once per class load; JIntegraInit.init() comes first so the bridge is set up before
	 * InterfaceDesc.add registers the descriptions. The typed methods rely on this member order:
	 * the 7 passed here is getCount's vtblInvoke slot, and each later entry takes the next slot,
	 * up to IndexOf at 12.
	 */
	static
	{
		// registers the member descriptions of this interface with J-Integra
		JIntegraInit.init();
		InterfaceDesc.add("963de809-2f16-4d60-9670-6585e7079b3e",
				com.bravoria.rcsi.IRSCommandCollectionProxy.class, null, 7,
				new MemberDesc[]
				{
						new MemberDesc("getCount",new Class[]{},
								new Param[]{
										new Param("pVal",3,20,8,null,null)}),
						new MemberDesc("Next",
								new Class[]{int.class,com.bravoria.rcsi.IRSCommand[].class},
								new Param[]{
										new Param("celt",3,2,8,null,null),
										new Param("commands",16413,4,4,"c1b50ca7-6c60-11d3-9d8a-00104b9bec21",com.bravoria.rcsi.IRSCommandProxy.class),
										new Param("pceltFetched",3,20,8,null,null)}),
						new MemberDesc("NextElement",new Class[]{},
								new Param[]{
										new Param("command",29,20,4,"c1b50ca7-6c60-11d3-9d8a-00104b9bec21",com.bravoria.rcsi.IRSCommandProxy.class)}),
						new MemberDesc("Skip",new Class[]{int.class},
								new Param[]{
										new Param("celt",3,2,8,null,null),
										new Param("pceltSkipped",3,20,8,null,null)}),
						new MemberDesc("Reset",new Class[]{},
								new Param[]{
										new Param("",24,0,8,null,null)}),
						new MemberDesc("IndexOf",new Class[]{com.bravoria.rcsi.IRSCommand.class},
								new Param[]{
										new Param("command",29,2,4,"c1b50ca7-6c60-11d3-9d8a-00104b9bec21",com.bravoria.rcsi.IRSCommandProxy.class),
										new Param("index",3,20,8,null,null)})});
	}

	// Returns version of JIntegra used to generate this module.
	protected String getJintegraVersion()
	{
		return "1.3.6";
	}

	/**
	 * Create proxy and connect with given authInfo to the com object with
	 * given CLSID.
	 * 
	 */
	public IRSCommandCollectionProxy(String CLSID, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// Passes this interface's IID so the remote object is reached as IRSCommandCollection;
		// authInfo is forwarded unchanged.
		super(CLSID, com.bravoria.rcsi.IRSCommandCollection.IID, host, authInfo);
	}

	/**
	 * Proxy to be connected later to a specific com-object.
	 * 
	 */
	public IRSCommandCollectionProxy()
	{
	}

	/**
	 * Anchor a proxy to an existing object.
	 * 
	 */
	public IRSCommandCollectionProxy(Object obj) throws java.io.IOException
	{
		// The fixed IID anchors obj as IRSCommandCollection; the protected overload below lets a
		// caller choose another iid.
		super(obj, com.bravoria.rcsi.IRSCommandCollection.IID);
	}

	/**
	 * Anchor a proxy to an existing object as the interface with the given
	 * iid.
	 * 
	 */
	protected IRSCommandCollectionProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Create proxy and connect to the com object with given CLSID.
	 * 
	 */
	public IRSCommandCollectionProxy(String CLSID, String host,
			boolean deferred) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(CLSID, com.bravoria.rcsi.IRSCommandCollection.IID, host, null);
	}

	/**
	 * Create and connect proxy for a specific interface on the com object with
	 * the given CLSID.
	 * 
	 */
	protected IRSCommandCollectionProxy(String CLSID, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)
			throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
			throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Resolves name to a dispatch id and invokes it with no arguments and flag 2, returning the
	 * unwrapped VARIANT; NoSuchFieldException from the lookup reaches the caller.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException
	{
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null rhs is sent as a Variant built from fixed constants instead of wrapping null, so
		// a missing value can still cross the bridge.
		Variant[] parameters =
		{ rhs == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, rhs) };

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * A null parameters array fails at parameters.length with NullPointerException; an empty array
	 * makes a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] variantParameters = new Variant[parameters.length];
		// Each argument becomes a Variant named "p" plus its index, so two arguments become p0 and
		// p1; nulls get the same placeholder as rhs above.
		for (int i = 0; i < parameters.length; i++)
			variantParameters[i] = parameters[i]==null?
									new Variant(("p" + i), 10, 2147614724L):
									new Variant(("p" + i), 12, parameters[i]);

		
		try
		{
			// Uses flag 1, where the property getters use 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		}
		catch (NoSuchFieldException nsfe){
			// The message names the missing method; the caught exception is not attached as its
			// cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		
	}

	public int getCount() throws java.io.IOException, AutomationException {
		// The one-element array acts as an out parameter that the COM call fills; its element is
		// returned.
		int[] retVal = new int[] 
		{ 0 };
		Object[] _parms = new Object[] { retVal };
		vtblInvoke("getCount", 7, _parms);
		return retVal[0];
	}

	public int Next(int celt, IRSCommand[] commands)
			throws java.io.IOException, AutomationException {
		int[] retVal = new int[] 
		{ 0 };
		// The caller's commands array is handed to the bridge directly, alongside the boxed celt
		// and the out slot for the fetched count.
		Object[] _parms = new Object[] 
		{ new Integer(celt), commands,
				retVal };
		vtblInvoke("Next", 8, _parms);
		return retVal[0];
	}

	public com.bravoria.rcsi.IRSCommand NextElement()
			throws java.io.IOException, AutomationException {
		// Out slot for the single command, starting as null.
		IRSCommand[] retVal = new com.bravoria.rcsi.IRSCommand[] 
		{ null };
		Object[] _parms = new Object[] 
		{ retVal };
		vtblInvoke("NextElement", 9, _parms);
		return retVal[0];
	}

	public int Skip(int celt) throws java.io.IOException, AutomationException {
		int[] retVal = new int[] 
		{ 0 };
		// celt is boxed as an Integer for the Object[] parameter list.
		Object[] _parms = new Object[] 
		{ new Integer(celt), retVal };
		vtblInvoke("Skip", 10, _parms);
		return retVal[0];
	}

	public void Reset() throws java.io.IOException, AutomationException {
		// Placeholder matching the single unnamed parameter in Reset's description; nothing is
		// read back from it.
		Object[] retVal = 
		{ null };
		Object[] _parms = 
		{ retVal };
		vtblInvoke("Reset", 11, _parms);
	}

	public int IndexOf(IRSCommand command) throws java.io.IOException,
			AutomationException {
		int[] retVal = new int[] 
		{ 0 };
		// The command is passed as given and the position comes back through retVal.
		Object[] _parms = new Object[] 
		{ command, retVal };
		vtblInvoke("IndexOf", 12, _parms);
		return retVal[0];
	}
}

 //end of class
