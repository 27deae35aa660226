package com.bravoria.uml70;

import java.io.IOException;

/** Proxy class: wrapper for UML2 interop objects
  *
  * <P>For internal use - use the UML2 interop interface classes
  * directly in client code.
  */
public class IUMLImportProxy extends IUMLPermissionProxy implements IUMLImport
{
	protected IUMLImportProxy ( String clsid, String iid ) throws IOException
	{
		super ( clsid, iid );
	}

	public IUMLImportProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		// The two trailing arguments are ignored, and the identifier always comes from
		// IUMLImport.IID.
		super ( clsid, IUMLImport.IID );
	}

	/**
	 * This wraps an existing native handle with no identifier lookup, so it declares no
	 * IOException.
	 */
	public IUMLImportProxy ( long native_object )
	{
		super ( native_object );
	}

	public IUMLImportProxy ( Object com_proxy_object ) throws IOException
	{
		super ( com_proxy_object, IUMLImport.IID );
	}

	protected IUMLImportProxy ( Object com_proxy_object, String iid ) throws IOException
	{
		super ( com_proxy_object, iid );
	}

}
