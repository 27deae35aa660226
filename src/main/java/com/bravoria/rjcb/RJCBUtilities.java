/*
 * Converts objects between three forms: JIntegra object references, JNI-side proxies
 * (INativeObject or ComObjectProxy), and plain Java objects whose interface exposes static CLSID
 * and IID fields. toJIntegraProxy and toJNIProxy route through native pointers and a lazily
 * created JIntegra service. fromProxy goes the other way, recovering the Java object behind a
 * pointer when there is one. Each conversion returns null for null and hands back its input
 * unchanged when it has nothing to convert.
 */
package com.bravoria.rjcb;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.util.Enumeration;

public class RJCBUtilities
{

	private static final String		JIntegraServiceCLSID	= "E9837B3C-543E-47ca-AE24-A65D7EE06235";
	/**
	 * Created on first use by getJIntegraService and kept for the life of the class.
	 */
	private static IJIntegraService	the_service				= null;

	private RJCBUtilities()
	{ /* cannot instantiate one of these */
	}

	static IJIntegraService getJIntegraService()
	{
		// A failed creation leaves the field null, so the next call tries again.
		if(the_service == null)
		{
			try
			{
				//
				//	Create an instance of the RJCB bridge JIntegra service.
				//
				the_service = new IJIntegraServiceProxy(JIntegraServiceCLSID, "localhost", null);
				RJCBTrace.println("Successfully loaded the RJCB bridge JIntegra service.");
			}
			catch(Throwable t)
			{
				RuntimeException e = new RuntimeException("cannot create RJCB bridge JIntegra service");
				RJCBTrace.printException(e);
				throw e;
			}
		}
		return the_service;
	}

	/**
	 * Reads the public static CLSID and IID fields. A missing field returns null, and other
	 * failures are traced and also return null. An initializer error is traced and rethrown.
	 */
	static String[] getInterfaceIds(Class iface)
	{
		try
		{
			String clsid = (String)iface.getField("CLSID").get(null);
			String iid = (String)iface.getField("IID").get(null);
			String[] result = new String[2];
			result[0] = clsid;
			result[1] = iid;
			return result;
		}
		catch(NoSuchFieldException e)
		{
		}
		catch(ExceptionInInitializerError e)
		{
			RJCBTrace.printException(e);
			throw e;
		}
		catch(Throwable t)
		{
			RJCBTrace.printException(t);
		}
		return null;
	}

	/**
	 * Walks from the object's class up through its superclasses, checking only the interfaces each
	 * class declares directly; the first interface with ids wins.
	 */
	private static String[] getComProxyIds(Object obj)
	{
		for(Class cls = obj.getClass();
			cls != null;
			cls = cls.getSuperclass())
		{
			Class[] ifaces = cls.getInterfaces();
			for(int i = 0; i < ifaces.length; i++)
			{
				String[] result = getInterfaceIds(ifaces[i]);
				if(result != null)
				{
					if(RJCBTrace.enabled)
						RJCBTrace.println("getComProxyIds(): iface=" + ifaces[i].getName());
					return result;
				}
			}
		}
		return null;
	}

	public static Object toJIntegraProxy(Object obj) throws IOException
	{
		if(RJCBTrace.enabled)
		{
			if(obj == null)
				RJCBTrace.println("toJIntegraProxy(): obj=null");
			else
				RJCBTrace.println("toJIntegraProxy(): obj=" + obj.toString());
		}

		if(obj == null)
			return null;

		if(Dispatch.isObjRef(obj))
		{
			// nothing to do if it is already an object ref
			return obj;
		}

		long native_object;

		// if it is a Java COM proxy...
		if(obj instanceof INativeObject)
		{
			// A JNI proxy is passed on through its identity pointer, not its interface pointer.
			native_object = NativeObject.QueryUnknown(((INativeObject)obj).nativeObject(null));
		}
		else
		{
			//
			//	Look for an RJCB interface implemented by the object.
			//
			String[] com_proxy_ids = getComProxyIds(obj);
			if(com_proxy_ids == null)
				return obj;
			else
				native_object = NativeObject.NewInstance(com_proxy_ids[0], com_proxy_ids[1], obj);
		}

		// The service's Unknown takes the pointer as an int.
		Object result = getJIntegraService().Unknown((int)native_object);
		if(RJCBTrace.enabled)
			RJCBTrace.println("toJIntegraProxy(): result=" + result.toString());
		return result;
	}

