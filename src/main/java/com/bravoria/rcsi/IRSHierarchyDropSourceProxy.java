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
 * Proxy for the IRSHierarchyDropSource COM interface.
 */
public class IRSHierarchyDropSourceProxy extends Dispatch implements IRSHierarchyDropSource,Serializable {
  /**
   * Assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Kept ahead of the InterfaceDesc registration.
    JIntegraInit.init();
    targetClass = IRSHierarchyDropSource.class;

    // The third argument is null and the base slot is 3, so DragBegin is slot 3 and DragEnd slot
    // 4. Each member's Param list ends with an unnamed entry that lines up with the retVal holder
    // passed last.
    InterfaceDesc.add("eabe8d67-0a4a-11d4-a413-005056ec62c1",
      IRSHierarchyDropSourceProxy.class,
      null,
      3,
      new MemberDesc []
      {
        new MemberDesc
        (
          "DragBegin",
          new Class [] {int[].class, int[].class},
          new Param []
          {
            new Param("pOperation", 16387, 4, 0, null, null),
            new Param("ppDataObject", 16406, 4, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc
        (
          "DragEnd",
          new Class [] {int.class},
          new Param []
          {
            new Param("operationCompleted", 3, 2, 0, null, null),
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
  public IRSHierarchyDropSourceProxy(String CLSID, String host, AuthInfo authInfo)
   throws UnknownHostException, IOException {
    super(CLSID, "eabe8d67-0a4a-11d4-a413-005056ec62c1", host, authInfo);
  }

  /**
   * Empty Constructor
  */
  public IRSHierarchyDropSourceProxy() {
  }

  public IRSHierarchyDropSourceProxy(Object delegate) throws IOException {
    // Wraps an existing object under this interface's IID.
    super(delegate, "eabe8d67-0a4a-11d4-a413-005056ec62c1");
  }

  protected IRSHierarchyDropSourceProxy(Object delegate, String iid) throws IOException {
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
  public IRSHierarchyDropSourceProxy(String CLSID, String host, boolean deferInstantiation)
   throws UnknownHostException, IOException {
    // deferInstantiation is ignored, and authInfo is always null here.
    super(CLSID, "eabe8d67-0a4a-11d4-a413-005056ec62c1", host, null);
  }

  /**
   * This constructor creates a new instance of the type defined by the given CLSID
   * @param String
   * @param IID 
   * @param host Specifies the host on which to create the COM object.
   * @param authInfo Tells DCOM what authentication, authorization, protection level, user, and password to use when creating the object.  This parameter can be null.
   * @exception java.io.IOException Any DCOM specific socket related exception.
   */
  protected IRSHierarchyDropSourceProxy(String RawCLSID, String rawIID, String host, AuthInfo authInfo)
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
    // Property get with no arguments. The dispatch ID is looked up by name each call, and unknown
    // names throw NoSuchFieldException.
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
    // A null array throws NullPointerException. Arguments are named by index, and null entries
    // become missing arguments.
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
      // A failed name lookup is reported as NoSuchMethodException.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Both arrays go to the call as they are, so it can write into them. retVal is allocated but
   * never read afterwards.
   */
  public void DragBegin(int[] pOperation, int[] ppDataObject)
   throws IOException, com.linar.jintegra.AutomationException {
    final Object [] retVal = new Object[] {null};
    final Object [] parameters = new Object [] {pOperation, ppDataObject, retVal};
    // Slot 3 is the first member registered above.
    vtblInvoke("DragBegin", 3, parameters);
  }

  public void DragEnd(int operationCompleted)
   throws IOException, com.linar.jintegra.AutomationException {
    final Object [] retVal = new Object[] {null};
    // Boxed because the parameters array holds Objects; retVal stays last to match the unnamed
    // Param entry.
    final Object [] parameters = new Object [] {new Integer(operationCompleted), retVal};
    // Slot 4 follows DragBegin.
    vtblInvoke("DragEnd", 4, parameters);
  }

}
