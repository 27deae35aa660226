/*
 * Proxy for the method-less base service interface. The static block registers its IID with no
 * parent and no members, and the class supplies Dispatch constructors and name-based helpers.
 * Subclasses such as IRSSelectionServiceProxy reach Dispatch through the protected constructors,
 * passing their own IIDs. Their super calls to addListener and the property helpers land here
 * before going on to Dispatch.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.Variant;

public class IRSServiceProxy extends com.linar.jintegra.Dispatch implements IRSService, java.io.Serializable {

  public static final Class targetClass;
  static final int xxDummy = 0;

	static {
	  JIntegraInit.init();
  	targetClass= IRSService.class;
  	
    // With zero members and a null member array, this class has no typed slot calls, so callers
    // use the name-based helpers below.
    com.linar.jintegra.InterfaceDesc.add("2b1dc888-6238-11d3-b978-00104b9be471",IRSServiceProxy.class,null,0,null);  }

  protected String getJintegraVersion() {
    return "1.3.4 SB002";
  	}

  public IRSServiceProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  	super(CLSID, "2b1dc888-6238-11d3-b978-00104b9be471", host, authInfo);
  }

  public IRSServiceProxy() {
  }

  public IRSServiceProxy(Object obj) throws java.io.IOException {
  	super(obj,"2b1dc888-6238-11d3-b978-00104b9be471");
  }

  /**
   * Lets a subclass pass its own IID. IRSSelectionServiceProxy uses this constructor and the
   * four-argument protected one below.
   */
  protected IRSServiceProxy(Object obj,String iid) throws java.io.IOException {
  	super(obj,iid);
  }

  public IRSServiceProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
  	super(CLSID,"2b1dc888-6238-11d3-b978-00104b9be471",host,null);
  }

  protected IRSServiceProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
  	super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr,Object theListener, Object theSource) throws java.io.IOException {
  	super.addListener(iidStr,theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
  	super.removeListener(iidStr, theListener);
  }

  /**
   * The dispatch id is looked up from the name on every call. An unknown name surfaces as
   * NoSuchFieldException, whereas invokeMethodByName converts it.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  	Variant[] parameters = new Variant[0];
  	return super.invoke(name, super.getDispatchIdOfName(name), (long) 2, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  	Variant[] parameters = new Variant[1];
  	// null is sent as a missing optional argument (VT_ERROR / DISP_E_PARAMNOTFOUND)
  	parameters[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
  	return super.invoke(name, super.getDispatchIdOfName(name), (long) 2, parameters).getVARIANT();
  }

  /**
   * Null elements go out as missing arguments, the same way as rhs above. A null array fails with
   * NullPointerException before any remote call.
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
};
