package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** IID  : {EABE8D62-0A4A-11D4-A413-005056EC62C1}
 *  Desc : The events interface for hierarchy events
 */
public class IRSHierarchyEventsProxy extends com.linar.jintegra.Dispatch
                                     implements IRSHierarchyEvents,
                                                Serializable
{

  // The interface this proxy implements.
  public static final Class targetClass;

  // Cached classes, loaded lazily from their names.
  static Class irsHierarchyProxyClass;

  /**
   * Runs once when the class loads. The lazy cache fields are still null here, so each ternary
   * loads its class on first use and later entries reuse it.
   */
  static
  {
    // Called before anything else in this initializer touches JIntegra.
    JIntegraInit.init();
    targetClass = IRSHierarchyEvents.class;
    // 7 is the same index OnNodeAdded passes to vtblInvoke; OnNodeDeleted, OnNodeChanged and
    // OnSubTreeChanged use 8, 9 and 10 in array order. Each Param list has one entry per element
    // of the args array its method builds, and the trailing unnamed entry lines up with
    // returnValue. Change the interface, this table and the vtblInvoke calls together.
    InterfaceDesc.add("eabe8d62-0a4a-11d4-a413-005056ec62c1",
                      IRSHierarchyEventsProxy.class,
                      null, 7, new MemberDesc[] {
                        new MemberDesc("OnNodeAdded",
                                       new Class[] { IRSHierarchy.class,
                                                    Integer.TYPE,
                                                    Integer.TYPE },
                                       new Param[] { new Param("pHierarchy",29,2,4,"d27931c4-e94f-11d3-a411-005056c4e1c2",irsHierarchyProxyClass == null ? irsHierarchyProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyProxy") : irsHierarchyProxyClass),
                                                     new Param("nodeSiblingPrevID",19,2,8,null,null),
                                                     new Param("nodeID",19,2,8,null,null),
                                                     new Param("",24,0,8,null,null)}),
                        new MemberDesc("OnNodeDeleted",
                                       new Class[] { IRSHierarchy.class,
                                                    Integer.TYPE },
                                       new Param[] { new Param("pHierarchy",29,2,4,"d27931c4-e94f-11d3-a411-005056c4e1c2",irsHierarchyProxyClass == null ? irsHierarchyProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyProxy") : irsHierarchyProxyClass),
                                                     new Param("nodeID",19,2,8,null,null),
                                                     new Param("",24,0,8,null,null)}),
                        new MemberDesc("OnNodeChanged",
                                       new Class[] { IRSHierarchy.class,
                                                    Integer.TYPE,
                                                    Integer.TYPE },
                                       new Param[] { new Param("pHierarchy",29,2,4,"d27931c4-e94f-11d3-a411-005056c4e1c2",irsHierarchyProxyClass == null ? irsHierarchyProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyProxy") : irsHierarchyProxyClass),
                                                     new Param("nodeID",19,2,8,null,null),
                                                     new Param("attribute",3,2,0,null,null),
                                                     new Param("",24,0,8,null,null)}),
                        new MemberDesc("OnSubTreeChanged",
                                       new Class[] { IRSHierarchy.class,
                                                    Integer.TYPE,
                                                    Integer.TYPE },
                                       new Param[] { new Param("pHierarchy",29,2,4,"d27931c4-e94f-11d3-a411-005056c4e1c2",irsHierarchyProxyClass == null ? irsHierarchyProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyProxy") : irsHierarchyProxyClass),
                                                     new Param("nodeID",19,2,8,null,null),
                                                     new Param("flag",3,2,0,null,null),
                                                     new Param("",24,0,8,null,null)})});
  }

  // Returns the version of JIntegra that was used to generate this proxy.
  protected String getJintegraVersion()
  {
    return "1.3.5";
  }

  // Constructor to create a new instance of the corresponding ComponentObject and gain a reference to its default interface.
  public IRSHierarchyEventsProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // IID here is the interface constant, the same string registered with InterfaceDesc.add above.
    super(CLSID, IID, host, authInfo);
  }

  // Wraps an object reference under the given interface id.
  protected IRSHierarchyEventsProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  // Constructor to obtain a reference to a running ComponentObject and gain a reference to its default interface.
  public IRSHierarchyEventsProxy(Object objectReference) throws IOException
  {
    super(objectReference, IID);
  }

  // Constructor to create a new instance of the ComponentObject and gain a reference to the given interface.
  protected IRSHierarchyEventsProxy(String CLSID, String IID, String host, AuthInfo authInfo)
    throws IOException
  {
    // Here IID is the parameter, which hides the interface constant.
    super(CLSID, IID, host, authInfo);
  }

  /** This constructor does nothing. */
  public IRSHierarchyEventsProxy()
  {
  }

  // Creates the ComponentObject without authentication info; the flag is ignored.
  public IRSHierarchyEventsProxy(String CLSID, String host, boolean externalDCOM)
    throws UnknownHostException, IOException
  {
    super(CLSID, IID, host, null);
  }

  // Add a Java Event Listener
  public void addListener(String dispID, Object listener, Object andThisOne) throws IOException
  {
    super.addListener(dispID, listener, andThisOne);
  }

  // Remove a Java Event Listener
  public void removeListener(String dispID, Object listener) throws IOException
  {
    super.removeListener(dispID, listener);
  }

  // Property get by name
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[ 0 ];
    // Both getPropertyByName overloads pass 2L, while invokeMethodByName passes 1L.
    return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[ 1 ];

    // A null value is never wrapped directly; it is sent as a fixed Variant built from the
    // constant below.
    if( val == null )
       params[0] = new com.linar.jintegra.Variant( "rhs", 10, 2147614724L);
    else
       params[0] = new com.linar.jintegra.Variant( "rhs", 12, val );

    return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params).getVARIANT();
  }

  // Automation method invocation
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // A null args throws NullPointerException here, and an empty one sends no parameters. Names
    // follow position, so {x, null} becomes p0 wrapping x and p1 holding the fixed null Variant.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[ args.length ];

    for( int i = 0; i < args.length; i++ )
       if( args[i] == null )
           params[i] = new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L);
       else
           params[i] = new com.linar.jintegra.Variant( "p" + i, 12, args[i] );

    // A NoSuchFieldException from resolving or invoking the name is reported as
    // NoSuchMethodException, with the name in the message.
    try
    {
      return super.invoke( name, super.getDispatchIdOfName( name ), 1L, params).getVARIANT();
    }
    catch( NoSuchFieldException nsfe )
    {
      throw new NoSuchMethodException( "There is no method called " + name );
    }
  }

  /** DISPATCH ID: 0x1
   *  Desc       : Fires when a new node is added to the hierarchy
   */
  public void OnNodeAdded( IRSHierarchy pHierarchy,  int nodeSiblingPrevID,  int nodeID)  throws IOException, com.linar.jintegra.AutomationException
  {
    // returnValue is passed as the last argument so the callee has a slot to fill. These event
    // methods never read it back.
    Object returnValue[] = new Object[1];
    Object localNull = null;
    returnValue[0] = localNull;
    // Ints are boxed because args holds Objects. pHierarchy is passed as given, including null.
    Object[] args = new Object[] { pHierarchy, new Integer( nodeSiblingPrevID), new Integer( nodeID), returnValue };
    vtblInvoke("OnNodeAdded",7,args);
  }

  /** DISPATCH ID: 0x2
   *  Desc       : Fires when a node is deleted from the hierarchy
   */
  public void OnNodeDeleted( IRSHierarchy pHierarchy,  int nodeID)  throws IOException, com.linar.jintegra.AutomationException
  {
    Object returnValue[] = new Object[1];
    Object localNull = null;
    returnValue[0] = localNull;
    Object[] args = new Object[] { pHierarchy, new Integer( nodeID), returnValue };
    vtblInvoke("OnNodeDeleted",8,args);
  }

  /** DISPATCH ID: 0x3
   *  Desc       : Fires when a node is changed in the hierarchy
   */
  public void OnNodeChanged( IRSHierarchy pHierarchy,  int nodeID,  int attribute)  throws IOException, com.linar.jintegra.AutomationException
  {
    Object returnValue[] = new Object[1];
    Object localNull = null;
    returnValue[0] = localNull;
    Object[] args = new Object[] { pHierarchy, new Integer( nodeID), new Integer( attribute), returnValue };
    vtblInvoke("OnNodeChanged",9,args);
  }

  /** DISPATCH ID: 0x4
   *  Desc       : Fires when the subtree rooted at nodeID is changed
   */
  public void OnSubTreeChanged( IRSHierarchy pHierarchy,  int nodeID,  int flag)  throws IOException, com.linar.jintegra.AutomationException
  {
    Object returnValue[] = new Object[1];
    Object localNull = null;
    returnValue[0] = localNull;
    Object[] args = new Object[] { pHierarchy, new Integer( nodeID), new Integer( flag), returnValue };
    vtblInvoke("OnSubTreeChanged",10,args);
  }

  // Loads a class by name.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Rethrown as an Error, so it needs no throws clause and can leave the static initializer. A
      // missing class there makes this proxy class fail to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static final int xxDummy = 0;
}
