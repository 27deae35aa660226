/*
 * Gives Java callers a typed proxy for a COM scripting service reached through J-Integra. Each
 * interface method packs its arguments, plus a one-element holder for any out-value, into an
 * Object array and passes it to the inherited vtblInvoke with a fixed slot index. A static block
 * registers the interface's member layout with J-Integra so that those slots, argument types and
 * returned proxy classes can be matched up. Late-bound access by name goes through
 * getPropertyByName and invokeMethodByName, which wrap each argument in a Variant and dispatch
 * through the inherited invoke after resolving a dispatch id. Scopes returned by CreateScope are
 * the first argument of every evaluate and compile call.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so all connection state lives in the IRSServiceProxy base, which
 * every constructor except the no-argument one initialises with an interface id.
 */
public class IRSScriptServiceProxy extends com.bravoria.rcsi.IRSServiceProxy implements com.bravoria.rcsi.IRSScriptService, java.io.Serializable { 
	static { JIntegraInit.init(); }

	/**
	 * Exposes the Java interface this proxy implements as a public constant.
	 */
	public static final java.lang.Class targetClass = com.bravoria.rcsi.IRSScriptService.class;

	/**
	 * Reports to the base class the J-Integra runtime version string this proxy expects.
	 */
	protected String getJintegraVersion() {
		return "1.3.9";
	}

