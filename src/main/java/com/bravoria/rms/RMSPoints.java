package com.bravoria.rms;

import java.io.IOException;

/**
 * A collection of RMS Points (2D)
 *
 * @remarks This collection contains 2D points (RMSPoint), that can be part of the collection from IRMSGeometryRaw2D
 * @n  
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSPoints  obj  =  new RMSPoints();	
 * @n
 */
public class RMSPoints extends IRMSPointsProxy
{

	/** RMSPoints CLSID */
	public static final String CLSID              = "54140530-0810-4E95-8B7E-63003B8D8F1A";

	/**
	 * Wraps an existing native collection by pointer, so it cannot throw IOException.
	 */
	public RMSPoints( long native_object )
	{
		super( native_object );
	}		
	
	/**
	 * Uses the same interface id as the no-argument constructor; change both together.
	 */
	public RMSPoints( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, "2965103E-08F6-49F7-BE9B-A8109E7F0388" );
	}

	/**
	 * Creates a new empty-handed collection from this class's CLSID rather than wrapping one.
	 */
	public RMSPoints( ) throws IOException
	{
		super(  CLSID, "2965103E-08F6-49F7-BE9B-A8109E7F0388" );
	}

}
