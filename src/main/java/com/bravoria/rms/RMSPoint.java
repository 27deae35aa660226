package com.bravoria.rms;

import java.io.IOException;

/**
 * An RMS Point (2D)
 *
 * @remarks To instantiate from JVM, use the following:
 * @n
 * @n  RMSPoint  obj  =  new RMSPoint();	
 * @n
 */
public class RMSPoint extends IRMSPointProxy
{

	/** RMSPoint CLSID */
	public static final String CLSID              = "7685DB70-1EC3-428A-8AB7-E17F9A98B682";

	/**
	 * Wraps an already existing native object given by its raw pointer; this constructor does no
	 * I/O.
	 */
	public RMSPoint( long native_object )
	{
		super( native_object );
	}		
	
	public RMSPoint( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, "4442726C-5F18-4725-9C63-47F1E2EEA87D" );
	}

	/**
	 * Creates a new object from CLSID, with the same interface id as the constructor above.
	 */
	public RMSPoint( ) throws IOException
	{
		super(  CLSID, "4442726C-5F18-4725-9C63-47F1E2EEA87D" );
	}

}
