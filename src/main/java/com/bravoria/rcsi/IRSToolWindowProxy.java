/*
 * Java-side proxy for a COM tool-window interface that extends IRSWindowProxy and adds a
 * command-target property. Loading the class initializes J-Integra and then registers getTarget
 * and setTarget with InterfaceDesc, naming a parent interface ID and a start index of 25. The
 * typed accessors pass a holder array to vtblInvoke, and getTarget returns the holder's content.
 * The name-based methods instead resolve members through dispatch IDs.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IRSToolWindowProxy extends com.bravoria.rcsi.IRSWindowProxy implements IRSToolWindow,java.io.Serializable {
  public IRSToolWindowProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID,"eaa7aca5-6617-11d3-b978-00104b9be471",host,authInfo);

 }

  public IRSToolWindowProxy() {
  }

  public IRSToolWindowProxy(Object c) throws java.io.IOException {
  super(c,"eaa7aca5-6617-11d3-b978-00104b9be471");
  }

  /**
   * Lets a subclass bind the object under its own interface ID. The call passes through
   * IRSWindowProxy.
   */
  protected IRSToolWindowProxy(Object c,String iid) throws java.io.IOException {
  super(c,iid);
  }

  public IRSToolWindowProxy(String CLSID,String host,boolean deferred)  throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID,"eaa7aca5-6617-11d3-b978-00104b9be471",host,null);
  }

  protected IRSToolWindowProxy(String CLSID, String iid, String host, AuthInfo authInfo)
      throws  java.io.IOException   {
    super(CLSID,iid,host,authInfo);
       }

   static {
    // Runs ahead of the registration block below because static initializers execute in textual
    // order.
    JIntegraInit.init(); // Ensure JIntegra is correctly initialized
  }
  protected String getJintegraVersion() {
  return "1.4";
  }
  public void addListener(String sinkIID,Object listener,Object context) throws java.io.IOException {
   super.addListener(sinkIID,listener,context);
  }

  public void removeListener(String sinkIID,Object listener) throws java.io.IOException {
   super.removeListener(sinkIID,listener);
  }

 /**
  * Caches the IRSCommandTargetProxy class, loaded once by loadClass while both Param entries below
  * are built.
  */
 static Class commandTargetProxyClass;

  public final static Class targetClass = IRSToolWindow.class;
  static final int xxDummy=0;

  static { // Register interface and members with JIntegra
    // A second interface ID is given as the parent and numbering starts at 25. So getTarget takes
    // slot 25 and setTarget slot 26, the values the accessors below pass to vtblInvoke, and any
    // reordering here must be matched there.
    InterfaceDesc.add(
      "eaa7aca5-6617-11d3-b978-00104b9be471",
       IRSToolWindowProxy.class,
       "7a5f45b3-654d-11d3-b978-00104b9be471"  ,25,
       new MemberDesc[] {
  new MemberDesc("getTarget",new Class[]{},
       new Param[]
      {
      new Param("pVal",29   ,20   ,4,"dade4c20-a914-11d3-9dd0-00104b9bec21",(commandTargetProxyClass==null? (commandTargetProxyClass=loadClass("com.bravoria.rcsi.IRSCommandTargetProxy")):commandTargetProxyClass))}),
  new MemberDesc("setTarget",new Class[]{IRSCommandTarget.class},
       new Param[]
      {
      new Param("pVal",29   ,2   ,4,"dade4c20-a914-11d3-9dd0-00104b9bec21",(commandTargetProxyClass==null? (commandTargetProxyClass=loadClass("com.bravoria.rcsi.IRSCommandTargetProxy")):commandTargetProxyClass)),
      new Param("",24   ,0   ,8,null,null)})
    });
  }

  public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException  {
      Variant[] aVel = {};
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,aVel).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs)
        throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException  {
      // A null rhs becomes a fixed placeholder Variant, keeping the argument count at one.
      Variant[] aVel = {rhs==null?new Variant("rhs",10, 2147614724L):new Variant("rhs",12, rhs)};
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,aVel).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] methodParameters )
        throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException  {
      Variant[] aVel = new Variant[methodParameters.length];
      for (int i=0;i<methodParameters.length;i++) {
          aVel[i]=methodParameters[i]==null? new Variant("p"+i,10, 2147614724L):new Variant("p"+i,12,methodParameters[i]);
      }
      try {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,aVel).getVARIANT();
      } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException("There is no method called "+methodName); }
  }

  public IRSCommandTarget  getTarget()  throws java.io.IOException, AutomationException
   {
   // getTarget's only Param is the output pVal, so the holder is the only element of aVel. The
   // registration names IRSCommandTargetProxy as the Java class for that value.
   IRSCommandTarget[] result=new IRSCommandTarget[]{null};
   Object[] aVel = new Object[] {
    result
   };
   vtblInvoke("getTarget",25, aVel);
   return result[0];
   }

  public void  setTarget(IRSCommandTarget pVal)  throws java.io.IOException, AutomationException
   {
   // setTarget returns nothing. This holder fills the nameless trailing Param registered after
   // pVal, and its content is never read.
   Object[] result=new Object[]{null};
   Object[] aVel = new Object[] {
   pVal,
   result
   };
   vtblInvoke("setTarget",26, aVel);
   }

/**
 * Wraps ClassNotFoundException in NoClassDefFoundError because only unchecked throwables can leave
 * the static initializer that calls this.
 */
static Class loadClass(String className) {
  try {
  return Class.forName(className);
  } catch (ClassNotFoundException cnfe) {
  throw new NoClassDefFoundError(cnfe.getMessage()); } }
}
