/*
 * Resolves an object to an interface named by a fully qualified class name: convert returns the
 * object unchanged if it is an instance of that class or of the same name plus Proxy, and
 * otherwise wraps it with that proxy's one-argument Object constructor.
 */
package com.bravoria.scripting.objectmodel.com;

import com.bravoria.scripting.PackageStrings;

public class Interfaces
{
	private Object convert(Object object, String iid)
	{
		String proxyIid = iid;
		Class	proxy;
		try
		{
			if (Class.forName(iid).isInstance(object))
			{
				return object;
			}
			// For iid a.b.IFoo the proxy looked up is a.b.IFooProxy.
			proxyIid = iid + "Proxy";
			proxy = Class.forName(iid + "Proxy");
			if (proxy.isInstance(object))
			{
				return object;
			}
		}
		catch (ClassNotFoundException exp)
		{
			// proxyIid names whichever lookup failed: the bare iid on the first, iid plus Proxy on
			// the second.
			String errorString =
				PackageStrings.getString(
					"SCRIPTING_CLASS_NOT_FOUND")
					+ ": "
					+ proxyIid;
			throw new RuntimeException(errorString);
		}
		Object[] arg = new Object[] { object };
		Class[] sigs =
			new Class[] { Object.class };
		try
		{
			return proxy.getConstructor(sigs).newInstance(arg);
		}
		catch (Throwable f)
		{
			String errorString =
				PackageStrings.getString(
					"SCRIPTING_UNABLE_TO_CONSTRUCT")
					+ ": "
					+ iid
					+ "Proxy"
					+ "\"";

			throw new RuntimeException(errorString);
		}
	}

	public Object queryInterface(Object object, String iid)
	{
		return convert(object, iid);
	}
}
