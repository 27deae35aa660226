/*
 * Class bound to a fixed CLSID that extends the admin session-event proxy; every constructor only
 * forwards its arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSAdminSessionEvent extends IRMSAdminSessionEventProxy
{
	public static final String CLSID = "366AD3E3-6722-4F31-9037-F1047761E02D";

	public RMSAdminSessionEvent( long native_object )
	{
		super( native_object );
	}

	public RMSAdminSessionEvent(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"51F513A1-E9B6-4279-B98B-567FD08C5B34");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSAdminSessionEvent() throws java.io.IOException
	{
		super( CLSID, "51F513A1-E9B6-4279-B98B-567FD08C5B34");
	}

}
