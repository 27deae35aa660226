/*
 * Client-side proxy that forwards each IRSSourceEditor call to a COM object through the J-Integra
 * Dispatch base class. The static initializer registers the interface ID once, with a member table
 * that describes every method's parameter and return types and loads the related proxy classes on
 * first use. Each typed method packs its arguments and a one-element result holder into an Object
 * array, then passes it to vtblInvoke with a fixed slot number and returns the holder's element.
 * getPropertyByName and invokeMethodByName give untyped access by name and look up a dispatch id
 * on every call.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Acts as a proxy for interface that implements the com.bravoria.rcsi.IRSSourceEditor interface.
 */
public class IRSSourceEditorProxy extends com.linar.jintegra.Dispatch implements com.bravoria.rcsi.IRSSourceEditor , java.io.Serializable 
{
 
  /** Class used for strong-typing of variables. */
  public static final Class targetClass = com.bravoria.rcsi.IRSSourceEditor.class;

  /** J-Integra version this proxy was generated with */
  protected String getJintegraVersion()
  {
    return "1.3.6";
  }

  static final int xxDummy = 0;
  
  /**
   * Each field caches a Class that the member table below loads on first use, so a class named by
   * several members, such as the listener proxy class, is loaded only once. The fields
   * are not final because they are assigned inside those expressions.
   */
  static Class irsSourceEditorListenerProxyClass,irsControlProxyClass,irsGuidProxyClass;
  
