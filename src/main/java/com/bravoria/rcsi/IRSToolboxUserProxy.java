/*
 * Forwards IRSToolboxUser calls to a COM object through the J-Integra runtime. The static block
 * registers the three members before use. IsSupported, ItemPicked and ItemPreview each pass pUnk
 * plus a result holder to vtblInvoke, while the by-name methods resolve a dispatch id from the
 * name on every call.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IRSToolboxUserProxy extends Dispatch implements IRSToolboxUser, java.io.Serializable 
{
	protected String getJintegraVersion() { return "1.3.7"; }
	public static final Class targetClass;
	static final int xxDummy = 0;

	static
	{
		// Runs before the interface is registered so the runtime is ready for it.
		JIntegraInit.init();
		targetClass = IRSToolboxUser.class;
		// The 7 here lines up with IsSupported's vtblInvoke slot, and ItemPicked and ItemPreview
		// follow at 8 and 9, so the entry order and those slot numbers must change together. Each
		// Param list follows its method's pElems order, with the return slot last.
		InterfaceDesc.add("fb3f5428-daa2-11d3-a40d-005056efd950", IRSToolboxUserProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("IsSupported", new Class[] {Object.class}, new Param[] {
				new Param("pUnk", 13, 2, 8, null, null),
				// The return type of this function.
				new Param("result", 11, 20, 8, null, null)}),
			new MemberDesc("ItemPicked", new Class[] {Object.class}, new Param[] {
				new Param("pUnk", 13, 2, 8, null, null),
				// The return type of this function.
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("ItemPreview", new Class[] {Object.class}, new Param[] {
				new Param("pUnk", 13, 2, 8, null, null),
				// The return type of this function.
				new Param("", 24, 0, 8, null, null)})
		});
	}
 
	public IRSToolboxUserProxy(String CLSID, String serverName, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "fb3f5428-daa2-11d3-a40d-005056efd950", serverName, authInfo);
	}
 
	public IRSToolboxUserProxy() {
		super();
	}
	/**
	 * Wraps an existing object reference, asking it for this interface's IID.
	 */
	public IRSToolboxUserProxy(Object punk) throws java.io.IOException { super(punk, "fb3f5428-daa2-11d3-a40d-005056efd950"); }
 
	protected IRSToolboxUserProxy(Object punk, String strIID) throws java.io.IOException { super(punk, strIID); }
 
	/**
	 * Same as the AuthInfo constructor, but with null passed for the auth info.
	 */
	public IRSToolboxUserProxy(String CLSID, String serverName, boolean isLightClient) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "fb3f5428-daa2-11d3-a40d-005056efd950", serverName, null);
	}
 
	protected IRSToolboxUserProxy(String CLSID, String strIID, String serverName, AuthInfo authInfo) throws java.io.IOException { super(CLSID, strIID, serverName, authInfo); }
 
	// Adds a listener, and sets up the event source.
	public void addListener(String iid, Object eventListener, Object eventSource) throws java.io.IOException {
		super.addListener(iid, eventListener, eventSource);
	}
 
	public void removeListener(String iid, Object eventListener) throws java.io.IOException {
		super.removeListener(iid, eventListener);
	}
 
	// Late-bound access to automation properties and methods by name.
	// Exception may be one of, AutomationException, IOException,
	// NoSuchFieldException.
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] parameters;
		// A null value goes as a type-10 Variant holding a fixed constant instead of a type-12
		// Variant wrapping the value.
		if ( rhs == null )
			parameters = new Variant[] { new Variant( "rhs", 10, 2147614724L ) };
		else
			parameters = new Variant[] { new Variant( "rhs", 12, rhs ) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] pcas) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] parameters = new Variant[pcas.length];
		// For example, pcas = {null} sends one argument, p0, as the type-10 placeholder. A null
		// pcas throws NullPointerException at pcas.length.
		for (int i = 0; i < pcas.length; i++ ) {
			if ( pcas[i] == null )
				parameters[i] = new Variant( "p" + i, 10, 2147614724L );
			else
				parameters[i] = new Variant( "p" + i, 12, pcas[i] );
		}
		try {
			// Any NoSuchFieldException is reported as a NoSuchMethodException naming the method.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException( "There is no method called " + name ); }
 	}
 
	public boolean IsSupported(Object pUnk) throws java.io.IOException, AutomationException
	{
		// Starts as false, so false is returned if vtblInvoke writes nothing into it.
		boolean[] retVals = { false };
		// pUnk comes first and the holder second, in the order of the pUnk and result Params.
		Object[] pElems = { pUnk, retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("IsSupported", 7, pElems );
  
		return retVals[0];
	}
 
	public void ItemPicked(Object pUnk) throws java.io.IOException, AutomationException
	{
		Object[] retVals = { null };
		// Holder for the void return slot; nothing is read back from it.
		Object[] pElems = { pUnk, retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("ItemPicked", 8, pElems );
  
		return;
	}
 
	public void ItemPreview(Object pUnk) throws java.io.IOException, AutomationException
	{
		Object[] retVals = { null };
		Object[] pElems = { pUnk, retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("ItemPreview", 9, pElems );
  
		return;
	}
}
