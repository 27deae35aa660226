/*
 * Implements IUMLBlobTaggedValue by delegating to IUMLBlobTaggedValueJNI with the stored handle,
 * in the same way as IUMLAxViewProxy. Each read wraps a nonzero handle in a new IRMSBlobProxy and
 * maps 0 to null. Each write unwraps the blob through INativeObject, sending 0 for null.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSBlob;
import com.bravoria.rms.IRMSBlobProxy;

import java.io.IOException;

public class IUMLBlobTaggedValueProxy extends IUMLTaggedValueProxy
	implements IUMLBlobTaggedValue
{
	protected IUMLBlobTaggedValueProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	/**
	 * Only clsid comes from the caller; IUMLBlobTaggedValue.IID is always requested.
	 */
	public IUMLBlobTaggedValueProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, IUMLBlobTaggedValue.IID);
	}

	public IUMLBlobTaggedValueProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLBlobTaggedValueProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IUMLBlobTaggedValue.IID);
	}

	protected IUMLBlobTaggedValueProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IRMSBlob getValue()
		throws IOException
	{
		long nativePpValue = IUMLBlobTaggedValueJNI.getValue(this.native_object);
		return (nativePpValue == 0) ? null : new IRMSBlobProxy(nativePpValue);
	}

	public void setValueByRef(IRMSBlob ppValue)
		throws IOException
	{
		IUMLBlobTaggedValueJNI.setValueByRef(this.native_object, (ppValue == null ? 0 : ((INativeObject) ppValue).nativeObject(IRMSBlob.class)));
	}

}
