/*
 * Makes IJIntegraService callable through J-Integra dispatch. Loading the class runs the static
 * block, which registers one member descriptor per method under the interface id, with parameter
 * lists matching the typed signatures. A proxy is made either by instantiating a class id on a
 * host with auth info, or by wrapping an existing reference. Each method builds an argument array
 * whose last element is a one-slot out array, invokes by name and slot, and returns what the call
 * wrote into that slot.
 */
package com.bravoria.rjcb;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for IJIntegraService. Each typed method calls vtblInvoke with a member name and a
 * slot index. The static block registers the matching member descriptors under
 * IJIntegraService.IID.
 */
public class IJIntegraServiceProxy extends Dispatch 
    implements IJIntegraService, Serializable {
  /**
   * Holds IJIntegraService.class, set once in the static block before the descriptors are
   * registered.
   */
  public static final Class targetClass;

static {
    targetClass =
      IJIntegraService.class;
    // Descriptor order must match the vtblInvoke indices 7 and 8 used below.
    InterfaceDesc.add(
	    IJIntegraService.IID,
	    IJIntegraServiceProxy.class, null, 7,
        new MemberDesc[]{
          
          new MemberDesc(IJIntegraService.DISPID_1_NAME, 
	      new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 13, 20, 8, null, null),
          }),
          
          new MemberDesc(IJIntegraService.DISPID_2_NAME, 
	  new Class[]{	Object.class	},
          new Param[]{
            new Param("obj", 13, 2, 8, null, null),
            new Param("result", 3, 20, 8, null, null),
          }),
          
        });
}

  /**
   * Overrides a Dispatch hook with a fixed string.
   */
  protected String getJintegraVersion()
  { return("1.4"); }

  /** Instantiates the service class clsid on a remote machine.
      @param clsid The class of the service
      @param host The machine where the target is located
      @param authInfo Authorization information for the remote machine
  */	
  public IJIntegraServiceProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  { super(clsid, IJIntegraService.IID, host, authInfo); }

  /**
   * Calls the Dispatch no-argument constructor and passes no interface id, unlike the other two
   * constructors.
   */
  public IJIntegraServiceProxy() { super(); }

  /** Wraps an existing object reference as a dispatch object for this interface.
  */
  public IJIntegraServiceProxy(Object rhs) throws IOException
  { super(rhs, IJIntegraService.IID); } 

  public Object Unknown(int com_pointer)
    throws IOException, AutomationException
  {
    // Out-parameter: vtblInvoke stores the result in the only slot of this array.
    Object[] __pVariant = new Object[]{ null };
    // The name and slot 7 must match the first MemberDesc; com_pointer is boxed because the
    // arguments travel as an Object array.
    vtblInvoke(DISPID_1_NAME, 7,
        new Object[]{ new Integer(com_pointer), __pVariant });
    return(__pVariant[0]);
  }

  public int ComProxy(Object obj)
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if the invocation leaves the slot unwritten.
    int[] __pRetVal = new int[]{ 0 };
    // obj is passed as it is, and the second element receives the int result for slot 8.
    vtblInvoke(DISPID_2_NAME, 8,
        new Object[]{ obj, __pRetVal });
    return(__pRetVal[0]);
  }
}
