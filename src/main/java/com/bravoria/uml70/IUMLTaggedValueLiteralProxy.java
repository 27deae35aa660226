/*
 * Implements IUMLTaggedValueLiteral by forwarding each accessor to IUMLTaggedValueLiteralJNI with
 * the inherited native_object handle, passing strings and ints through unchanged. The constructors
 * only decide how that handle is obtained: by class ID, from an existing handle, or from another
 * COM proxy object.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLTaggedValueLiteralProxy extends com.bravoria.uml70.IUMLElementProxy implements IUMLTaggedValueLiteral {

  protected IUMLTaggedValueLiteralProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
  /**
   * dumb1 and dumb2 are not passed on; this IID literal must equal IUMLTaggedValueLiteral.IID.
   */
  public IUMLTaggedValueLiteralProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, "E2DB41EC-D6D0-42AB-B7DD-A37061E8B352"); }

  /**
   * Wraps a handle that already exists; no interface ID or IOException is involved.
   */
  public IUMLTaggedValueLiteralProxy(long native_object) { super(native_object); }
  /**
   * Uses the same fixed IID as the three-argument constructor.
   */
  public IUMLTaggedValueLiteralProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "E2DB41EC-D6D0-42AB-B7DD-A37061E8B352"); }
  protected IUMLTaggedValueLiteralProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }

  public String getDisplayName() throws IOException {
    return IUMLTaggedValueLiteralJNI.getDisplayName(native_object);
  }

  public void setDisplayName(String ppDisplayName) throws IOException {
    IUMLTaggedValueLiteralJNI.setDisplayName(native_object, ppDisplayName);
  }

  public String getName() throws IOException {
    return IUMLTaggedValueLiteralJNI.getName(native_object);
  }

  public void setName(String ppName) throws IOException {
    IUMLTaggedValueLiteralJNI.setName(native_object, ppName);
  }

  /**
   * The int comes straight from native code; no range is enforced here.
   */
  public int getNumber() throws IOException {
    return IUMLTaggedValueLiteralJNI.getNumber(native_object);
  }

  public void setNumber(int pNumber) throws IOException {
    IUMLTaggedValueLiteralJNI.setNumber(native_object, pNumber);
  }

  /**
   * Calls a separate native entry point from getName, even though both return a string.
   */
  public String GetName() throws IOException {
    return IUMLTaggedValueLiteralJNI.GetName(native_object);
  }

}