  static {
    // This runs before InterfaceDesc.add in the same static initializer, so both happen once, when
    // the class is first initialized and before any constructor runs.
    JIntegraInit.init();
    // The proxy is registered with no parent interface. The 15 table entries are in the same order
    // as the vtblInvoke slots below: AddListener is first and uses slot 7, matching the 7 given
    // here, and each later entry is one higher, up to CreateCommand at 21. In every entry the
    // return Param comes last, which matches the result holder that each method appends last to
    // its argument array.
    InterfaceDesc.add
    (
      "214ac5e0-00e3-1000-5002-c08bfbe80000" /* IID */,
      IRSSourceEditorProxy.class,
      null /* extends */,
      7,
      new MemberDesc[]
      {
        new MemberDesc
        (
          "AddListener" /* member */,
          new Class[] { IRSSourceEditorListener.class} /* parameters */,
          new Param[]
          {
            new Param("listener" , 29 , 2 , 4 , "214728d4-00e3-1000-5005-c08bfbe80000" , (irsSourceEditorListenerProxyClass == null ) ? (irsSourceEditorListenerProxyClass = loadClass("com.bravoria.rcsi.IRSSourceEditorListenerProxy")):irsSourceEditorListenerProxyClass),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "GetControl" /* member */,
          new Class[] { } /* parameters */,
          new Param[]
          {
            /* return */ new Param("ctrl" , 29 , 20 , 4 , "2147c0fd-00e3-1000-500b-c08bfbe80000" , (irsControlProxyClass == null ) ? (irsControlProxyClass = loadClass("com.bravoria.rcsi.IRSControlProxy")):irsControlProxyClass)
          }
        ),
        new MemberDesc
        (
          "GetSelected" /* member */,
          new Class[] { } /* parameters */,
          new Param[]
          {
            /* return */ new Param("text" , 8 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "GetText" /* member */,
          new Class[] { } /* parameters */,
          new Param[]
          {
            /* return */ new Param("text" , 8 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "HasChanged" /* member */,
          new Class[] { } /* parameters */,
          new Param[]
          {
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "IsEditable" /* member */,
          new Class[] { } /* parameters */,
          new Param[]
          {
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "Refresh" /* member */,
          new Class[] { } /* parameters */,
          new Param[]
          {
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "RemoveListener" /* member */,
          new Class[] { IRSSourceEditorListener.class} /* parameters */,
          new Param[]
          {
            new Param("listener" , 29 , 2 , 4 , "214728d4-00e3-1000-5005-c08bfbe80000" , (irsSourceEditorListenerProxyClass == null ) ? (irsSourceEditorListenerProxyClass = loadClass("com.bravoria.rcsi.IRSSourceEditorListenerProxy")):irsSourceEditorListenerProxyClass),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "SelectLines" /* member */,
          new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE } /* parameters */,
          new Param[]
          {
            new Param("startLine" , 3 , 2 , 8 , null, null),
            new Param("startColumn" , 3 , 2 , 8 , null, null),
            new Param("stopLine" , 3 , 2 , 8 , null, null),
            new Param("stopColumn" , 3 , 2 , 8 , null, null),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "SelectRange" /* member */,
          new Class[] { Integer.TYPE, Integer.TYPE } /* parameters */,
          new Param[]
          {
            new Param("start" , 3 , 2 , 8 , null, null),
            new Param("stop" , 3 , 2 , 8 , null, null),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "SetEditable" /* member */,
          new Class[] { Boolean.TYPE } /* parameters */,
          new Param[]
          {
            new Param("editable" , 11 , 2 , 8 , null, null),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "SetFile" /* member */,
          new Class[] { String.class} /* parameters */,
          new Param[]
          {
            new Param("file" , 8 , 2 , 8 , null, null),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "SetText" /* member */,
          new Class[] { String.class} /* parameters */,
          new Param[]
          {
            new Param("text" , 8 , 2 , 8 , null, null),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "SetSelectionColor" /* member */,
          new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE } /* parameters */,
          new Param[]
          {
            new Param("red" , 3 , 2 , 8 , null, null),
            new Param("green" , 3 , 2 , 8 , null, null),
            new Param("blue" , 3 , 2 , 8 , null, null),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        ),
        new MemberDesc
        (
          "CreateCommand" /* member */,
          new Class[] { IRSGuid.class, Integer.TYPE, String.class} /* parameters */,
          new Param[]
          {
            new Param("guid" , 29 , 2 , 4 , "796b9bf0-a91c-11d3-9dd0-00104b9bec21" , (irsGuidProxyClass == null ) ? (irsGuidProxyClass = loadClass("com.bravoria.rcsi.IRSGuidProxy")):irsGuidProxyClass),
            new Param("id" , 3 , 2 , 8 , null, null),
            new Param("name" , 8 , 2 , 8 , null, null),
            /* return */ new Param("result" , 11 , 20 , 8 , null, null)
          }
        )
      }
    );
  }
  
  //
  // Constructors
  //
  
  /** Connect to a remote-located server */  
  public IRSSourceEditorProxy(String CLSID,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException 
  {
    // Connects to the CLSID object on host and always requests this interface's ID; authInfo is
    // passed on to Dispatch.
    super(CLSID,"214ac5e0-00e3-1000-5002-c08bfbe80000",host,authInfo);
  }
  
  /** Alternate entrypoint for use by subclasses */
  public IRSSourceEditorProxy() {}
  
  /** bind to an existing local object */  
  public IRSSourceEditorProxy(Object targetObject) throws java.io.IOException
  {
    // Wraps an object that already exists, under this interface's ID.
    super(targetObject,"214ac5e0-00e3-1000-5002-c08bfbe80000");
  }
  
  /** Alternate entrypoint for use by user functions that need upcast support */
  protected IRSSourceEditorProxy(Object targetObject,String iid)  throws java.io.IOException
  {
    // Works like the one-argument binding constructor, except that the caller chooses the
    // interface ID.
    super(targetObject,iid);
  }
  
  /** Connect to a remote-located server */  
  public IRSSourceEditorProxy(String CLSID,String host,boolean deferred) throws java.net.UnknownHostException,java.io.IOException 
  {
    // Makes the same connection as the AuthInfo constructor, with null passed in place of the auth
    // info.
    super(CLSID,"214ac5e0-00e3-1000-5002-c08bfbe80000",host,null);
  }
  
  /** Alternate entrypoint for use by user functions that need upcast support */
  protected IRSSourceEditorProxy(String CLSID,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException 
  {
    // Works like the public remote constructor, but the interface ID comes from the caller instead
    // of being fixed.
    super(CLSID,iid,host,authInfo);
  }
  
  //
  // Event Listening Support
  //
   
  /** Event support */
  public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException
  {
    // Forwards to Dispatch. These string-keyed listener methods are separate from the typed
    // AddListener and RemoveListener below, which go through vtblInvoke.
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
    // The dispatch id is looked up by name on every call. Unlike in invokeMethodByName,
    // NoSuchFieldException is not caught here, so it reaches the caller as is; 2 is the invoke
    // kind used by both getPropertyByName overloads.
    com.linar.jintegra.Variant v = super.invoke(name,super.getDispatchIdOfName(name),2,parameters);
    return v.getVARIANT();
  }
  
  /**
   * Sends rhs as the only argument, named "rhs". A null rhs is not wrapped: it becomes a type 10
   * Variant with a fixed code, while any other value is wrapped as type 12. So ("X", null) and
   * ("X", obj) reach the object as different argument kinds.
   */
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
    // Uses the same invoke kind 2 as the no-argument overload; only the argument list differs.
    com.linar.jintegra.Variant v = super.invoke(name,super.getDispatchIdOfName(name),2,parameters);
    return v.getVARIANT();
  }
  /**
   * Element i becomes a Variant named "p" + i, following the null rule of the rhs overload. For
   * example, {"abc", null} gives p0 wrapping "abc" as type 12, and p1 as a type 10 Variant with
   * the fixed code. A null array throws NullPointerException at parameters.length before any call
   * is made.
   */
  public Object invokeMethodByName(String name,Object[] parameters) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    Variant[] vparameters = new Variant[parameters.length];
    for(int i=0;i<parameters.length;i++)
    {
      vparameters[i] = (
        (parameters[i] == null)
        ? new Variant("p"+i,10,0x80020004L)
        : new Variant("p"+i,12,parameters[i])
      );
    }
    try {
      // Uses invoke kind 1, not the 2 of the getters. A NoSuchFieldException from the lookup or
      // the call is rethrown as NoSuchMethodException naming the method, without the original
      // attached as its cause.
      com.linar.jintegra.Variant v = super.invoke(name,super.getDispatchIdOfName(name),1,vparameters);
      return v.getVARIANT();
    } catch(NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
   
  //
  //Interface methods
  //

  public boolean AddListener(com.bravoria.rcsi.IRSSourceEditorListener listener) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    // The result holder is a one-element array preset to false and placed last, to line up with
    // the table's return Param. The element is returned after vtblInvoke, so false comes back if
    // nothing writes it. The typed methods below follow the same pattern.
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    // A null listener is passed through as null. Otherwise the listener object itself goes in, and
    // the table describes it with the listener interface ID and IRSSourceEditorListenerProxy.
    final Object[] zz_parameters = {
      (listener == null) ? null : listener,
      zz_retVal
    };
    vtblInvoke("AddListener",7,zz_parameters);
    return zz_retVal[0];
  }

  public com.bravoria.rcsi.IRSControl GetControl() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    // The holder here is typed IRSControl and preset to null, so the caller gets null unless the
    // call fills it. The table ties the result to IRSControlProxy.
    com.bravoria.rcsi.IRSControl[] zz_retVal = new com.bravoria.rcsi.IRSControl[1];
    zz_retVal[0] = null;
    final Object[] zz_parameters = {
      zz_retVal
    };
    vtblInvoke("GetControl",8,zz_parameters);
    return zz_retVal[0];
  }

  public String GetSelected() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    // Nothing comes before the String holder, so the array contains only the holder, preset to
    // null.
    String[] zz_retVal = new String[1];
    zz_retVal[0] = null;
    final Object[] zz_parameters = {
      zz_retVal
    };
    vtblInvoke("GetSelected",9,zz_parameters);
    return zz_retVal[0];
  }

  public String GetText() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    String[] zz_retVal = new String[1];
    zz_retVal[0] = null;
    final Object[] zz_parameters = {
      zz_retVal
    };
    vtblInvoke("GetText",10,zz_parameters);
    return zz_retVal[0];
  }

  public boolean HasChanged() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    // Takes no arguments and returns only a boolean, through slot 11; IsEditable and Refresh below
    // have the same shape with slots 12 and 13.
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    final Object[] zz_parameters = {
      zz_retVal
    };
    vtblInvoke("HasChanged",11,zz_parameters);
    return zz_retVal[0];
  }

  public boolean IsEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    final Object[] zz_parameters = {
      zz_retVal
    };
    vtblInvoke("IsEditable",12,zz_parameters);
    return zz_retVal[0];
  }

  public boolean Refresh() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    final Object[] zz_parameters = {
      zz_retVal
    };
    vtblInvoke("Refresh",13,zz_parameters);
    return zz_retVal[0];
  }

  public boolean RemoveListener(com.bravoria.rcsi.IRSSourceEditorListener listener) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    // Mirrors AddListener at slot 14, with the same interface ID and proxy class for the listener.
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    final Object[] zz_parameters = {
      (listener == null) ? null : listener,
      zz_retVal
    };
    vtblInvoke("RemoveListener",14,zz_parameters);
    return zz_retVal[0];
  }

  public boolean SelectLines(int startLine,int startColumn,int stopLine,int stopColumn) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    // The ints are boxed because the array is Object[]. Their order follows the table's four Param
    // entries, so SelectLines(3, 0, 5, 12) sends 3, 0, 5, 12 in that order.
    final Object[] zz_parameters = {
      new Integer(startLine),
      new Integer(startColumn),
      new Integer(stopLine),
      new Integer(stopColumn),
      zz_retVal
    };
    vtblInvoke("SelectLines",15,zz_parameters);
    return zz_retVal[0];
  }

  public boolean SelectRange(int start,int stop) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    // start and then stop are boxed, in the order of the table's two Param entries.
    final Object[] zz_parameters = {
      new Integer(start),
      new Integer(stop),
      zz_retVal
    };
    vtblInvoke("SelectRange",16,zz_parameters);
    return zz_retVal[0];
  }

  public boolean SetEditable(boolean editable) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    // The boolean is boxed as a Boolean so it can go into the Object[] array.
    final Object[] zz_parameters = {
      new Boolean(editable),
      zz_retVal
    };
    vtblInvoke("SetEditable",17,zz_parameters);
    return zz_retVal[0];
  }

  public boolean SetFile(String file) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    // A null file is passed through as null; SetText below handles its String the same way.
    final Object[] zz_parameters = {
      (file == null) ? null : file,
      zz_retVal
    };
    vtblInvoke("SetFile",18,zz_parameters);
    return zz_retVal[0];
  }

  public boolean SetText(String text) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    final Object[] zz_parameters = {
      (text == null) ? null : text,
      zz_retVal
    };
    vtblInvoke("SetText",19,zz_parameters);
    return zz_retVal[0];
  }

  public boolean SetSelectionColor(int red,int green,int blue) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    // red, green and blue are boxed in that order. Their range is not checked here, so any int is
    // sent as given.
    final Object[] zz_parameters = {
      new Integer(red),
      new Integer(green),
      new Integer(blue),
      zz_retVal
    };
    vtblInvoke("SetSelectionColor",20,zz_parameters);
    return zz_retVal[0];
  }

  public boolean CreateCommand(com.bravoria.rcsi.IRSGuid guid,int id,String name) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    
    boolean[] zz_retVal = new boolean[1];
    zz_retVal[0] = false;
    // guid and name are passed through as given, including null, and id is boxed. The table
    // describes guid with an IRSGuid interface ID and IRSGuidProxy.
    final Object[] zz_parameters = {
      (guid == null) ? null : guid,
      new Integer(id),
      (name == null) ? null : name,
      zz_retVal
    };
    // Slot 21 belongs to the last entry of the member table.
    vtblInvoke("CreateCommand",21,zz_parameters);
    return zz_retVal[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because this
   * is called from the static initializer, a missing proxy class makes class initialization fail
   * with this error.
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
