package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Rule Profile
 *
 * @remarks Each entry in an IRMSSynchronousRuleProfiles is an instance of IRMSRuleProfile.
 * @n  
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSRuleProfile  obj  =  new RMSRuleProfile();	
 * @n
 */
public class RMSRuleProfile extends IRMSRuleProfileProxy
{

	/** RMSRuleProfile CLSID */
	public static final String CLSID              = "1D473A5E-6F7B-41AC-9282-EC2732F3D5C3";

	/**
	 * Wraps an existing native rule profile by raw pointer, without I/O.
	 */
	public RMSRuleProfile( long native_object )
	{
		super( native_object );
	}		
	
	public RMSRuleProfile( Object com_proxy_object ) throws IOException
	{
		// Same interface id as the no-argument constructor; keep the two strings identical.
		super( com_proxy_object, "1813C093-E38E-4EA9-A1FE-DF46CA380D50" );
	}

	public RMSRuleProfile( ) throws IOException
	{
		// Creates a new rule profile from this class's CLSID.
		super(  CLSID, "1813C093-E38E-4EA9-A1FE-DF46CA380D50" );
	}

}
