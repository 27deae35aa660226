/*
 * Gives Java callers a proxy for a COM help-manager interface through the J-Integra runtime. When
 * the class loads, it registers a description of eight methods with InterfaceDesc. Each typed
 * method then packs its arguments into an Object array, adds a one-element result holder at the
 * end, and passes the array to the inherited vtblInvoke with a slot number. Results are read from
 * that holder after the call returns. Access by name uses getDispatchIdOfName and invoke instead,
 * with each argument wrapped in a Variant. The constructors only forward to IRSServiceProxy.
 */
package com.bravoria.rcsi;

public class IRSHelpManagerProxy extends com.bravoria.rcsi.IRSServiceProxy implements IRSHelpManager, java.io.Serializable
{
  static {JIntegraInit.init();}
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = IRSHelpManager.class;
  static {
    // Static initializers run in the order they appear, so JIntegraInit.init() above has already
    // finished before this registration runs. The MemberDesc entries follow the same order as the
    // slot numbers the typed methods pass to vtblInvoke, starting at 7, the same number given
    // here. Adding or reordering a method means changing both places together. Every member has
    // one more Param than its Java signature has arguments, matching the holder each typed method
    // appends.
    com.linar.jintegra.InterfaceDesc.add("367a1b05-6610-11d3-b978-00104b9be471", IRSHelpManagerProxy.class,"2b1dc888-6238-11d3-b978-00104b9be471",7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("DisplayHelp", new java.lang.Class[]{String.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("url", 8, 2,8, null, null),new com.linar.jintegra.Param("", 24, 0,8, null, null)}),new com.linar.jintegra.MemberDesc("DisplayCSHelp", new java.lang.Class[]{String[].class,Integer.TYPE,Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("contexts", 8, 3,8, null, null),new com.linar.jintegra.Param("x", 3, 2,8, null, null),new com.linar.jintegra.Param("y", 3, 2,8, null, null),new com.linar.jintegra.Param("", 24, 0,8, null, null)}),new com.linar.jintegra.MemberDesc("SetCSHelp", new java.lang.Class[]{Object.class,String[].class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("object", 13, 2,8, null, null),new com.linar.jintegra.Param("contexts", 8, 3,8, null, null),new com.linar.jintegra.Param("result", 11, 20,8, null, null)}),new com.linar.jintegra.MemberDesc("GetCSHelp", new java.lang.Class[]{Object.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("object", 13, 2,8, null, null),new com.linar.jintegra.Param("contexts", 8, 21,8, null, null)}),new com.linar.jintegra.MemberDesc("DisplayDialogCSHelp", new java.lang.Class[]{String[].class,Integer.TYPE,Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("contexts", 8, 3,8, null, null),new com.linar.jintegra.Param("x", 3, 2,8, null, null),new com.linar.jintegra.Param("y", 3, 2,8, null, null),new com.linar.jintegra.Param("", 24, 0,8, null, null)}),new com.linar.jintegra.MemberDesc("DisplayCSHelpEx", new java.lang.Class[]{Object.class,Integer.TYPE,Integer.TYPE},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("contexts", 12, 2,8, null, null),new com.linar.jintegra.Param("x", 3, 2,8, null, null),new com.linar.jintegra.Param("y", 3, 2,8, null, null),new com.linar.jintegra.Param("", 24, 0,8, null, null)}),new com.linar.jintegra.MemberDesc("SetCSHelpEx", new java.lang.Class[]{Object.class,Object.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("object", 13, 2,8, null, null),new com.linar.jintegra.Param("contexts", 12, 2,8, null, null),new com.linar.jintegra.Param("result", 11, 20,8, null, null)}),new com.linar.jintegra.MemberDesc("GetCSHelpEx", new java.lang.Class[]{Object.class},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("object", 13, 2,8, null, null),new com.linar.jintegra.Param("contexts", 12, 20,8, null, null)})});
  }
  protected java.lang.String getJintegraVersion(){ return "1.4.1"; }
  public IRSHelpManagerProxy(java.lang.String CLSID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "367a1b05-6610-11d3-b978-00104b9be471", host, authInfo);
  }
  public IRSHelpManagerProxy() {}
  public IRSHelpManagerProxy(java.lang.Object obj) throws java.io.IOException
  {
	super(obj, "367a1b05-6610-11d3-b978-00104b9be471");
  }
  /**
   * The protected constructors take a caller-chosen interface id, while the public ones always
   * pass this interface's own id.
   */
  protected IRSHelpManagerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
	super(obj, iid);
  }
  public IRSHelpManagerProxy(java.lang.String CLSID, java.lang.String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException
  {
	  super(CLSID, "367a1b05-6610-11d3-b978-00104b9be471", host, null);
  }
  protected IRSHelpManagerProxy(java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
    // A property read with no arguments resolves the name to a dispatch id first, then unwraps the
    // Variant returned by invoke into a plain Java object.
    com.linar.jintegra.Variant[] parameters = { };
    return (super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT());
  }
  public Object getPropertyByName(String name,Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null rhs is not wrapped. It is replaced by a placeholder Variant built from fixed
    // constants, so the argument slot is still filled.
    com.linar.jintegra.Variant[] parameters = {(rhs == null)? new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, rhs)  };
    return (super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT());
  }
  public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // parameters must not be null, because its length is read here.
    com.linar.jintegra.Variant[] variantParameters = new com.linar.jintegra.Variant[parameters.length];
    // Each argument becomes a Variant named by its position. For example, {"a", null} gives p0
    // wrapping "a" and p1 as the same null placeholder that the rhs overload uses.
    for(int i = 0;i < parameters.length;i++) variantParameters[i] = (parameters[i] == null)? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
    // A NoSuchFieldException thrown by the name lookup or the call is rethrown as
    // NoSuchMethodException, which is what this method declares.
    try { return super.invoke(name, super.getDispatchIdOfName(name), 1, variantParameters).getVARIANT(); }
    catch(NoSuchFieldException nsfe) { throw new NoSuchMethodException("There is no method called " + name); }
  }
  public void DisplayHelp(String url) throws java.io.IOException, com.linar.jintegra.AutomationException{
    // The void methods append this holder so the array lines up with the trailing registered
    // Param, but they never read it back.
    Object[] _retval = {null};
    Object[] parameters = {url,_retval};
    vtblInvoke("DisplayHelp",7,parameters);
  }
  public void DisplayCSHelp(String[] contexts,int x,int y) throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] _retval = {null};
    // The int coordinates are boxed because the argument array can hold only objects.
    Object[] parameters = {contexts,new Integer(x),new Integer(y),_retval};
    vtblInvoke("DisplayCSHelp",8,parameters);
  }
  public boolean SetCSHelp(Object object,String[] contexts) throws java.io.IOException, com.linar.jintegra.AutomationException{
    // The holder starts at false, so false is returned if the call does not write to slot 0.
    boolean[] _retval = {false};
    Object[] parameters = {object,contexts,_retval};
    vtblInvoke("SetCSHelp",9,parameters);
    return (_retval[0]);
 }
  public String[] GetCSHelp(Object object) throws java.io.IOException, com.linar.jintegra.AutomationException{
    // A String[][] holder lets the call store a whole array in slot 0. It stays null if nothing is
    // stored.
    String[][] _retval = {null};
    Object[] parameters = {object,_retval};
    vtblInvoke("GetCSHelp",10,parameters);
    return (_retval[0]);
  }
  public void DisplayDialogCSHelp(String[] contexts,int x,int y) throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] _retval = {null};
    Object[] parameters = {contexts,new Integer(x),new Integer(y),_retval};
    vtblInvoke("DisplayDialogCSHelp",11,parameters);
  }
  /**
   * Unlike DisplayCSHelp, contexts is typed as Object here and in the registered Java signature,
   * and its Param has a different type code from the String[] variants.
   */
  public void DisplayCSHelpEx(Object contexts,int x,int y) throws java.io.IOException, com.linar.jintegra.AutomationException{
    Object[] _retval = {null};
    Object[] parameters = {contexts,new Integer(x),new Integer(y),_retval};
    vtblInvoke("DisplayCSHelpEx",12,parameters);
  }
  public boolean SetCSHelpEx(Object object,Object contexts) throws java.io.IOException, com.linar.jintegra.AutomationException{
    boolean[] _retval = {false};
    Object[] parameters = {object,contexts,_retval};
    vtblInvoke("SetCSHelpEx",13,parameters);
    return (_retval[0]);
  }
  public Object GetCSHelpEx(Object object) throws java.io.IOException, com.linar.jintegra.AutomationException{
    // The holder is Object[] rather than String[][], so the caller gets whatever object the call
    // stored, or null.
    Object[] _retval = {null};
    Object[] parameters = {object,_retval};
    vtblInvoke("GetCSHelpEx",14,parameters);
    return(_retval[0]);
  }
}
