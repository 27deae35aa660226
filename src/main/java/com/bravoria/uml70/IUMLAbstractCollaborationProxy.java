/*
 * Wraps a collaboration object by forwarding every constructor to the named-model-element proxy,
 * and it adds no methods of its own. The public constructors fill in this interface's identifier,
 * while the protected ones let subclasses supply their own.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLAbstractCollaborationProxy extends IUMLNamedModelElementProxy
	implements IUMLAbstractCollaboration
{
	protected IUMLAbstractCollaborationProxy (String clsid, String iid )
		throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored, and the identifier always comes from the interface constant.
	 */
	public IUMLAbstractCollaborationProxy ( String clsid, String dumb1,
		Object dumb2) throws IOException
	{
		super(clsid, IUMLAbstractCollaboration.IID);
	}

	public IUMLAbstractCollaborationProxy (long native_object)
	{
		super(native_object);
	}

	public IUMLAbstractCollaborationProxy (Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object, IUMLAbstractCollaboration.IID);
	}

	protected IUMLAbstractCollaborationProxy (Object com_proxy_object, String iid )
		throws IOException
	{
		super(com_proxy_object, iid);
	}
}
