package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IRSHierarchyDropTarget COM interface.
 */
public class IRSHierarchyDropTargetProxy extends Dispatch implements IRSHierarchyDropTarget,Serializable {
  /**
   * Assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Kept ahead of the InterfaceDesc registration.
    JIntegraInit.init();
    targetClass = IRSHierarchyDropTarget.class;

    // The base slot is 3, so DragEnter is 3, DragOver 4, DragLeave 5, Drop 6 and
    // RegisterDropTargetFormats 7. Every Param list ends with an unnamed entry matching the retVal
    // holder each method passes last, so member order and array order must stay in step.
    InterfaceDesc.add("eabe8d68-0a4a-11d4-a413-005056ec62c1",
      IRSHierarchyDropTargetProxy.class,
      null,
      3,
      new MemberDesc []
      {
        new MemberDesc
        (
          "DragEnter",
          new Class [] {int.class, int.class, int[].class},
          new Param []
          {
            new Param("pIDataObject", 3, 2, 8, null, null),
            new Param("nodeID", 19, 2, 8, null, null),
            new Param("pAcceptedOperation", 16387, 6, 0, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc
        (
          "DragOver",
          new Class [] {int.class, int[].class},
          new Param []
          {
            new Param("nodeID", 19, 2, 8, null, null),
            new Param("pAcceptedOperation", 16387, 6, 0, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc
        (
          "DragLeave",
          new Class [] {},
          new Param []
          {
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc
        (
          "Drop",
          new Class [] {int.class, int.class, int[].class},
          new Param []
          {
            new Param("pIDataObject", 3, 2, 8, null, null),
            new Param("nodeID", 19, 2, 8, null, null),
            new Param("pOperation", 16387, 6, 0, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc
        (
          "RegisterDropTargetFormats",
          new Class [] {int[].class, String[][].class, int[][].class},
          new Param []
          {
            new Param("pOperationsAccepted", 16387, 4, 0, null, null),
            new Param("pDropFormatNames", 16392, 5, 8, null, null),
            new Param("pDropFormatIds", 16403, 5, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        )
      }
    );
  }

  protected String getJintegraVersion() { return "1.3.8"; }

  /**
   * This constructor creates a new instance of the type defined by the class ID (CLSID)
   * @param String
   * @param host Specifies the host on which to create the COM object.
   * @param authInfo Tells DCOM what authentication, authorization, protection level, user, and password to use when creating the object.  This parameter can be null.
   * @exception java.net.UnknownHostException Thrown when the host name is not found (or cannot be resolved).
   * @exception java.io.IOException Any DCOM specific socket related exception.
   */
  public IRSHierarchyDropTargetProxy(String CLSID, String host, AuthInfo authInfo)
   throws UnknownHostException, IOException {
    super(CLSID, "eabe8d68-0a4a-11d4-a413-005056ec62c1", host, authInfo);
  }

  /**
   * Empty Constructor
  */
  public IRSHierarchyDropTargetProxy() {
  }

  public IRSHierarchyDropTargetProxy(Object delegate) throws IOException {
    // Wraps an existing object under this interface's IID.
    super(delegate, "eabe8d68-0a4a-11d4-a413-005056ec62c1");
  }

  protected IRSHierarchyDropTargetProxy(Object delegate, String iid) throws IOException {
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
  public IRSHierarchyDropTargetProxy(String CLSID, String host, boolean deferInstantiation)
   throws UnknownHostException, IOException {
    // deferInstantiation is ignored, and authInfo is always null here.
    super(CLSID, "eabe8d68-0a4a-11d4-a413-005056ec62c1", host, null);
  }

  /**
   * This constructor creates a new instance of the type defined by the given CLSID
   * @param String
   * @param IID 
   * @param host Specifies the host on which to create the COM object.
   * @param authInfo Tells DCOM what authentication, authorization, protection level, user, and password to use when creating the object.  This parameter can be null.
   * @exception java.io.IOException Any DCOM specific socket related exception.
   */
  protected IRSHierarchyDropTargetProxy(String RawCLSID, String rawIID, String host, AuthInfo authInfo)
   throws IOException{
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
    // Property get with no arguments. An unknown name throws NoSuchFieldException.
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
    // A null array throws NullPointerException, and an empty one sends no arguments.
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
      // A failed name lookup, raised inside the try, is reported as NoSuchMethodException.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * pAcceptedOperation goes to the call as the array itself so it can be written. retVal is never
   * read afterwards.
   */
  public void DragEnter(int pIDataObject, int nodeID, int[] pAcceptedOperation)
   throws IOException, com.linar.jintegra.AutomationException {
    final Object [] retVal = new Object[] {null};
    // The ints are boxed for the Object array, in the order of the DragEnter Param list.
    final Object [] parameters = new Object [] {new Integer(pIDataObject), new Integer(nodeID), pAcceptedOperation, retVal};
    // Slot 3 is the first registered member.
    vtblInvoke("DragEnter", 3, parameters);
  }

  public void DragOver(int nodeID, int[] pAcceptedOperation)
   throws IOException, com.linar.jintegra.AutomationException {
    final Object [] retVal = new Object[] {null};
    final Object [] parameters = new Object [] {new Integer(nodeID), pAcceptedOperation, retVal};
    // Slot 4, after DragEnter.
    vtblInvoke("DragOver", 4, parameters);
  }

  public void DragLeave()
   throws IOException, com.linar.jintegra.AutomationException {
    // DragLeave takes no arguments but still passes the holder, because its Param list holds the
    // trailing unnamed entry.
    final Object [] retVal = new Object[] {null};
    final Object [] parameters = new Object [] {retVal};
    // Slot 5.
    vtblInvoke("DragLeave", 5, parameters);
  }

  public void Drop(int pIDataObject, int nodeID, int[] pOperation)
   throws IOException, com.linar.jintegra.AutomationException {
    final Object [] retVal = new Object[] {null};
    final Object [] parameters = new Object [] {new Integer(pIDataObject), new Integer(nodeID), pOperation, retVal};
    // Slot 6, between DragLeave and RegisterDropTargetFormats.
    vtblInvoke("Drop", 6, parameters);
  }

  /**
   * The three arrays are passed as given, with no length or null checks here.
   */
  public void RegisterDropTargetFormats(int[] pOperationsAccepted, String[][] pDropFormatNames, int[][] pDropFormatIds)
   throws IOException, com.linar.jintegra.AutomationException {
    final Object [] retVal = new Object[] {null};
    // Order matches the registered Param list, with retVal last.
    final Object [] parameters = new Object [] {pOperationsAccepted, pDropFormatNames, pDropFormatIds, retVal};
    // Slot 7 is the last registered member.
    vtblInvoke("RegisterDropTargetFormats", 7, parameters);
  }

}
