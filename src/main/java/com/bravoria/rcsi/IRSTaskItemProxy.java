/*
 * Client-side proxy for a task item object, reached through the Dispatch base class under one
 * interface ID, which the descriptor and the constructors share. A static block first calls
 * JIntegraInit.init() and then registers a descriptor of twelve members with their parameter
 * shapes. Each typed getter or setter then calls vtblInvoke with a member name, a slot index from
 * 7 to 18 and an argument array. Getters pass a one-element holder and return its slot 0; setters
 * pass the boxed value plus an empty placeholder. The name-based methods resolve a dispatch ID
 * with getDispatchIdOfName and call invoke instead.
 */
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

public class IRSTaskItemProxy
  extends Dispatch
  implements Serializable, IRSTaskItem
{
  static final int xxDummy = 0;

  /**
   * Static initializers run in source order, so this call always happens before the descriptor
   * below is registered.
   */
  static
  {
    JIntegraInit.init();
  }

  public static final Class targetClass = IRSTaskItem.class;

  protected String getJintegraVersion()
  {
    return "1.3.5";
  }

  static
  {
    // Registers the member table under the interface ID with no parent ID and a first slot of 7.
    // Entry k of the array matches vtblInvoke index 7 + k (getPriority is 7, setTaskID is 18), so
    // the array order, the 7 and the indices in the methods below must change together. Each
    // setter and OnDelete ends with an unnamed type-24 Param, which lines up with the trailing
    // pRetVal element the method passes.
    InterfaceDesc.add("3e0a94f1-8a6a-11d4-99d3-00b0d044ab4e",
		      IRSTaskItemProxy.class,
		      null, 7,
		      new MemberDesc[] {
		      new MemberDesc("getPriority", new Class[] {
		      },
				     new Param[] {

		      new Param("pVal", 3, 20, 0, null, null)})
		      ,
		      new MemberDesc("setPriority", new Class[]
				     {

				     int.class}
				     ,

				     new Param[] {

				     new Param("pVal", 3, 2, 0, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
		      new MemberDesc("getCategory",

				     new Class[] {
		      },

				     new Param[] {

				     new Param("pVal", 3, 20, 0, null, null)})
		      ,
		      new MemberDesc("isChecked",

				     new Class[] {
		      },

				     new Param[] {

				     new Param("pVal", 11, 20, 8, null, null)})
		      ,
		      new MemberDesc("setChecked",

				     new Class[] {
				     boolean.class}
				     ,

				     new Param[] {

				     new Param("pVal", 11, 2, 8, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
		      new MemberDesc("getText",

				     new Class[] {
		      },

				     new Param[] {

				     new Param("pVal", 8, 20, 8, null, null)})
		      ,
		      new MemberDesc("setText",

				     new Class[] {
				     String.class}
				     ,

				     new Param[] {

				     new Param("pVal", 8, 2, 8, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
		      new MemberDesc("getDocument",

				     new Class[] {
		      },

				     new Param[] {

				     new Param("pVal", 8, 20, 8, null, null)})
		      ,
		      new MemberDesc("getLine",

				     new Class[] {
		      },

				     new Param[] {

				     new Param("pVal", 3, 20, 8, null, null)})
		      ,
		      new MemberDesc("OnDelete",

				     new Class[] {
		      },

				     new Param[] {

				     new Param("", 24, 0, 8, null, null)})
		      , // return value
		      new MemberDesc("getTaskID",

				     new Class[] {
		      },

				     new Param[] {

				     new Param("pVal", 3, 20, 8, null, null)})
		      ,
		      new MemberDesc("setTaskID",

				     new Class[] {
				     int.class}
				     ,

				     new Param[] {

				     new Param("pVal", 3, 2, 8, null, null)
				     ,

				     new Param("", 24, 0, 8, null, null)
				     // return value
				     }

		      ),
    });

  }

  /**
   * Creates the object named by progID on host with the given credentials, always asking for this
   * interface's ID.
   */
  public IRSTaskItemProxy(String progID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progID, "3e0a94f1-8a6a-11d4-99d3-00b0d044ab4e", host, authInfo);
  }

  public IRSTaskItemProxy()
  {}

  /**
   * Wraps an existing object reference and requests this interface's ID from it.
   */
  public IRSTaskItemProxy(Object node) throws IOException
  {
    super(node, "3e0a94f1-8a6a-11d4-99d3-00b0d044ab4e");
  }

  /**
   * Lets a subclass bind a node under a different interface ID.
   */
  protected IRSTaskItemProxy(Object node, String iid) throws IOException
  {
    super(node, iid);
  }

  /**
   * Acts like the AuthInfo constructor with null credentials; useEvents is not passed on.
   */
  public IRSTaskItemProxy(String progID, String host, boolean useEvents) throws UnknownHostException, IOException
  {
    super(progID, "3e0a94f1-8a6a-11d4-99d3-00b0d044ab4e", host, null);
  }

  protected IRSTaskItemProxy(String progID, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * The name is resolved to a dispatch ID on every call, and invoke is then called with flag 2L
   * and no arguments. A NoSuchFieldException from either call reaches the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name,
				  Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a fixed type-10 Variant rather than wrapped; any other value is
    // wrapped as type 12. The flag stays 2L, as in the no-argument read.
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

    // A null rhs array throws NullPointerException here; an empty one sends no arguments.
    Variant[] args = new Variant[rhs.length];

    for (int lcv = 0; lcv < rhs.length; lcv++)
    {
      // Arguments are named by position, p0, p1 and so on. For example {"a", null} becomes a
      // type-12 p0 and the fixed type-10 p1.
      args[lcv] = (rhs[lcv] == null) ?
		  new Variant("p" + lcv, 10, 2147614724L) :
		  new Variant("p" + lcv, 12, rhs[lcv]);
    }

    try
    {
      // Uses flag 1L where the property methods use 2L. A NoSuchFieldException from the lookup or
      // the call is rethrown as NoSuchMethodException, with only the name in its message.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }

  }

  public int getPriority() throws IOException, AutomationException
  {
    // Out-parameter holder: vtblInvoke receives the array itself, and the method returns whatever
    // slot 0 holds after the call, which starts at 0.
    int[] pVal = new int[]
		 // return value
		 {
		 0};
    Object[] args =
	    {
      pVal}
    ;
    vtblInvoke("getPriority", 7, args);
    return pVal[0];
  }

  public void setPriority(int pVal) throws IOException, AutomationException
  {
    // Holder for the descriptor's trailing unnamed Param; nothing reads it after the call.
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    // The int is boxed because args is an Object array. The order, value then placeholder, follows
    // the descriptor's Param order.
    Object[] args =

		    new Object[]

		    {
		    new Integer(pVal), pRetVal}
    ;
    vtblInvoke("setPriority", 8, args);
  }

  public int getCategory() throws IOException, AutomationException
  {
    int[] pVal = new int[]
		 // return value
		 {
		 0};
    Object[] args =
	    {
      pVal}
    ;
    vtblInvoke("getCategory", 9, args);
    return pVal[0];
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    // Same holder pattern with a boolean array that starts at false.
    boolean[] pVal = new boolean[]
		     // return value
		     {
		     false};
    Object[] args =
	    {
      pVal}
    ;
    vtblInvoke("isChecked", 10, args);
    return pVal[0];
  }

  public void setChecked(boolean pVal) throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    Object[] args =

		    new Object[]

		    {
		    new Boolean(pVal), pRetVal}
    ;
    vtblInvoke("setChecked", 11, args);
  }

  public String getText() throws IOException, AutomationException
  {
    // The String holder starts at null, so null comes back if slot 0 is left unset.
    String[] pVal = new String[]
		    // return value
		    {
		    null};
    Object[] args =
	    {
      pVal}
    ;
    vtblInvoke("getText", 12, args);
    return pVal[0];
  }

  public void setText(String pVal) throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    // The String goes in as is, ahead of the placeholder.
    Object[] args =

		    new Object[]

		    {
		    pVal, pRetVal}
    ;
    vtblInvoke("setText", 13, args);
  }

  public String getDocument() throws IOException, AutomationException
  {
    String[] pVal = new String[]
		    // return value
		    {
		    null};
    Object[] args =
	    {
      pVal}
    ;
    vtblInvoke("getDocument", 14, args);
    return pVal[0];
  }

  public int getLine() throws IOException, AutomationException
  {
    int[] pVal = new int[]
		 // return value
		 {
		 0};
    Object[] args =
	    {
      pVal}
    ;
    vtblInvoke("getLine", 15, args);
    return pVal[0];
  }

  public void OnDelete() throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    // OnDelete takes no input, so the placeholder is the only argument, which matches its
    // one-Param descriptor entry.
    Object[] args =
	    {
      pRetVal}
    ;
    vtblInvoke("OnDelete", 16, args);
  }

  public int getTaskID() throws IOException, AutomationException
  {
    int[] pVal = new int[]
		 // return value
		 {
		 0};
    Object[] args =
	    {
      pVal}
    ;
    vtblInvoke("getTaskID", 17, args);
    return pVal[0];
  }

  public void setTaskID(int pVal) throws IOException, AutomationException
  {
    Object[] pRetVal = new Object[]
		       // return value
		       {
		       null};
    Object[] args =

		    new Object[]

		    {
		    new Integer(pVal), pRetVal}
    ;
    // Slot 18 is the last entry in the descriptor, 7 + 11.
    vtblInvoke("setTaskID", 18, args);
  }
}
