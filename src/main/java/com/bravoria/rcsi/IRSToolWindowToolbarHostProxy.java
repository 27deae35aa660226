/*
 * Java-side proxy for a COM interface whose one member, AddToolBar, yields an IRSToolBar for an
 * IRSGuid group ID and an int id. Loading the class initializes J-Integra and then registers that
 * member at vtable index 7 with three Params: the two inputs and the toolbar output. AddToolBar
 * packs its arguments and a holder in that same order, calls vtblInvoke with slot 7, and returns
 * what the holder received. The name-based methods reach members by dispatch ID instead.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IRSToolWindowToolbarHostProxy extends Dispatch implements com.bravoria.rcsi.IRSToolWindowToolbarHost,java.io.Serializable {
  public IRSToolWindowToolbarHostProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID,"86a710b1-552d-11d5-8e44-00b0d02cac6c",host,authInfo);

 }

  public IRSToolWindowToolbarHostProxy() {
  }

  public IRSToolWindowToolbarHostProxy(Object c) throws java.io.IOException {
  super(c,"86a710b1-552d-11d5-8e44-00b0d02cac6c");
  }

  protected IRSToolWindowToolbarHostProxy(Object c,String iid) throws java.io.IOException {
  super(c,iid);
  }

  public IRSToolWindowToolbarHostProxy(String CLSID,String host,boolean deferred)  throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID,"86a710b1-552d-11d5-8e44-00b0d02cac6c",host,null);
  }

  protected IRSToolWindowToolbarHostProxy(String CLSID, String iid, String host, AuthInfo authInfo)
      throws  java.io.IOException   {
    super(CLSID,iid,host,authInfo);
       }

   static {
    // Static initializers run in textual order, so J-Integra is initialized before
    // InterfaceDesc.add below.
    JIntegraInit.init(); // Ensure JIntegra is correctly initialized
  }
  protected String getJintegraVersion() {
  return "1.3.8";
  }
  public void addListener(String sinkIID,Object listener,Object context) throws java.io.IOException {
   super.addListener(sinkIID,listener,context);
  }

  public void removeListener(String sinkIID,Object listener) throws java.io.IOException {
   super.removeListener(sinkIID,listener);
  }

 /**
  * Caches for the IRSGuid and IRSToolBar proxy classes, each loaded once by loadClass while the
  * registration block builds its Param entries.
  */
 static Class guidProxyClass;
 static Class toolBarProxyClass;

  public final static Class targetClass = IRSToolWindowToolbarHost.class;
  static final int xxDummy=0;

  static { // Register interface and members with JIntegra
    // A start index of 7 with a single member gives AddToolBar slot 7. Any members added to this
    // array would take 8 onward in array order, and their vtblInvoke calls would need matching
    // numbers.
    InterfaceDesc.add(
      "86a710b1-552d-11d5-8e44-00b0d02cac6c",
       IRSToolWindowToolbarHostProxy.class,
       null  ,7,
       new MemberDesc[] {
  new MemberDesc("AddToolBar",new Class[]{IRSGuid.class,int.class},
       new Param[]
      {
      new Param("groupID",29   ,2   ,4,"796b9bf0-a91c-11d3-9dd0-00104b9bec21",(guidProxyClass==null? (guidProxyClass=loadClass("com.bravoria.rcsi.IRSGuidProxy")):guidProxyClass)),
      new Param("id",3   ,2   ,8,null,null),
      new Param("toolbar",29   ,20   ,4,"b8bf4ef3-66ce-11d3-9d82-00104b9bec21",(toolBarProxyClass==null? (toolBarProxyClass=loadClass("com.bravoria.rcsi.IRSToolBarProxy")):toolBarProxyClass))})
    });
  }

  public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException  {
      Variant[] aVel = {};
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,aVel).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs)
        throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException  {
      Variant[] aVel = {rhs==null?new Variant("rhs",10, 2147614724L):new Variant("rhs",12, rhs)};
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,aVel).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] methodParameters )
        throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException  {
      Variant[] aVel = new Variant[methodParameters.length];
      for (int i=0;i<methodParameters.length;i++) {
          // Arguments become Variants named p0, p1 and so on by position. A null element is sent
          // as a fixed placeholder Variant so later arguments keep their positions.
          aVel[i]=methodParameters[i]==null? new Variant("p"+i,10, 2147614724L):new Variant("p"+i,12,methodParameters[i]);
      }
      try {
      // NoSuchFieldException from this call is rethrown as NoSuchMethodException with a message
      // naming the method.
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,aVel).getVARIANT();
      } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException("There is no method called "+methodName); }
  }

  public IRSToolBar  AddToolBar(IRSGuid groupID, int id)  throws java.io.IOException, AutomationException
   {
   IRSToolBar[] result=new IRSToolBar[]{null};
   // The order matches the registered Params: groupID, the boxed id, then the holder for the
   // toolbar output. The id is boxed because aVel holds only Objects.
   Object[] aVel = new Object[] {
   groupID, 
   new Integer(id), 
   result
   };
   vtblInvoke("AddToolBar",7, aVel);
   return result[0];
   }

/**
 * Converts ClassNotFoundException into NoClassDefFoundError so it can leave the static
 * initializer, which stops this class from loading.
 */
static Class loadClass(String className) {
  try {
  return Class.forName(className);
  } catch (ClassNotFoundException cnfe) {
  throw new NoClassDefFoundError(cnfe.getMessage()); } }
}
