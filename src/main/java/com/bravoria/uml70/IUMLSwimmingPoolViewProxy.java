/*
 * Wraps an IUMLSwimmingPoolView object for Java callers and adds only constructors, so all
 * behaviour comes from IUMLPositionalGeneralViewProxy. The constructors bind the wrapper by class
 * ID, by an existing native handle, or by another COM proxy object.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLSwimmingPoolViewProxy extends com.bravoria.uml70.IUMLPositionalGeneralViewProxy implements IUMLSwimmingPoolView {

  protected IUMLSwimmingPoolViewProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
  /**
   * dumb1 and dumb2 are not passed on; the superclass always receives this fixed IID.
   */
  public IUMLSwimmingPoolViewProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, "006D4ABC-E5A9-4B5E-941C-AFF57FDEC40F"); }

  /**
   * Binds to an existing native handle directly, so no interface ID is passed on and no
   * IOException is declared.
   */
  public IUMLSwimmingPoolViewProxy(long native_object) { super(native_object); }
  public IUMLSwimmingPoolViewProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "006D4ABC-E5A9-4B5E-941C-AFF57FDEC40F"); }
  /**
   * Protected so that subclasses can pass their own interface ID instead of the fixed one.
   */
  protected IUMLSwimmingPoolViewProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }
}
