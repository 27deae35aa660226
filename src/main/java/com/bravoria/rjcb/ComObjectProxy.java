/*
 * Wraps a native COM interface pointer, held as a long, so Java code can hold, compare and release
 * it. Loading the class loads the native runtime first. Construction gets the pointer in one of
 * three ways: by creating a new instance from class and interface ids, by adopting an existing
 * nonzero pointer, or by querying another proxy for an interface. That other proxy may be one of
 * ours or a JIntegra object reference. hashCode fetches the identity pointer lazily and equals
 * relies on it. release() and finalization free both pointers and zero the fields, so a second
 * call does nothing.
 */
package com.bravoria.rjcb;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ComObjectProxy implements INativeObject
{

	/**
	 * Interface pointer this proxy owns; zero means released or never set.
	 */
	public long			native_object			= 0;

	/**
	 * Identity pointer cached by hashCode on its first successful call; zero until then and again
	 * after release.
	 */
	private long			native_unknown			= 0;

	/**
	 * Runs when the class loads, before any native call from this class, so the runtime library is
	 * loaded and initialised first.
	 */
	static
	{
		NativeObject.LoadRJCB();
	}

	public ComObjectProxy(String clsid, String iid) throws IOException
	{
		native_object = NativeObject.NewInstance(clsid, iid, this);
	}

	public ComObjectProxy(long native_object)
	{
		// Zero is rejected up front because zero also marks a released proxy.
		if(native_object == 0)
			throw new NullPointerException();

		this.native_object = native_object;
	}

	private static long get_native_object(Object com_proxy_object) throws IOException
	{
		//
		//	First, try to cast the given Java COM proxy object to a ComObjectProxy and
		//	reference its native object.
		//
		try
		{
			// Passing null asks for the proxy's one owned pointer.
			return ((ComObjectProxy)com_proxy_object).nativeObject(null);
		}
		catch(ClassCastException cce)
		{
			//
			//	The attempt to cast the given Java COM proxy object to a ComObjectProxy failed,
			//	so try to get a native object for the JIntegra object reference.
			//

			//
			//	Make sure the given Java COM proxy object really is a JIntegra object reference.
			//
			if(Dispatch.isObjRef(com_proxy_object))
			{
				long native_object = RJCBUtilities.getJIntegraService().ComProxy(com_proxy_object);
				NativeObject.Release(native_object);
				return native_object;
			}
			else
				throw cce;
		}
	}

	protected ComObjectProxy(Object com_proxy_object, String iid) throws IOException
	{
		native_object = NativeObject.QueryInterface(get_native_object(com_proxy_object), iid);
	}

	public final int hashCode()
	{
		// A failed query leaves native_unknown at zero, so the hash is 0 and the query is tried
		// again on the next call.
		if(native_unknown == 0)
		{
			try
			{
				native_unknown = NativeObject.QueryUnknown(native_object);
			}
			catch(Throwable t)
			{
			}
		}
		return (int)native_unknown;
	}

	public final boolean equals(Object obj)
	{
		if(obj instanceof ComObjectProxy)
		{
			ComObjectProxy proxy = (ComObjectProxy)obj;
			// Compares the values hashCode derives from QueryUnknown rather than native_object, so
			// two proxies holding different interface pointers can still be equal.
			return hashCode() == proxy.hashCode();
		}
		return false;
	}

	protected void finalize() throws Throwable
	{
		if(native_object != 0)
		{
			NativeObject.Release(native_object);
			native_object = 0;
		}
		if(native_unknown != 0)
		{
			NativeObject.Release(native_unknown);
			native_unknown = 0;
		}
		super.finalize();
	}

	/**
	 * Static helper for a raw pointer that no proxy owns; zero is ignored.
	 */
	protected static void release(long native_object) throws IOException
	{
		if(native_object != 0)
			NativeObject.Release(native_object);
	}

	public void release() throws IOException
	{
		if(native_object != 0)
		{
			NativeObject.Release(native_object);
			native_object = 0;
		}
		if(native_unknown != 0)
		{
			NativeObject.Release(native_unknown);
			native_unknown = 0;
		}
	}

	protected long QueryInterface(String iid) throws IOException
	{
		return NativeObject.QueryInterface(native_object, iid);
	}

	/**
	 * Any failure is traced and rethrown as a RuntimeException that carries the bridge name and
	 * the cause's message.
	 */
	protected static void loadBridge(String bridge_name, String bridge_id, String bridge_version)
	{
		try
		{
			NativeObject.LoadBridge(bridge_name, bridge_id, bridge_version);
			RJCBTrace.println("Successfully loaded \"" + bridge_name + "\".");
		}
		catch(Throwable t)
		{
			RuntimeException e = new RuntimeException("Unable to load the "
				+ bridge_name + " dll: " + t.getMessage());
			RJCBTrace.printException(e);
			throw e;
		}
	}

	/**
	 * The class argument is ignored; the returned pointer stays owned by this proxy.
	 */
	public long nativeObject(Class cls)
	{
		return native_object;
	}

	/**
	 * Keeps one element read ahead so hasMoreElements can answer without a native call; a null
	 * from EnumNext marks the end.
	 */
	protected static class NewEnum implements Enumeration, Cloneable
	{

		private long	native_enum		= 0;
		private Object	next_object		= null;

		private NewEnum()
		{ /* cannot instantiate an empty one of these */
		}

		public NewEnum(long native_enum)
		{
			this.native_enum = native_enum;
			// Prefetch the first element; for an empty enumerator this is null, so hasMoreElements
			// is false at once.
			next_object = NativeObject.EnumNext(native_enum);
		}

		protected void finalize() throws Throwable
		{
			NativeObject.Release(native_enum);
			super.finalize();
		}

		protected Object clone() throws CloneNotSupportedException
		{
			NewEnum result = (NewEnum)super.clone();
			// super.clone copies the prefetched element, but the native enumerator is cloned
			// separately so each copy advances on its own; a zero result throws.
			result.native_enum = NativeObject.EnumClone(native_enum);
			if(result.native_enum == 0)
				throw new NullPointerException();
			return result;
		}

		public boolean hasMoreElements()
		{
			return next_object != null;
		}

		public Object nextElement()
		{
			if(next_object == null)
				throw new NoSuchElementException();

			Object result = next_object;
			// Advance before returning so next_object always holds the element after the one
			// handed out.
			next_object = NativeObject.EnumNext(native_enum);
			return result;
		}
	}
}
