/*
 * Implements the abstraction contract on top of a native handle: each mapping method calls the
 * matching static native in the JNI class with the inherited native_object handle. A returned
 * handle of 0 becomes null, and any other handle is wrapped in a new expression proxy, so repeated
 * reads give distinct Java objects. For writes, the lazily loaded expression interface class is
 * handed to nativeObject to obtain the handle that is passed on.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IUMLAbstractionProxy extends IUMLDependencyProxy
	implements IUMLAbstraction
{
	protected IUMLAbstractionProxy (String clsid, String iid )
		throws IOException
	{
		super(clsid, iid);
	}

	public IUMLAbstractionProxy ( String clsid, String dumb1,
		Object dumb2) throws IOException
	{
		super(clsid, IUMLAbstraction.IID);
	}

	public IUMLAbstractionProxy (long native_object)
	{
		super(native_object);
	}

	public IUMLAbstractionProxy (Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object, IUMLAbstraction.IID);
	}

	protected IUMLAbstractionProxy (Object com_proxy_object, String iid )
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IUMLExpression getMapping() throws IOException
	{
		long nativePpMapping = IUMLAbstractionJNI.getMapping(native_object);
		return(nativePpMapping == 0)? null : new IUMLExpressionProxy(nativePpMapping);
	}

	public void setMappingByRef(IUMLExpression ppMapping) throws IOException
	{
		// A null argument sends handle 0. A non-null argument must implement INativeObject, or the
		// cast throws ClassCastException.
		IUMLAbstractionJNI.setMappingByRef(native_object, (ppMapping == null)? 0 : ((INativeObject )ppMapping).nativeObject((iUMLExpressionClass == null)? (iUMLExpressionClass = loadClass("com.bravoria.uml70." + "IUMLExpression")) : iUMLExpressionClass));
	}

	public IUMLExpression CreateMappingByKind(int theElementKind) throws IOException
	{
		long nativePpMapping = IUMLAbstractionJNI.CreateMappingByKind(native_object, theElementKind);
		return(nativePpMapping == 0)? null : new IUMLExpressionProxy(nativePpMapping);
	}

	public void DetachMapping() throws IOException
	{
		IUMLAbstractionJNI.DetachMapping(native_object);
	}

	public void DestroyMapping() throws IOException
	{
		IUMLAbstractionJNI.DestroyMapping(native_object);
	}

	static Class loadClass (String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows the failure as an unchecked error so callers need not declare a missing
			// class, and the original message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Lazily resolved interface class handed to nativeObject
	static Class iUMLExpressionClass;
}
