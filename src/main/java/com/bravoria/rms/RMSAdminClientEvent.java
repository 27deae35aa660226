/*
 * Class bound to a fixed CLSID that extends the admin client-event proxy; every constructor only
 * forwards its arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSAdminClientEvent extends IRMSAdminClientEventProxy
{
	public static final String CLSID = "391BFB98-E8B3-4261-AB23-42765A1221A3";

	public RMSAdminClientEvent( long native_object )
	{
		super( native_object );
	}

	public RMSAdminClientEvent(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"801CEB57-7A3C-4DD1-B16A-B24C56A23EDD");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSAdminClientEvent() throws java.io.IOException
	{
		super( CLSID, "801CEB57-7A3C-4DD1-B16A-B24C56A23EDD");
	}

}
