/*
 * Wraps a remote COM toolbox provider behind Java methods, turning each call into a
 * Dispatch.invoke with named Variant arguments and unpacking the returned Variant. The static
 * block loads the implemented interface and this class, then registers the proxy with
 * InterfaceDesc under an interface id. The generic helpers getPropertyByName and
 * invokeMethodByName look up a dispatch id by name on every call. The typed methods from getName
 * onward skip that lookup and pass a fixed id from 100 to 125.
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

/**
 * Carries no state of its own beyond what Dispatch holds, so each method is a single round trip
 * through invoke.
 */
public class COMToolboxProvider_DispatchProxy extends Dispatch implements COMToolboxProvider_Dispatch, Serializable {

  public static final Class targetClass;
  static final int xxDummy = 0;

  // Static constructor...
  static Class iCOMToolboxProviderClass;
  static Class proxyClass;
  static {

    // JIntegraInit.init runs first, before any class is loaded or registered; the block runs once,
    // when the class is initialized.
    JIntegraInit.init();
    // Both class fields are still null during class initialization, so loadClass always runs here,
    // and targetClass then exposes the loaded COMToolboxProvider_Dispatch interface.
    iCOMToolboxProviderClass = (iCOMToolboxProviderClass == null) ? loadClass("com.bravoria.rose.extension.providers.bridge.COM.COMToolboxProvider_Dispatch") : iCOMToolboxProviderClass;
    targetClass = iCOMToolboxProviderClass;
    proxyClass = (proxyClass == null) ? loadClass("com.bravoria.rose.extension.providers.bridge.COM.COMToolboxProvider_DispatchProxy") : proxyClass;
    // Ties the given interface id to proxyClass in InterfaceDesc's table, so that id resolves to
    // this proxy.
    InterfaceDesc.add("2bded571-aebf-4737-821c-03b9b3e0dbf8", proxyClass, null, 0x0, null);
  }

	protected String getJintegraVersion() {
		return "1.4.1";
	}

