/*
 * Forwards IRSCommandTarget calls to a COM object through jintegra's Dispatch. The static block
 * registers the interface's two members together with their parameter shapes. QueryStatus and
 * Execute pack their arguments plus a one-element status holder into an Object array and pass it
 * to vtblInvoke by name and index. Afterwards they read the result back from that holder. The
 * name-based methods resolve dispatch ids at run time instead. The constructors bind either by
 * CLSID and host or by wrapping an existing object.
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

public class IRSCommandTargetProxy extends Dispatch
  implements IRSCommandTarget, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches, checked for null in the static block so that each class name is
   * looked up at most once.
   */
  static Class __irsCommandTargetClass;
  static Class __irsCommandTargetProxyClass;
  static Class __irsGuidClass;
  static Class __stringArrayClass;
  static Class __irsGuidProxyClass;
  static Class __objectClass;
  static Class __objectArrayClass;

  /**
   * If any lookupClass call fails here, the NoClassDefFoundError aborts class initialisation, and
   * the proxy cannot be used afterwards.
   */
  static
  {
    JIntegraInit.init();

    targetClass = __irsCommandTargetClass == null ? (__irsCommandTargetClass = lookupClass("com.bravoria.rcsi.IRSCommandTarget")) : __irsCommandTargetClass;
    // QueryStatus comes first and Execute second, matching vtblInvoke indices 7 and 8 counted from
    // the 7 passed here. Each member ends with an extra status Param that lines up with the status
    // holder the typed method appends. The command_guid entries name IRSGuidProxy, so that class
    // must load when this one initialises.
    InterfaceDesc.add("dade4c20-a914-11d3-9dd0-00104b9bec21", __irsCommandTargetProxyClass == null ? (__irsCommandTargetProxyClass = lookupClass("com.bravoria.rcsi.IRSCommandTargetProxy")) : __irsCommandTargetProxyClass, null, 7, new MemberDesc[] { new MemberDesc("QueryStatus", new Class[] { __irsGuidClass == null ? (__irsGuidClass = lookupClass("com.bravoria.rcsi.IRSGuid")) : __irsGuidClass, Integer.TYPE, Integer.TYPE, __stringArrayClass == null ? (__stringArrayClass = lookupClass("[Ljava.lang.String;")) : __stringArrayClass }, new Param[] { new Param("command_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", __irsGuidProxyClass == null ? (__irsGuidProxyClass = lookupClass("com.bravoria.rcsi.IRSGuidProxy")) : __irsGuidProxyClass), new Param("command_id", 3, 2, 8, null, null), new Param("text_kind", 3, 2, 0, null, null), new Param("text", 16392, 6, 8, null, null), new Param("status", 3, 20, 8, null, null) }), new MemberDesc("Execute", new Class[] { __irsGuidClass == null ? (__irsGuidClass = lookupClass("com.bravoria.rcsi.IRSGuid")) : __irsGuidClass, Integer.TYPE, Integer.TYPE, __objectClass == null ? (__objectClass = lookupClass("java.lang.Object")) : __objectClass, __objectArrayClass == null ? (__objectArrayClass = lookupClass("[Ljava.lang.Object;")) : __objectArrayClass }, new Param[] { new Param("command_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", __irsGuidProxyClass == null ? (__irsGuidProxyClass = lookupClass("com.bravoria.rcsi.IRSGuidProxy")) : __irsGuidProxyClass), new Param("command_id", 3, 2, 8, null, null), new Param("execute_option", 3, 2, 0, null, null), new Param("input_argument", 12, 2, 8, null, null), new Param("output_argument", 16396, 6, 8, null, null), new Param("status", 11, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.4.1";
  }

  /**
   * Hands the CLSID, host and authInfo to Dispatch under this interface's IID.
   */
  public IRSCommandTargetProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "dade4c20-a914-11d3-9dd0-00104b9bec21", host, authInfo);
  }

  public IRSCommandTargetProxy()
  {
  }

  /**
   * Views an existing object through this interface's IID.
   */
  public IRSCommandTargetProxy(Object target)
    throws IOException
  {
    super(target, "dade4c20-a914-11d3-9dd0-00104b9bec21");
  }

  protected IRSCommandTargetProxy(Object target, String interfaceIid)
    throws IOException
  {
    super(target, interfaceIid);
  }

  /**
   * Same as the first constructor but passes null in place of an AuthInfo.
   */
  public IRSCommandTargetProxy(String CLSID, String host, boolean deferred)
    throws UnknownHostException, IOException
  {
    super(CLSID, "dade4c20-a914-11d3-9dd0-00104b9bec21", host, null);
  }

  protected IRSCommandTargetProxy(String CLSID, String interfaceIid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, interfaceIid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the name to a dispatch id, which throws NoSuchFieldException if unknown. It then
   * invokes with flag 2 and no arguments and unwraps the returned Variant.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[0];
    Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantParameters);
    return result.getVARIANT();
  }

  /**
   * The value travels as a single argument named rhs under flag 2. A null value is replaced by a
   * Variant built from fixed codes.
   */
  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant result = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    Variant[] variantParameters = { result };
    result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantParameters);
    return result.getVARIANT();
  }

  /**
   * Each argument becomes a Variant named p plus its index. For example, {"x", null} gives p0
   * wrapping "x" and p1 in the null form. The call then uses flag 1. A null parameters array fails
   * with NullPointerException before anything is sent.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; ++i)
    {
      variantParameters[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    // An unknown name surfaces as NoSuchFieldException, which this block swallows so that the
    // caller sees NoSuchMethodException instead.
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }

    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public int QueryStatus(IRSGuid command_guid, int command_id, int text_kind, String[] text)
    throws IOException, AutomationException
  {
    // single-element holder that receives the call's return value
    int[] status = { 0 };

    // The ints are boxed because the array holds Objects. The caller's text array is passed in as
    // is rather than copied into a new holder. status goes last to match the final Param, and its
    // first element is returned, 0 if the call leaves it unchanged.
    Object[] parameters = { command_guid, new Integer(command_id), new Integer(text_kind), text, status };

    super.vtblInvoke("QueryStatus", 7, parameters);

    return status[0];
  }

  public boolean Execute(IRSGuid command_guid, int command_id, int execute_option, Object input_argument, Object[] output_argument)
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call does not set it.
    boolean[] status = { false };

    // Order mirrors the Execute Param list: five arguments, then the status holder.
    // output_argument is the caller's own array.
    Object[] parameters = { command_guid, new Integer(command_id), new Integer(execute_option), input_argument, output_argument, status };

    super.vtblInvoke("Execute", 8, parameters);

    return status[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that the
   * static initialiser can call it without a throws clause.
   */
  static Class lookupClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
