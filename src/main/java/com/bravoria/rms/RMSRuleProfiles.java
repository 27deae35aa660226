package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Rule Profile Collection
 *
 * @remarks Each entry in the list is an instance of { @link RMSRuleProfile }
 * @n  
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSRuleProfiles  obj  =  new RMSRuleProfiles();	
 * @n
 */
public class RMSRuleProfiles extends IRMSRuleProfilesProxy
{

	/** RMSRuleProfiles CLSID */
	public static final String CLSID              = "9D280DE0-9223-4668-B21C-8C8E05CD7F65";

	/**
	 * Wraps an existing native profile collection by raw pointer, so no IOException.
	 */
	public RMSRuleProfiles( long native_object )
	{
		super( native_object );
	}		
	
	public RMSRuleProfiles( Object com_proxy_object ) throws IOException
	{
		// Interface id repeated in the constructor below; edit both together.
		super( com_proxy_object, "F25D2649-C553-4425-B9C6-E34CE2821A41" );
	}

	public RMSRuleProfiles( ) throws IOException
	{
		// Creates a new profile collection from CLSID.
		super(  CLSID, "F25D2649-C553-4425-B9C6-E34CE2821A41" );
	}

}
