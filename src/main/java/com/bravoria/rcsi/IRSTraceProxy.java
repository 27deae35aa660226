/*
 * Forwards IRSTrace calls to a COM object through the J-Integra runtime. The static block
 * registers the four members before any call. Each typed method packs its argument and a holder
 * into an Object array for vtblInvoke, and the by-name methods resolve a dispatch id from the name
 * on each call.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IRSTraceProxy extends Dispatch implements IRSTrace, java.io.Serializable 
{
	protected String getJintegraVersion() { return "1.3.9"; }
	public static final Class targetClass;
	static final int xxDummy = 0;

	static
	{
		// Sets up the runtime before InterfaceDesc.add registers the interface.
		JIntegraInit.init();
		targetClass = IRSTrace.class;
		// The 7 here lines up with isEnabled's vtblInvoke slot, and setEnabled, print and println
		// follow at 8, 9 and 10, so reordering entries means renumbering those calls. Each Param
		// list follows its method's pElems order, with the return slot last.
		InterfaceDesc.add("0e4fac88-c043-4701-ad7d-61a7197ca62a", IRSTraceProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("isEnabled", new Class[] {}, new Param[] {
				// The return type of this function.
				new Param("result", 11, 20, 8, null, null)}),
			new MemberDesc("setEnabled", new Class[] {boolean.class}, new Param[] {
				new Param("value", 11, 2, 8, null, null),
				// The return type of this function.
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("print", new Class[] {String.class}, new Param[] {
				new Param("message", 8, 2, 8, null, null),
				// The return type of this function.
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("println", new Class[] {String.class}, new Param[] {
				new Param("message", 8, 2, 8, null, null),
				// The return type of this function.
				new Param("", 24, 0, 8, null, null)})
		});
	}
 
	public IRSTraceProxy(String CLSID, String serverName, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "0e4fac88-c043-4701-ad7d-61a7197ca62a", serverName, authInfo);
	}
 
	public IRSTraceProxy() {
		super();
	}
	/**
	 * Wraps an existing object reference under this interface's IID.
	 */
	public IRSTraceProxy(Object punk) throws java.io.IOException { super(punk, "0e4fac88-c043-4701-ad7d-61a7197ca62a"); }
 
	protected IRSTraceProxy(Object punk, String strIID) throws java.io.IOException { super(punk, strIID); }
 
	public IRSTraceProxy(String CLSID, String serverName, boolean isLightClient) throws java.net.UnknownHostException, java.io.IOException {
		// Same as the AuthInfo constructor, but with null passed for the auth info.
		super(CLSID, "0e4fac88-c043-4701-ad7d-61a7197ca62a", serverName, null);
	}
 
	protected IRSTraceProxy(String CLSID, String strIID, String serverName, AuthInfo authInfo) throws java.io.IOException { super(CLSID, strIID, serverName, authInfo); }
 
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
		// A null value sends a type-10 Variant holding a fixed constant; anything else is sent as
		// a type-12 Variant wrapping it.
		if ( rhs == null )
			parameters = new Variant[] { new Variant( "rhs", 10, 2147614724L ) };
		else
			parameters = new Variant[] { new Variant( "rhs", 12, rhs ) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] pcas) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] parameters = new Variant[pcas.length];
		// Names follow position, so pcas = {"x", null} yields p0 wrapping "x" and p1 as the
		// type-10 placeholder. A null pcas throws NullPointerException.
		for (int i = 0; i < pcas.length; i++ ) {
			if ( pcas[i] == null )
				parameters[i] = new Variant( "p" + i, 10, 2147614724L );
			else
				parameters[i] = new Variant( "p" + i, 12, pcas[i] );
		}
		try {
			// A NoSuchFieldException from the lookup or the call is rethrown as a
			// NoSuchMethodException naming the method.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException( "There is no method called " + name ); }
 	}
 
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// Starts as false, so false is returned if vtblInvoke writes nothing here.
		boolean[] retVals = { false };
		Object[] pElems = { retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("isEnabled", 7, pElems );
  
		return retVals[0];
	}
 
	public void setEnabled(boolean p0) throws java.io.IOException, AutomationException
	{
		Object[] retVals = { null };
		// The flag is boxed as a Boolean because pElems is an Object array; it sits ahead of the
		// holder for the return slot, matching the value Param.
		Object[] pElems = { new Boolean(p0), retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("setEnabled", 8, pElems );
  
		return;
	}
 
	public void print(String message) throws java.io.IOException, AutomationException
	{
		Object[] retVals = { null };
		// The message goes in unchanged, ahead of the holder for the void return.
		Object[] pElems = { message, retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("print", 9, pElems );
  
		return;
	}
 
	public void println(String message) throws java.io.IOException, AutomationException
	{
		Object[] retVals = { null };
		// In this class, println differs from print only in its slot number: 10 instead of 9.
		Object[] pElems = { message, retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("println", 10, pElems );
  
		return;
	}
}
