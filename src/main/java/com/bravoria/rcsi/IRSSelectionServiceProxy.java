/*
 * Client-side proxy for the remote selection service. Each typed method packs its arguments plus a
 * one-element result holder into an Object array, calls vtblInvoke with a fixed slot, and reads
 * the result back from holder slot 0. The static block registers the interface under its IID,
 * names IRSService's IID as parent to match the IRSServiceProxy superclass, and lists nine members
 * in the same order as the slots 7 to 15 the methods use. Interface-typed parameters and results
 * are tied to proxy classes that are loaded by name once and cached in static fields.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.Variant;

public class IRSSelectionServiceProxy extends IRSServiceProxy implements IRSSelectionService, java.io.Serializable {

  public static final Class targetClass;
  static final int xxDummy = 0;

	/**
	 * These are filled lazily while the description array is built. The container class is needed
	 * twice, for OnSelectionChanged and for GetCurrentSelection, so the second use takes the
	 * cached value.
	 */
	static Class selectionContainerProxyClass;
	static Class selectionEventListenerProxyClass;
	static Class windowProxyClass;

	static {
	  JIntegraInit.init();
  	targetClass= IRSSelectionService.class;
  	
    com.linar.jintegra.InterfaceDesc.add("eebc99e3-c3b9-11d3-a40b-005056df45d0",IRSSelectionServiceProxy.class,"2b1dc888-6238-11d3-b978-00104b9be471",7,new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("OnSelectionChanged",new Class[] {
              IRSSelectionContainer.class
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pSCNew",29,2,4,"f069c1f2-6f85-11d3-b97b-00104b9be471",selectionContainerProxyClass != null ? selectionContainerProxyClass : (selectionContainerProxyClass= loadClass("com.bravoria.rcsi.IRSSelectionContainerProxy"))),
                new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("Item",new Class[] {
              Integer.TYPE
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index",3,2,8,null,null),
                new com.linar.jintegra.Param("lplppReturn",13,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("_NewEnum",new Class[] {
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lppiuReturn",13,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("Count",new Class[] {
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lplReturn",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("EmptySelection",new Class[] {
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("GetCurrentSelection",new Class[] {
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pSelCont",29,20,4,"f069c1f2-6f85-11d3-b97b-00104b9be471",selectionContainerProxyClass != null ? selectionContainerProxyClass : (selectionContainerProxyClass= loadClass("com.bravoria.rcsi.IRSSelectionContainerProxy")))}),
            new com.linar.jintegra.MemberDesc("RegisterListener",new Class[] {
              IRSSelectionEventListener.class
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pListener",29,2,4,"b6e815c0-8fe6-11d4-8e08-00b0d02cac6c",selectionEventListenerProxyClass != null ? selectionEventListenerProxyClass : (selectionEventListenerProxyClass= loadClass("com.bravoria.rcsi.IRSSelectionEventListenerProxy"))),
                new com.linar.jintegra.Param("plCookie",3,20,8,null,null)}),
            new com.linar.jintegra.MemberDesc("UnregisterListener",new Class[] {
              Integer.TYPE
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("lCookie",3,2,8,null,null),
                new com.linar.jintegra.Param("",24,0,8,null,null)}),
            new com.linar.jintegra.MemberDesc("GetActiveWindow",new Class[] {
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pVal",29,20,4,"7a5f45b3-654d-11d3-b978-00104b9be471",windowProxyClass != null ? windowProxyClass : (windowProxyClass= loadClass("com.bravoria.rcsi.IRSWindowProxy")))})
            });  }

  protected String getJintegraVersion() {
    return "1.4";
  	}

  public IRSSelectionServiceProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  	super(CLSID, "eebc99e3-c3b9-11d3-a40b-005056df45d0", host, authInfo);
  }

  public IRSSelectionServiceProxy() {
  }

  /**
   * Passes this proxy's own IID to the protected IRSServiceProxy constructor, so the selection IID
   * reaches Dispatch instead of the base service one.
   */
  public IRSSelectionServiceProxy(Object obj) throws java.io.IOException {
  	super(obj,"eebc99e3-c3b9-11d3-a40b-005056df45d0");
  }

  protected IRSSelectionServiceProxy(Object obj,String iid) throws java.io.IOException {
  	super(obj,iid);
  }

  public IRSSelectionServiceProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
  	super(CLSID,"eebc99e3-c3b9-11d3-a40b-005056df45d0",host,null);
  }

  protected IRSSelectionServiceProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
  	super(CLSID, iid, host, authInfo);
  }

  /**
   * Here super resolves to IRSServiceProxy, whose addListener forwards again to Dispatch.
   */
  public void addListener(String iidStr,Object theListener, Object theSource) throws java.io.IOException {
  	super.addListener(iidStr,theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
  	super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  	Variant[] parameters = new Variant[0];
  	return super.invoke(name, super.getDispatchIdOfName(name), (long) 2, parameters).getVARIANT();
  }

  /**
   * As in the getter overload, the flag is 2, and rhs travels as the only argument.
   */
  public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  	Variant[] parameters = new Variant[1];
  	// null is sent as a missing optional argument (VT_ERROR / DISP_E_PARAMNOTFOUND)
  	parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
  	return super.invoke(name, super.getDispatchIdOfName(name), (long) 2, parameters).getVARIANT();
  }

  /**
   * Wraps each argument by position as p0, p1 and so on, sending null elements the same way as
   * rhs. An unknown name's NoSuchFieldException, from either the lookup or the invoke, is
   * converted into NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] value) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  	Variant[] parameters = new Variant[value.length];
  	for (int i = 0; i < value.length; i++)
  			parameters[i] = (value[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, value[i]);
  	try {
  			return super.invoke(name, super.getDispatchIdOfName(name), (long) 1, parameters).getVARIANT();
  	} catch (NoSuchFieldException nsfe) {
  			throw new NoSuchMethodException("There is no method called "+name);
  	}
  }

  /**
   * Slot 7 belongs to the first member of the description. Each method below uses the next slot in
   * member order, ending with GetActiveWindow at 15.
   */
  public void OnSelectionChanged(IRSSelectionContainer pSCNew) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object[] zz_retVal = new Object[1];
  	zz_retVal[0] = null;
  	Object[] zz_parameters = new Object[2];
  	zz_parameters[0] = pSCNew;
  	zz_parameters[1] = zz_retVal;
  	super.vtblInvoke("OnSelectionChanged",7,zz_parameters);
  }

  /**
   * The int is boxed so it fits in the Object array. The result comes back untyped from slot 0 of
   * the holder and stays null if the call writes nothing there.
   */
  public Object Item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object[] zz_retVal = new Object[1];
  	zz_retVal[0] = null;
  	Object[] zz_parameters = new Object[2];
  	zz_parameters[0] = new Integer(index);
  	zz_parameters[1] = zz_retVal;
  	super.vtblInvoke("Item",8,zz_parameters);
    return zz_retVal[0];
  }

  /**
   * The holder is typed Enumeration, so anything the runtime stores into it must be an
   * Enumeration, or the store fails with ArrayStoreException.
   */
  public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	java.util.Enumeration[] zz_retVal = new java.util.Enumeration[1];
  	zz_retVal[0] = null;
  	Object[] zz_parameters = new Object[1];
  	zz_parameters[0] = zz_retVal;
  	super.vtblInvoke("_NewEnum",9,zz_parameters);
    return zz_retVal[0];
  }

  /**
   * The int[] holder is preset to 0, so a call that writes nothing returns 0.
   */
  public int Count() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int[] zz_retVal = new int[1];
  	zz_retVal[0] = 0;
  	Object[] zz_parameters = new Object[1];
  	zz_parameters[0] = zz_retVal;
  	super.vtblInvoke("Count",10,zz_parameters);
    return zz_retVal[0];
  }

  public void EmptySelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object[] zz_retVal = new Object[1];
  	zz_retVal[0] = null;
  	Object[] zz_parameters = new Object[1];
  	zz_parameters[0] = zz_retVal;
  	super.vtblInvoke("EmptySelection",11,zz_parameters);
  }

  /**
   * Anything stored in the IRSSelectionContainer[] holder must implement that interface, or the
   * store fails with ArrayStoreException. The description names the container proxy class for this
   * result.
   */
  public IRSSelectionContainer GetCurrentSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	IRSSelectionContainer[] zz_retVal = new IRSSelectionContainer[1];
  	zz_retVal[0] = null;
  	Object[] zz_parameters = new Object[1];
  	zz_parameters[0] = zz_retVal;
  	super.vtblInvoke("GetCurrentSelection",12,zz_parameters);
    return zz_retVal[0];
  }

  /**
   * Returns the int the call writes into the holder, or 0 if it writes none. This is the same
   * value type that UnregisterListener takes as its argument.
   */
  public int RegisterListener(IRSSelectionEventListener pListener) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	int[] zz_retVal = new int[1];
  	zz_retVal[0] = 0;
  	Object[] zz_parameters = new Object[2];
  	zz_parameters[0] = pListener;
  	zz_parameters[1] = zz_retVal;
  	super.vtblInvoke("RegisterListener",13,zz_parameters);
    return zz_retVal[0];
  }

  /**
   * Boxes the int argument in the same way as Item. The holder is still passed even though nothing
   * reads it afterward.
   */
  public void UnregisterListener(int lCookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object[] zz_retVal = new Object[1];
  	zz_retVal[0] = null;
  	Object[] zz_parameters = new Object[2];
  	zz_parameters[0] = new Integer(lCookie);
  	zz_parameters[1] = zz_retVal;
  	super.vtblInvoke("UnregisterListener",14,zz_parameters);
  }

  /**
   * Follows the same pattern as GetCurrentSelection, with the description naming the window proxy
   * class for this result.
   */
  public IRSWindow GetActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	IRSWindow[] zz_retVal = new IRSWindow[1];
  	zz_retVal[0] = null;
  	Object[] zz_parameters = new Object[1];
  	zz_parameters[0] = zz_retVal;
  	super.vtblInvoke("GetActiveWindow",15,zz_parameters);
    return zz_retVal[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, which needs no throws clause and so
   * can be called inside the static initializer's array expression. Because it is an Error, it
   * leaves class initialization without being wrapped in ExceptionInInitializerError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
};
