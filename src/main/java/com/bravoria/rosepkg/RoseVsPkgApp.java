package com.bravoria.rosepkg;

/**
 * Controls Rose and exposes all of Rose's controllers and services 
 *
 */
public class RoseVsPkgApp extends IRoseAppProxy
{
	/**
	 * Read only by the no-argument constructor.
	 */
	public static final String CLSID = "64426513-A521-48B0-B403-523EEA9AB1CF";
	
	public RoseVsPkgApp(long native_object)
	{
		super(native_object);
	}
	
	/**
	* Creates a new instance.
	*/
	public RoseVsPkgApp(Object com_proxy_object) throws java.io.IOException
	{
		// Must match the no-argument constructor's string, since both go to IRoseAppProxy's
		// constructors.
		super(com_proxy_object, "27F15062-DCD1-11D2-8D39-00105A133BD7");
	}
	
	/**
	* Creates a new instance.
	*/
	public RoseVsPkgApp() throws java.io.IOException
	{
		super(CLSID, "27F15062-DCD1-11D2-8D39-00105A133BD7");
	}
}
