/*
 * Implements IStream on top of ISequentialStreamProxy, so the inherited read and write calls still
 * throw. Only Commit, Revert and Clone reach native code through IStreamJNI. The other six methods
 * throw IOException without touching the stream. Clone returns the copy through the caller's array
 * as a new IStreamProxy.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

//#############################################################################
//				Filename: 		.\IStreamProxy.java
//				Description: 	Class implements corresponding interface
//#############################################################################
public class IStreamProxy extends ISequentialStreamProxy implements IStream {

    /**
     * Hands the interface id on through ISequentialStreamProxy's protected constructor rather than
     * that class's fixed id.
     */
    protected IStreamProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
    }
    
    public IStreamProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "0000000C-0000-0000-C000-000000000046");
    }

	public IStreamProxy(long native_object) {
		super(native_object);
	}

	public IStreamProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "0000000C-0000-0000-C000-000000000046");
	}

	protected IStreamProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

    public void RemoteSeek(Object dlibMove,int dwOrigin,Object[] plibNewPosition) throws IOException {
		throw new IOException("IStream.RemoteSeek method is not supported");
		
	}
    
    public void SetSize(Object libNewSize) throws IOException {
		throw new IOException("IStream.SetSize method is not supported");
		
	}
    
    public void RemoteCopyTo(IStream pstm,Object cb,Object[] pcbRead,Object[] pcbWritten) throws IOException {
		throw new IOException("IStream.RemoteCopyTo method is not supported");
		
	}
    
    public void Commit(int grfCommitFlags) throws IOException {
		// grfCommitFlags is passed unchanged to native code.
		IStreamJNI.Commit(native_object,grfCommitFlags);
		
	}
    
    public void Revert() throws IOException {
		IStreamJNI.Revert(native_object);
		
	}
    
    public void LockRegion(Object libOffset,Object cb,int dwLockType) throws IOException {
		throw new IOException("IStream.LockRegion method is not supported");
		
	}
    
    public void UnlockRegion(Object libOffset,Object cb,int dwLockType) throws IOException {
		throw new IOException("IStream.UnlockRegion method is not supported");
		
	}
    
    public void Stat(Object[] pstatstg,int grfStatFlag) throws IOException {
		throw new IOException("IStream.Stat method is not supported");
		
	}
    
    public void Clone(IStream[] ppstm) throws IOException {
		// Unlike Validate, nothing is read from ppstm before the call: the long[] starts at 0, so
		// any stream already in ppstm[0] is ignored and then overwritten.
		long[] nativePpstm = null;
        if (ppstm != null) {
            nativePpstm = new long[1];
        }
        
		IStreamJNI.Clone(native_object,nativePpstm);
            
        if (ppstm != null) {
            // A 0 handle gives null, otherwise a new IStreamProxy; a non-null ppstm of length 0
            // throws ArrayIndexOutOfBoundsException here, after the native call has already run.
            ppstm[0] = nativePpstm[0]==0 ? null : new IStreamProxy(nativePpstm[0]);
        }
		
	}

	
}
//#############################################################################
//				Endfile: 		.\IStreamProxy.java
//#############################################################################
