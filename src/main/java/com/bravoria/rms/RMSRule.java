package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Rule
 *
 * @remarks To instantiate from JVM, use the following:
 * @n
 * @n  RMSRule  obj  =  new RMSRule();	
 * @n
 */
public class RMSRule extends IRMSRuleProxy
{

	/** RMSRule CLSID */
	public static final String CLSID              = "F42B7E5F-5B1F-4BE2-9661-C8C4A8DFE7F8";

	/**
	 * Wraps an existing native rule by raw pointer, without I/O.
	 */
	public RMSRule( long native_object )
	{
		super( native_object );
	}		
	
	public RMSRule( Object com_proxy_object ) throws IOException
	{
		// Interface id shared with the no-argument constructor; edit both together.
		super( com_proxy_object, "7D31F3C5-0733-4EE3-AD5E-6D160B15D20D" );
	}

	public RMSRule( ) throws IOException
	{
		// Creates a new rule from CLSID.
		super(  CLSID, "7D31F3C5-0733-4EE3-AD5E-6D160B15D20D" );
	}

}
