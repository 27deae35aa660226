/*
 * Extends the state machine proxy with the partitions of an activity graph. Both getters send the
 * inherited native_object handle to their own native call and map a returned 0 to null. Any other
 * handle becomes a new IRMSElementsProxy or IRMSElementCollectionProxy on every call, so results
 * should not be compared by identity. The constructors only forward upward, and the public ones
 * supply this interface's identifier.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;

import java.io.IOException;

public class IUMLActivityGraphProxy extends IUMLStateMachineProxy
	implements IUMLActivityGraph
{
	protected IUMLActivityGraphProxy (String clsid, String iid )
		throws IOException
	{
		super(clsid, iid);
	}

	public IUMLActivityGraphProxy ( String clsid, String dumb1,
		Object dumb2) throws IOException
	{
		super(clsid, IUMLActivityGraph.IID);
	}

	public IUMLActivityGraphProxy (long native_object)
	{
		super(native_object);
	}

	public IUMLActivityGraphProxy (Object com_proxy_object)
		throws IOException
	{
		super(com_proxy_object, IUMLActivityGraph.IID);
	}

	protected IUMLActivityGraphProxy (Object com_proxy_object, String iid )
		throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IRMSElements GetPartitions() throws IOException
	{
		long nativePpPartitions = IUMLActivityGraphJNI.GetPartitions(native_object);
		return(nativePpPartitions == 0)? null : new IRMSElementsProxy(nativePpPartitions);
	}

	public IRMSElementCollection GetPartitionCollection() throws IOException
	{
		long nativePpPartitionCollection = IUMLActivityGraphJNI.GetPartitionCollection(native_object);
		return(nativePpPartitionCollection == 0)? null : new IRMSElementCollectionProxy(nativePpPartitionCollection);
	}
}
