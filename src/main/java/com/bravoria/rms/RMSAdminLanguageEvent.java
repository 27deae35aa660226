/*
 * Class bound to a fixed CLSID that extends the admin language-event proxy; every constructor only
 * forwards its arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSAdminLanguageEvent extends IRMSAdminLanguageEventProxy
{
	public static final String CLSID = "60EB8838-5FD6-4247-B02F-D7A37BE7B946";

	public RMSAdminLanguageEvent( long native_object )
	{
		super( native_object );
	}

	public RMSAdminLanguageEvent(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"3AA09939-F996-4403-B303-AD2B84950EB3");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSAdminLanguageEvent() throws java.io.IOException
	{
		super( CLSID, "3AA09939-F996-4403-B303-AD2B84950EB3");
	}

}
