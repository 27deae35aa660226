package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Rule Filter
 *
 * @remarks This interface is used for RMS Profile { @link IRMSRule } behavior to define event-pattern specific 
               filtering.
 * @n
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSRuleFilter  obj  =  new RMSRuleFilter();	
 * @n
 */
public class RMSRuleFilter extends IRMSRuleFilterProxy
{

	/** RMSRuleFilter CLSID */
	public static final String CLSID              = "1C915D7A-F9F8-481A-BADB-DDD72DCA9DFD";

	/**
	 * Wraps an existing native rule filter by raw pointer; nothing is created here.
	 */
	public RMSRuleFilter( long native_object )
	{
		super( native_object );
	}		
	
	public RMSRuleFilter( Object com_proxy_object ) throws IOException
	{
		// Interface id shared with the constructor below; a change must go in both.
		super( com_proxy_object, "9A7FB1AD-810F-4A7D-A7F6-328376E396CB" );
	}

	public RMSRuleFilter( ) throws IOException
	{
		// Creates a new rule filter from this class's CLSID.
		super(  CLSID, "9A7FB1AD-810F-4A7D-A7F6-328376E396CB" );
	}

}
