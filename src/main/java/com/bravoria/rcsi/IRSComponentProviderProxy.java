/*
 * Forwards IRSComponentProvider calls to a COM object through jintegra's Dispatch. The static
 * block registers QueryService and Finalize with their parameter shapes. Each typed method builds
 * an Object array that ends in a one-element holder and hands it to vtblInvoke by name and index.
 * QueryService returns what the call leaves in that holder. getPropertyByName and
 * invokeMethodByName reach members by name through run-time dispatch ids.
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

public class IRSComponentProviderProxy extends Dispatch
  implements IRSComponentProvider, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, each resolved on first use by the null checks in the static block.
   */
  static Class __irsComponentProviderClass;
  static Class __irsComponentProviderProxyClass;
  static Class __irsGuidClass;
  static Class __irsGuidProxyClass;

  /**
   * A failing lookupClass call throws NoClassDefFoundError out of this block, and the class then
   * stays unusable.
   */
  static
  {
    JIntegraInit.init();

    targetClass = __irsComponentProviderClass == null ? (__irsComponentProviderClass = lookupClass("com.bravoria.rcsi.IRSComponentProvider")) : __irsComponentProviderClass;
    // QueryService is listed before Finalize, matching vtblInvoke indices 7 and 8 counted up from
    // the 7 given here. serviceID names IRSGuidProxy, and the trailing serviceHandle Param
    // corresponds to the holder QueryService appends.
    InterfaceDesc.add("7209bea0-ae8b-11d3-9dd5-00104b9bec21", __irsComponentProviderProxyClass == null ? (__irsComponentProviderProxyClass = lookupClass("com.bravoria.rcsi.IRSComponentProviderProxy")) : __irsComponentProviderProxyClass, null, 7, new MemberDesc[] { new MemberDesc("QueryService", new Class[] { __irsGuidClass == null ? (__irsGuidClass = lookupClass("com.bravoria.rcsi.IRSGuid")) : __irsGuidClass }, new Param[] { new Param("serviceID", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", __irsGuidProxyClass == null ? (__irsGuidProxyClass = lookupClass("com.bravoria.rcsi.IRSGuidProxy")) : __irsGuidProxyClass), new Param("serviceHandle", 9, 20, 8, null, null) }), new MemberDesc("Finalize", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.4.1";
  }

  /**
   * Gives Dispatch the CLSID, host and authInfo with this interface's IID.
   */
  public IRSComponentProviderProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "7209bea0-ae8b-11d3-9dd5-00104b9bec21", host, authInfo);
  }

  public IRSComponentProviderProxy()
  {
  }

  public IRSComponentProviderProxy(Object target)
    throws IOException
  {
    super(target, "7209bea0-ae8b-11d3-9dd5-00104b9bec21");
  }

  protected IRSComponentProviderProxy(Object target, String interfaceIid)
    throws IOException
  {
    super(target, interfaceIid);
  }

  /**
   * Behaves like the first constructor but passes null where the AuthInfo goes.
   */
  public IRSComponentProviderProxy(String CLSID, String host, boolean deferred)
    throws UnknownHostException, IOException
  {
    super(CLSID, "7209bea0-ae8b-11d3-9dd5-00104b9bec21", host, null);
  }

  protected IRSComponentProviderProxy(String CLSID, String interfaceIid, String host, AuthInfo authInfo)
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
   * An unknown name throws NoSuchFieldException while its dispatch id is being resolved. Otherwise
   * the call uses flag 2 with no arguments, and getVARIANT unwraps the result.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[0];
    Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantParameters);
    return result.getVARIANT();
  }

  /**
   * Wraps value as the single argument rhs under flag 2. A null value uses the fixed-code Variant
   * instead.
   */
  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant result = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    Variant[] variantParameters = { result };
    result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantParameters);
    return result.getVARIANT();
  }

  /**
   * Arguments become Variants named p0, p1 and so on, with nulls in the fixed-code form. The
   * invoke call uses flag 1. A null array throws NullPointerException at parameters.length.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; ++i)
    {
      variantParameters[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    // Swallowing NoSuchFieldException here lets the method report a missing member as
    // NoSuchMethodException.
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }

    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public Object QueryService(IRSGuid serviceID)
    throws IOException, AutomationException
  {
    // single-element holder that receives the call's return value
    Object[] serviceHandle = { null };

    // serviceID comes first and the holder last, matching the serviceID and serviceHandle Params.
    // The method returns serviceHandle[0], which is null if the call sets nothing.
    Object[] parameters = { serviceID, serviceHandle };

    super.vtblInvoke("QueryService", 7, parameters);

    return serviceHandle[0];
  }

  public void Finalize()
    throws IOException, AutomationException
  {
    // The lone holder matches Finalize's single unnamed Param and is never read after the call.
    Object[] objectReturned = { null };

    Object[] parameters = { objectReturned };

    super.vtblInvoke("Finalize", 8, parameters);
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error that a static initialiser
   * may throw.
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
