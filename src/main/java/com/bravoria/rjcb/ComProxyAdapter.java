/*
 * Creates the native wrapper the first time nativeObject is called and returns that same pointer
 * on every later call, whatever class is passed then. finalize releases it when the object is
 * collected.
 */
package com.bravoria.rjcb;

import java.io.IOException;

/**
 * Base class for Java objects that native code calls back, such as listeners. The native object
 * wrapping this instance is made on first use, for the RJCB interface asked for, and released on
 * finalization.
 */
public class ComProxyAdapter implements INativeObject
{

	private long			native_object			= 0;

	protected void finalize() throws Throwable
	{
		// Zero means no wrapper was ever made, so nothing is released.
		if(native_object != 0)
		{
			NativeObject.Release(native_object);
			native_object = 0;
		}
		super.finalize();
	}

	public long nativeObject(Class cls)
	{
		if(native_object == 0)
		{
			try
			{
				// A null cls, or a class with no interface ids, gives a plain unknown wrapper;
				// otherwise the first two ids choose the instance that is made.
				String[] com_proxy_ids = cls == null ? null : RJCBUtilities.getInterfaceIds(cls);
				if(com_proxy_ids == null)
					native_object = NativeObject.NewUnknown(this);
				else
					native_object = NativeObject.NewInstance(com_proxy_ids[0], com_proxy_ids[1], this);
			}
			catch(IOException e)
			{
				RJCBTrace.printException(e);
				// The IOException is traced and rethrown as an unchecked RuntimeException carrying
				// its message, since nativeObject declares no checked exceptions.
				throw new RuntimeException(e.getMessage());
			}
		}
		return native_object;
	}
}
