package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Java proxy for the IRSProject COM interface, reached through the J-Integra Dispatch base class.
 * Each interface method is called by vtable slot, and arguments go in the same order as the Param
 * entries registered in the static block below.
 */
public class IRSProjectProxy extends Dispatch implements IRSProject, Serializable {
    /**
     * The IRSProject interface type, set once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these caches a Class object the first time classForName loads it, so the many
     * descriptors in the static block share one lookup per type.
     */
    static Class irsResourceProxyClass;
    static Class irsResourceObserverProxyClass;
    

  static {
    // Runs before anything else in the static block, so its setup is in place before the interface
    // descriptor is registered.
    JIntegraInit.init();

    targetClass = IRSProject.class;
    
      // Registers the member layout for this interface id. The id must match the one passed by the
      // constructors. The first member, addResourceList, sits at vtable slot 7, and each later
      // member takes the next slot in array order: getLabel is the 21st entry, so 7 + 20 = 27, the
      // index its method passes to vtblInvoke. Reordering, inserting or removing a MemberDesc
      // shifts every later slot. The matching vtblInvoke index must change with it, and the
      // Class[] list and Param[] list of each entry must stay in step with its Java signature.
      InterfaceDesc.add(
/* String iid */     "0b96ec38-731e-4c06-85c4-32d60d213949",
/* Class stub */     IRSProjectProxy.class,
                     null,
/* first vtable slot */ 7,
/* MemberDesc[] */   new MemberDesc[] {
      new MemberDesc(
/* String name */  "addResourceList", 
/* Class[] args */ new Class[]{
                     int.class, 
                     Object[][].class, 
                     Object[][].class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "noOfResources", 
/* int type */       3, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "listOfResourceData", 
/* int type */       16397, 
/* int flags */      7, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "listOfResources", 
/* int type */       16397, 
/* int flags */      7, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "", 
/* int type */       24, 
/* int flags */      0, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "deleteResourceList", 
/* Class[] args */ new Class[]{
                     int.class, 
                     Object[][].class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "noOfResources", 
/* int type */       3, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "listOfResourceData", 
/* int type */       16397, 
/* int flags */      7, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "result", 
/* int type */       11, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "numberOfResources", 
/* Class[] args */ new Class[]{
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "noOfResources", 
/* int type */       3, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "getResources", 
/* Class[] args */ new Class[]{
                     Object[][].class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "listOfResources", 
/* int type */       16397, 
/* int flags */      7, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "", 
/* int type */       24, 
/* int flags */      0, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "getResource", 
/* Class[] args */ new Class[]{
                     String.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "fullyQualifiedName", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "resource", 
/* int type */       29, 
/* int flags */      20, 
                     4,
/* String iid */     "555f5139-601f-4ebf-8811-24a47108d30f",
/* Class proxy */    irsResourceProxyClass == null ? (irsResourceProxyClass = com.bravoria.rcsi.IRSProjectProxy.classForName("com.bravoria.rcsi.IRSResourceProxy")) : irsResourceProxyClass
),

}
),
      new MemberDesc(
/* String name */  "registerResourceObserver", 
/* Class[] args */ new Class[]{
                     IRSResourceObserver.class, 
                     int.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "observer", 
/* int type */       29, 
/* int flags */      2, 
                     4,
/* String iid */     "c8cbcab1-e7bc-4d7f-8a0d-218430da7f93",
/* Class proxy */    irsResourceObserverProxyClass == null ? (irsResourceObserverProxyClass = com.bravoria.rcsi.IRSProjectProxy.classForName("com.bravoria.rcsi.IRSResourceObserverProxy")) : irsResourceObserverProxyClass
),

                     new Param(
/* String name */    "eventMask", 
/* int type */       3, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "", 
/* int type */       24, 
/* int flags */      0, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "unregisterResourceObserver", 
/* Class[] args */ new Class[]{
                     IRSResourceObserver.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "observer", 
/* int type */       29, 
/* int flags */      2, 
                     4,
/* String iid */     "c8cbcab1-e7bc-4d7f-8a0d-218430da7f93",
/* Class proxy */    irsResourceObserverProxyClass == null ? (irsResourceObserverProxyClass = com.bravoria.rcsi.IRSProjectProxy.classForName("com.bravoria.rcsi.IRSResourceObserverProxy")) : irsResourceObserverProxyClass
),

                     new Param(
/* String name */    "", 
/* int type */       24, 
/* int flags */      0, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "hideProject", 
/* Class[] args */ new Class[]{
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "", 
/* int type */       24, 
/* int flags */      0, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "hideResource", 
/* Class[] args */ new Class[]{
                     String.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "fullyQualifiedName", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "", 
/* int type */       24, 
/* int flags */      0, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "resourceInProject", 
/* Class[] args */ new Class[]{
                     String.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "fullyQualifiedName", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "result", 
/* int type */       11, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "setProperty", 
/* Class[] args */ new Class[]{
                     String.class, 
                     String.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "propertyName", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "propertyValue", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "", 
/* int type */       24, 
/* int flags */      0, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "getProperty", 
/* Class[] args */ new Class[]{
                     String.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "propertyName", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "propertyValue", 
/* int type */       8, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "openFile", 
/* Class[] args */ new Class[]{
                     String.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "fullyQualifiedNameOfTheFile", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "result", 
/* int type */       11, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "importFile", 
/* Class[] args */ new Class[]{
                     String.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "fullyQualifiedNameOfTheFile", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "newResource", 
/* int type */       29, 
/* int flags */      20, 
                     4,
/* String iid */     "555f5139-601f-4ebf-8811-24a47108d30f",
/* Class proxy */    irsResourceProxyClass == null ? (irsResourceProxyClass = com.bravoria.rcsi.IRSProjectProxy.classForName("com.bravoria.rcsi.IRSResourceProxy")) : irsResourceProxyClass
),

}
),
      new MemberDesc(
/* String name */  "getCMStatus", 
/* Class[] args */ new Class[]{
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "status", 
/* int type */       3, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "getLocalLocation", 
/* Class[] args */ new Class[]{
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "localPath", 
/* int type */       8, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "addReferencedProjects", 
/* Class[] args */ new Class[]{
                     int.class, 
                     Object[][].class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "noOfProjects", 
/* int type */       3, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "listOfProjectData", 
/* int type */       16397, 
/* int flags */      7, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "result", 
/* int type */       11, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "numberOfReferencedProjects", 
/* Class[] args */ new Class[]{
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "noOfReferencedProjects", 
/* int type */       3, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "getReferencedProjects", 
/* Class[] args */ new Class[]{
                     Object[][].class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "listOfProjects", 
/* int type */       16397, 
/* int flags */      7, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "", 
/* int type */       24, 
/* int flags */      0, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "renameResource", 
/* Class[] args */ new Class[]{
                     String.class, 
                     String.class, 
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "fullyQualifiedOldName", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "fullyQualifiedNewName", 
/* int type */       8, 
/* int flags */      2, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

                     new Param(
/* String name */    "result", 
/* int type */       11, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      new MemberDesc(
/* String name */  "getLabel", 
/* Class[] args */ new Class[]{
                     },
/* Param[] */      new Param[]{
                     new Param(
/* String name */    "bstrLabel", 
/* int type */       8, 
/* int flags */      20, 
                     8,
/* String iid */     null,
/* Class proxy */    null
),

}
),
      }
    );

    
  }



  /**
   * Fixed string returned to the Dispatch base class.
   */
  protected String getJintegraVersion() {
    return "1.4";
  }



  /**
   * Binds to the object with the given CLSID on the given host, using this interface's id and the
   * supplied credentials. Name resolution and I/O failures propagate to the caller.
   */
  public IRSProjectProxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID, "0b96ec38-731e-4c06-85c4-32d60d213949", host, authInfo);
  }



  /**
   * No-argument form, which leaves all setup to the base class.
   */
  public IRSProjectProxy() { super(); }



  /**
   * Wraps an existing object and binds it to this interface's id.
   */
  public IRSProjectProxy(Object obj) throws java.io.IOException {
    super(obj, "0b96ec38-731e-4c06-85c4-32d60d213949");
  }



  /**
   * Lets a subclass wrap an object under an interface id other than this class's own.
   */
  protected IRSProjectProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }



  /**
   * Same binding as the AuthInfo constructor, but it always passes null credentials.
   */
  public IRSProjectProxy(String CLSID, String host, boolean deferred) throws java.net.UnknownHostException, java.io.IOException {
    super(CLSID, "0b96ec38-731e-4c06-85c4-32d60d213949", host, null);
  }



  /**
   * Lets a subclass create an object bound to a different interface id, with explicit credentials.
   */
  protected IRSProjectProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(CLSID, iid, host, authInfo);
  }



  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {super.addListener(iidStr, theListener, theSource);}



  public void removeListener(String iidStr, Object theListener) throws java.io.IOException {super.removeListener(iidStr, theListener);}



  /**
   * Reads a property by name through late binding. The dispatch id is looked up on every call, and
   * an unknown name raises NoSuchFieldException. Invoke kind 2 is used with an empty argument
   * list.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,
                                                      java.io.IOException,
                                                      com.linar.jintegra.AutomationException {
    Variant[] rhsParam = new Variant[0];
    Variant rhsVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhsParam);
    return rhsVal.getVARIANT();
  }


  /**
   * Same invoke kind and lookup as the one-argument form, with rhs as the single argument. A null
   * rhs is sent as a kind-10 marker variant carrying a fixed code rather than as a kind-12 value.
   */
  public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException,
                                                                  java.io.IOException,
                                                                  com.linar.jintegra.AutomationException {
    Variant[] rhsParam = {(rhs == null ? 
      new Variant("rhs", 10, 2147614724L) :
      new Variant("rhs", 12, rhs))};
    Variant rhsVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, rhsParam);
    return rhsVal.getVARIANT();
  }



  /**
   * Calls a method by name through late binding with invoke kind 1. A null parameters array fails
   * with NullPointerException before any remote call. An empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, 
                                                                              java.io.IOException,
                                                                              com.linar.jintegra.AutomationException {
    Variant[] vParams = new Variant[parameters.length];
    
    // Arguments are named p0, p1, ... in array order. Null entries become the same kind-10 marker
    // used by getPropertyByName; everything else is wrapped as kind 12.
    for (int j=0; j < parameters.length; j++) {
      vParams[j] = (parameters[j] == null ? 
        new Variant(("p"+j), 10, 2147614724L) :
        new Variant(("p"+j), 12, parameters[j]));
    }
    
    // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
    // NoSuchMethodException to match this method's signature.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException nsfe) {
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }


  /**
   * Slot 7. The trailing rc element fills the unnamed last Param of this member, so _p has four
   * entries for four Params. Both matrices are passed through unchanged, so anything the call
   * writes lands in the caller's arrays.
   */
  public void addResourceList(int noOfResources, Object[][] listOfResourceData, Object[][] listOfResources) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] rc = new Object[1];
    Object[] _p = {new Integer(noOfResources), listOfResourceData, listOfResources, rc};
    this.vtblInvoke("addResourceList", 7, _p);  
  }



  /**
   * Slot 8. result starts as false, which is what comes back if the call does not set it. Any
   * failure is thrown instead of being reported through the return value.
   */
  public boolean deleteResourceList(int noOfResources, Object[][] listOfResourceData) throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] _p = {new Integer(noOfResources), listOfResourceData, result};
    this.vtblInvoke("deleteResourceList", 8, _p);  
    return result[0];
  }



  /**
   * Slot 9. The count comes back through a one-element array and stays 0 if the call leaves it
   * untouched.
   */
  public int numberOfResources() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] noOfResources = new int[1];
    noOfResources[0] = 0;
    Object[] _p = {noOfResources};
    this.vtblInvoke("numberOfResources", 9, _p);  
    return noOfResources[0];
  }



  /**
   * Slot 10. The caller supplies the matrix, and any results are written into that same array. rc
   * fills the trailing unnamed Param.
   */
  public void getResources(Object[][] listOfResources) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] rc = new Object[1];
    Object[] _p = {listOfResources, rc};
    this.vtblInvoke("getResources", 10, _p);  
  }



  /**
   * Slot 11. Returns null if the call sets no resource. The returned object is built through
   * IRSResourceProxy, as named in this member's descriptor.
   */
  public com.bravoria.rcsi.IRSResource getResource(String fullyQualifiedName) throws java.io.IOException, com.linar.jintegra.AutomationException {

    com.bravoria.rcsi.IRSResource[] resource = new com.bravoria.rcsi.IRSResource[1];
    resource[0] = null;
    Object[] _p = {fullyQualifiedName, resource};
    this.vtblInvoke("getResource", 11, _p);  
    return resource[0];
  }



  /**
   * Slot 12. The observer is sent under the IRSResourceObserver interface id, with
   * IRSResourceObserverProxy as its proxy class. eventMask goes as a plain int.
   */
  public void registerResourceObserver(com.bravoria.rcsi.IRSResourceObserver observer, int eventMask) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] rc = new Object[1];
    Object[] _p = {observer, new Integer(eventMask), rc};
    this.vtblInvoke("registerResourceObserver", 12, _p);  
  }



  /**
   * Slot 13. Uses the same observer interface id as registerResourceObserver.
   */
  public void unregisterResourceObserver(com.bravoria.rcsi.IRSResourceObserver observer) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] rc = new Object[1];
    Object[] _p = {observer, rc};
    this.vtblInvoke("unregisterResourceObserver", 13, _p);  
  }



  /**
   * Slot 14. Takes no arguments; only the trailing rc element is sent.
   */
  public void hideProject() throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] rc = new Object[1];
    Object[] _p = {rc};
    this.vtblInvoke("hideProject", 14, _p);  
  }



  /**
   * Slot 15.
   */
  public void hideResource(String fullyQualifiedName) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] rc = new Object[1];
    Object[] _p = {fullyQualifiedName, rc};
    this.vtblInvoke("hideResource", 15, _p);  
  }



  /**
   * Slot 16. Defaults to false when the call leaves the flag unset.
   */
  public boolean resourceInProject(String fullyQualifiedName) throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] inProject = new boolean[1];
    inProject[0] = false;
    Object[] _p = {fullyQualifiedName, inProject};
    this.vtblInvoke("resourceInProject", 16, _p);  
    return inProject[0];
  }



  /**
   * Slot 17. Name and value are sent in that order, matching the descriptor.
   */
  public void setProperty(String propertyName, String propertyValue) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] rc = new Object[1];
    Object[] _p = {propertyName, propertyValue, rc};
    this.vtblInvoke("setProperty", 17, _p);  
  }



  /**
   * Slot 18. Returns null if no value is written back.
   */
  public String getProperty(String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] propertyValue = new String[1];
    propertyValue[0] = null;
    Object[] _p = {propertyName, propertyValue};
    this.vtblInvoke("getProperty", 18, _p);  
    return propertyValue[0];
  }



  /**
   * Slot 19. Defaults to false.
   */
  public boolean openFile(String fullyQualifiedNameOfTheFile) throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] bSuccess = new boolean[1];
    bSuccess[0] = false;
    Object[] _p = {fullyQualifiedNameOfTheFile, bSuccess};
    this.vtblInvoke("openFile", 19, _p);  
    return bSuccess[0];
  }



  /**
   * Slot 20. Returns null if no resource is produced.
   */
  public com.bravoria.rcsi.IRSResource importFile(String fullyQualifiedNameOfTheFile) throws java.io.IOException, com.linar.jintegra.AutomationException {

    com.bravoria.rcsi.IRSResource[] newResource = new com.bravoria.rcsi.IRSResource[1];
    newResource[0] = null;
    Object[] _p = {fullyQualifiedNameOfTheFile, newResource};
    this.vtblInvoke("importFile", 20, _p);  
    return newResource[0];
  }



  /**
   * Slot 21. The status stays 0 if not written; its values are not interpreted here.
   */
  public int getCMStatus() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] status = new int[1];
    status[0] = 0;
    Object[] _p = {status};
    this.vtblInvoke("getCMStatus", 21, _p);  
    return status[0];
  }



  /**
   * Slot 22. Returns null if no path is written.
   */
  public String getLocalLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] localPath = new String[1];
    localPath[0] = null;
    Object[] _p = {localPath};
    this.vtblInvoke("getLocalLocation", 22, _p);  
    return localPath[0];
  }



  /**
   * Slot 23. Defaults to false. noOfProjects is sent as given and is not checked against the
   * matrix size.
   */
  public boolean addReferencedProjects(int noOfProjects, Object[][] listOfProjectData) throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] _p = {new Integer(noOfProjects), listOfProjectData, result};
    this.vtblInvoke("addReferencedProjects", 23, _p);  
    return result[0];
  }



  /**
   * Slot 24. Stays 0 if not written.
   */
  public int numberOfReferencedProjects() throws java.io.IOException, com.linar.jintegra.AutomationException {

    int[] noOfReferencedProjects = new int[1];
    noOfReferencedProjects[0] = 0;
    Object[] _p = {noOfReferencedProjects};
    this.vtblInvoke("numberOfReferencedProjects", 24, _p);  
    return noOfReferencedProjects[0];
  }



  /**
   * Slot 25. Any results are written into the caller's matrix.
   */
  public void getReferencedProjects(Object[][] listOfProjects) throws java.io.IOException, com.linar.jintegra.AutomationException {

    Object[] rc = new Object[1];
    Object[] _p = {listOfProjects, rc};
    this.vtblInvoke("getReferencedProjects", 25, _p);  
  }



  /**
   * Slot 26. The old name goes before the new one. Defaults to false.
   */
  public boolean renameResource(String fullyQualifiedOldName, String fullyQualifiedNewName) throws java.io.IOException, com.linar.jintegra.AutomationException {

    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] _p = {fullyQualifiedOldName, fullyQualifiedNewName, result};
    this.vtblInvoke("renameResource", 26, _p);  
    return result[0];
  }



  /**
   * Slot 27, the last member registered. Returns null if no label is written.
   */
  public String getLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {

    String[] bstrLabel = new String[1];
    bstrLabel[0] = null;
    Object[] _p = {bstrLabel};
    this.vtblInvoke("getLabel", 27, _p);  
    return bstrLabel[0];
  }






	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups in the
	 * static block can run inside expressions. A missing class is therefore raised as an Error
	 * during class initialisation.
	 */
	static Class classForName(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException cnfe) {
    throw new NoClassDefFoundError(cnfe.getMessage());
  }
}  



}
