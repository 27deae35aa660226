package com.bravoria.rms;

import java.io.IOException;

/**
 * RMS References Collection
 *
 * @remarks  This element is a collection of references
 * @n @n
 * @n To instantiate from JVM, use the following:
 * @n
 * @n  RMSReferenceCollection  obj  =  new RMSReferenceCollection();	
 * @n
 */
public class RMSReferenceCollection extends IRMSReferenceCollectionProxy
{

	/** RMSReferenceCollection CLSID */
	public static final String CLSID              = "C5278F78-03AD-4C1D-93DB-797D659307BE";

	/**
	 * Wraps an existing native references collection by pointer, without any I/O.
	 */
	public RMSReferenceCollection( long native_object )
	{
		super( native_object );
	}		
	
	public RMSReferenceCollection( Object com_proxy_object ) throws IOException
	{
		// Interface id shared with the no-argument constructor; a change must go in both places.
		super( com_proxy_object, "10B7BE93-21E9-4017-B883-1B317DA55160" );
	}

	public RMSReferenceCollection( ) throws IOException
	{
		// Creates a new collection from this class's CLSID.
		super(  CLSID, "10B7BE93-21E9-4017-B883-1B317DA55160" );
	}

}
