package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Search: Query Clause
 *
 * @remarks This interface is used to handle individual search clauses.
 * @n  
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSQueryClause  obj  =  new RMSQueryClause();	
 * @n
 */
public class RMSQueryClause extends IRMSQueryClauseProxy
{

	/** RMSQueryClause CLSID */
	public static final String CLSID              = "CAAABBAC-5FAD-45F7-8D4A-C95A7B18B663";

	/**
	 * Wraps an existing native clause by raw pointer; no I/O happens here.
	 */
	public RMSQueryClause( long native_object )
	{
		super( native_object );
	}		
	
	public RMSQueryClause( Object com_proxy_object ) throws IOException
	{
		// This interface id is repeated in the constructor below and must stay in step.
		super( com_proxy_object, "ACAC3A51-9FDC-48A4-B0EF-A357F10573BB" );
	}

	public RMSQueryClause( ) throws IOException
	{
		// Creates a new clause from CLSID instead of wrapping an existing object.
		super(  CLSID, "ACAC3A51-9FDC-48A4-B0EF-A357F10573BB" );
	}

}
