package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Reference
 *
 * @remarks  This element is a reference, typically used in relationships.
 * @n @n
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSReference  obj  =  new RMSReference();	
 * @n
 */
public class RMSReference extends IRMSReferenceProxy
{

	/** RMSReference CLSID */
	public static final String CLSID              = "7A59F886-19E2-4657-AC7F-40A038A04DBB";

	/**
	 * Wraps an existing native reference by raw pointer; nothing is created here.
	 */
	public RMSReference( long native_object )
	{
		super( native_object );
	}		
	
	public RMSReference( Object com_proxy_object ) throws IOException
	{
		// The interface id here and below must be the same string.
		super( com_proxy_object, "FD43A191-3EE7-4114-B433-87EA75B3C7A0" );
	}

	public RMSReference( ) throws IOException
	{
		// Creates a new reference from CLSID, which may throw IOException.
		super(  CLSID, "FD43A191-3EE7-4114-B433-87EA75B3C7A0" );
	}

}
