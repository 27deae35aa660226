package com.bravoria.rosepkg;

/**
 * Provides a set of utility functions for use by Rose hosted add-ins or so applications
 *
 */
public class RoseUtility extends IRoseUtilityProxy
{
	/**
	 * Only the no-argument constructor passes this, and the long constructor takes neither GUID.
	 */
	public static final String CLSID = "C7D543E3-F311-478D-9AE5-71C62D15F6AF";
	
	public RoseUtility(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseUtility(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "85977672-C964-4A7C-B423-C3264519621C");
	}
	
	public RoseUtility() throws java.io.IOException
	{
		super(CLSID, "85977672-C964-4A7C-B423-C3264519621C");
	}
}
