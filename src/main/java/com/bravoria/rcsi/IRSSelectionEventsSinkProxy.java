/*
 * Client-side proxy for the remote IRSSelectionEventsSink interface, used to call its
 * OnSelectionChanged method from Java. Loading the class runs the shared init, then registers a
 * description of the interface under its IID with one member, which tells the runtime how to
 * marshal that call. The public constructors bind the proxy to a CLSID on a host or to an existing
 * object, using the same IID literal. The typed method goes through a fixed vtblInvoke slot, while
 * the name-based helpers look up dispatch ids at call time.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.Variant;

public class IRSSelectionEventsSinkProxy extends com.linar.jintegra.Dispatch implements IRSSelectionEventsSink, java.io.Serializable {

  public static final Class targetClass;
  static final int xxDummy = 0;

	static {
	  // Each proxy class here calls this first in its static block, so it has run whichever proxy
	  // class is loaded first.
	  JIntegraInit.init();
  	targetClass= IRSSelectionEventsSink.class;
  	
    // The one member takes no Java arguments, and its single Param entry is the unnamed trailing
    // slot that matches the one-element zz_parameters array OnSelectionChanged builds. The 7 given
    // here is also the slot number that OnSelectionChanged passes to vtblInvoke.
    com.linar.jintegra.InterfaceDesc.add("263facff-f3b5-11d3-a415-005056e0ee70",IRSSelectionEventsSinkProxy.class,null,7,new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("OnSelectionChanged",new Class[] {
              },new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("",24,0,8,null,null)})
            });  }

  protected String getJintegraVersion() {
    return "1.3.4 SB002";
  	}

  public IRSSelectionEventsSinkProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  	super(CLSID, "263facff-f3b5-11d3-a415-005056e0ee70", host, authInfo);
  }

  public IRSSelectionEventsSinkProxy() {
  }

  public IRSSelectionEventsSinkProxy(Object obj) throws java.io.IOException {
  	super(obj,"263facff-f3b5-11d3-a415-005056e0ee70");
  }

  protected IRSSelectionEventsSinkProxy(Object obj,String iid) throws java.io.IOException {
  	super(obj,iid);
  }

  public IRSSelectionEventsSinkProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
  	super(CLSID,"263facff-f3b5-11d3-a415-005056e0ee70",host,null);
  }

  protected IRSSelectionEventsSinkProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
  	super(CLSID, iid, host, authInfo);
  }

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
   * Uses the same flag 2 as the getter overload, so this call differs from it only by carrying rhs
   * as its one argument.
   */
  public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  	Variant[] parameters = new Variant[1];
  	// null is sent as a missing optional argument (VT_ERROR / DISP_E_PARAMNOTFOUND)
  	parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
  	return super.invoke(name, super.getDispatchIdOfName(name), (long) 2, parameters).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position. A null array throws NullPointerException at
   * value.length before any remote call.
   */
  public Object invokeMethodByName(String name, Object[] value) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  	Variant[] parameters = new Variant[value.length];
  	for (int i = 0; i < value.length; i++)
  			parameters[i] = (value[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, value[i]);
  	try {
  			return super.invoke(name, super.getDispatchIdOfName(name), (long) 1, parameters).getVARIANT();
  	} catch (NoSuchFieldException nsfe) {
  			// The catch covers both the id lookup and the invoke, so an unknown name reaches
  			// callers as NoSuchMethodException rather than the NoSuchFieldException the property
  			// helpers let through.
  			throw new NoSuchMethodException("There is no method called "+name);
  	}
  }

  /**
   * Only the zz_retVal holder is passed, and nothing reads it afterward because the method returns
   * nothing.
   */
  public void OnSelectionChanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
  	Object[] zz_retVal = new Object[1];
  	zz_retVal[0] = null;
  	Object[] zz_parameters = new Object[1];
  	zz_parameters[0] = zz_retVal;
  	super.vtblInvoke("OnSelectionChanged",7,zz_parameters);
  }
};
