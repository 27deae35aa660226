/*
 * Lets Java code call a COM object through the COMExtender_Dispatch members by extending the
 * jintegra Dispatch base class. Loading the class runs JIntegraInit.init and then registers this
 * proxy class under its interface id with InterfaceDesc. Each typed method packs its Java
 * arguments into a Variant array, calls invoke with a fixed dispatch id and flag value, and
 * unpacks the reply with the Variant getter that matches its return type. The by-name methods
 * instead look up the dispatch id from the member name on every call and return the raw getVARIANT
 * value.
 */
package com.bravoria.rose.extension.providers.bridge.COM;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class COMExtender_DispatchProxy extends Dispatch implements COMExtender_Dispatch, Serializable
{
    /**
     * Assigned last in the static block, to the COMExtender_Dispatch interface this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy=0;

    /**
     * Runs once when the class loads, in a fixed order: JIntegraInit.init first, then the
     * InterfaceDesc registration, then the targetClass assignment.
     */
    static
    {
	JIntegraInit.init();
	// Maps the interface id to this proxy class in the runtime.
	InterfaceDesc.add("2127d02a-1d1f-4e4c-b41e-3baa6421306d",
	    COMExtender_DispatchProxy.class,
	    null, 0, null);
	targetClass = COMExtender_Dispatch.class;
    }

    protected String getJintegraVersion()
    {
	return "1.4.1";
    }

    public COMExtender_DispatchProxy()
    {
	super();
    }

    /**
     * Wraps an existing object reference under the same interface id string that
     * COMToolboxProvider_Dispatch.IID holds; the protected form below lets a subclass pass its own
     * iid.
     */
    public COMExtender_DispatchProxy(Object var) throws IOException
    {
        super(var,"00020400-0000-0000-C000-000000000046");
    }


    protected COMExtender_DispatchProxy(Object var, String iid) throws IOException
    {
        super(var,iid);
    }


    /**
     * Creates the object by prog id on the given host with a null AuthInfo, using the same fixed
     * interface id.
     */
    public COMExtender_DispatchProxy(String host, String progid, boolean isGUID)
	throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, null);
    }


    /**
     * Same as the constructor above, but forwards the caller's AuthInfo.
     */
    public COMExtender_DispatchProxy(String host, String progid, AuthInfo authinfo)
	throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progid, authinfo);
    }


    /**
     * Lets a subclass supply both the interface id and the AuthInfo.
     */
    protected COMExtender_DispatchProxy(String host, String progid, String iid, AuthInfo authinfo)
	throws IOException
    {
        super(host, progid, iid, authinfo);
    }



    public void addListener(String s, Object obj, Object obj1)
	throws IOException
    {
	super.addListener(s, obj, obj1);
    }


    public void removeListener(String s, Object obj)
	throws IOException
    {
	super.removeListener(s, obj);
    }


    /**
     * Looks up the dispatch id by name on each call, then invokes with flag value 2 and no
     * arguments. A NoSuchFieldException from the lookup propagates unchanged, unlike in
     * invokeMethodByName, which converts it.
     */
    public  Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, AutomationException
    {
	Variant [] args = new Variant[0]; 
	Variant ret;
	ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
	return ret.getVARIANT();
    }



    /**
     * Same call as the one-argument form with the same flag value 2, but sends rhs as a single
     * argument named "rhs".
     */
    public  Object getPropertyByName(String name, Object rhs)
	throws NoSuchFieldException, IOException, AutomationException
    {

	Variant [] args = 
	new Variant[1];
	// a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
	args[0] = rhs == null 
	    ? new Variant("rhs", (short)10, 2147614724L)
	    :new Variant("rhs",(short)12, rhs);
	Variant ret;
	ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
	return ret.getVARIANT();
    }



    public  Object invokeMethodByName(String name, Object [] parameters)
	throws NoSuchMethodException, IOException, AutomationException
    {
	// Builds the Variant array index for index with parameters, naming the entries p0, p1 and so
	// on; an empty array makes a call with no arguments, and a null array throws
	// NullPointerException at parameters.length.
	Variant [] args = new Variant[parameters.length];
	for (int i = 0; i < parameters.length; i++) {
	    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
	    args[i] = parameters[i] == null 
		? new Variant("p"+i, (short)10, 2147614724L)
		: new Variant("p"+i,(short)12, parameters[i]);
	}

	Variant ret;

	// A NoSuchFieldException from either the name lookup or the invoke becomes a
	// NoSuchMethodException whose message carries only the method name.
	try {
	    ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
	} catch (NoSuchFieldException e) {
	    throw new NoSuchMethodException ("There is no method called "+ name);
	}
	return ret.getVARIANT();
    }




    /**
     * Uses fixed dispatch id 100 rather than a name lookup, and wraps both arrays with the
     * by-reference type described below.
     */
    public  Object zz_wait(Object[] timeout,Object[] nanos)
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[2];

	// VT_BYREF | VT_VARIANT
	args[0] = new Variant("parameter0",(short)16396, timeout);
	args[1] = new Variant("parameter1",(short)16396, nanos);
	Variant ret;
	ret = invoke("zz_wait", 100 , 1L, args);
	return ret.getVARIANT();
    }



    /**
     * Has the same two-argument shape as associateProviderProxyzz_, but goes to dispatch id 101;
     * the Variant that invoke returns is ignored.
     */
    public  void disassociateProviderProxyzz_(Object provider,String coreObjectName)
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[2];

	args[0] = new Variant("parameter0",(short)9, provider);
	args[1] = new Variant("parameter1",(short)8, coreObjectName);
	invoke("disassociateProviderProxyzz_", 101 , 1L, args);
    }



    public  String getHostLocation()
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[0];

	Variant ret;
	ret = invoke("getHostLocation", 102 , 1L, args);
	return ret.getBSTR();
    }



    /**
     * Like the other zz_ methods, calls a fixed dispatch id and converts the reply with the getter
     * for its return type: getI4 for int, getBSTR for String, getBOOL for boolean and getDISPATCH
     * for Object.
     */
    public  int zz_hashCode()
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[0];

	Variant ret;
	ret = invoke("zz_hashCode", 103 , 1L, args);
	return ret.getI4();
    }



    public  String zz_toString()
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[0];

	Variant ret;
	ret = invoke("zz_toString", 104 , 1L, args);
	return ret.getBSTR();
    }



    public  boolean zz_equals(Object arg0)
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[1];

	args[0] = new Variant("parameter0",(short)9, arg0);
	Variant ret;
	ret = invoke("zz_equals", 105 , 1L, args);
	return ret.getBOOL();
    }



    public  void associateProviderProxyzz_(Object provider,String coreObjectName)
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[2];

	args[0] = new Variant("parameter0",(short)9, provider);
	args[1] = new Variant("parameter1",(short)8, coreObjectName);
	invoke("associateProviderProxyzz_", 106 , 1L, args);
    }



    public  void zz_notify()
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[0];

	invoke("zz_notify", 108 , 1L, args);
    }



    /**
     * Unlike the by-name methods, which use getVARIANT, returns the reply through getDISPATCH.
     */
    public  Object zz_getClass()
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[0];

	Variant ret;
	ret = invoke("zz_getClass", 109 , 1L, args);
	return ret.getDISPATCH();
    }



    public  void zz_notifyAll()
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[0];

	invoke("zz_notifyAll", 110 , 1L, args);
    }



    /**
     * Unlike getHostLocation (dispatch id 102, flag value 1), calls dispatch id 111 with flag
     * value 2, the same flag value that the by-name property calls use.
     */
    public  String getHostLocation2()
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[0];

	Variant ret;
	ret = invoke("getHostLocation2", 111 , 2L, args);
	return ret.getBSTR();
    }



    /**
     * Sends autoDispatch together with the int channelID, boxed into a Variant with type code 3,
     * to dispatch id 112; any result is ignored.
     */
    public  void connect(Object autoDispatch,int channelID)
	throws IOException, AutomationException
    {

	Variant [] args = 
	new Variant[2];

	args[0] = new Variant("parameter0",(short)9, autoDispatch);
	args[1] = new Variant("parameter1",(short)3, channelID);
	invoke("connect", 112 , 1L, args);
    }



}
