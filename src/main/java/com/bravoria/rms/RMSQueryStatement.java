package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Search: Query Statement
 *
 * @remarks This interface is used to handle search statements
 * @n  
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSQueryStatement  obj  =  new RMSQueryStatement();	
 * @n
 */
public class RMSQueryStatement extends IRMSQueryStatementProxy
{

	/** RMSQueryStatement CLSID */
	public static final String CLSID              = "0BAFCB0A-2722-4BDD-A141-AB232A5E6157";

	/**
	 * Wraps an existing native statement given by raw pointer, so no IOException.
	 */
	public RMSQueryStatement( long native_object )
	{
		super( native_object );
	}		
	
	public RMSQueryStatement( Object com_proxy_object ) throws IOException
	{
		// Shares its interface id with the no-argument constructor; edit both together.
		super( com_proxy_object, "CE9E212D-3890-473F-8945-9D40325279E0" );
	}

	public RMSQueryStatement( ) throws IOException
	{
		// Creates a new statement from this class's CLSID.
		super(  CLSID, "CE9E212D-3890-473F-8945-9D40325279E0" );
	}

}
