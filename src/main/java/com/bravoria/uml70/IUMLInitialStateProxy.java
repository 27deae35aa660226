package com.bravoria.uml70;

import java.io.IOException;

/** Proxy class: wrapper for UML2 interop objects
  *
  * <P>For internal use - use the UML2 interop interface classes
  * directly in client code.
  */
public class IUMLInitialStateProxy extends IUMLStateVertexProxy implements IUMLInitialState
{
	protected IUMLInitialStateProxy ( String clsid, String iid ) throws IOException
	{
		super ( clsid, iid );
	}

	public IUMLInitialStateProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// The two trailing arguments are ignored, and the identifier always comes from
		// IUMLInitialState.IID.
		super ( clsid, IUMLInitialState.IID );
	}

	/**
	 * This wraps an existing native handle with no identifier lookup, so it declares no
	 * IOException.
	 */
	public IUMLInitialStateProxy ( long native_object )
	{
		super ( native_object );
	}

	public IUMLInitialStateProxy ( Object com_proxy_object ) throws IOException
	{
		super ( com_proxy_object, IUMLInitialState.IID );
	}

	protected IUMLInitialStateProxy ( Object com_proxy_object, String iid ) throws IOException
	{
		super ( com_proxy_object, iid );
	}

}
