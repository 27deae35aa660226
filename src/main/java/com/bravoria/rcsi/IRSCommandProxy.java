/*
 * Forwards IRSCommand calls to a COM object through the jintegra Dispatch base class. The static
 * block registers an InterfaceDesc that lists Delete, GetAttribute and SetAttribute with their
 * parameters. The typed methods then call vtblInvoke with a member name and an index.
 * getPropertyByName and invokeMethodByName instead reach members by name through dispatch ids. The
 * public constructors that take arguments bind to this interface's IID, while the protected ones
 * accept another IID.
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

public class IRSCommandProxy extends Dispatch implements IRSCommand, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These class caches are filled lazily by the null checks in the static block, so each name goes
   * through Class.forName at most once.
   */
  static Class __irsCommandClass;
  static Class __irsCommandProxyClass;
  static Class __stringClass;

  /**
   * Runs when the class is first initialised; if any lookupClass call fails, its
   * NoClassDefFoundError escapes this block and every later use of the class fails as well.
   */
  static 
  {
    JIntegraInit.init();

    targetClass = __irsCommandClass == null ? (__irsCommandClass = lookupClass("com.bravoria.rcsi.IRSCommand")) : __irsCommandClass;
    // Members are listed as Delete, GetAttribute, SetAttribute, and the vtblInvoke indices 7, 8
    // and 9 below count up from the 7 passed here, so keep the two in step; each Param list has
    // one more entry than the Java arguments, matching the holder array each typed method appends.
    InterfaceDesc.add("c1b50ca7-6c60-11d3-9d8a-00104b9bec21", __irsCommandProxyClass == null ? (__irsCommandProxyClass = lookupClass("com.bravoria.rcsi.IRSCommandProxy")) : __irsCommandProxyClass, null, 7, new MemberDesc[] { new MemberDesc("Delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("GetAttribute", new Class[] { __stringClass == null ? (__stringClass = lookupClass("java.lang.String")) : __stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("value", 8, 20, 8, null, null) }), new MemberDesc("SetAttribute", new Class[] { __stringClass == null ? (__stringClass = lookupClass("java.lang.String")) : __stringClass, __stringClass == null ? (__stringClass = lookupClass("java.lang.String")) : __stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.3.6";
  }

  public IRSCommandProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "c1b50ca7-6c60-11d3-9d8a-00104b9bec21", host, authInfo);
  }

  public IRSCommandProxy()
  {
  }

  public IRSCommandProxy(Object target)
    throws IOException
  {
    super(target, "c1b50ca7-6c60-11d3-9d8a-00104b9bec21");
  }

  protected IRSCommandProxy(Object target, String interfaceIid)
    throws IOException
  {
    super(target, interfaceIid);
  }

  /**
   * Same as the first constructor but passes null where the AuthInfo would go.
   */
  public IRSCommandProxy(String CLSID, String host, boolean deferred)
    throws UnknownHostException, IOException
  {
    super(CLSID, "c1b50ca7-6c60-11d3-9d8a-00104b9bec21", host, null);
  }

  protected IRSCommandProxy(String CLSID, String interfaceIid, String host, AuthInfo authInfo)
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
   * The name is first turned into a dispatch id, which throws NoSuchFieldException for an unknown
   * name, then invoked with flag 2 and no arguments; the resulting Variant is unwrapped with
   * getVARIANT.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[0];
    Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantParameters);
    return result.getVARIANT();
  }

  /**
   * Sends value as one argument named rhs under the same flag 2 as the one-argument form; a null
   * value becomes a Variant built from fixed codes instead of wrapping the object.
   */
  public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant result = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    Variant[] variantParameters = { result };
    result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantParameters);
    return result.getVARIANT();
  }

  /**
   * Wraps the arguments in Variants named by position, so {"a", null} becomes p0 holding "a" and
   * p1 in the null form used above, then invokes with flag 1; a null array throws
   * NullPointerException before any call is made.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; ++i)
    {
      variantParameters[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    // A NoSuchFieldException from the lookup or the call is swallowed so that control reaches the
    // NoSuchMethodException below; other exceptions pass through.
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }

    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public void Delete()
    throws IOException, AutomationException
  {
    // single-element holder that receives the call's return value
    Object[] objectReturned = { null };

    // The holder is the sole element, matching Delete's single unnamed Param, and is not read
    // after the call.
    Object[] parameters = { objectReturned };

    super.vtblInvoke("Delete", 7, parameters);
  }

  public String GetAttribute(String name)
    throws IOException, AutomationException
  {
    // Out slot for the value Param; its first element is returned, and it stays null if the call
    // sets nothing.
    String[] valueString = { null };

    Object[] parameters = { name, valueString };

    super.vtblInvoke("GetAttribute", 8, parameters);

    return valueString[0];
  }

  public void SetAttribute(String name, String value)
    throws IOException, AutomationException
  {
    Object[] objectReturned = { null };

    // The trailing holder matches the unnamed last Param, as in Delete, and is not read back.
    Object[] parameters = { name, value, objectReturned };

    super.vtblInvoke("SetAttribute", 9, parameters);
  }

  /**
   * ClassNotFoundException is checked and cannot leave a static initialiser, so it is rethrown as
   * the unchecked NoClassDefFoundError.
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
