/*
 * Implements IStream for any bridged stream handle. Commit and Revert are forwarded to IStreamJNI
 * with native_object. Clone converts between Java proxies and raw handles through a one-element
 * long array. The remaining six IStream methods and the two inherited sequential ones throw
 * IOException without touching their arguments. The file and string stream proxies extend this
 * class and inherit all of this unchanged.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class IStreamProxy extends ISequentialStreamProxy implements IStream {

    protected IStreamProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public IStreamProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // dumb1 and dumb2 are ignored; the interface id is fixed to this interface's constant.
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

    public void RemoteSeek(Object dlibMove, int dwOrigin, Object[] plibNewPosition) throws IOException {
        throw new IOException("IStream.RemoteSeek method is not supported");
    }

    public void SetSize(Object libNewSize) throws IOException {
        throw new IOException("IStream.SetSize method is not supported");
    }

    public void RemoteCopyTo(IStream pstm, Object cb, Object[] pcbRead, Object[] pcbWritten) throws IOException {
        throw new IOException("IStream.RemoteCopyTo method is not supported");
    }

    public void Commit(int grfCommitFlags) throws IOException {
        IStreamJNI.Commit(native_object, grfCommitFlags);
    }

    public void Revert() throws IOException {
        IStreamJNI.Revert(native_object);
    }

    public void LockRegion(Object libOffset, Object cb, int dwLockType) throws IOException {
        throw new IOException("IStream.LockRegion method is not supported");
    }

    public void UnlockRegion(Object libOffset, Object cb, int dwLockType) throws IOException {
        throw new IOException("IStream.UnlockRegion method is not supported");
    }

    public void Stat(Object[] pstatstg, int grfStatFlag) throws IOException {
        throw new IOException("IStream.Stat method is not supported");
    }

    public void Clone(IStream[] ppstm) throws IOException {
        // With a null ppstm the native call receives null and nothing is written back; otherwise a
        // single slot is allocated to receive the new handle.
        long[] nativePpstm = ppstm == null ? null : new long[1];
        IStreamJNI.Clone(native_object, nativePpstm);
        // Reads element 0 after the native call. For example, a handle of 0 stores null, while a
        // nonzero handle is wrapped as a plain IStreamProxy, even if this object is a file or
        // string stream proxy.
        if (ppstm != null)
            ppstm[0] = nativePpstm[0] == 0 ? null : new IStreamProxy(nativePpstm[0]);
    }

}
