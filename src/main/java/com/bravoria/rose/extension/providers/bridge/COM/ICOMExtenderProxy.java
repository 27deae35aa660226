/*
 * Forwards ICOMExtender calls to a COM object through Dispatch.invoke, built the same way as
 * COMToolboxProvider_DispatchProxy. The static block loads ICOMExtender and this class, then
 * registers the proxy under the id that ICOMExtender's int constant is named after. The generic
 * helpers resolve dispatch ids by name at call time. The four typed methods pass the interface's
 * DISPID name constants with fixed ids 1 to 4.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICOMExtenderProxy extends Dispatch implements ICOMExtender, Serializable {

  public static final Class targetClass;
  static final int xxDummy = 0;

  // Static constructor...
  static Class iCOMExtenderClass;
  static Class iCOMExtenderProxyClass;
  static {
    // JIntegraInit.init is called before the classes are loaded and registered; the null checks
    // always pass because the fields start unset.
    JIntegraInit.init();
    iCOMExtenderClass = (iCOMExtenderClass == null) ? loadClass("com.bravoria.rose.extension.providers.bridge.COM.ICOMExtender") : iCOMExtenderClass;
    targetClass = iCOMExtenderClass;
    iCOMExtenderProxyClass = (iCOMExtenderProxyClass == null) ? loadClass("com.bravoria.rose.extension.providers.bridge.COM.ICOMExtenderProxy") : iCOMExtenderProxyClass;
    InterfaceDesc.add("d4e8dfb3-c03b-4662-bf7e-63f8d40eebb0", iCOMExtenderProxyClass, null, 0x0, null);
  }

	protected String getJintegraVersion() {
		return "1.4.1";
	}

  public ICOMExtenderProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public ICOMExtenderProxy() {
  }

  /**
   * Wraps an existing object given as param0, using the fixed id string that also appears as
   * ICOMExtender.IID.
   */
  public ICOMExtenderProxy(Object param0) throws IOException {
    super(param0, "00020400-0000-0000-C000-000000000046");
  }

  protected ICOMExtenderProxy(Object param0, String guid) throws IOException{
    super(param0, guid);
  }

  public ICOMExtenderProxy(String host, String progid, boolean autoCreate) throws UnknownHostException, IOException {
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  protected ICOMExtenderProxy(String host, String progid, String remoteProgID, AuthInfo authInfo) throws IOException {
    super(host, progid, remoteProgID, authInfo);
  }

  // Add/Remove listener
  public void addListener(String eventName, Object listener, Object auxillary)
  throws IOException
  {
    super.addListener(eventName, listener, auxillary);
  }

  public void removeListener(String eventName, Object listener)
  throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name)
  throws java.lang.NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * A null val is replaced with the placeholder Variant, and any other value is wrapped with code
   * 12; the call still uses the getter flag 2L.
   */
  public Object getPropertyByName(String name, Object val)
  throws java.lang.NoSuchFieldException, IOException, AutomationException {
    Variant[] args;
    if (val == null) {
      args = new Variant[1];
      args[0] = new Variant("rhs", 10, 2147614724L);
    }
    else {
      args = new Variant[1];
      args[0] = new Variant("rhs", 12, val);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // For example, args {"a", null} sends p0 wrapping "a" and p1 as the placeholder; a null args
    // array fails at args.length.
    Variant[] comArgs = new Variant[args.length];
    // Null arguments are passed as "parameter not found" errors
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        comArgs[i] = new Variant("p" + i, 10, 2147614724L);
      else
        comArgs[i] = new Variant("p" + i, 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, comArgs).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      // A name with no dispatch id surfaces as NoSuchMethodException rather than
      // NoSuchFieldException.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * The String argument is sent with code 8 and the object with code 9; neither gets a null
   * placeholder.
   */
  public void disassociateProviderProxyzz_(Object param0, String param1) throws IOException, AutomationException {
    invoke(DISPID_1_NAME,1,1L ,new Variant[]{
      new Variant("parameter0",9, param0),
      new Variant("parameter1",8, param1)});
  }
  public String getHostLocation() throws IOException, AutomationException {
    return invoke(DISPID_2_NAME,2,1L, new Variant[0]).getBSTR();
  }
  public void associateProviderProxyzz_(Object param0, String param1) throws IOException, AutomationException {
    invoke(DISPID_3_NAME,3,1L ,new Variant[]{
      new Variant("parameter0",9, param0),
      new Variant("parameter1",8, param1)});
  }
  /**
   * Uses flag 2L, while getHostLocation uses 1L; both read their result with getBSTR.
   */
  public String getHostLocation2() throws IOException, AutomationException {
    return invoke(DISPID_4_GET_NAME ,4,2L, new Variant[0]).getBSTR();
  }


	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call it
	 * without a checked exception.
	 */
	static  Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}
