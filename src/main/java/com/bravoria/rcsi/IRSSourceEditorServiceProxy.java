/*
 * Proxy for IRSSourceEditorService, built on IRSServiceProxy rather than directly on Dispatch. At
 * class initialization it registers a member table with the single entry CreateSourceEditor, whose
 * editor parameter refers back to IRSSourceEditorProxy. CreateSourceEditor passes its arguments,
 * the caller's editor array and a boolean holder to vtblInvoke at slot 7, then returns the
 * holder's element. By-name access and the listener methods work as in IRSSourceEditorProxy.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Acts as a proxy for interface that implements the com.bravoria.rcsi.IRSSourceEditorService interface.
 */
public class IRSSourceEditorServiceProxy extends com.bravoria.rcsi.IRSServiceProxy implements com.bravoria.rcsi.IRSSourceEditorService , java.io.Serializable 
{
 
  /** Class used for strong-typing of variables. */
  public static final Class targetClass = com.bravoria.rcsi.IRSSourceEditorService.class;

  /** J-Integra version this proxy was generated with */
  protected String getJintegraVersion()
  {
    return "1.3.5 SB004";
  }

  static final int xxDummy = 0;
  
  /**
   * Class cache as in IRSSourceEditorProxy: each class is loaded once, on first use in the member
   * table. This includes the array class for the editor argument, loaded by its binary name
   * "[Lcom.bravoria.rcsi.IRSSourceEditor;".
   */
  static Class irsWindowPaneProxyClass,irsControlProxyClass,irsSourceEditorProxyClass;
  
  static {
    JIntegraInit.init();
    // Unlike IRSSourceEditorProxy, this registration names a parent interface ID. Its single entry
    // starts at 7, the same slot vtblInvoke uses below. The editor entry gives
    // IRSSourceEditorProxy and that proxy's own interface ID as its class and ID, while the
    // parameter class list uses the array type IRSSourceEditor[].
    InterfaceDesc.add
    (
      "224d933c-00e3-1000-5000-c08bfbe80000" /* IID */,
      IRSSourceEditorServiceProxy.class,
      "2b1dc888-6238-11d3-b978-00104b9be471" /* extends */,
      7,
      new MemberDesc[]
      {
        new MemberDesc
        (
          "CreateSourceEditor" /* member */,
          new Class[] { IRSWindowPane.class, IRSControl.class, String.class, IRSSourceEditor[].class} /* parameters */,
          new Param[]
          {
            new Param("windowPane" , 29 , 2 , 4 , "97754a15-8027-11d3-b97d-00104b9be471" , (irsWindowPaneProxyClass == null ) ? (irsWindowPaneProxyClass = loadClass("com.bravoria.rcsi.IRSWindowPaneProxy")):irsWindowPaneProxyClass),
            new Param("ctrl" , 29 , 2 , 4 , "2147c0fd-00e3-1000-500b-c08bfbe80000" , (irsControlProxyClass == null ) ? (irsControlProxyClass = loadClass("com.bravoria.rcsi.IRSControlProxy")):irsControlProxyClass),
            new Param("editorType" , 8 , 2 , 8 , null, null),
            new Param("editor" , 16413 , 6 , 4 , "214ac5e0-00e3-1000-5002-c08bfbe80000" , (irsSourceEditorProxyClass == null ) ? (irsSourceEditorProxyClass = loadClass("com.bravoria.rcsi.IRSSourceEditorProxy")):irsSourceEditorProxyClass),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        )
      }
    );
  }
  
  //
  // Constructors
  //
  
  /** Alternate entrypoint for use by subclasses */
  public IRSSourceEditorServiceProxy() {}
  
  /** bind to an existing local object */  
  public IRSSourceEditorServiceProxy(Object targetObject) throws java.io.IOException
  {
    // Binds an existing object under IRSSourceEditorService's ID and passes it to the
    // IRSServiceProxy superclass.
    super(targetObject,"224d933c-00e3-1000-5000-c08bfbe80000");
  }
  
  /** Alternate entrypoint for use by user functions that need upcast support */
  protected IRSSourceEditorServiceProxy(Object targetObject,String iid)  throws java.io.IOException
  {
    super(targetObject,iid);
  }
  
  /** Connect to a remote-located server */  
  public IRSSourceEditorServiceProxy(String CLSID,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException 
  {
    super(CLSID,"224d933c-00e3-1000-5000-c08bfbe80000",host,authInfo);
  }
  
  /** Alternate entrypoint for use by user functions that need upcast support */
  protected IRSSourceEditorServiceProxy(String CLSID,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException 
  {
    super(CLSID,iid,host,authInfo);
  }
  
  /** Connect to a remote-located server */  
  public IRSSourceEditorServiceProxy(String CLSID,String host,boolean deferred) throws java.net.UnknownHostException,java.io.IOException 
  {
    // Makes the same connection as the AuthInfo constructor, with null auth info.
    super(CLSID,"224d933c-00e3-1000-5000-c08bfbe80000",host,null);
  }
  
  //
  // Event Listening Support
  //
   
  /** Event support */
  public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr,theListener,theSource);
  }
  
  /** Event support */
  public void removeListener(String iidStr,Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr,theListener);
  }
  
