package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Rules
 *
 * @remarks This is the collection of { @link RMSRule } instances.
 * @n
 * @n To instantiate from JVM, use the following:
 * @n
 * @n <pre>RMSRules rules =  new RMSRules();</pre>	
 * @n
 * @see RMSRule
 */
public class RMSRules extends IRMSRulesProxy
{

	/** RMSRules CLSID */
	public static final String CLSID              = "C4BB5AB0-A8E3-4644-A26D-01BC53FBFA81";

	/**
	 * Wraps an existing native rules collection by raw pointer; no I/O here.
	 */
	public RMSRules( long native_object )
	{
		super( native_object );
	}		
	
	public RMSRules( Object com_proxy_object ) throws IOException
	{
		// Uses the same interface id as the constructor below; keep them equal.
		super( com_proxy_object, "866FC174-5119-4AFA-B493-2FC303E0E543" );
	}

	public RMSRules( ) throws IOException
	{
		// Creates a new rules collection from this class's CLSID.
		super(  CLSID, "866FC174-5119-4AFA-B493-2FC303E0E543" );
	}

}
