/*
 * Implements IRSCommandManager by forwarding each call through the JIntegra machinery inherited
 * from IRSServiceProxy. Loading the class first initialises the runtime and then registers a
 * descriptor for each member: its name, its Java parameter types, its wire parameters and the
 * proxy class that wraps each interface argument or result. Each typed method packs its arguments
 * and a one-element output array, then calls vtblInvoke with a fixed slot number and returns what
 * lands in that array. Late-bound calls by name are also offered; these resolve the dispatch id at
 * call time.
 */
package com.bravoria.rcsi;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 The proxy class for the IDL interface "IRSCommandManager",
 programmed against JIntegra v1.3.8. Proxy instances
 allow access to the COM object over the network.
 <P>
 */
public class IRSCommandManagerProxy
    extends IRSServiceProxy
    implements IRSCommandManager, java.io.Serializable
{
  static {
    // Static initialisers run in textual order, so the runtime is initialised before the
    // descriptor block further down calls InterfaceDesc.add.
    JIntegraInit.init();  
  }

  
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = com.bravoria.rcsi.IRSCommandManager.class;

  /**
   Auto-generated empty constructor.
   */ 
  public IRSCommandManagerProxy()
  {
  }

  /**
   Auto-generated constructor to create a new proxy by duplicating the given proxy.
   @param d an existing proxy.
   */
  public IRSCommandManagerProxy(Object d) throws java.io.IOException
  {
    // Duplicates an existing proxy but requests this interface's IID, the same string as
    // IRSCommandManager.IID.
    super(d, "1958ba29-6606-11d3-9d81-00104b9bec21");
  }    

  /**
   Auto-generated constructor to create a new proxy instance for the given IID.
   @param d   the existing proxy.
   @param iid the IID.
   */
  protected IRSCommandManagerProxy(Object d, String iid) throws java.io.IOException
  {
    // Lets subclasses pass an IID other than this interface's own when duplicating a proxy.
    super(d, iid);
  }

  /**
   Auto-generated constructor to create a new proxy instance
   for a component accessible over the network.
   @param className  the class name of the component OR a text
   representation of its CLSID.
   @param host       the Internet name of the required host, or
   null if it is to be instantiated locally.
   @param authInfo   authorization info for remote activation,
   or null if no authorization is required.
   */
  public IRSCommandManagerProxy(String className, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
   // Per the javadoc, a null host means local instantiation; authInfo is handed to the superclass
   // unchanged.
   super(className, "1958ba29-6606-11d3-9d81-00104b9bec21", host, authInfo);
  }

  /**
   Auto-generated constructor to create a new proxy instance
   for a component accessible over the network.  This constructor does not support com
   component authentication (for this support, use the standard constructor).
   @param className  the class name of the component OR a text
   representation of its CLSID.
   @param host       the Internet name of the required host, or
   null if it is to be instantiated locally.
   @param lazyInit   ignored.
   */
  public IRSCommandManagerProxy(String className, String host, boolean lazyInit) throws java.net.UnknownHostException, java.io.IOException
  {
    // The lazyInit flag is dropped and null is passed as authInfo, so this path never supplies
    // authorization data.
    super(className, "1958ba29-6606-11d3-9d81-00104b9bec21", host, null);
  }

  protected IRSCommandManagerProxy(String className, String IID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    // Subclass form of the activation constructor that takes the IID as an argument instead of
    // this interface's fixed one.
    super(className, IID, host, authInfo);
  }
  
  public void addListener(String IID, Object listener, Object listenerEventHandler) throws java.io.IOException
  {
    // Pure delegation to the superclass; any IOException from it propagates unchanged.
    super.addListener(IID, listener, listenerEventHandler);
  }

  public void removeListener(String IID, Object listener) throws java.io.IOException
  {
    // Pure delegation, mirroring addListener with the same IID and listener pair.
    super.removeListener(IID, listener);
  }

  /**
   Gets a property value by its name.
   @param  name The name of the property.
   @return The value of the property.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // An empty argument array with flag 2 makes a no-argument call. The dispatch id is looked up
    // by name on every call rather than cached.
    final Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  /**
   Gets a property value by its name, passing one argument.
   @param  name   The name of the property.
   @param  rhs    The argument passed with the property get.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null rhs is not wrapped as a value; it becomes a fixed Variant built from constant codes.
    // A non-null rhs is wrapped with type code 12. Either way the single argument is named "rhs"
    // and the same flag 2 is used.
    final Variant[] parameters = new Variant[] { 
        (rhs == null) ? new Variant("rhs", 10, 2147614724L) 
      : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   Invokes a method by its name.
   @param  name       The name of the method.
   @param  parameters An array of parameters (entries must be Objects).
   @return The return value of the method.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Each argument becomes a Variant named by position. For example, {"a", null} gives p0
    // wrapping "a" and p1 as the same fixed null Variant used in getPropertyByName. A null array
    // throws NullPointerException here, and an empty array makes a zero-argument call.
    final Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) 
    {
      variantParameters[i] =
        (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L)
      : new Variant("p" + i, 12, parameters[i]);
    }

    // The invoke call differs from the property getters only in passing flag 1 instead of 2.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
      // so callers of this method see a method-oriented failure. The original exception is not
      // attached as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Cached proxy classes for interface arguments and results. Each starts null and is filled the
   * first time the descriptor block below needs it, so later entries for the same interface reuse
   * one Class.
   */
  static Class irsGuidProxyClass;
  static Class irsCommandBarProxyClass;
  static Class irsCommandGroupProxyClass;
  static Class irsCommandProxyClass;
  static Class irsMenuProxyClass;
  static Class irsToolBarProxyClass;
  static Class irsCommandCollectionProxyClass;
 
  // Registers the type information of this interface with the runtime.
  static {
    // Registers this interface's IID, its proxy class, a second IID and the number 7 with eleven
    // member descriptors. The 7 equals the slot GetCommandBar passes to vtblInvoke, and the
    // members appear in the same order as slots 7 to 17 below. Each Param list has one more entry
    // than its Java type list. That last entry is the result slot: a named output such as bar,
    // group or rval, or an unnamed entry for the void members UpdateUI, AddComponentBitmap and
    // AddDllBitmap.
    InterfaceDesc.add("1958ba29-6606-11d3-9d81-00104b9bec21", IRSCommandManagerProxy.class, "2b1dc888-6238-11d3-b978-00104b9be471", 7,
      new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("GetCommandBar"
        , new Class[] { 
            IRSGuid.class
          , int.class
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("bar", 29, 20, 4, "fd3a4743-6619-11d3-9d81-00104b9bec21", (irsCommandBarProxyClass == null) ? (irsCommandBarProxyClass = classForName("com.bravoria.rcsi.IRSCommandBarProxy")) : irsCommandBarProxyClass)
        }),
        new com.linar.jintegra.MemberDesc("GetCommandGroup"
        , new Class[] { 
            IRSGuid.class
          , int.class
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("group", 29, 20, 4, "1958ba2c-6606-11d3-9d81-00104b9bec21", (irsCommandGroupProxyClass == null) ? (irsCommandGroupProxyClass = classForName("com.bravoria.rcsi.IRSCommandGroupProxy")) : irsCommandGroupProxyClass)
        }),
        new com.linar.jintegra.MemberDesc("GetCommand"
        , new Class[] { 
            IRSGuid.class
          , int.class
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("command", 29, 20, 4, "c1b50ca7-6c60-11d3-9d8a-00104b9bec21", (irsCommandProxyClass == null) ? (irsCommandProxyClass = classForName("com.bravoria.rcsi.IRSCommandProxy")) : irsCommandProxyClass)
        }),
        new com.linar.jintegra.MemberDesc("CreateContextMenu"
        , new Class[] { 
            IRSGuid.class
          , int.class
          , String.class
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("name", 8, 2, 8, null, null)
          , new com.linar.jintegra.Param("menu", 29, 20, 4, "b8bf4ef5-66ce-11d3-9d82-00104b9bec21", (irsMenuProxyClass == null) ? (irsMenuProxyClass = classForName("com.bravoria.rcsi.IRSMenuProxy")) : irsMenuProxyClass)
        }),
        new com.linar.jintegra.MemberDesc("CreateToolBar"
        , new Class[] { 
            IRSGuid.class
          , int.class
          , String.class
          , int.class
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("name", 8, 2, 8, null, null)
          , new com.linar.jintegra.Param("flags", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("bar", 29, 20, 4, "b8bf4ef3-66ce-11d3-9d82-00104b9bec21", (irsToolBarProxyClass == null) ? (irsToolBarProxyClass = classForName("com.bravoria.rcsi.IRSToolBarProxy")) : irsToolBarProxyClass)
        }),
        new com.linar.jintegra.MemberDesc("getStandardGroupGuid"
        , new Class[] { 
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("rval", 29, 20, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
        }),
        new com.linar.jintegra.MemberDesc("getStandardCommandGuid"
        , new Class[] { 
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("rval", 29, 20, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
        }),
        new com.linar.jintegra.MemberDesc("UpdateUI"
        , new Class[] { 
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
        }),
        new com.linar.jintegra.MemberDesc("AddComponentBitmap"
        , new Class[] { 
            IRSGuid.class
          , IRSGuid.class
          , int.class
          , int.class
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("bmp_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("component_id", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("std_resource_id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("large_resource_id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
        }),
        new com.linar.jintegra.MemberDesc("AddDllBitmap"
        , new Class[] { 
            IRSGuid.class
          , String.class
          , int.class
          , int.class
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("bmp_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("dll_name", 8, 2, 8, null, null)
          , new com.linar.jintegra.Param("std_resource_id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("large_resource_id", 3, 2, 8, null, null)
          , new com.linar.jintegra.Param("", 24, 0, 8, null, null)
        }),
        new com.linar.jintegra.MemberDesc("LoadCommandAdditions"
        , new Class[] { 
            String.class
          , IRSGuid.class
          , IRSGuid.class
          , Object.class
          , Object.class
          , Object.class
        }
        , new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("pathname", 8, 2, 8, null, null)
          , new com.linar.jintegra.Param("group_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("command_guid", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? (irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy")) : irsGuidProxyClass)
          , new com.linar.jintegra.Param("group_id_scope", 12, 2, 8, null, null)
          , new com.linar.jintegra.Param("command_id_scope", 12, 2, 8, null, null)
          , new com.linar.jintegra.Param("attributes", 12, 2, 8, null, null)
          , new com.linar.jintegra.Param("result", 29, 20, 4, "963de809-2f16-4d60-9670-6585e7079b3e", (irsCommandCollectionProxyClass == null) ? (irsCommandCollectionProxyClass = classForName("com.bravoria.rcsi.IRSCommandCollectionProxy")) : irsCommandCollectionProxyClass)
        })
      }
    );
  }
 

  /**
   * Pattern shared by the typed methods: ints are boxed, a one-element array is appended as the
   * last argument, and vtblInvoke is called with the member name and a fixed slot, here 7. The
   * result is read from element 0, so if the call stores nothing the caller receives null.
   */
  public IRSCommandBar GetCommandBar(IRSGuid guid, int id) throws java.io.IOException, AutomationException
  {
    IRSCommandBar[] zz_retVal = new IRSCommandBar[1];
    Object[] zz_parameters = { guid, new Integer(id), zz_retVal };
    vtblInvoke("GetCommandBar", 7, zz_parameters);
    return zz_retVal[0];
  }
      
 

  /**
   * Same packing as GetCommandBar, using slot 8.
   */
  public IRSCommandGroup GetCommandGroup(IRSGuid guid, int id) throws java.io.IOException, AutomationException
  {
    IRSCommandGroup[] zz_retVal = new IRSCommandGroup[1];
    Object[] zz_parameters = { guid, new Integer(id), zz_retVal };
    vtblInvoke("GetCommandGroup", 8, zz_parameters);
    return zz_retVal[0];
  }
      
 

  /**
   * Same packing again, using slot 9 and returning the command found for the guid and id.
   */
  public IRSCommand GetCommand(IRSGuid guid, int id) throws java.io.IOException, AutomationException
  {
    IRSCommand[] zz_retVal = new IRSCommand[1];
    Object[] zz_parameters = { guid, new Integer(id), zz_retVal };
    vtblInvoke("GetCommand", 9, zz_parameters);
    return zz_retVal[0];
  }
      
 

  /**
   * The name string is passed as given, between the boxed id and the output array, using slot 10.
   */
  public IRSMenu CreateContextMenu(IRSGuid guid, int id, String name) throws java.io.IOException, AutomationException
  {
    IRSMenu[] zz_retVal = new IRSMenu[1];
    Object[] zz_parameters = { guid, new Integer(id), name, zz_retVal };
    vtblInvoke("CreateContextMenu", 10, zz_parameters);
    return zz_retVal[0];
  }
      
 

  /**
   * Arguments follow the descriptor's Param order, guid, id, name, flags, then the output array,
   * using slot 11.
   */
  public IRSToolBar CreateToolBar(IRSGuid guid, int id, String name, int flags) throws java.io.IOException, AutomationException
  {
    IRSToolBar[] zz_retVal = new IRSToolBar[1];
    Object[] zz_parameters = { guid, new Integer(id), name, new Integer(flags), zz_retVal };
    vtblInvoke("CreateToolBar", 11, zz_parameters);
    return zz_retVal[0];
  }
      
 

  /**
   * No inputs, so the argument array holds only the output array; uses slot 12.
   */
  public IRSGuid getStandardGroupGuid() throws java.io.IOException, AutomationException
  {
    IRSGuid[] zz_retVal = new IRSGuid[1];
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getStandardGroupGuid", 12, zz_parameters);
    return zz_retVal[0];
  }
      
 

  /**
   * Mirrors getStandardGroupGuid but uses slot 13.
   */
  public IRSGuid getStandardCommandGuid() throws java.io.IOException, AutomationException
  {
    IRSGuid[] zz_retVal = new IRSGuid[1];
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("getStandardCommandGuid", 13, zz_parameters);
    return zz_retVal[0];
  }
      
 

  /**
   * Nothing is returned, yet a one-element Object array is still passed to fill the descriptor's
   * trailing unnamed Param; its contents are never read.
   */
  public void UpdateUI() throws java.io.IOException, AutomationException
  {
    Object[] zz_retVal = new Object[1];
    Object[] zz_parameters = { zz_retVal };
    vtblInvoke("UpdateUI", 14, zz_parameters);
  }
      
 

  /**
   * Same void pattern as UpdateUI: the two GUIDs go first, then the boxed standard and large
   * resource ids, using slot 15.
   */
  public void AddComponentBitmap(IRSGuid bmp_guid, IRSGuid component_id, int std_resource_id, int large_resource_id) throws java.io.IOException, AutomationException
  {
    Object[] zz_retVal = new Object[1];
    Object[] zz_parameters = { bmp_guid, component_id, new Integer(std_resource_id), new Integer(large_resource_id), zz_retVal };
    vtblInvoke("AddComponentBitmap", 15, zz_parameters);
  }
      
 

  /**
   * Like AddComponentBitmap except that the second argument is a DLL name string; uses slot 16.
   */
  public void AddDllBitmap(IRSGuid bmp_guid, String dll_name, int std_resource_id, int large_resource_id) throws java.io.IOException, AutomationException
  {
    Object[] zz_retVal = new Object[1];
    Object[] zz_parameters = { bmp_guid, dll_name, new Integer(std_resource_id), new Integer(large_resource_id), zz_retVal };
    vtblInvoke("AddDllBitmap", 16, zz_parameters);
  }
      
 

  /**
   * The three Object arguments pass through unconverted; their descriptor Params use type code 12,
   * the same code used for non-null Variants above. The collection comes back in element 0 from
   * slot 17.
   */
  public IRSCommandCollection LoadCommandAdditions(String pathname, IRSGuid group_guid, IRSGuid command_guid, Object group_id_scope, Object command_id_scope, Object attributes) throws java.io.IOException, AutomationException
  {
    IRSCommandCollection[] zz_retVal = new IRSCommandCollection[1];
    Object[] zz_parameters = { pathname, group_guid, command_guid, group_id_scope, command_id_scope, attributes, zz_retVal };
    vtblInvoke("LoadCommandAdditions", 17, zz_parameters);
    return zz_retVal[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
   * called inside the static descriptor expressions, which may not throw checked exceptions. A
   * missing proxy class therefore fails class initialisation. Only the message is kept, not the
   * cause.
   */
  static Class classForName(String theName)
  {
    try {
      return Class.forName(theName);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Returns a fixed string naming the same runtime version as the class comment.
   */
  protected String getJintegraVersion() {return "1.3.8";}
}
