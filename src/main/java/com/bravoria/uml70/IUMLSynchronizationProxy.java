/*
 * Implements IUMLSynchronization by forwarding getKind and setKind to IUMLSynchronizationJNI along
 * with the inherited native_object handle. The constructors only decide how that handle is
 * obtained: by class ID, from an existing handle, or from another COM proxy object.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLSynchronizationProxy extends com.bravoria.uml70.IUMLStateVertexProxy implements IUMLSynchronization {

  protected IUMLSynchronizationProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
  /**
   * dumb1 and dumb2 are not passed on; this IID literal must equal IUMLSynchronization.IID.
   */
  public IUMLSynchronizationProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, "11675DFC-258E-4FE0-9F0A-5EC5EBD07D56"); }

  /**
   * Wraps a handle that already exists; no interface ID is involved on this path.
   */
  public IUMLSynchronizationProxy(long native_object) { super(native_object); }
  /**
   * Uses the same fixed IID as the three-argument constructor.
   */
  public IUMLSynchronizationProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "11675DFC-258E-4FE0-9F0A-5EC5EBD07D56"); }
  protected IUMLSynchronizationProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }

  public int getKind() throws IOException {
    return IUMLSynchronizationJNI.getKind(native_object);
  }

  /**
   * pKind goes to the native side unchanged; no range check is made here.
   */
  public void setKind(int pKind) throws IOException {
    IUMLSynchronizationJNI.setKind(native_object, pKind);
  }
}
