/*
 * Declares the members that COMToolboxProvider forwards to its dispatch proxy, each throwing
 * IOException and AutomationException. String constants pair a number in the constant name, 100 to
 * 125, with a member name. Most numbers name one method; 105 is split into a GET name (isActive)
 * and a PUT name (setActive). The methods are declared in the same order as the constants.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface COMToolboxProvider_Dispatch
{
	/**
	 * Same string that COMExtender_DispatchProxy passes to its base constructors as the interface
	 * id.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The number in each DISPID_ constant name goes with the member name in its value. A _GET_ or
	 * _PUT_ in the name marks the read or write side of a property.
	 */
	public static final String DISPID_100_GET_NAME = "getName";

	public static final String DISPID_101_NAME = "zz_wait";

	public static final String DISPID_102_NAME = "zz_hashCode";

	public static final String DISPID_103_NAME = "getProviderType";

	public static final String DISPID_104_NAME = "setAsActive";

	public static final String DISPID_105_GET_NAME = "isActive";

	/**
	 * Shares 105 with isActive: isActive reads the value and setActive writes it.
	 */
	public static final String DISPID_105_PUT_NAME = "setActive";

	public static final String DISPID_106_NAME = "isActive2";

	public static final String DISPID_107_NAME = "getPriority";

	public static final String DISPID_108_NAME = "zz_toString";

	public static final String DISPID_109_NAME = "zz_equals";

	public static final String DISPID_110_NAME = "associateProviderProxyzz_";

	public static final String DISPID_111_NAME = "createRelModel";

	public static final String DISPID_112_NAME = "getName2";

	public static final String DISPID_113_NAME = "resetNotationProvider";

	public static final String DISPID_114_NAME = "setActive2";

	public static final String DISPID_115_NAME = "setAsNotActive";

	public static final String DISPID_116_NAME = "zz_notify";

	public static final String DISPID_117_NAME = "createModel";

	public static final String DISPID_118_NAME = "providesFor";

	public static final String DISPID_119_NAME = "zz_getClass";

	public static final String DISPID_120_GET_NAME = "getPriority2";

	public static final String DISPID_121_NAME = "zz_notifyAll";

	public static final String DISPID_122_NAME = "createCrossModel";

	public static final String DISPID_123_NAME = "resetRelModelProvider";

	public static final String DISPID_124_NAME = "associateExtender";

	public static final String DISPID_125_GET_NAME = "getProviderType2";

	public static final int xxDummy = 0;

	public static final int IID2bded571_aebf_4737_821c_03b9b3e0dbf8 = 1;

	public  String getName()
	throws IOException, AutomationException;


	/**
	 * Takes arrays, the same shape as the zz_wait on COMExtender_DispatchProxy, which passes its
	 * arrays by reference.
	 */
	public  Object zz_wait(Object[] timeout,Object[] nanos)
	throws IOException, AutomationException;


	public  int zz_hashCode()
	throws IOException, AutomationException;


	public  int getProviderType()
	throws IOException, AutomationException;


	public  void setAsActive()
	throws IOException, AutomationException;


	public  boolean isActive()
	throws IOException, AutomationException;


	public  void setActive(boolean rhs)
	throws IOException, AutomationException;


	public  boolean isActive2()
	throws IOException, AutomationException;


	public  int getPriority()
	throws IOException, AutomationException;


	public  String zz_toString()
	throws IOException, AutomationException;


	public  boolean zz_equals(Object arg0)
	throws IOException, AutomationException;


	/**
	 * Takes one argument here, while the COMExtender_Dispatch method of the same name takes a
	 * provider and a core object name.
	 */
	public  void associateProviderProxyzz_(Object target)
	throws IOException, AutomationException;


	public  void createRelModel(Object selectionList,Object fromNode,Object toNode)
	throws IOException, AutomationException;


	public  String getName2()
	throws IOException, AutomationException;


	public  void resetNotationProvider(Object undoCommand,Object node,int diagramKind,int providerType)
	throws IOException, AutomationException;


	public  void setActive2(boolean active)
	throws IOException, AutomationException;


	public  void setAsNotActive()
	throws IOException, AutomationException;


	public  void zz_notify()
	throws IOException, AutomationException;


	public  void createModel(Object model,Object objectSet)
	throws IOException, AutomationException;


	public  void providesFor(Object queryObject)
	throws IOException, AutomationException;


	/**
	 * Returns a plain Object, not a java.lang.Class.
	 */
	public  Object zz_getClass()
	throws IOException, AutomationException;


	public  int getPriority2()
	throws IOException, AutomationException;


	public  void zz_notifyAll()
	throws IOException, AutomationException;


	public  void createCrossModel(Object name,Object fromNodeList,Object toNodeList)
	throws IOException, AutomationException;


	public  void resetRelModelProvider(Object undoCommand,Object relation,Object model,int diagramKind,int providerType)
	throws IOException, AutomationException;


	public  void associateExtender(Object dispatch)
	throws IOException, AutomationException;


	public  int getProviderType2()
	throws IOException, AutomationException;


}
