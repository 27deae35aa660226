package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IRSHierarchyCommandTarget COM interface.
 */
public class IRSHierarchyCommandTargetProxy extends com.bravoria.rcsi.IRSHierarchyProxy implements IRSHierarchyCommandTarget,Serializable {
  /**
   * Assigned once in the static block to the interface this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazy caches for classForName: each is null until its first lookup in the static block, and
   * later references reuse the loaded class.
   */
  static Class guidProxyClass;

  static {
    // Runs before the interface is registered below; keep it first in the initializer.
    JIntegraInit.init();
    targetClass = IRSHierarchyCommandTarget.class;

    // The 7 is the slot of the first member: QueryStatusCommand is invoked at 7 and ExecCommand at
    // 8, so adding or reordering members shifts both. Each Param list must follow the order of the
    // parameters array built in the matching method, with the result entry last.
    InterfaceDesc.add("eabe8d64-0a4a-11d4-a413-005056ec62c1",
      IRSHierarchyCommandTargetProxy.class,
      "d27931c4-e94f-11d3-a411-005056c4e1c2",
      7,
      new MemberDesc []
      {
        new MemberDesc
        (
          "QueryStatusCommand",
          new Class [] {int.class, IRSGuid.class, int.class, int.class, String[].class},
          new Param []
          {
            new Param("nodeID", 19, 2, 8, null, null),
            new Param("pguidCmdGroup", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                    guidProxyClass == null ? (guidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : guidProxyClass),
            new Param("command_id", 3, 2, 8, null, null),
            new Param("text_kind", 3, 2, 0, null, null),
            new Param("pCmdText", 16392, 6, 8, null, null),
            new Param("status", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc
        (
          "ExecCommand",
          new Class [] {int.class, IRSGuid.class, int.class, int.class, Object.class, Object[].class},
          new Param []
          {
            new Param("nodeID", 19, 2, 8, null, null),
            new Param("pguidCmdGroup", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21",
                    guidProxyClass == null ? (guidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : guidProxyClass),
            new Param("cmd_id", 3, 2, 8, null, null),
            new Param("cmd_exec_opt", 3, 2, 0, null, null),
            new Param("pvaIn", 16396, 2, 8, null, null),
            new Param("pvaOut", 16396, 6, 8, null, null),
            new Param("status", 11, 20, 8, null, null)
          }
        )
      }
    );
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so a missing class aborts static
   * initialization and later uses of this class fail with NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException clnf) {
      throw new NoClassDefFoundError(clnf.getMessage());
    }
  }

  protected String getJintegraVersion() { return "1.3.5 SB004"; }

  /**
   * This constructor creates a new instance of the type defined by the class ID (CLSID)
   * @param String
   * @param host Specifies the host on which to create the COM object.
   * @param authInfo Tells DCOM what authentication, authorization, protection level, user, and password to use when creating the object.  This parameter can be null.
   * @exception java.net.UnknownHostException Thrown when the host name is not found (or cannot be resolved).
   * @exception java.io.IOException Any DCOM specific socket related exception.
   */
  public IRSHierarchyCommandTargetProxy(String CLSID, String host, AuthInfo authInfo)
   throws UnknownHostException, IOException {
    // Binds the new object to this interface's IID, the same string registered in the static
    // block.
    super(CLSID, "eabe8d64-0a4a-11d4-a413-005056ec62c1", host, authInfo);
  }

  /**
   * Empty Constructor
  */
  public IRSHierarchyCommandTargetProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IRSHierarchyCommandTargetProxy(Object delegate) throws IOException {
    super(delegate, "eabe8d64-0a4a-11d4-a413-005056ec62c1");
  }

  /**
   * Lets subclasses wrap a delegate under a different IID.
   */
  protected IRSHierarchyCommandTargetProxy(Object delegate, String iid) throws IOException {
    super(delegate, iid);
  }

  /**
   * This constructor creates a new instance of the type defined by the class ID (CLSID)
   * @param String
   * @param host Specifies the host on which to create the COM object.
   * @param boolean not used; the object is always created
   * @exception java.net.UnknownHostException Thrown when the host name is not found (or cannot be resolved).
   * @exception java.io.IOException Any DCOM specific socket related exception.
   */
  public IRSHierarchyCommandTargetProxy(String CLSID, String host, boolean deferInstantiation)
   throws UnknownHostException, IOException {
    // deferInstantiation is ignored and no AuthInfo is passed, so this acts like the AuthInfo
    // constructor called with null.
    super(CLSID, "eabe8d64-0a4a-11d4-a413-005056ec62c1", host, null);
  }

  /**
   * This constructor creates a new instance of the type defined by the given CLSID
   * @param String
   * @param IID 
   * @param host Specifies the host on which to create the COM object.
   * @param authInfo Tells DCOM what authentication, authorization, protection level, user, and password to use when creating the object.  This parameter can be null.
   * @exception java.io.IOException Any DCOM specific socket related exception.
   */
  protected IRSHierarchyCommandTargetProxy(String RawCLSID, String rawIID, String host, AuthInfo authInfo)
   throws IOException{
    // Both IDs are passed through unchanged.
    super(RawCLSID, rawIID, host, authInfo);
  }

  /** 
  * Adds a listener to a connection point for the specified interface (if the source object supports multiple connection points).
  * @param iidStr the IID of the eventSink pass as String the hexNumber
  * @param theListener the object to receive event calls from the source connection point
  * @param theSource the event source object
  */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  /** 
  * Removes a listener
  * @param iidStr the IID of the eventSink pass as String the hexNumber
  * @param theListener 
  */
  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
   }

  /**
   * Gets a property.
   * @param name the name of the property to get
   * @return the result
   * @exception com.linar.jintegra.AutomationException if a COM exception occurs
   * @exception java.io.IOException if a network error occurs
   * @exception java.lang.NoSuchFieldException if a property with the specified name is not found
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parameters = new Variant[0];
    // The dispatch ID is looked up by name on every call, and an unknown name ends in
    // NoSuchFieldException. The 2L flag is what separates this property get from the 1L method
    // call in invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();

  }
  /**
   * Gets a property, passing rhs as its argument.
   * @param name the name of the property
   * @param rhs the argument value
   * @return the result
   * @exception com.linar.jintegra.AutomationException if a COM exception occurs
   * @exception java.io.IOException if a network error occurs
   * @exception java.lang.NoSuchFieldException if a property with the specified name is not found
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is sent as a missing argument
    Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };
    // Same lookup and flag as the no-argument form, with exactly one argument.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * Invokes a method.
   * @param name the name of the method to invoke
   * @param parameters the parameters to pass to the method
   * @return the result
   * @exception com.linar.jintegra.AutomationException if a COM exception occurs
   * @exception java.io.IOException if a network error occurs
   * @exception java.lang.NoSuchMethodException if a method with the specified name is not found
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // A null parameters array throws NullPointerException here, and an empty one invokes with no
    // arguments. Arguments are named p0, p1 and so on by position.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // null entries are sent as missing arguments
      variantParameters[i] =
               parameters[i] == null
             ? new Variant("p" + i, 10, 0x80020004L)
             : new Variant("p" + i, 12, parameters[i])
             ;
    }
    try {
      // Both the name lookup and the call sit inside the try, so any NoSuchFieldException is
      // rethrown as NoSuchMethodException and the original exception is dropped.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * The result comes back through a one-element holder. The method returns element 0 after the
   * call, or 0 if nothing was written to it.
   */
  public int QueryStatusCommand(int nodeID, IRSGuid pguidCmdGroup, int command_id, int text_kind, String[] pCmdText)
   throws IOException, com.linar.jintegra.AutomationException {
    final int [] retVal = new int[] {0};
    // The order must match the Param list registered for QueryStatusCommand, with retVal last as
    // the status entry. The ints are boxed because the array holds Objects.
    final Object [] parameters = new Object [] {new Integer(nodeID), pguidCmdGroup, new Integer(command_id), new Integer(text_kind), pCmdText, retVal};
    // Slot 7 must match this member's registered position.
    vtblInvoke("QueryStatusCommand", 7, parameters);
    return retVal[0];
  }

  /**
   * Same holder pattern as QueryStatusCommand; returns false if element 0 is left unwritten.
   */
  public boolean ExecCommand(int nodeID, IRSGuid pguidCmdGroup, int cmd_id, int cmd_exec_opt, Object pvaIn, Object[] pvaOut)
   throws IOException, com.linar.jintegra.AutomationException {
    final boolean [] retVal = new boolean[] {false};
    // pvaOut goes in as the array itself so the call can fill it. The order matches the
    // ExecCommand Param list.
    final Object [] parameters = new Object [] {new Integer(nodeID), pguidCmdGroup, new Integer(cmd_id), new Integer(cmd_exec_opt), pvaIn, pvaOut, retVal};
    // Slot 8 is the member registered after QueryStatusCommand.
    vtblInvoke("ExecCommand", 8, parameters);
    return retVal[0];
  }

}
