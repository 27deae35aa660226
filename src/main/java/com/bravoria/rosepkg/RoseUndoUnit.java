/*
 * Wrapper whose three constructors only forward to IRoseUndoUnitProxy, taking a native handle, an
 * existing proxy object, or the CLSID below.
 */
package com.bravoria.rosepkg;

/**
 * Encapsulates all information corresponding to a single undo unit.
 *
 */
public class RoseUndoUnit extends IRoseUndoUnitProxy
{
	public static final String CLSID = "3AFFAA42-EC50-11D2-AE86-00105A13402A";
	
	public RoseUndoUnit(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseUndoUnit(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "3AFFAA40-EC50-11D2-AE86-00105A13402A");
	}
	
	public RoseUndoUnit() throws java.io.IOException
	{
		// Shares its second GUID with the wrapping constructor, so both must change together.
		super(CLSID, "3AFFAA40-EC50-11D2-AE86-00105A13402A");
	}
}
