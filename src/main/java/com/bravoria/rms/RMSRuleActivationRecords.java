package com.bravoria.rms;

import java.io.IOException;

/**
 * Implementation for IRMSRuleActivationRecords interface
 *
 * @remarks To instantiate from JVM, use the following:
 * @n
 * @n  RMSRuleActivationRecords  obj  =  new RMSRuleActivationRecords();	
 * @n
 */
public class RMSRuleActivationRecords extends IRMSRuleActivationRecordsProxy
{

	/** RMSRuleActivationRecords CLSID */
	public static final String CLSID              = "6C16E269-E501-434F-BD0A-DBD9053998C9";

	/**
	 * Wraps an existing native record collection by raw pointer, so no IOException.
	 */
	public RMSRuleActivationRecords( long native_object )
	{
		super( native_object );
	}		
	
	public RMSRuleActivationRecords( Object com_proxy_object ) throws IOException
	{
		// Uses the same interface id as the no-argument constructor; keep both equal.
		super( com_proxy_object, "202DC968-9567-43EE-93EB-5DFF54D5BE2A" );
	}

	public RMSRuleActivationRecords( ) throws IOException
	{
		// Creates a new record collection from CLSID.
		super(  CLSID, "202DC968-9567-43EE-93EB-5DFF54D5BE2A" );
	}

}
