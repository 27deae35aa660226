/*
 * Collects native pointers made on demand for plain Java objects so they can be freed together.
 * nativeObject passes INativeObject instances straight through and records only the pointers it
 * creates itself. These go in an array that starts at 8 slots and doubles; release() or
 * finalization frees them.
 */
package com.bravoria.rjcb;

import java.io.IOException;

public class ComProxyLocalFrame
{

	private long[]	native_objects	= null;
	private int		max_length		= 0;
	private int		length			= 0;

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	/**
	 * Frees only the recorded pointers; afterwards the array is null, so a later call does
	 * nothing.
	 */
	public void release() throws IOException
	{
		if(native_objects != null)
		{
			for(int i = 0; i < length; i++)
				NativeObject.Release(native_objects[i]);
			native_objects = null;
		}
	}

	public long nativeObject(Object obj, Class iface) throws IOException
	{
		// Such a pointer belongs to that object, so it is not recorded and release() never frees
		// it.
		if(obj instanceof INativeObject)
			return ((INativeObject)obj).nativeObject(iface);

		long native_object;
		if(iface == null)
			native_object = NativeObject.NewUnknown(obj);
		else
		{
			String[] com_proxy_ids = RJCBUtilities.getInterfaceIds(iface);
			if(com_proxy_ids == null)
				throw new ClassCastException("doesn't implement an RJCB interface");
			// Ids come from the interface's static CLSID and IID fields, in that order.
			native_object = NativeObject.NewInstance(com_proxy_ids[0], com_proxy_ids[1], obj);
		}

		if(length == max_length)
		{
			if(max_length != 0)
			{
				// Example: with all 8 slots full, the ninth call copies them into a new array of
				// 16.
				max_length *= 2;
				long[] new_native_objects = new long[max_length];
				for(int i = 0; i < length; i++)
					new_native_objects[i] = native_objects[i];
				native_objects = new_native_objects;
			}
			else
			{
				max_length = 8;
				native_objects = new long[max_length];
			}
		}
		native_objects[length] = native_object;
		length++;

		return native_object;
	}

}
