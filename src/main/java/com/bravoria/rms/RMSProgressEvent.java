package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Progress Event
 *
 * @remarks This interface is used for "Progress Events" (i.e. to monitor certain long lasting operations). Progress Events are published by Progress Sources.
 * @n  
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSProgressEvent  obj  =  new RMSProgressEvent();	
 * @n
 */
public class RMSProgressEvent extends IRMSProgressEventProxy
{

	/** RMSProgressEvent CLSID */
	public static final String CLSID              = "B492B541-806D-4DB2-89D9-718F0C1F8CA2";

	/**
	 * Takes ownership questions from the caller: the pointer is handed straight to the proxy base
	 * unchecked.
	 */
	public RMSProgressEvent( long native_object )
	{
		super( native_object );
	}		
	
	/**
	 * Wraps an existing COM proxy object; the interface id must match the one used below.
	 */
	public RMSProgressEvent( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, "4A22D50D-5590-483F-95B1-0173E26E1116" );
	}

	/**
	 * Creates a fresh event object from CLSID, which may fail with IOException.
	 */
	public RMSProgressEvent( ) throws IOException
	{
		super(  CLSID, "4A22D50D-5590-483F-95B1-0173E26E1116" );
	}

}
