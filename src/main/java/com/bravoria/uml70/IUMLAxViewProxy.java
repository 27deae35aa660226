/*
 * Implements IUMLAxView by exchanging blob handles with IUMLAxViewJNI. A returned handle of 0
 * becomes null and any other is wrapped in a new IRMSBlobProxy. A blob argument is unwrapped
 * through INativeObject, with null sent as 0.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSBlob;
import com.bravoria.rms.IRMSBlobProxy;

import java.io.IOException;

public class IUMLAxViewProxy extends IUMLPositionalGeneralViewProxy
	implements IUMLAxView
{
	protected IUMLAxViewProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}

	public IUMLAxViewProxy(String clsid, String dumb1, Object dumb2) throws IOException
	{
		super(clsid, IUMLAxView.IID);
	}

	public IUMLAxViewProxy(long native_object)
	{
		super(native_object);
	}

	public IUMLAxViewProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IUMLAxView.IID);
	}

	protected IUMLAxViewProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}

	public IRMSBlob getValue()
		throws IOException
	{
		long nativePpValue = IUMLAxViewJNI.getValue(this.native_object);
		return (nativePpValue == 0) ? null : new IRMSBlobProxy(nativePpValue);
	}

	public void setValueByRef(IRMSBlob ppValue)
		throws IOException
	{
		// The blob handle is requested under IRMSBlob.class; the argument must implement
		// INativeObject or the cast throws.
		IUMLAxViewJNI.setValueByRef(this.native_object, (ppValue == null ? 0 : ((INativeObject) ppValue).nativeObject(IRMSBlob.class)));
	}

}
