/*
 * Wraps a remote hierarchy object through the JIntegra Dispatch base class, so Java code can read
 * and write node properties and attach an event sink. The static block registers this interface id
 * with member descriptors before any instance is used. Each typed method then boxes its arguments,
 * appends a one-slot return array and calls vtblInvoke with the member name and slot number 3 to
 * 6. Advise passes an IRSHierarchyEvents sink and an int array the call can write into, and
 * Unadvise takes one int. The by-name methods use late-bound invoke instead of slots.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** IID  : {D27931C4-E94F-11D3-A411-005056C4E1C2}
 *  Desc : Proxy for the hierarchy interface.
 */
public class IRSHierarchyProxy extends com.linar.jintegra.Dispatch
                               implements IRSHierarchy,
                                          Serializable
{

  // The interface this proxy implements.
  public static final Class targetClass;

  // Cached classes, loaded lazily from their names.
  static Class irsHierarchyEventsProxyClass;

  /**
   * Runs once when the class is loaded, so the descriptors exist before any typed method calls
   * vtblInvoke.
   */
  static
  {
    // Initialisation comes before InterfaceDesc.add, which depends on the runtime being set up.
    JIntegraInit.init();
    targetClass = IRSHierarchy.class;
    // The 3 passed here equals the slot getProperty uses, and the descriptors follow slot order 3
    // to 6. getProperty lists two Java types but three Params, the last being pVal, matching the
    // result slot its method reads back; the void members end with an unnamed Param instead.
    // Advise's descriptor loads IRSHierarchyEventsProxy through loadClass and caches it, so a
    // missing class makes static initialisation fail with NoClassDefFoundError.
    InterfaceDesc.add("d27931c4-e94f-11d3-a411-005056c4e1c2",
                      IRSHierarchyProxy.class,
                      null, 3, new MemberDesc[] {
                        new MemberDesc("getProperty",
                                       new Class[] { Integer.TYPE,
                                                    Integer.TYPE },
                                       new Param[] { new Param("nodeID",19,2,8,null,null),
                                                     new Param("property",3,2,0,null,null),
                                                     new Param("pVal",12,20,8,null,null)}),
                        new MemberDesc("setProperty",
                                       new Class[] { Integer.TYPE,
                                                    Integer.TYPE,
                                                    Object.class },
                                       new Param[] { new Param("nodeID",19,2,8,null,null),
                                                     new Param("property",3,2,0,null,null),
                                                     new Param("pVal",12,2,8,null,null),
                                                     new Param("",24,0,8,null,null)}),
                        new MemberDesc("Advise",
                                       new Class[] { IRSHierarchyEvents.class,
                                                    int[].class },
                                       new Param[] { new Param("pHierarchyEvents",29,2,4,"eabe8d62-0a4a-11d4-a413-005056ec62c1",irsHierarchyEventsProxyClass == null ? irsHierarchyEventsProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyEventsProxy") : irsHierarchyEventsProxyClass),
                                                     new Param("pdwCookie",16403,4,8,null,null),
                                                     new Param("",24,0,8,null,null)}),
                        new MemberDesc("Unadvise",
                                       new Class[] { Integer.TYPE },
                                       new Param[] { new Param("dwCookie",19,2,8,null,null),
                                                     new Param("",24,0,8,null,null)})});
  }

  // Returns the version of JIntegra that was used to generate this proxy.
  protected String getJintegraVersion()
  {
    return "1.3.5 SB004";
  }

  // Constructor to create a new instance of the corresponding ComponentObject and gain a reference to its default interface.
  public IRSHierarchyProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The literal is the same id registered in the static block, so the new object is reached
    // through this interface.
    super(CLSID, "d27931c4-e94f-11d3-a411-005056c4e1c2", host, authInfo);
  }

  // Wraps an object reference under the given interface id.
  protected IRSHierarchyProxy(Object objRef, String iid)
    throws IOException
  {
    // Binds whatever iid the caller passes, which lets subclasses reach another interface of the
    // object.
    super(objRef, iid);
  }

  // Constructor to obtain a reference to a running ComponentObject and gain a reference to its default interface.
  public IRSHierarchyProxy(Object objectReference) throws IOException
  {
    super(objectReference, "d27931c4-e94f-11d3-a411-005056c4e1c2");
  }

  // Constructor to create a new instance of the ComponentObject and gain a reference to the given interface.
  protected IRSHierarchyProxy(String CLSID, String IID, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, IID, host, authInfo);
  }

  /** This constructor does nothing. */
  public IRSHierarchyProxy()
  {
  }

  // Creates the ComponentObject without authentication info; the flag is ignored.
  public IRSHierarchyProxy(String CLSID, String host, boolean externalDCOM)
    throws UnknownHostException, IOException
  {
    super(CLSID, "d27931c4-e94f-11d3-a411-005056c4e1c2", host, null);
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
    // A property get sends no arguments.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[ 0 ];
    // The dispatch id is looked up by name on every call; an unknown name propagates as
    // NoSuchFieldException, unlike invokeMethodByName, which converts it.
    return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params).getVARIANT();
  }

  /**
   * Despite the name, val is sent as one argument named rhs, with the same invoke kind 2L as the
   * plain getter.
   */
  public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[ 1 ];

    // A null is never wrapped directly; it becomes the same fixed Variant that invokeMethodByName
    // uses for null arguments.
    if( val == null )
       params[0] = new com.linar.jintegra.Variant( "rhs", 10, 2147614724L);
    else
       params[0] = new com.linar.jintegra.Variant( "rhs", 12, val );

    return super.invoke( name, super.getDispatchIdOfName( name ), 2L, params).getVARIANT();
  }

  // Automation method invocation
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // One Variant per argument; an empty array sends none, and a null array fails with
    // NullPointerException here.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[ args.length ];

    // Arguments are named p0, p1 and so on in the order given.
    for( int i = 0; i < args.length; i++ )
       if( args[i] == null )
           params[i] = new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L);
       else
           params[i] = new com.linar.jintegra.Variant( "p" + i, 12, args[i] );

    try
    {
      // Uses invoke kind 1L, where both property getters use 2L.
      return super.invoke( name, super.getDispatchIdOfName( name ), 1L, params).getVARIANT();
    }
    catch( NoSuchFieldException nsfe )
    {
      // Callers of this method see a missing name as NoSuchMethodException carrying the name.
      throw new NoSuchMethodException( "There is no method called " + name );
    }
  }

  /** Desc : get the value of the property
   */
  public Object getProperty( int nodeID,  int property)  throws IOException, com.linar.jintegra.AutomationException
  {
    // A one-slot array that vtblInvoke can write the call's result into.
    Object returnValue[] = new Object[1];
    Object localNull = null;
    returnValue[0] = localNull;
    // For getProperty(5, 2) the array is {Integer(5), Integer(2), [null]}, matching the three
    // Params registered for slot 3.
    Object[] args = new Object[] { new Integer( nodeID), new Integer( property), returnValue };
    vtblInvoke("getProperty",3,args);
    // Whatever the call wrote into the slot is returned; it stays null if nothing was written.
    return returnValue[0];
  }

  /** Desc : set the value of the property
   */
  public void setProperty( int nodeID,  int property,  Object pVal)  throws IOException, com.linar.jintegra.AutomationException
  {
    // The holder is still appended although nothing is returned, matching the trailing unnamed
    // Param in the descriptor.
    Object returnValue[] = new Object[1];
    Object localNull = null;
    returnValue[0] = localNull;
    // pVal is passed as given, without wrapping in a Variant.
    Object[] args = new Object[] { new Integer( nodeID), new Integer( property), pVal, returnValue };
    vtblInvoke("setProperty",4,args);
  }

  /** Desc : Advise
   */
  public void Advise( IRSHierarchyEvents pHierarchyEvents,  int[] pdwCookie)  throws IOException, com.linar.jintegra.AutomationException
  {
    Object returnValue[] = new Object[1];
    Object localNull = null;
    returnValue[0] = localNull;
    // The caller's int array itself is passed, not a copy of its contents, so a value written by
    // the call is visible to the caller afterwards.
    Object[] args = new Object[] { pHierarchyEvents, pdwCookie, returnValue };
    vtblInvoke("Advise",5,args);
  }

  /** Desc : Unadvise
   */
  public void Unadvise( int dwCookie)  throws IOException, com.linar.jintegra.AutomationException
  {
    Object returnValue[] = new Object[1];
    Object localNull = null;
    returnValue[0] = localNull;
    Object[] args = new Object[] { new Integer( dwCookie), returnValue };
    // Slot 6 is the last of the four registered members.
    vtblInvoke("Unadvise",6,args);
  }

  // Loads a class by name.
  static Class loadClass(String className)
  {
    // Callers are field expressions inside the static block, which cannot throw checked
    // exceptions, so ClassNotFoundException is turned into the unchecked NoClassDefFoundError.
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static final int xxDummy = 0;
}
