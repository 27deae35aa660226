/*
 * Java-side proxy for a COM enumerator of tool windows, built on the J-Integra Dispatch base
 * class. Loading the class first initializes J-Integra and then registers six members with
 * InterfaceDesc. Each typed method packs its inputs and a one-element holder array into an Object
 * array and calls vtblInvoke with a fixed vtable index. The call fills the holder, and the method
 * returns the holder's first element. Three name-based methods reach members by resolving a
 * dispatch ID from a name instead of using a fixed slot.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IRSToolWindowCollectionProxy extends Dispatch implements IRSToolWindowCollection,java.io.Serializable {
  public IRSToolWindowCollectionProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID,"8e5cd338-6c87-11d3-b97b-00104b9be471",host,authInfo);

 }

  public IRSToolWindowCollectionProxy() {
  }

  public IRSToolWindowCollectionProxy(Object c) throws java.io.IOException {
  super(c,"8e5cd338-6c87-11d3-b97b-00104b9be471");
  }

  protected IRSToolWindowCollectionProxy(Object c,String iid) throws java.io.IOException {
  super(c,iid);
  }

  public IRSToolWindowCollectionProxy(String CLSID,String host,boolean deferred)  throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID,"8e5cd338-6c87-11d3-b97b-00104b9be471",host,null);
  }

  protected IRSToolWindowCollectionProxy(String CLSID, String iid, String host, AuthInfo authInfo)
      throws  java.io.IOException   {
    super(CLSID,iid,host,authInfo);
       }

   static {
    // Static initializers run in textual order, so this runs before the InterfaceDesc.add block
    // below, which already depends on J-Integra.
    JIntegraInit.init(); // Ensure JIntegra is correctly initialized
  }
  protected String getJintegraVersion() {
  return "1.3.4 SB002";
  }
  public void addListener(String sinkIID,Object listener,Object context) throws java.io.IOException {
   super.addListener(sinkIID,listener,context);
  }

  public void removeListener(String sinkIID,Object listener) throws java.io.IOException {
   super.removeListener(sinkIID,listener);
  }

 /**
  * Caches the IRSToolWindowProxy class. The first loadClass call in the registration block fills
  * it, and the later Param entries reuse it.
  */
 static Class toolWindowProxyClass;

  public final static Class targetClass = IRSToolWindowCollection.class;
  static final int xxDummy=0;

  static { // Register interface and members with JIntegra
    // The 7 is the vtable index of the first member, and the others follow in array order:
    // getCount is 7, Next 8, NextElement 9, Skip 10, Reset 11 and IndexOf 12. These are the
    // numbers the typed methods pass to vtblInvoke, so reordering or inserting entries here
    // without changing those calls would send each call to the wrong slot.
    InterfaceDesc.add(
      "8e5cd338-6c87-11d3-b97b-00104b9be471",
       IRSToolWindowCollectionProxy.class,
       null  ,7,
       new MemberDesc[] {
  new MemberDesc("getCount",new Class[]{},
       new Param[]
      {
      new Param("pVal",3,20   ,8,null,null)}),
  new MemberDesc("Next",new Class[]{int.class,IRSToolWindow[].class},
       new Param[]
      {
      new Param("celt",3   ,2   ,8,null,null),
      new Param("windows",16413   ,4   ,4,"eaa7aca5-6617-11d3-b978-00104b9be471",(toolWindowProxyClass==null? (toolWindowProxyClass=loadClass("com.bravoria.rcsi.IRSToolWindowProxy")):toolWindowProxyClass)),
      new Param("pceltFetched",3   ,20   ,8,null,null)}),
  new MemberDesc("NextElement",new Class[]{},
       new Param[]
      {
      new Param("window",29   ,20   ,4,"eaa7aca5-6617-11d3-b978-00104b9be471",(toolWindowProxyClass==null? (toolWindowProxyClass=loadClass("com.bravoria.rcsi.IRSToolWindowProxy")):toolWindowProxyClass))}),
  new MemberDesc("Skip",new Class[]{int.class},
       new Param[]
      {
      new Param("celt",3   ,2   ,8,null,null),
      new Param("pceltSkipped",3   ,20   ,8,null,null)}),
  new MemberDesc("Reset",new Class[]{},
       new Param[]
      {
      new Param("",24   ,0   ,8,null,null)}),
  new MemberDesc("IndexOf",new Class[]{IRSToolWindow.class},
       new Param[]
      {
      new Param("window",29   ,2   ,4,"eaa7aca5-6617-11d3-b978-00104b9be471",(toolWindowProxyClass==null? (toolWindowProxyClass=loadClass("com.bravoria.rcsi.IRSToolWindowProxy")):toolWindowProxyClass)),
      new Param("index",3   ,20   ,8,null,null)})
    });
  }

  public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException  {
      Variant[] aVel = {};
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,aVel).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs)
        throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException  {
      // A null rhs is sent as a fixed placeholder Variant instead of being wrapped, so the member
      // still receives exactly one argument.
      Variant[] aVel = {rhs==null?new Variant("rhs",10, 2147614724L):new Variant("rhs",12, rhs)};
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L,aVel).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] methodParameters )
        throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException  {
      // Builds one Variant per argument, named p0, p1 and so on by position. A null element
      // becomes the same placeholder used for a null rhs, and a null methodParameters array throws
      // NullPointerException here.
      Variant[] aVel = new Variant[methodParameters.length];
      for (int i=0;i<methodParameters.length;i++) {
          aVel[i]=methodParameters[i]==null? new Variant("p"+i,10, 2147614724L):new Variant("p"+i,12,methodParameters[i]);
      }
      try {
      // Rethrows NoSuchFieldException as the NoSuchMethodException this method declares, with a
      // message naming the method. The original exception is not attached.
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,aVel).getVARIANT();
      } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException("There is no method called "+methodName); }
  }

  public int getCount()  throws java.io.IOException, AutomationException
   {
   // The holder is the only element of aVel because pVal is the only Param registered for
   // getCount. Its value after the call is the count returned.
   int[] result=new int[]{0};
   Object[] aVel = new Object[] {
    result
   };
   vtblInvoke("getCount",7, aVel);
   return result[0];
   }

  public int  Next(int celt, IRSToolWindow[] windows)  throws java.io.IOException, AutomationException
   {
   int[] result=new int[]{0};
   Object[] aVel = new Object[] {
   new Integer(celt), windows,
   result
   };
   vtblInvoke("Next",8, aVel);
   return result[0];
   }

  public IRSToolWindow  NextElement()  throws java.io.IOException, AutomationException
   {
   IRSToolWindow[] result=new IRSToolWindow[]{null};
   Object[] aVel = new Object[] {
    result
   };
   vtblInvoke("NextElement",9, aVel);
   return result[0];
   }

  public int  Skip(int celt)  throws java.io.IOException, AutomationException
   {
   int[] result=new int[]{0};
   Object[] aVel = new Object[] {
   new Integer(celt),
   result
   };
   vtblInvoke("Skip",10, aVel);
   return result[0];
   }

  public void  Reset()  throws java.io.IOException, AutomationException
   {
   // Reset returns nothing. This holder only fills the slot of the nameless trailing Param
   // registered for Reset.
   Object[] result=new Object[]{null};
   Object[] aVel = new Object[] {
    result
   };
   vtblInvoke("Reset",11, aVel);
   }

  public int  IndexOf(IRSToolWindow window)  throws java.io.IOException, AutomationException
   {
   int[] result=new int[]{0};
   Object[] aVel = new Object[] {
   window,
   result
   };
   vtblInvoke("IndexOf",12, aVel);
   return result[0];
   }

/**
 * Converts ClassNotFoundException into NoClassDefFoundError, an Error, because a checked exception
 * cannot escape the static initializer that calls this. A missing proxy class therefore stops this
 * class from loading.
 */
static Class loadClass(String className) {
  try {
  return Class.forName(className);
  } catch (ClassNotFoundException cnfe) {
  throw new NoClassDefFoundError(cnfe.getMessage()); } }
}
