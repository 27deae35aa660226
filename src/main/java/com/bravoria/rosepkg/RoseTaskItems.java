/*
 * Wrapper whose three constructors only forward to IRoseTaskItemsProxy, taking a native handle, an
 * existing proxy object, or the CLSID below.
 */
package com.bravoria.rosepkg;

/**
 * Represents a collection of  IRoseTaskItem Interface 
 *
 */
public class RoseTaskItems extends IRoseTaskItemsProxy
{
	public static final String CLSID = "4E5FFD81-F9A9-11D2-92BA-0050041C90A4";
	
	public RoseTaskItems(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseTaskItems(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "4E5FFD80-F9A9-11D2-92BA-0050041C90A4");
	}
	
	public RoseTaskItems() throws java.io.IOException
	{
		// Shares its second GUID with the wrapping constructor, so both must change together.
		super(CLSID, "4E5FFD80-F9A9-11D2-92BA-0050041C90A4");
	}
}
