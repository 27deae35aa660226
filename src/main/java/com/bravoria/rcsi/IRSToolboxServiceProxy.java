/*
 * Forwards IRSToolboxService calls to a COM object through the J-Integra runtime. The static block
 * registers descriptions of both members before any call. Each typed method packs its arguments
 * and a result holder into an Object array for vtblInvoke, then reads the result back from the
 * holder. The by-name methods instead resolve a dispatch id from the name on every call.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IRSToolboxServiceProxy extends IRSServiceProxy implements IRSToolboxService, java.io.Serializable 
{
	protected String getJintegraVersion() { return "1.3.8"; }
	public static final Class targetClass;
	static final int xxDummy = 0;

	// Lazily resolved class references used by the interface description.
	static Class irsToolboxItemInfoProxyClass;
	/**
	 * Filled by the conditionals in the static block, so each proxy class is looked up by name
	 * only while its field is still null.
	 */
	static Class irsToolboxCustomizeDialogProxyClass;
 
	static
	{
		// Runs before InterfaceDesc.add so the runtime is set up before this interface is
		// registered.
		JIntegraInit.init();
		targetClass = IRSToolboxService.class;
		// Entries go in slot order: the 7 here lines up with the slot
		// CreateToolboxItemInfoInstance passes to vtblInvoke, and GetToolboxCustomizeDialog uses
		// 8, so adding or reordering entries means renumbering those calls. Each Param list
		// follows its method's pElems order, with the return slot last.
		InterfaceDesc.add("82ff1547-6712-11d3-b978-00104b9be471", IRSToolboxServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7, new MemberDesc[] {
			new MemberDesc("CreateToolboxItemInfoInstance", new Class[] {}, new Param[] {
				// The return type of this function.
				new Param("ppIRSToolboxItemInfo", 29, 20, 4, "cf5c2811-2c43-11d4-a430-005056c096a5", ( irsToolboxItemInfoProxyClass == null ? irsToolboxItemInfoProxyClass = classForName("com.bravoria.rcsi.IRSToolboxItemInfoProxy") : irsToolboxItemInfoProxyClass ))}),
			new MemberDesc("GetToolboxCustomizeDialog", new Class[] {IRSToolboxCustomizeDialog[].class}, new Param[] {
				new Param("ppDialog", 16413, 4, 4, "9013c8c1-547a-11d5-bbb8-00b0d0452562", ( irsToolboxCustomizeDialogProxyClass == null ? irsToolboxCustomizeDialogProxyClass = classForName("com.bravoria.rcsi.IRSToolboxCustomizeDialogProxy") : irsToolboxCustomizeDialogProxyClass )),
				// The return type of this function.
				new Param("", 24, 0, 8, null, null)})
		});
	}
 
	public IRSToolboxServiceProxy(String CLSID, String serverName, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "82ff1547-6712-11d3-b978-00104b9be471", serverName, authInfo);
	}
 
	public IRSToolboxServiceProxy() {
		super();
	}
	public IRSToolboxServiceProxy(Object punk) throws java.io.IOException { super(punk, "82ff1547-6712-11d3-b978-00104b9be471"); }
 
	protected IRSToolboxServiceProxy(Object punk, String strIID) throws java.io.IOException { super(punk, strIID); }
 
	/**
	 * Same as the AuthInfo constructor, but with null passed for the auth info.
	 */
	public IRSToolboxServiceProxy(String CLSID, String serverName, boolean isLightClient) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "82ff1547-6712-11d3-b978-00104b9be471", serverName, null);
	}
 
	protected IRSToolboxServiceProxy(String CLSID, String strIID, String serverName, AuthInfo authInfo) throws java.io.IOException { super(CLSID, strIID, serverName, authInfo); }
 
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
		// A null value is sent as a type-10 Variant holding a fixed constant rather than as a
		// type-12 Variant wrapping the value.
		if ( rhs == null )
			parameters = new Variant[] { new Variant( "rhs", 10, 2147614724L ) };
		else
			parameters = new Variant[] { new Variant( "rhs", 12, rhs ) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] pcas) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] parameters = new Variant[pcas.length];
		// Arguments are named by position, so pcas = {"a", null} gives p0 as a type-12 Variant
		// holding "a" and p1 as the type-10 placeholder. A null pcas throws NullPointerException
		// at pcas.length, and an empty one sends no arguments.
		for (int i = 0; i < pcas.length; i++ ) {
			if ( pcas[i] == null )
				parameters[i] = new Variant( "p" + i, 10, 2147614724L );
			else
				parameters[i] = new Variant( "p" + i, 12, pcas[i] );
		}
		try {
			// A NoSuchFieldException becomes a NoSuchMethodException naming the method, and the
			// original exception's detail is dropped.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException( "There is no method called " + name ); }
 	}
 
	public IRSToolboxItemInfo CreateToolboxItemInfoInstance() throws java.io.IOException, AutomationException
	{
		// vtblInvoke writes the returned proxy into this holder; if nothing is written, null is
		// returned.
		IRSToolboxItemInfo[] retVals = { null };
		Object[] pElems = { retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("CreateToolboxItemInfoInstance", 7, pElems );
  
		return retVals[0];
	}
 
	public void GetToolboxCustomizeDialog(IRSToolboxCustomizeDialog ppDialog[]) throws java.io.IOException, AutomationException
	{
		Object[] retVals = { null };
		// The caller's array matches the ppDialog Param, and retVals fills the return slot.
		// Because the method returns nothing, the dialog reaches the caller only through that
		// array.
		Object[] pElems = { ppDialog, retVals };
 
		// Do the vtbl invocation.
		super.vtblInvoke("GetToolboxCustomizeDialog", 8, pElems );
  
		return;
	}
 
	// Resolves a class by name, turning a missing class into NoClassDefFoundError.
	static Class classForName(String x) {
		try {
			// A static initializer may not throw the checked ClassNotFoundException, so it is
			// rethrown as NoClassDefFoundError. Being an Error, that leaves the initializer
			// unwrapped and the proxy class stays uninitialized.
			return Class.forName(x);
		} catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
	}
}
