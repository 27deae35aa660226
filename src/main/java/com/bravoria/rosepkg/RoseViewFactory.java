/*
 * Wrapper whose three constructors only forward to IRoseViewFactoryProxy, taking a native handle,
 * an existing proxy object, or the CLSID below.
 */
package com.bravoria.rosepkg;

/**
 * A factory for application creation 
 *
 */
public class RoseViewFactory extends IRoseViewFactoryProxy
{
	public static final String CLSID = "8AA55E60-AC1A-11D3-81B1-00500462DDBE";
	
	public RoseViewFactory(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseViewFactory(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "8AA55E61-AC1A-11D3-81B1-00500462DDBE");
	}
	
	public RoseViewFactory() throws java.io.IOException
	{
		// Shares its second GUID with the wrapping constructor, so both must change together.
		super(CLSID, "8AA55E61-AC1A-11D3-81B1-00500462DDBE");
	}
}
