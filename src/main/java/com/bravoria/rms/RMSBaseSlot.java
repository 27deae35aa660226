/*
 * Class bound to a fixed CLSID that extends the base-slot proxy; every constructor only forwards
 * its arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSBaseSlot extends IRMSBaseSlotProxy
{
	public static final String CLSID = "98CAE6E5-A285-42ED-8A75-F05FAE87C46F";

	public RMSBaseSlot( long native_object )
	{
		super( native_object );
	}

	public RMSBaseSlot(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"7B3E0572-9303-4F53-9FFD-9FEE577E8D35");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSBaseSlot() throws java.io.IOException
	{
		super( CLSID, "7B3E0572-9303-4F53-9FFD-9FEE577E8D35");
	}

}
