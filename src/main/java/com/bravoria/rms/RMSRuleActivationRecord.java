package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS Rule Activation Record.
 *
 * @remarks For RMS Event pattern rules, this record represents an activation of a rule.
 * @n Each record supports following values:
 * @n - Activating RMS Event
 * @n - RMS Rule
 * @n - Activation Source model element
 * @n - Result model element
 * @n
 * @n To instantiate from JVM, use the following:
 * @n
 * @n <pre>RMSRuleActivationRecord activationRecord =  new RMSRuleActivationRecord();</pre>	
 * @n
 */
public class RMSRuleActivationRecord extends IRMSRuleActivationRecordProxy
{

	/** RMSRuleActivationRecord CLSID */
	public static final String CLSID              = "2B163D78-CFEC-4878-9093-2956E241D406";

	/**
	 * Wraps an existing native activation record given by raw pointer; no new record is created
	 * and no IOException is possible.
	 */
	public RMSRuleActivationRecord( long native_object )
	{
		super( native_object );
	}		
	
	public RMSRuleActivationRecord( Object com_proxy_object ) throws IOException
	{
		// This interface id is repeated below, so both constructors must change together.
		super( com_proxy_object, "99AB3C7E-3244-4857-9E9D-73AD60D3FCDE" );
	}

	public RMSRuleActivationRecord( ) throws IOException
	{
		// Creates a new, separate activation record from this class's CLSID.
		super(  CLSID, "99AB3C7E-3244-4857-9E9D-73AD60D3FCDE" );
	}

}
