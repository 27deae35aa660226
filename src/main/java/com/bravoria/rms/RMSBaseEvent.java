/*
 * Class bound to a fixed CLSID that extends the base-event proxy; every constructor only forwards
 * its arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSBaseEvent extends IRMSBaseEventProxy
{
	public static final String CLSID = "E08553B5-2331-43D5-A0CD-02D5A52B6CC1";

	public RMSBaseEvent( long native_object )
	{
		super( native_object );
	}

	public RMSBaseEvent(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"34FE6082-3152-43F1-9ED8-FC188881CA9E");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSBaseEvent() throws java.io.IOException
	{
		super( CLSID, "34FE6082-3152-43F1-9ED8-FC188881CA9E");
	}

}
