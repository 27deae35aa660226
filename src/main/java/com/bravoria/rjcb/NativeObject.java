/*
 * Declares the native entry points of the bridge and loads the library behind them. LoadRJCB must
 * run before the other methods. It loads the library, passes the version numbers from RJCBVersion
 * to Initialize, and turns any failure into a traced RuntimeException.
 */
package com.bravoria.rjcb;

class NativeObject
{

	static synchronized void LoadRJCB()
	{
		try
		{
			// System.loadLibrary maps the name to the platform's file name and searches
			// java.library.path.
			System.loadLibrary("RJCB");
			Initialize(RJCBVersion.RJCB_MAJOR_VERSION, RJCBVersion.RJCB_MINOR_VERSION);
			RJCBTrace.println("Successfully loaded the RJCB runtime dll.");
		}
		catch(Throwable t)
		{
			RuntimeException e = new RuntimeException(
				"Unable to load the Rational Java/COM bridge runtime dll: " + t.getMessage());
			RJCBTrace.printException(e);
			throw e;
		}
	}

	/* RJCB core */
	static native void Initialize(int major_version, int minor_version)						throws java.io.IOException;
	static native void Finalize()															throws java.io.IOException;

	/* bridge */
	static synchronized native void LoadBridge(String bridge_name, String bridge_id, String bridge_version)
															throws java.io.IOException;

	/* COM proxy object */
	static native long NewInstance(String clsid, String iid, Object com_proxy_object)
															throws java.io.IOException;
	static native long NewUnknown(Object obj)												throws java.io.IOException;
	/**
	 * Pointer handles cross the boundary as long values; callers in this package pair each one
	 * they keep with a later Release.
	 */
	static native long QueryInterface(long native_object, String iid)						throws java.io.IOException;
	static native long QueryUnknown(long native_object)										throws java.io.IOException;
	static native void Release(long native_object)											throws java.io.IOException;

	/* Java COM proxy object */
	static native Object EnumNext(long native_enum);
	static native long EnumClone(long native_enum);
	static native Object GetJavaObject(long native_object);

	/* misc utilities */
	static native String CLSIDFromProgID(String prog_id)									throws java.io.IOException;
}
