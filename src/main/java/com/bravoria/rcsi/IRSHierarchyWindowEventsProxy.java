/*
 * Lets Java code call an event sink object through the dispatch library. OnSelectionChanged and
 * OnNodeExpanded box their int arguments, add a one-slot return holder and call vtblInvoke at
 * slots 3 and 4. Constructors bind to a newly created object or an existing dispatch object under
 * the events interface ID. The by-name methods wrap arguments as Variants and resolve dispatch IDs
 * when called. The static initializer registers both members, each with a hierarchy parameter tied
 * to the hierarchy proxy class.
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

public class IRSHierarchyWindowEventsProxy extends Dispatch implements IRSHierarchyWindowEvents, Serializable
{
	public IRSHierarchyWindowEventsProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// IID is the constant inherited from IRSHierarchyWindowEvents, the same string written out
		// literally in the iDispatch constructor.
		super(progId, IID, machine, authInfo);
	}
	public IRSHierarchyWindowEventsProxy()
	{
	}
	public IRSHierarchyWindowEventsProxy(Object iDispatch) throws IOException
	{
		super(iDispatch, "7f68469e-0f0d-11d4-a413-005056ec62c1");
	}
	protected IRSHierarchyWindowEventsProxy(Object iDispatch, String iid) throws IOException
	{
		super(iDispatch, iid);
	}
	public IRSHierarchyWindowEventsProxy(String progId, String machine, boolean runningInstance) throws UnknownHostException, IOException
	{
		super(progId, IID, machine, null);
	}
	protected IRSHierarchyWindowEventsProxy(String progId, String iid, String machine, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, machine, authInfo);
	}
	public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}
	public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}
	protected String getJintegraVersion()
	{
		return "1.3.5";
	}
	public void OnSelectionChanged(int singleNodeSelected, com.bravoria.rcsi.IRSHierarchy pHierarchy, int nodeID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] oParams = new Object[]{new Integer(singleNodeSelected), pHierarchy, new Integer(nodeID), retVal};
		// Slot 3 here and 4 in OnNodeExpanded follow the member order in the static block, whose
		// first index argument is also 3.
		vtblInvoke("OnSelectionChanged", 3, oParams);
	}
	public void OnNodeExpanded(int expanded, com.bravoria.rcsi.IRSHierarchy pHierarchy, int nodeID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] oParams = new Object[]{new Integer(expanded), pHierarchy, new Integer(nodeID), retVal};
		vtblInvoke("OnNodeExpanded", 4, oParams);
	}
	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be called
	 * inside the static initializer's expressions.
	 */
	static Class loadClass(String className)
	{
		Class loadedClass;
		try
		{
			loadedClass = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loadedClass;
	}
	public Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] vParams = new Variant[0];
		return invoke(propName, getDispatchIdOfName(propName), 2L, vParams).getVARIANT();
	}
	public Object getPropertyByName(java.lang.String propName, java.lang.Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs is sent as a type 10 Variant holding a fixed placeholder rather than as null;
		// both overloads use flag 2.
		Variant[] vParams = new Variant[]{rhs != null ?  new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L)};	
		return invoke(propName, getDispatchIdOfName(propName), 2L, vParams).getVARIANT();
	}
	public Object invokeMethodByName(java.lang.String methodName, Object[] vbParams) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] vParams = new Variant[vbParams.length];
		for (int iParam = 0; iParam < vParams.length; iParam++)
			vParams[iParam] = vbParams[iParam] != null ? new Variant("p" + iParam, 12, vbParams[iParam]) : new Variant("p" + iParam, 10, 0x80020004L);
		try
		{
			return invoke(methodName, getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// A NoSuchFieldException from the lookup or call is rethrown as NoSuchMethodException
			// naming the method.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Filled by the first Param that needs it, so OnNodeExpanded's hierarchy parameter reuses the
	 * class loaded for OnSelectionChanged.
	 */
	static Class irsHierarchyProxyClass;
	static
	{
		JIntegraInit.init();
		targetClass = IRSHierarchyWindowEvents.class;
		// Each Param list has one entry more than the Java types, the unnamed return slot;
		// singleNodeSelected and expanded use code 3, while nodeID uses 19.
		InterfaceDesc.add("7f68469e-0f0d-11d4-a413-005056ec62c1", IRSHierarchyWindowEventsProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("OnSelectionChanged", new Class[]
			{
				Integer.TYPE,
				IRSHierarchy.class,
				Integer.TYPE
			}, new Param[]
			{
				new Param("singleNodeSelected", 3, 2, 8, null, null),
				new Param("pHierarchy", 29, 2, 4, "d27931c4-e94f-11d3-a411-005056c4e1c2", irsHierarchyProxyClass == null ? (irsHierarchyProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyProxy")) : irsHierarchyProxyClass),
				new Param("nodeID", 19, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("OnNodeExpanded", new Class[]
			{
				Integer.TYPE,
				IRSHierarchy.class,
				Integer.TYPE
			}, new Param[]
			{
				new Param("expanded", 3, 2, 8, null, null),
				new Param("pHierarchy", 29, 2, 4, "d27931c4-e94f-11d3-a411-005056c4e1c2", irsHierarchyProxyClass == null ? (irsHierarchyProxyClass = loadClass("com.bravoria.rcsi.IRSHierarchyProxy")) : irsHierarchyProxyClass),
				new Param("nodeID", 19, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null)
			})
		});
	}
}
