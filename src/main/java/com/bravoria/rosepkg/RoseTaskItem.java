/*
 * Wrapper whose three constructors only forward to IRoseTaskItemProxy, taking a native handle, an
 * existing proxy object, or the CLSID below.
 */
package com.bravoria.rosepkg;

/**
 * Provides interfaces from a current task list workspace  
 *
 */
public class RoseTaskItem extends IRoseTaskItemProxy
{
	public static final String CLSID = "BE69C230-FC09-11D2-92BA-0050041C90A4";
	
	public RoseTaskItem(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseTaskItem(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "961BE380-FC19-11D2-92BA-0050041C90A4");
	}
	
	public RoseTaskItem() throws java.io.IOException
	{
		// Shares its second GUID with the wrapping constructor, so both must change together.
		super(CLSID, "961BE380-FC19-11D2-92BA-0050041C90A4");
	}
}
