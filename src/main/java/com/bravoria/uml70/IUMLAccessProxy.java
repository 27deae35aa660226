/*
 * Wraps an access object by forwarding each constructor to the permission proxy, and it adds no
 * methods. The public constructors supply this interface's identifier, and the three-argument form
 * ignores its two extra arguments.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLAccessProxy extends IUMLPermissionProxy
	implements IUMLAccess
{
	protected IUMLAccessProxy (String clsid, String iid )
		throws IOException
	{
		super(clsid, iid);
	}

	public IUMLAccessProxy ( String clsid, String dumb1,
		Object dumb2) throws IOException
	{
		super(clsid, IUMLAccess.IID);
	}

	public IUMLAccessProxy (long native_object)
	{
		super(native_object);
	}

	public IUMLAccessProxy (Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object, IUMLAccess.IID);
	}

	protected IUMLAccessProxy (Object com_proxy_object, String iid )
		throws IOException
	{
		super(com_proxy_object, iid);
	}
}
