/*
 * Implements IJIntegraService on the J-Integra Dispatch base class, so calls reach a COM object
 * either by vtable slot or by name lookup at call time. The static block first runs
 * JIntegraInit.init(), then registers under the service IID a member table listing each member's
 * int argument and result, with a proxy class for each RMS result. Each typed method hands the
 * pointer and a one-element output array to vtblInvoke and returns slot 0. The by-name methods
 * resolve a dispatch id and wrap their arguments as Variants.
 */
package com.bravoria.rmsbridge;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rms.IRMSLanguageEvent;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSSlot;
import com.bravoria.rms.IRMSStorageUnit;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJIntegraServiceProxy extends Dispatch 
    implements IJIntegraService, Serializable {
  /**
   * Class handles are cached here; each starts null and is filled by loadClass the first time the
   * static block reads it, so each class is looked up once.
   */
  static Class 
      ijIntegraServiceClass,
           			ijIntegraServiceProxyClass,
           			irmsElementProxyClass,
           			irmsModelProxyClass,
           			irmsStorageUnitProxyClass,
           			irmsLanguageEventProxyClass,
           			irmsLanguageProxyClass,
           			irmsLanguageElementProxyClass,
           			irmsSlotProxyClass;
  /**
   * Holds the IJIntegraService interface class, assigned once in the static block.
   */
  public static final Class targetClass;

  static final int	xxDummy = 0;

static {
    // Runs before targetClass is assigned and before InterfaceDesc.add registers the member table;
    // the steps below follow it in this order.
    JIntegraInit.init();
    targetClass =
      (ijIntegraServiceClass == null) ? 
           (ijIntegraServiceClass = loadClass("com.bravoria.rmsbridge.IJIntegraService")) :
           ijIntegraServiceClass;
    // Registers the member table under the IID together with this proxy class. Each MemberDesc
    // pairs a member name with its Java parameter types and a Param list holding the int input and
    // a result. For the seven RMS members, the result also carries a GUID string and the proxy
    // class that wraps the returned pointer. The entries appear in the same order as vtable slots
    // 7 through 15 used by the methods below.
    InterfaceDesc.add(
	    IJIntegraService.IID,
	    (ijIntegraServiceProxyClass == null) ? 
			(ijIntegraServiceProxyClass = loadClass("com.bravoria.rmsbridge.IJIntegraServiceProxy")) :
			ijIntegraServiceProxyClass, null, 7,
        new MemberDesc[]{
          
          new MemberDesc(IJIntegraService.DISPID_1_NAME, 
	      new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 13, 20, 8, null, null),
          }),
          
          new MemberDesc(IJIntegraService.DISPID_2_NAME, 
	  new Class[]{	int.class	},
          new Param[]{
            new Param("variant_pointer", 3, 2, 8, null, null),
            new Param("result", 12, 20, 8, null, null),
          }),
          
          // IRMSElement
          
          new MemberDesc(IJIntegraService.DISPID_3_NAME, 
	  new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 29, 20, 4,
                "A819876D-854A-47A9-896F-02F37210B827", irmsElementProxyClass == null ? 
      (irmsElementProxyClass = loadClass("com.bravoria.rms.IRMSElementProxy")) : irmsElementProxyClass),
          }),

          // IRMSModel
          
          new MemberDesc(IJIntegraService.DISPID_4_NAME, 
	  new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 29, 20, 4,
                "E384F496-6BB3-4361-9F9A-4F5ECBEFEB98", irmsModelProxyClass == null ? 
      (irmsModelProxyClass = loadClass("com.bravoria.rms.IRMSModelProxy")) : irmsModelProxyClass),
          }),

          //IRMSStorageUnit          
          
          new MemberDesc(IJIntegraService.DISPID_5_NAME, 
	  new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 29, 20, 4,
                "1BD7BD86-96EA-4621-A6D9-F40A56FDE15A", irmsStorageUnitProxyClass == null ? 
      (irmsStorageUnitProxyClass = loadClass("com.bravoria.rms.IRMSStorageUnitProxy")) : irmsStorageUnitProxyClass),
          }),  
          
          // IRMSLanguageEvent         
          
          new MemberDesc(IJIntegraService.DISPID_6_NAME,
	  new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 29, 20, 4, 
                "0B9D8FEB-D8FE-4E54-9A2D-864079F7F5A4", irmsLanguageEventProxyClass == null ? 
      (irmsLanguageEventProxyClass = loadClass("com.bravoria.rms.IRMSLanguageEventProxy")) : irmsLanguageEventProxyClass),
          }),

          // IRMSLanguage

          new MemberDesc(IJIntegraService.DISPID_7_NAME, 
	  new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 29, 20, 4,
                "E916B659-1DE4-4B3C-A54A-C21449F51622",
                irmsLanguageProxyClass == null ? 
      (irmsLanguageProxyClass = loadClass("com.bravoria.rms.IRMSLanguageProxy"))
 : irmsLanguageProxyClass),
          }),  
          
          // IRMSLanguageElement        
          
          new MemberDesc(IJIntegraService.DISPID_8_NAME,
	  new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 29, 20, 4, 
                "B964BA87-63AD-481E-9469-DB5981D90DB3", irmsLanguageElementProxyClass == null ? 
      (irmsLanguageElementProxyClass = loadClass("com.bravoria.rms.IRMSLanguageElementProxy")) : irmsLanguageElementProxyClass),
          }),

          // IRMSSlot
          
          new MemberDesc(IJIntegraService.DISPID_9_NAME, 
	  new Class[]{	int.class	},
          new Param[]{
            new Param("com_pointer", 3, 2, 8, null, null),
            new Param("result", 29, 20, 4,
                "2499B716-FBE0-46AB-90DE-C667611851C9", irmsSlotProxyClass == null ? 
      (irmsSlotProxyClass =
               loadClass("com.bravoria.rms.IRMSSlotProxy")) : irmsSlotProxyClass),
          }), 
          
        });
}

  protected String getJintegraVersion()
  { return("1.4"); }

  /** Instantiates the proxy, connecting to a remote machine.
      @param host The machine where the target is located
      @param username The username
      @param authInfo Authorization information for the remote machine
  */	
  public IJIntegraServiceProxy(String host, String username, AuthInfo authInfo)
      throws UnknownHostException, IOException
  { super(host, IJIntegraService.IID, username, authInfo); }

  public IJIntegraServiceProxy() { super(); }

  /** Wraps an existing object reference as a dispatch object for this interface.
  */
  public IJIntegraServiceProxy(Object com_proxy_object) throws IOException
  { super(com_proxy_object, IJIntegraService.IID); } 

  /**
   * Lets subclasses wrap an object under another interface id instead of the service IID.
   */
  protected IJIntegraServiceProxy(Object com_proxy_object, String iid)
	throws IOException
  { super(com_proxy_object, iid); } 

  /** Instantiates the proxy, connecting to a remote machine without authorization information.
      @param host The machine where the target is located
      @param username The username
      @param isGuest unused
  */	
  public IJIntegraServiceProxy(String host, String username, boolean isGuest)
      throws UnknownHostException, IOException
  { super(host, IJIntegraService.IID, username, null); }

  /**
   * Connects to host by an explicit class id rather than the service IID; meant for subclasses.
   */
  protected IJIntegraServiceProxy(String host, String clsid, 
      String username, AuthInfo authInfo)
      throws IOException
  { super(host, clsid, username, authInfo); } 
  
  /**
   * Registers sink for events named name with the base Dispatch and forwards data as given.
   */
  public void addListener(java.lang.String name, 
      java.lang.Object sink, java.lang.Object data)
    throws IOException
  { super.addListener(name, sink, data); }

  public void removeListener(java.lang.String name, 
      java.lang.Object sink)
    throws IOException
  { super.removeListener(name, sink); }

  /**
   * Resolves the name to a dispatch id on every call, invokes it with no arguments and unwraps the
   * result from its Variant. Any NoSuchFieldException from the lookup or the invoke reaches the
   * caller.
   */
  public java.lang.Object getPropertyByName(java.lang.String propName)
		throws NoSuchFieldException, IOException, AutomationException
	{ Variant[] params = new Variant[0];
	  return(super.invoke(propName, super.getDispatchIdOfName(propName),
		2L, params).getVARIANT()); }
	  
  /**
   * Uses the same lookup and invoke kind as the no-argument overload but sends one argument named
   * "rhs". A non-null rhs is wrapped with type 12. A null rhs is not sent as a null object; it
   * becomes a Variant built from fixed type and value constants.
   */
  public java.lang.Object getPropertyByName(
      java.lang.String propName, java.lang.Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{ Variant[] params =
	    rhs == null ? 
			new Variant[]{
				new Variant("rhs", 10, 2147614724L)}
		    :
			new Variant[]{
				new Variant("rhs", 12, rhs)};

	  return(super.invoke(propName, super.getDispatchIdOfName(propName),
    	2L, params).getVARIANT()); }

  /**
   * Calls a method by name, resolving its dispatch id on each call and wrapping arguments as p0,
   * p1 and so on. For example {"a", null} becomes p0 holding "a" and p1 holding the same
   * placeholder Variant that getPropertyByName uses for null. A null params array fails with
   * NullPointerException at params.length.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName,
      java.lang.Object params[])
	  throws NoSuchMethodException, IOException, AutomationException
  { Variant[] jparams = new Variant[params.length];
	for(int i = 0; i < params.length; i++) {
		jparams[i] = params[i] == null ? 
		  new Variant("p" + i , 10, 2147614724L)
		  :
		     new Variant("p" + i, 12, params[i]);
	}
	    
	try {
    return(super.invoke(methodName, super.getDispatchIdOfName(methodName),
	 	1L, jparams).getVARIANT()); }
	catch(NoSuchFieldException nsfe) {
		// A NoSuchFieldException from the lookup or the invoke is rethrown as
		// NoSuchMethodException naming the method; the original is not attached as its cause.
		throw new NoSuchMethodException("There is no method called " + methodName);
	}
  }
	
  /**
   * Calls vtable slot 7 with the pointer boxed as an Integer plus a one-element array. The bridge
   * writes the result into that array, and element 0 is returned; it stays null if nothing was
   * written.
   */
  public Object Unknown(int com_pointer)
    throws IOException, AutomationException
  {
    Object[] __pVariant = new Object[]{ null };
    vtblInvoke(DISPID_1_NAME, 7,
        new Object[]{ new Integer(com_pointer), __pVariant });
    return(__pVariant[0]);
  }

  /**
   * Follows the same pattern as Unknown on slot 8, taking variant_pointer instead of com_pointer.
   */
  public Object Variant(int variant_pointer)
    throws IOException, AutomationException
  {
    Object[] __pVariant = new Object[]{ null };
    vtblInvoke(DISPID_2_NAME, 8,
        new Object[]{ new Integer(variant_pointer), __pVariant });
    return(__pVariant[0]);
  }

  /**
   * Slots 9 to 15 follow the same pattern, each with an output array typed to its RMS interface,
   * matching the proxy class registered for that member in the static block.
   */
  public IRMSElement RMSElement(int com_pointer)
    throws IOException, AutomationException
  {
    IRMSElement[] __pRetVal = new IRMSElement[]{ null };
    vtblInvoke(DISPID_3_NAME, 9,
        new Object[]{ new Integer(com_pointer), __pRetVal });
    return(__pRetVal[0]);
  }

  public IRMSModel RMSModel(int com_pointer)
    throws IOException, AutomationException
  {
    IRMSModel[] __pRetVal = new IRMSModel[]{ null };
    vtblInvoke(DISPID_4_NAME, 10,
        new Object[]{ new Integer(com_pointer), __pRetVal });
    return(__pRetVal[0]);
  }

  public IRMSStorageUnit RMSStorageUnit(int com_pointer)
    throws IOException, AutomationException
  {
    IRMSStorageUnit[] __pRetVal = new IRMSStorageUnit[]{ null };
    vtblInvoke(DISPID_5_NAME, 11,
        new Object[]{ new Integer(com_pointer), __pRetVal });
    return(__pRetVal[0]);
  }

  public IRMSLanguageEvent RMSLanguageEvent(int com_pointer)
    throws IOException, AutomationException
  {
    IRMSLanguageEvent[] __pRetVal = new IRMSLanguageEvent[]{ null };
    vtblInvoke(DISPID_6_NAME, 12,
        new Object[]{ new Integer(com_pointer), __pRetVal });
    return(__pRetVal[0]);
  }

  public IRMSLanguage RMSLanguage(int com_pointer)
    throws IOException, AutomationException
  {
    IRMSLanguage[] __pRetVal = new IRMSLanguage[]{ null };
    vtblInvoke(DISPID_7_NAME, 13,
        new Object[]{ new Integer(com_pointer), __pRetVal });
    return(__pRetVal[0]);
  }

  public IRMSLanguageElement RMSLanguageElement(int com_pointer)
    throws IOException, AutomationException
  {
    IRMSLanguageElement[] __pRetVal = new IRMSLanguageElement[]{ null };
    vtblInvoke(DISPID_8_NAME, 14,
        new Object[]{ new Integer(com_pointer), __pRetVal });
    return(__pRetVal[0]);
  }

  public IRMSSlot RMSSlot(int com_pointer)
    throws IOException, AutomationException
  {
    IRMSSlot[] __pRetVal = new IRMSSlot[]{ null };
    vtblInvoke(DISPID_9_NAME, 15,
        new Object[]{ new Integer(com_pointer), __pRetVal });
    return(__pRetVal[0]);
  }

  /**
   * Resolves a class with Class.forName. A missing class becomes NoClassDefFoundError; thrown from
   * the static block, it makes class initialization fail and leaves the proxy unusable.
   */
  static Class loadClass(String name) {
    try { return(Class.forName(name)); }
    catch(ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
  }
}