  //
  //Dynamic invoker support
  //
  
  public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] parameters = 
    {
    };
    // The dispatch id is resolved on every call and invoke kind 2 is used, as in
    // IRSSourceEditorProxy.
    com.linar.jintegra.Variant v = super.invoke(name,super.getDispatchIdOfName(name),2,parameters);
    return v.getVARIANT();
  }
  
  public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] parameters = 
    {
      (
        (rhs == null)
        ? new Variant("rhs",10,0x80020004L)
        : new Variant("rhs",12,rhs)
      )
    };
    com.linar.jintegra.Variant v = super.invoke(name,super.getDispatchIdOfName(name),2,parameters);
    return v.getVARIANT();
  }
  public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] vparameters = new Variant[parameters.length];
    for(int i=0;i<parameters.length;i++)
    {
      // Null elements become type 10 Variants with the fixed code and all others are wrapped as
      // type 12, named p0, p1 and so on.
      vparameters[i] = (
        (parameters[i] == null)
        ? new Variant("p"+i,10,0x80020004L)
        : new Variant("p"+i,12,parameters[i])
      );
    }
    try {
      com.linar.jintegra.Variant v = super.invoke(name,super.getDispatchIdOfName(name),1,vparameters);
      return v.getVARIANT();
    } catch(NoSuchFieldException nsfe) {
      // Only NoSuchFieldException is translated; IOException and AutomationException propagate
      // unchanged.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
   
  //
  //Interface methods
  //

  public boolean CreateSourceEditor(com.bravoria.rcsi.IRSWindowPane windowPane,com.bravoria.rcsi.IRSControl ctrl,String editorType,com.bravoria.rcsi.IRSSourceEditor[] editor) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    // windowPane, ctrl and editorType are passed through as given, including null. The caller's
    // own editor array is placed in the argument array without copying, so anything the call
    // stores in it is visible to the caller afterwards. The boolean holder comes last.
    final Object[] zz_parameters = {
      (windowPane == null) ? null : windowPane,
      (ctrl == null) ? null : ctrl,
      (editorType == null) ? null : editorType,
      editor,
      zz_retVal
    };
    // Slot 7 matches the 7 given to InterfaceDesc.add for this single-entry table.
    vtblInvoke("CreateSourceEditor",7,zz_parameters);
    return zz_retVal[0];
  }

  /**
   * Does the same conversion as in IRSSourceEditorProxy: a missing class becomes
   * NoClassDefFoundError, thrown out of the static initializer.
   */
  static Class loadClass(String className) 
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