	public static boolean isJNIProxy(Object obj)
	{
		return(obj instanceof ComObjectProxy);
	}

	public static Object toJNIProxy(Object obj) throws IOException
	{
		if(RJCBTrace.enabled)
		{
			if(obj == null)
				RJCBTrace.println("toJNIProxy(): obj=null");
			else
				RJCBTrace.println("toJNIProxy(): obj=" + obj.toString());
		}

		if(obj == null)
			return null;
		else
		{
			// nothing to do if the object is already a Java COM proxy ...
			if(obj instanceof INativeObject)
				return obj;
		}

		long native_object;

		// An object reference is turned into a native pointer by the service.
		if(Dispatch.isObjRef(obj))
		{
			// if it is an object ref ...
			native_object = getJIntegraService().ComProxy(obj);
		}
		else
		{
			//
			//	Look for an RJCB interface implemented by the object.
			//
			String[] com_proxy_ids = getComProxyIds(obj);
			// Here an object with RJCB ids is returned as it is, while one without ids is also
			// handed to the service.
			if(com_proxy_ids != null)
				return obj;
			else
				native_object = getJIntegraService().ComProxy(obj);
		}

		// ComObjectProxy(long) throws NullPointerException if the service returned zero.
		Object result = new ComObjectProxy(native_object);
		if(RJCBTrace.enabled)
			RJCBTrace.println("toJNIProxy(): result=" + result.toString());
		return result;
	}

	public static Object fromProxy(Object obj) throws IOException
	{
		if(RJCBTrace.enabled)
		{
			if(obj == null)
				RJCBTrace.println("fromProxy(): obj=null");
			else
				RJCBTrace.println("fromProxy(): obj=" + obj.toString());
		}

		if(obj == null)
			return null;

		long native_object;

		//	If the object is an object reference ...
		if(Dispatch.isObjRef(obj))
		{
			Dispatch disp_obj = new Dispatch(obj);
			// For an object reference, the Dispatch hash code serves as the native pointer.
			native_object = disp_obj.hashCode();
		}
		else
		{
			//	If the object is a Java COM proxy ...
			if(obj instanceof ComObjectProxy)
				native_object = ((ComObjectProxy)obj).nativeObject(null);
			else
				return obj;
		}

		// null means no Java object sits behind the pointer, so the proxy itself is returned.
		Object result = NativeObject.GetJavaObject(native_object);
		if(result == null)
			return obj;
		if(RJCBTrace.enabled)
			RJCBTrace.println("fromProxy(): result=" + result.toString());
		return result;
	}

	public static String CLSIDFromProgID(String prog_id) throws IOException
	{
		if(RJCBTrace.enabled)
		{
			if(prog_id == null)
				RJCBTrace.println("CLSIDFromProgID(): prog_id=null");
			else
				RJCBTrace.println("CLSIDFromProgID(): prog_id=\"" + prog_id + "\"");
		}

		String result = NativeObject.CLSIDFromProgID(prog_id);

		if(RJCBTrace.enabled)
			RJCBTrace.println("CLSIDFromProgID(): result=\"" + result + "\"");

		return result;
	}

	/**
	 * Works only on a ComObjectProxy.NewEnum and throws ClassCastException for any other
	 * enumeration; CloneNotSupportedException yields null.
	 */
	public static Enumeration clone_NewEnum(Enumeration e)
	{
		Enumeration result = null;
		try
		{
			result = (Enumeration)((ComObjectProxy.NewEnum)e).clone();
		}
		catch(CloneNotSupportedException cnse)
		{
		}
		return result;
	}

	/**
	 * Throws ClassCastException for anything that is not a ComObjectProxy.
	 */
	public static void release(Object obj) throws IOException
	{
		((ComObjectProxy)obj).release();
	}
}
