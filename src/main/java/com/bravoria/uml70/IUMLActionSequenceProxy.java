/*
 * Extends the action proxy with access to the actions of a sequence. Each getter calls its own
 * native in the JNI class with the inherited handle and returns null for a handle of 0. Any other
 * handle is wrapped in a new list or collection proxy on every call, so results should not be
 * compared by identity. The constructors only forward to the action proxy, and the public ones
 * supply this interface's identifier.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLActionSequenceProxy extends IUMLActionProxy
	implements IUMLActionSequence
{
	protected IUMLActionSequenceProxy (String clsid, String iid )
		throws IOException
	{
		super(clsid, iid);
	}

	public IUMLActionSequenceProxy ( String clsid, String dumb1,
		Object dumb2) throws IOException
	{
		super(clsid, IUMLActionSequence.IID);
	}

	public IUMLActionSequenceProxy (long native_object)
	{
		super(native_object);
	}

	public IUMLActionSequenceProxy (Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object, IUMLActionSequence.IID);
	}

	protected IUMLActionSequenceProxy (Object com_proxy_object, String iid )
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IRMSElements GetActions() throws IOException
	{
		long nativePpActions = IUMLActionSequenceJNI.GetActions(native_object);
		return(nativePpActions == 0)? null : new IRMSElementsProxy(nativePpActions);
	}

	public IRMSElementCollection GetActionCollection() throws IOException
	{
		long nativePpActionCollection = IUMLActionSequenceJNI.GetActionCollection(native_object);
		return(nativePpActionCollection == 0)? null : new IRMSElementCollectionProxy(nativePpActionCollection);
	}
}
