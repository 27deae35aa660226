package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Progress Source
 *
 * @remarks This interface is used for local operations (per graphical editor) monitoring.
 * @n  
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSProgressSource  obj  =  new RMSProgressSource();	
 * @n
 */
public class RMSProgressSource extends IRMSProgressSourceProxy
{

	/** RMSProgressSource CLSID */
	public static final String CLSID              = "3B89C475-CAA1-4A8A-9AD2-7A7D0573EE0E";

	/**
	 * Wraps an existing native progress source by raw pointer, without creating anything.
	 */
	public RMSProgressSource( long native_object )
	{
		super( native_object );
	}		
	
	public RMSProgressSource( Object com_proxy_object ) throws IOException
	{
		// Same interface id as the no-argument constructor; keep the two strings identical.
		super( com_proxy_object, "CB72097F-0B3B-4E23-BBEC-BBFAC27950E8" );
	}

	public RMSProgressSource( ) throws IOException
	{
		// Builds a new progress source from this class's CLSID.
		super(  CLSID, "CB72097F-0B3B-4E23-BBEC-BBFAC27950E8" );
	}

}
