/*
 * Proxies the single-method help-provider interface through J-Integra, in the same way as the
 * help-manager proxy. Loading the class registers one member, GetHelpContext. The typed method
 * calls vtblInvoke at slot 7 with a result holder appended to its arguments. Property and method
 * access by name wraps arguments in Variants and resolves names to dispatch ids when called.
 */
package com.bravoria.rcsi;

public class IRSHelpProviderProxy extends com.bravoria.rcsi.IRSServiceProxy implements IRSHelpProvider, java.io.Serializable
{
  static {JIntegraInit.init();}
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = IRSHelpProvider.class;
  static {
    // This runs after JIntegraInit.init() because static blocks run in order. The first slot
    // number here, 7, is the one GetHelpContext passes to vtblInvoke. The two Params match its int
    // argument plus the trailing holder.
    com.linar.jintegra.InterfaceDesc.add("e755f9a0-569a-11d5-99ef-00b0d044ab4e", IRSHelpProviderProxy.class,"2b1dc888-6238-11d3-b978-00104b9be471",7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("GetHelpContext", new java.lang.Class[]{Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("type", 3, 2,0, null, null),new com.linar.jintegra.Param("contexts", 8, 21,8, null, null)})});
  }
  protected java.lang.String getJintegraVersion(){ return "1.3.9"; }
  public IRSHelpProviderProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "e755f9a0-569a-11d5-99ef-00b0d044ab4e", host, authInfo);
  }
  public IRSHelpProviderProxy() {}
  public IRSHelpProviderProxy(java.lang.Object obj) throws java.io.IOException
  {
	super(obj, "e755f9a0-569a-11d5-99ef-00b0d044ab4e");
  }
  protected IRSHelpProviderProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
	super(obj, iid);
  }
  public IRSHelpProviderProxy(java.lang.String CLSID, java.lang.String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
  {
	  super(CLSID, "e755f9a0-569a-11d5-99ef-00b0d044ab4e", host, null);
  }
  protected IRSHelpProviderProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
	  super(CLSID, iid, host, authInfo);
  }
  public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws java.io.IOException
  {
  	super.removeListener(iidStr, theListener);
  }
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] parameters = { };
    return (super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT());
  }
  public Object getPropertyByName(String name,Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null rhs becomes a placeholder Variant built from fixed constants rather than a wrapped
    // null.
    com.linar.jintegra.Variant[] parameters = {(rhs == null)? new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, rhs)  };
    return (super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT());
  }
  public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] variantParameters = new com.linar.jintegra.Variant[parameters.length];
    // Null entries get the same placeholder, and other entries are wrapped under positional names
    // p0, p1 and so on. A null array throws NullPointerException when its length is read above.
    for(int i = 0;i < parameters.length;i++) variantParameters[i] = (parameters[i] == null)? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
    try { return super.invoke(name, super.getDispatchIdOfName(name), 1, variantParameters).getVARIANT(); }
    catch(NoSuchFieldException nsfe) { throw new NoSuchMethodException("There is no method called " + name); }
  }
  public String[] GetHelpContext(int type) throws java.io.IOException, com.linar.jintegra.AutomationException{
    String[][] _retval = {null};
    // The type argument is boxed, and the String[][] holder receives the context array. If nothing
    // is stored, null is returned.
    Object[] parameters = {new Integer(type),_retval};
    vtblInvoke("GetHelpContext",7,parameters);
    return (_retval[0]);
  }
}