	/**
	 * Connects to the object with the given class id on host, authenticating with authInfo; the
	 * interface id is fixed to the same IID registered in the static block below.
	 */
	public IRSScriptServiceProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "c7c00e8b-be9f-423b-a86a-9a087f96df51", host, authInfo);
	}

	/**
	 * Connects like the constructor above but passes no authInfo.
	 */
	public IRSScriptServiceProxy(String CLSID, String host, boolean deferred) throws UnknownHostException, IOException {
		super(CLSID, "c7c00e8b-be9f-423b-a86a-9a087f96df51", host, null);
	}

	/**
	 * Performs no connection setup; only the base class's no-argument constructor runs,
	 * implicitly.
	 */
	public IRSScriptServiceProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's IID.
	 */
	public IRSScriptServiceProxy(Object obj) throws IOException {
		super(obj, "c7c00e8b-be9f-423b-a86a-9a087f96df51");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IRSScriptServiceProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses connect by class id under a different interface id.
	 */
	protected IRSScriptServiceProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}


    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
        super.removeListener(iidStr, theListener);
    }

	/**
	 * Reads a property late-bound: the name is resolved to a dispatch id on every call, and the
	 * returned Variant is unwrapped with getVARIANT before it reaches the caller.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// A plain property read sends an empty argument list.
		Variant[] parameters = new Variant[0];

		return super.invoke( name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Same dispatch kind as the getter above, but sends a single Variant named rhs built from the
	 * rhs argument.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (missing parameter)
		parameters[0] = rhs == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs );

		return super.invoke( name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Calls a method late-bound by name with positional arguments. parameters must not be null,
	 * because its length is read first, and an empty array makes a call with no arguments. Each
	 * element becomes a Variant named p0, p1 and so on, in the same order. A NoSuchFieldException
	 * from name resolution or the call is rethrown as NoSuchMethodException, so callers see a
	 * method-shaped error.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variantParameters = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; i++) {
			// Example: {"x", null} gives p0 wrapping "x" and p1 marked as a missing argument, the
			// same encoding getPropertyByName uses for a null rhs.
			variantParameters[i] = parameters[i] == null ? new Variant( "p"+i, 10, 2147614724L ) : new Variant( "p"+i, 12, parameters[i] );
		}

		Object obj = null;

		try {
			obj = super.invoke( name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException( "There is no method called " + name );
		}

		return obj;
	}


	/**
	 * Out-value pattern shared by the typed methods below: the last array element is a one-element
	 * holder, vtblInvoke runs slot 7, and the result is read back from holder[0], which stays null
	 * unless the call fills it. The slot index must match this method's position in the member
	 * list registered in the static block, which starts at 7, and the array order must match that
	 * entry's Param order.
	 */
	public com.bravoria.rcsi.IRSScriptScope CreateScope() throws java.io.IOException,  com.linar.jintegra.AutomationException {
		IRSScriptScope[] retVal0_holder = new IRSScriptScope[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { retVal0_holder };

		vtblInvoke( "CreateScope", 7, parameters);
		return retVal0_holder[0];
	}


	/**
	 * Slot 8; the scope comes first, as in every evaluate and compile call, followed by the script
	 * text and the result holder.
	 */
	public com.bravoria.rcsi.IRSScriptServiceResult EvaluateString(com.bravoria.rcsi.IRSScriptScope scope, String scriptText) throws java.io.IOException,  com.linar.jintegra.AutomationException {
		IRSScriptServiceResult[] retVal0_holder = new IRSScriptServiceResult[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { scope, scriptText, retVal0_holder };

		vtblInvoke( "EvaluateString", 8, parameters);
		return retVal0_holder[0];
	}


	/**
	 * Slot 9; nothing is returned to the caller, and the listener is passed along with the call. A
	 * holder is still appended so the array lines up with the four Params registered for this
	 * member.
	 */
	public void EvaluateStringAsync(com.bravoria.rcsi.IRSScriptScope scope, String scriptText, com.bravoria.rcsi.IRSScriptServiceListener listener) throws java.io.IOException,  com.linar.jintegra.AutomationException {
		Object[] retVal0_holder = new Object[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { scope, scriptText, listener, retVal0_holder };

		vtblInvoke( "EvaluateStringAsync", 9, parameters);
	}


	/**
	 * Slot 10; the same as EvaluateString but takes a file path in place of script text.
	 */
	public com.bravoria.rcsi.IRSScriptServiceResult EvaluateFile(com.bravoria.rcsi.IRSScriptScope scope, String filePath) throws java.io.IOException,  com.linar.jintegra.AutomationException {
		IRSScriptServiceResult[] retVal0_holder = new IRSScriptServiceResult[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { scope, filePath, retVal0_holder };

		vtblInvoke( "EvaluateFile", 10, parameters);
		return retVal0_holder[0];
	}


	/**
	 * Slot 11; the file counterpart of EvaluateStringAsync, with the same trailing holder for
	 * array alignment.
	 */
	public void EvaluateFileAsync(com.bravoria.rcsi.IRSScriptScope scope, String filePath, com.bravoria.rcsi.IRSScriptServiceListener listener) throws java.io.IOException,  com.linar.jintegra.AutomationException {
		Object[] retVal0_holder = new Object[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { scope, filePath, listener, retVal0_holder };

		vtblInvoke( "EvaluateFileAsync", 11, parameters);
	}


	/**
	 * Slot 12; outputFilePath follows the script text, matching the registered Param order.
	 */
	public com.bravoria.rcsi.IRSScriptServiceResult CompileString(com.bravoria.rcsi.IRSScriptScope scope, String scriptText, String outputFilePath) throws java.io.IOException,  com.linar.jintegra.AutomationException {
		IRSScriptServiceResult[] retVal0_holder = new IRSScriptServiceResult[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { scope, scriptText, outputFilePath, retVal0_holder };

		vtblInvoke( "CompileString", 12, parameters);
		return retVal0_holder[0];
	}


	/**
	 * Slot 13; the file counterpart of CompileString, with outputFilePath again placed after the
	 * source.
	 */
	public com.bravoria.rcsi.IRSScriptServiceResult CompileFile(com.bravoria.rcsi.IRSScriptScope scope, String filePath, String outputFilePath) throws java.io.IOException,  com.linar.jintegra.AutomationException {
		IRSScriptServiceResult[] retVal0_holder = new IRSScriptServiceResult[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { scope, filePath, outputFilePath, retVal0_holder };

		vtblInvoke( "CompileFile", 13, parameters);
		return retVal0_holder[0];
	}


	/**
	 * Slot 14; the compiled-script counterpart of EvaluateFile, taking the path of a compiled
	 * script.
	 */
	public com.bravoria.rcsi.IRSScriptServiceResult EvaluateCompiledScript(com.bravoria.rcsi.IRSScriptScope scope, String compiledScriptFilePath) throws java.io.IOException,  com.linar.jintegra.AutomationException {
		IRSScriptServiceResult[] retVal0_holder = new IRSScriptServiceResult[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { scope, compiledScriptFilePath, retVal0_holder };

		vtblInvoke( "EvaluateCompiledScript", 14, parameters);
		return retVal0_holder[0];
	}


	/**
	 * Slot 15, the last member in the registered list.
	 */
	public void EvaluateCompiledScriptAsync(com.bravoria.rcsi.IRSScriptScope scope, String compiledScriptFilePath, com.bravoria.rcsi.IRSScriptServiceListener listener) throws java.io.IOException,  com.linar.jintegra.AutomationException {
		Object[] retVal0_holder = new Object[] { null }; 
		java.lang.Object parameters[] = new java.lang.Object[] { scope, compiledScriptFilePath, listener, retVal0_holder };

		vtblInvoke( "EvaluateCompiledScriptAsync", 15, parameters);
	}


static final int xxDummy = 0;
/**
 * Caches the Class objects of the proxy types named in the registration. They start null, and the
 * static block loads each through classForName on first use, so later Params reuse the cached
 * value. Static initialisers run in source order, so these fields exist before that block reads
 * them.
 */
static java.lang.Class irsScriptScopeProxyClass;
static java.lang.Class irsScriptServiceResultProxyClass;
static java.lang.Class irsScriptServiceListenerProxyClass;
// registers the COM interface layout (vtable slots 7..15) with J-Integra
static {com.linar.jintegra.InterfaceDesc.add("c7c00e8b-be9f-423b-a86a-9a087f96df51", IRSScriptServiceProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7, new com.linar.jintegra.MemberDesc[] {
	new com.linar.jintegra.MemberDesc("CreateScope", new java.lang.Class[] 
	{
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 20, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
	}
	),
	new com.linar.jintegra.MemberDesc("EvaluateString", new java.lang.Class[] 
	{
		IRSScriptScope.class,
		String.class,
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 2, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
		new com.linar.jintegra.Param("scriptText", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("result", 29, 20, 4, "0f9b8509-77ba-49cf-9cba-969945ab7a8c", irsScriptServiceResultProxyClass == null ? irsScriptServiceResultProxyClass = classForName("com.bravoria.rcsi.IRSScriptServiceResultProxy") : irsScriptServiceResultProxyClass),
	}
	),
	new com.linar.jintegra.MemberDesc("EvaluateStringAsync", new java.lang.Class[] 
	{
		IRSScriptScope.class,
		String.class,
		IRSScriptServiceListener.class,
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 2, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
		new com.linar.jintegra.Param("scriptText", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("listener", 29, 2, 4, "d5f29ae9-9591-4212-b9ca-5aa7e6bed4aa", irsScriptServiceListenerProxyClass == null ? irsScriptServiceListenerProxyClass = classForName("com.bravoria.rcsi.IRSScriptServiceListenerProxy") : irsScriptServiceListenerProxyClass),
		new com.linar.jintegra.Param("", 24, 0, 8, null, null),
	}
	),
	new com.linar.jintegra.MemberDesc("EvaluateFile", new java.lang.Class[] 
	{
		IRSScriptScope.class,
		String.class,
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 2, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
		new com.linar.jintegra.Param("filePath", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("result", 29, 20, 4, "0f9b8509-77ba-49cf-9cba-969945ab7a8c", irsScriptServiceResultProxyClass == null ? irsScriptServiceResultProxyClass = classForName("com.bravoria.rcsi.IRSScriptServiceResultProxy") : irsScriptServiceResultProxyClass),
	}
	),
	new com.linar.jintegra.MemberDesc("EvaluateFileAsync", new java.lang.Class[] 
	{
		IRSScriptScope.class,
		String.class,
		IRSScriptServiceListener.class,
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 2, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
		new com.linar.jintegra.Param("filePath", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("listener", 29, 2, 4, "d5f29ae9-9591-4212-b9ca-5aa7e6bed4aa", irsScriptServiceListenerProxyClass == null ? irsScriptServiceListenerProxyClass = classForName("com.bravoria.rcsi.IRSScriptServiceListenerProxy") : irsScriptServiceListenerProxyClass),
		new com.linar.jintegra.Param("", 24, 0, 8, null, null),
	}
	),
	new com.linar.jintegra.MemberDesc("CompileString", new java.lang.Class[] 
	{
		IRSScriptScope.class,
		String.class,
		String.class,
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 2, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
		new com.linar.jintegra.Param("scriptText", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("outputFilePath", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("result", 29, 20, 4, "0f9b8509-77ba-49cf-9cba-969945ab7a8c", irsScriptServiceResultProxyClass == null ? irsScriptServiceResultProxyClass = classForName("com.bravoria.rcsi.IRSScriptServiceResultProxy") : irsScriptServiceResultProxyClass),
	}
	),
	new com.linar.jintegra.MemberDesc("CompileFile", new java.lang.Class[] 
	{
		IRSScriptScope.class,
		String.class,
		String.class,
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 2, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
		new com.linar.jintegra.Param("filePath", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("outputFilePath", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("result", 29, 20, 4, "0f9b8509-77ba-49cf-9cba-969945ab7a8c", irsScriptServiceResultProxyClass == null ? irsScriptServiceResultProxyClass = classForName("com.bravoria.rcsi.IRSScriptServiceResultProxy") : irsScriptServiceResultProxyClass),
	}
	),
	new com.linar.jintegra.MemberDesc("EvaluateCompiledScript", new java.lang.Class[] 
	{
		IRSScriptScope.class,
		String.class,
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 2, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
		new com.linar.jintegra.Param("compiledScriptFilePath", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("result", 29, 20, 4, "0f9b8509-77ba-49cf-9cba-969945ab7a8c", irsScriptServiceResultProxyClass == null ? irsScriptServiceResultProxyClass = classForName("com.bravoria.rcsi.IRSScriptServiceResultProxy") : irsScriptServiceResultProxyClass),
	}
	),
	new com.linar.jintegra.MemberDesc("EvaluateCompiledScriptAsync", new java.lang.Class[] 
	{
		IRSScriptScope.class,
		String.class,
		IRSScriptServiceListener.class,
	},
	new com.linar.jintegra.Param[] 
	{
		new com.linar.jintegra.Param("scope", 29, 2, 4, "df6ea4e2-bedb-4699-8a63-abf0672478a5", irsScriptScopeProxyClass == null ? irsScriptScopeProxyClass = classForName("com.bravoria.rcsi.IRSScriptScopeProxy") : irsScriptScopeProxyClass),
		new com.linar.jintegra.Param("compiledScriptFilePath", 8, 2, 8, null, null),
		new com.linar.jintegra.Param("listener", 29, 2, 4, "d5f29ae9-9591-4212-b9ca-5aa7e6bed4aa", irsScriptServiceListenerProxyClass == null ? irsScriptServiceListenerProxyClass = classForName("com.bravoria.rcsi.IRSScriptServiceListenerProxy") : irsScriptServiceListenerProxyClass),
		new com.linar.jintegra.Param("", 24, 0, 8, null, null),
	}
	),
});}
	/**
	 * Turns a missing class into NoClassDefFoundError; because that is an Error, it leaves the
	 * static block above unwrapped and class initialisation fails.
	 */
	static Class classForName(String target) {
		try {
			return Class.forName(target);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