  /**
   * The public constructors pass Dispatch the same fixed id string that the interfaces below hold
   * in IID; host and progid name the object, and authInfo carries credentials.
   */
  public COMToolboxProvider_DispatchProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
  }

  public COMToolboxProvider_DispatchProxy() {
  }

  public COMToolboxProvider_DispatchProxy(Object param0) throws IOException {
    super(param0, "00020400-0000-0000-C000-000000000046");
  }

  protected COMToolboxProvider_DispatchProxy(Object param0, String guid) throws IOException{
    super(param0, guid);
  }

  /**
   * Behaves like the AuthInfo constructor called with null credentials.
   */
  public COMToolboxProvider_DispatchProxy(String host, String progid, boolean autoCreate) throws UnknownHostException, IOException {
    super(host, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  /**
   * The protected constructors let a subclass pass its own id string in place of the fixed one.
   */
  protected COMToolboxProvider_DispatchProxy(String host, String progid, String remoteProgID, AuthInfo authInfo) throws IOException {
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

  /**
   * An unknown name fails in getDispatchIdOfName with NoSuchFieldException, which this method lets
   * propagate.
   */
  public Object getPropertyByName(String name)
  throws java.lang.NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object val)
  throws java.lang.NoSuchFieldException, IOException, AutomationException {
    Variant[] args;
    // A null value is sent as the same placeholder Variant that invokeMethodByName uses for null;
    // a non-null value is wrapped with code 12, and both go out with the same flag 2L as the
    // no-argument getter.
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
    // args itself must not be null, because args.length is read first. For example, args {null,
    // "x"} becomes p0 as the placeholder and p1 wrapping "x".
    Variant[] comArgs = new Variant[args.length];
    // Null arguments are passed as "parameter not found" errors
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        comArgs[i] = new Variant("p" + i, 10, 2147614724L);
      else
        comArgs[i] = new Variant("p" + i, 12, args[i]);
    }
    try {
      // Methods go out with flag 1L, while the property getters above use 2L.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, comArgs).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      // Only a failed name lookup is turned into NoSuchMethodException; IOException and
      // AutomationException pass through unchanged.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Each typed method passes its name and a fixed dispatch id, then reads the result with the
   * Variant getter that matches its Java return type, such as getBSTR for String or getI4 for int.
   */
  public String getName()
    throws IOException, AutomationException {
    return invoke("getName",100,2L, new Variant[0]).getBSTR();
  }
  /**
   * Both arrays go out with code 16396, unlike the single objects in other methods, which use 9.
   */
  public Object zz_wait(Object[] param0, Object[] param1)
    throws IOException, AutomationException {
    return invoke("zz_wait",101,1L ,new Variant[]{
      new Variant("parameter0",16396, param0),
      new Variant("parameter1",16396, param1)}).getVARIANT();
  }
  public int zz_hashCode()
    throws IOException, AutomationException {
    return invoke("zz_hashCode",102,1L, new Variant[0]).getI4();
  }
  public int getProviderType()
    throws IOException, AutomationException {
    return invoke("getProviderType",103,1L, new Variant[0]).getI4();
  }
  public void setAsActive()
    throws IOException, AutomationException {
    invoke("setAsActive",104,1L, new Variant[0]);
  }
  /**
   * isActive and setActive share id 105: the read uses flag 2L and the write uses 4L, so together
   * they form one property.
   */
  public boolean isActive()
    throws IOException, AutomationException {
    return invoke("isActive",105,2L, new Variant[0]).getBOOL();
  }

  public void setActive(boolean val)
    throws IOException, AutomationException {
    invoke("setActive",105,4L ,new Variant[]{
      new Variant("rhs1",11, val)});
  }

  public boolean isActive2()
    throws IOException, AutomationException {
    return invoke("isActive2",106,1L, new Variant[0]).getBOOL();
  }
  public int getPriority()
    throws IOException, AutomationException {
    return invoke("getPriority",107,1L, new Variant[0]).getI4();
  }
  public String zz_toString()
    throws IOException, AutomationException {
    return invoke("zz_toString",108,1L, new Variant[0]).getBSTR();
  }
  public boolean zz_equals(Object param0)
    throws IOException, AutomationException {
    return invoke("zz_equals",109,1L ,new Variant[]{
      new Variant("parameter0",9, param0)}).getBOOL();
  }
  public void associateProviderProxyzz_(Object param0)
    throws IOException, AutomationException {
    invoke("associateProviderProxyzz_",110,1L ,new Variant[]{
      new Variant("parameter0",9, param0)});
  }
  /**
   * Only param2 gets the null placeholder; param0 and param1 are wrapped with code 9 as they are,
   * even when null.
   */
  public void createRelModel(Object param0, Object param1, Object param2)
    throws IOException, AutomationException {
    invoke("createRelModel",111,1L ,new Variant[]{
      new Variant("parameter0",9, param0),
      new Variant("parameter1",9, param1), 
      (param2 == null) ? new Variant("parameter2",10, 2147614724L)
                       : new Variant("parameter2",12, param2)});
  }
  public String getName2()
    throws IOException, AutomationException {
    return invoke("getName2",112,1L, new Variant[0]).getBSTR();
  }
  /**
   * The two int arguments use code 3, the same code the int-returning methods read back with
   * getI4.
   */
  public void resetNotationProvider(Object param0, Object param1, int param2, int param3)
    throws IOException, AutomationException {
    invoke("resetNotationProvider",113,1L ,new Variant[]{
      new Variant("parameter0",9, param0),
      new Variant("parameter1",9, param1),
      new Variant("parameter2",3, param2),
      new Variant("parameter3",3, param3)});
  }
  public void setActive2(boolean param0)
    throws IOException, AutomationException {
    invoke("setActive2",114,1L ,new Variant[]{
      new Variant("parameter0",11, param0)});
  }
  public void setAsNotActive()
    throws IOException, AutomationException {
    invoke("setAsNotActive", 115, 1L, new Variant[0]);
  }
  public void zz_notify()
    throws IOException, AutomationException {
    invoke("zz_notify",116,1L, new Variant[0]);
  }
  public void createModel(Object param0, Object param1)
    throws IOException, AutomationException {
    invoke("createModel",117,1L ,new Variant[]{
      new Variant("parameter0",9, param0),
      (param1 == null) ? new Variant("parameter1",10, 2147614724L)
                       : new Variant("parameter1",12, param1)});
  }
  public void providesFor(Object param0)
    throws IOException, AutomationException {
    invoke("providesFor",118,1L ,new Variant[]{
      new Variant("parameter0",9, param0)});
  }
  public Object zz_getClass()
    throws IOException, AutomationException {
    return invoke("zz_getClass",119,1L, new Variant[0]).getDISPATCH();
  }
  /**
   * getPriority2 and getProviderType2 use flag 2L, while getPriority and getProviderType use 1L
   * with different ids.
   */
  public int getPriority2()
    throws IOException, AutomationException {
    return invoke("getPriority2",120,2L, new Variant[0]).getI4();
  }
  public void zz_notifyAll()
    throws IOException, AutomationException {
    invoke("zz_notifyAll",121,1L, new Variant[0]);
  }
  public void createCrossModel(Object param0, Object param1, Object param2)
    throws IOException, AutomationException {
    invoke("createCrossModel",122,1L ,new Variant[]{
      new Variant("parameter0",9, param0),
      new Variant("parameter1",9, param1),
      (param2 == null) ? new Variant("parameter2",10, 2147614724L)
                       : new Variant("parameter2",12, param2)});
  }
  public void resetRelModelProvider(Object param0, Object param1, Object param2, int param3, int param4)
    throws IOException, AutomationException {
    invoke("resetRelModelProvider",123,1L ,new Variant[]{
      new Variant("parameter0",9, param0),
      new Variant("parameter1",9, param1),
      new Variant("parameter2",9, param2),
      new Variant("parameter3",3, param3),
      new Variant("parameter4",3, param4)});
  }
  public void associateExtender(Object param0)
    throws IOException, AutomationException {
    invoke("associateExtender",124,1L ,new Variant[]{
      new Variant("parameter0",9, param0)});
  }
  public int getProviderType2()
    throws IOException, AutomationException {
    return invoke("getProviderType2",125,2L, new Variant[0]).getI4();
  }


	/**
	 * A static initializer cannot throw checked exceptions, so ClassNotFoundException is rethrown
	 * as the unchecked NoClassDefFoundError, which fails initialization of the class.
	 */
	static  Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}
