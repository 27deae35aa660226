/*
 * Class bound to a fixed CLSID that extends the base-slots proxy; every constructor only forwards
 * its arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSBaseSlots extends IRMSBaseSlotsProxy
{
	public static final String CLSID = "CCFA161C-DBE1-42DA-82B3-75F3F893153E";

	public RMSBaseSlots( long native_object )
	{
		super( native_object );
	}

	public RMSBaseSlots(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"6AA2C8AF-8B94-45DA-9FE5-1411401ABC51");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSBaseSlots() throws java.io.IOException
	{
		super( CLSID, "6AA2C8AF-8B94-45DA-9FE5-1411401ABC51");
	}

}
