/*
 * Wraps a remote document-provider object behind IRSDocumentProvider and sends its single
 * CreateDocument call through the J-Integra Dispatch base class. The static initializer registers
 * one descriptor: CreateDocument with three inputs and a boolean result. CreateDocument then
 * invokes slot 7 with its arguments and a one-element result array that vtblInvoke fills.
 * Name-based property reads and method calls resolve a dispatch id by name and go through invoke
 * instead.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IRSDocumentProviderProxy extends com.linar.jintegra.Dispatch implements IRSDocumentProvider, Serializable {
  public static final Class targetClass;
  static final int xxDummy=0;
  static {
    JIntegraInit.init();
    targetClass = IRSDocumentProvider.class;
    // Passes null where the manager proxy passes a second interface id. As in the manager's table,
    // the parameter list ends with the result entry.
    InterfaceDesc.add("6f46deb9-85f2-11d3-9d07-000000000000", IRSDocumentProviderProxy.class, null, 7, new MemberDesc[]{
           new MemberDesc("CreateDocument", new Class[] { boolean.class, boolean.class, String.class }, new Param[]{
          new Param("isNewDoc", 11, 2, 8, null, null),
          new Param("isRegistered", 11, 2, 8, null, null),
          new Param("docPathname", 8, 2, 8, null, null),
          new Param("result", 11, 20, 8, null, null)})});}
  protected String getJintegraVersion()
  {
    return "1.3.4 SB002";
  }
  //---------------------------------------------------------------------
  // Constructors
  //---------------------------------------------------------------------
  public IRSDocumentProviderProxy(String CLSID, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Hands the fixed interface id to Dispatch along with the class id, host and credentials; the
    // protected overloads let a subclass pick another id.
    super(CLSID, "6f46deb9-85f2-11d3-9d07-000000000000", host, authInfo);
  }
  public IRSDocumentProviderProxy()
  {
  }
  public IRSDocumentProviderProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "6f46deb9-85f2-11d3-9d07-000000000000");
  }
  protected IRSDocumentProviderProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid );
  }
  // The deferred flag is ignored; no authentication info is passed.
  public IRSDocumentProviderProxy(String CLSID, String host, boolean deferred)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "6f46deb9-85f2-11d3-9d07-000000000000", host, null);
  }
  protected IRSDocumentProviderProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws java.io.IOException {
   super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws java.io.IOException {
   super.removeListener(iidStr, theListener);
  }
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] parameters = new Variant[0];
    // Uses kind 2 with no arguments, and getVARIANT converts the returned Variant into a plain
    // Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null argument is sent as a "parameter not found" error variant
    Variant[] parameters = {
      (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument gets the positional name p0, p1 and so on. A null element becomes the error
      // variant rather than being skipped, so argument positions never shift.
      variantParameters[i] = (parameters[i] == null) ?
        new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }
    Variant returnVal;
    try {
      returnVal = super.invoke(name, super.getDispatchIdOfName(name), 1, variantParameters);
    } catch (java.lang.NoSuchFieldException nsfe) {
      // Re-throws the dispatch-id failure under the method-oriented exception type, without
      // attaching the original exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return returnVal.getVARIANT();
  }
  //================= IRSDocumentProvider Members ====================================



  public boolean CreateDocument(boolean isNewDoc, boolean isRegistered, String docPathname)
  throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = {false};
    // The booleans are boxed because parameters is an Object[]. retVal goes last to match the
    // result entry at the end of the descriptor.
    Object[] parameters = { new Boolean(isNewDoc), new Boolean(isRegistered), docPathname, retVal };
    // Slot 7 is the only slot here and is also the number passed to InterfaceDesc.add.
    this.vtblInvoke("CreateDocument", 7, parameters);
    return retVal[0];
  }
}
