/*
 * Class bound to a fixed CLSID that extends the blob proxy; every constructor only forwards its
 * arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSBlob extends IRMSBlobProxy
{
	public static final String CLSID = "88009903-B66E-4E88-8DAB-A6430F0FFD1E";

	public RMSBlob( long native_object )
	{
		super( native_object );
	}

	public RMSBlob(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"8A6981CF-D0E3-47E3-AC8F-98A778DE5644");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSBlob() throws java.io.IOException
	{
		super( CLSID, "8A6981CF-D0E3-47E3-AC8F-98A778DE5644");
	}

}
