/*
 * Client-side proxy for the task-list service. It extends IRSServiceProxy and so inherits that
 * class's members. Static setup first calls JIntegraInit.init() and then registers seven members
 * at slots 7 to 13 under this interface's ID, naming a parent interface ID. Each typed method then
 * passes its member name, slot and argument array to vtblInvoke. Interface-typed parameters are
 * described by the proxy classes for those interfaces; these are loaded by name on first use and
 * cached in static fields. The name-based lookup methods resolve a dispatch ID and call invoke.
 */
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

public class IRSTaskListServiceProxy
  extends IRSServiceProxy
  implements Serializable, IRSTaskListService
{
  static final int xxDummy = 0;

  /**
   * Cached proxy classes for the two interface-typed parameters. Each is loaded through
   * classForName the first time descriptor registration needs it.
   */
  static Class irsTaskProviderProxyClass,
    irsGuidProxyClass;

  static
  {
    // Runs before the descriptor block below, since static initializers run in source order.
    JIntegraInit.init();
  }

  public static final Class targetClass = IRSTaskListService.class;

  static
  {
    // The third argument names a parent interface ID and the fourth gives the first slot, 7. Entry
    // k of the array matches vtblInvoke index 7 + k, from AutoFilter at 7 to
    // UnregisterCustomCategory at 13, so the order and the indices must be kept in step.
    InterfaceDesc.add("82ff1549-6712-11d3-b978-00104b9be471",
		      IRSTaskListServiceProxy.class,
		      "2b1dc888-6238-11d3-b978-00104b9be471", 7,
		      new MemberDesc[] {
		      new MemberDesc("AutoFilter", new Class[]
				     {

				     int.class}
				     ,

				     new Param[] {

				     new Param("cat", 3, 2, 0, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
		      new MemberDesc("RefreshTasks", new Class[]
				     {

				     int.class}
				     ,

				     new Param[] {

				     new Param("providerCookie", 3, 2, 8, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
		      new MemberDesc("RegisterTaskProvider", new Class[]
				     {

				     IRSTaskProvider.class}
				     ,

				     new Param[] {

				     new Param("pProvider", 29, 2, 4, "778cb381-8b1e-11d4-99d3-00b0d044ab4e", (irsTaskProviderProxyClass == null) ? irsTaskProviderProxyClass = classForName("com.bravoria.rcsi.IRSTaskProviderProxy") : irsTaskProviderProxyClass)
				     ,

				     new Param("pProviderCookie", 3, 20, 8, null, null)})
		      ,
		      new MemberDesc("UnregisterTaskProvider", new Class[]
				     {

				     int.class}
				     ,

				     new Param[] {

				     new Param("providerCookie", 3, 2, 8, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
		      new MemberDesc("UpdateProviderInfo", new Class[]
				     {

				     int.class}
				     ,

				     new Param[] {

				     new Param("providerCookie", 3, 2, 8, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
		      new MemberDesc("RegisterCustomCategory", new Class[]
				     {

				     IRSGuid.class, int.class}
				     ,

				     new Param[] {

				     new Param("guidCat", 29, 2, 4, "796b9bf0-a91c-11d3-9dd0-00104b9bec21", (irsGuidProxyClass == null) ? irsGuidProxyClass = classForName("com.bravoria.rcsi.IRSGuidProxy") : irsGuidProxyClass)
				     ,

				     new Param("sortOrder", 3, 2, 8, null, null)
				     ,

				     new Param("pCat", 3, 20, 0, null, null)})
		      ,
		      new MemberDesc("UnregisterCustomCategory", new Class[]
				     {

				     int.class}
				     ,

				     new Param[] {

				     new Param("cat", 3, 2, 0, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
    });

  }

  protected String getJintegraVersion()
  {
    return "1.3.5";
  }

  /**
   * Creates the object named by progID on host, always asking for this interface's ID.
   */
  public IRSTaskListServiceProxy(String progID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progID, "82ff1549-6712-11d3-b978-00104b9be471", host, authInfo);
  }

  public IRSTaskListServiceProxy()
  {}

  /**
   * Wraps an existing object reference under this interface's ID.
   */
  public IRSTaskListServiceProxy(Object node) throws IOException
  {
    super(node, "82ff1549-6712-11d3-b978-00104b9be471");
  }

  protected IRSTaskListServiceProxy(Object node, String iid) throws IOException
  {
    super(node, iid);
  }

  /**
   * Acts like the AuthInfo constructor with null credentials; useEvents is not passed on.
   */
  public IRSTaskListServiceProxy(String progID, String host, boolean useEvents) throws UnknownHostException, IOException
  {
    super(progID, "82ff1549-6712-11d3-b978-00104b9be471", host, null);
  }

  protected IRSTaskListServiceProxy(String progID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progID, iid, host, authInfo);
  }

  public void addListener(String strEventIid, Object theListener, Object eventSrc) throws IOException
  {
    super.addListener(strEventIid, theListener, eventSrc);
  }

  public void removeListener(String strEventIid, Object theListener) throws IOException
  {
    super.removeListener(strEventIid, theListener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Looks up the dispatch ID on every call and reads with flag 2L and no arguments.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name,
				  Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes the fixed type-10 Variant; any other value is wrapped as type 12.
    Variant[] args =

      new Variant[]
      {
      (rhs == null) ?
      new Variant("rhs", 10, 2147614724L) : new Variant("rhs",
	12, rhs)};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();

  }

  public Object invokeMethodByName(String name,
				   Object[] rhs)
	throws NoSuchMethodException, IOException, AutomationException
  {

    // A null array throws NullPointerException; an empty one sends no arguments. Entries are named
    // p0, p1 and so on.
    Variant[] args = new Variant[rhs.length];

    for (int lcv = 0; lcv < rhs.length; lcv++)
    {
      args[lcv] = (rhs[lcv] == null) ?
		  new Variant("p" + lcv, 10, 2147614724L) :
		  new Variant("p" + lcv, 12, rhs[lcv]);
    }

    try
    {
      // Uses flag 1L; a NoSuchFieldException is rethrown as NoSuchMethodException carrying only
      // the name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }

  }

  public void AutoFilter(int cat) throws IOException, AutomationException
  {
    // The null holder lines up with the descriptor's unnamed type-24 Param after cat.
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    Object[] args =

		    new Object[]

		    {
		    new Integer(cat), pRetVal}
    ;
    vtblInvoke("AutoFilter", 7, args);
  }

  public void RefreshTasks(int providerCookie) throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    Object[] args =

		    new Object[]

		    {
		    new Integer(providerCookie), pRetVal}
    ;
    vtblInvoke("RefreshTasks", 8, args);
  }

  public int RegisterTaskProvider(IRSTaskProvider pProvider) throws IOException, AutomationException
  {
    // The cookie comes back through slot 0, which starts at 0. The provider object is passed as
    // is, ahead of the holder.
    int[] pProviderCookie = new int[]
			    // return value
			    {
			    0};
    Object[] args =

		    new Object[]

		    {
		    pProvider, pProviderCookie}
    ;
    vtblInvoke("RegisterTaskProvider", 9, args);
    return pProviderCookie[0];
  }

  public void UnregisterTaskProvider(int providerCookie) throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    Object[] args =

		    new Object[]

		    {
		    new Integer(providerCookie), pRetVal}
    ;
    vtblInvoke("UnregisterTaskProvider", 10, args);
  }

  public void UpdateProviderInfo(int providerCookie) throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    Object[] args =

		    new Object[]

		    {
		    new Integer(providerCookie), pRetVal}
    ;
    vtblInvoke("UpdateProviderInfo", 11, args);
  }

  public int RegisterCustomCategory(IRSGuid guidCat,
				    int sortOrder) throws IOException, AutomationException
  {
    int[] pCat = new int[]
		 // return value
		 {
		 0};
    // Three elements follow the descriptor's Param order: the guid, the boxed sort order, then the
    // pCat holder, whose slot 0 is returned.
    Object[] args =

		    new Object[]

		    {
		    guidCat, new Integer(sortOrder), pCat}
    ;
    vtblInvoke("RegisterCustomCategory", 12, args);
    return pCat[0];
  }

  public void UnregisterCustomCategory(int cat) throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    Object[] args =

		    new Object[]

		    {
		    new Integer(cat), pRetVal}
    ;
    vtblInvoke("UnregisterCustomCategory", 13, args);
  }

  public boolean ReadFromFile() throws IOException, AutomationException
  {
    return true;
  }

  public boolean WriteToFile() throws IOException, AutomationException
  {
    return true;
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. That lets it be called
   * inside the static descriptor expression, where a checked exception could not be thrown.
   */
  private static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
