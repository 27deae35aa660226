package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS References
 *
 * @remarks  This element is a collection of references
 * @n @n
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSReferences  obj  =  new RMSReferences();	
 * @n
 */
public class RMSReferences extends IRMSReferencesProxy
{

	/** RMSReferences CLSID */
	public static final String CLSID              = "531CE27D-43AB-415E-82FE-13B94441576C";

	/**
	 * Wraps an existing native collection by raw pointer; this form cannot throw IOException.
	 */
	public RMSReferences( long native_object )
	{
		super( native_object );
	}		
	
	public RMSReferences( Object com_proxy_object ) throws IOException
	{
		// Same interface id as the constructor below; keep them identical.
		super( com_proxy_object, "34A74C8C-D996-4185-B39B-2B0DC27174BE" );
	}

	public RMSReferences( ) throws IOException
	{
		// Creates a new collection from this class's CLSID.
		super(  CLSID, "34A74C8C-D996-4185-B39B-2B0DC27174BE" );
	}

}
