/*
 * Wraps a native sequential stream as ISequentialStream, but both of its stream methods throw
 * IOException at once without calling native code. Its use lies in the constructors, which
 * IStreamProxy extends. IStreamProxy passes its own interface id through the protected
 * two-argument forms.
 */
package com.bravoria.rms;

import java.io.IOException;

//#############################################################################
//				Filename: 		.\ISequentialStreamProxy.java
//				Description: 	Class implements corresponding interface
//#############################################################################
public class ISequentialStreamProxy extends ModelServerBridgeObjectProxy implements ISequentialStream {

    /**
     * Protected so that IStreamProxy can pass the IStream interface id instead of this class's
     * fixed one.
     */
    protected ISequentialStreamProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
    }
    
    public ISequentialStreamProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "0C733A30-2A1C-11CE-ADE5-00AA0044773D");
    }

	public ISequentialStreamProxy(long native_object) {
		super(native_object);
	}

	public ISequentialStreamProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "0C733A30-2A1C-11CE-ADE5-00AA0044773D");
	}

	protected ISequentialStreamProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

    public void RemoteRead(byte[] pv, int cb,int[] pcbRead) throws IOException {
		// Nothing is read: pv and pcbRead are left as given and the call always fails.
		throw new IOException("ISequentialStream.RemoteRead method is not supported");
		
	}
    
    public void RemoteWrite(byte pv, int cb,int[] pcbWritten) throws IOException {
		throw new IOException("ISequentialStream.RemoteWrite method is not supported");
		
	}

	
}
//#############################################################################
//				Endfile: 		.\ISequentialStreamProxy.java
//#############################################################################
