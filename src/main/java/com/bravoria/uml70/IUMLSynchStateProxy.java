/*
 * Implements IUMLSynchState by forwarding each accessor to IUMLSynchStateJNI along with the
 * inherited native_object handle. The constructors only choose how that handle is obtained: by
 * class ID, from an existing handle, or from another COM proxy object.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLSynchStateProxy extends com.bravoria.uml70.IUMLStateVertexProxy implements IUMLSynchState {

  protected IUMLSynchStateProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
  /**
   * dumb1 and dumb2 are not passed on; this IID literal must equal IUMLSynchState.IID.
   */
  public IUMLSynchStateProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, "09CEC0CE-D46A-438C-AABC-C35E99A187D7"); }

  /**
   * Wraps a handle that already exists; no interface ID is involved on this path.
   */
  public IUMLSynchStateProxy(long native_object) { super(native_object); }
  /**
   * Uses the same fixed IID as the three-argument constructor.
   */
  public IUMLSynchStateProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "09CEC0CE-D46A-438C-AABC-C35E99A187D7"); }
  protected IUMLSynchStateProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }

  /**
   * The string comes straight from the native call; this method does no checking or conversion.
   */
  public String getBound() throws IOException {
    return IUMLSynchStateJNI.getBound(native_object);
  }

  public void setBound(String ppBound) throws IOException {
    IUMLSynchStateJNI.setBound(native_object, ppBound);
  }
}
