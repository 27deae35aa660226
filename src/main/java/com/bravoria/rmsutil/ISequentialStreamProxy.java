/*
 * Roots the stream proxy hierarchy under RmsutilBridgeObjectProxy, so loading this class triggers
 * the bridge-loading static initializer. Its read and write methods never call native code and
 * always throw IOException. IStreamProxy, and through it the file and string stream proxies,
 * inherit that behaviour.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class ISequentialStreamProxy extends RmsutilBridgeObjectProxy implements ISequentialStream {

    protected ISequentialStreamProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public ISequentialStreamProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The trailing parameters are ignored, and the interface id is fixed to this interface's
        // constant.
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

    /**
     * Throws before touching pv, cb or pcbRead, so none of them is ever filled.
     */
    public void RemoteRead(byte[] pv, int cb, int[] pcbRead) throws IOException {
        throw new IOException("ISequentialStream.RemoteRead method is not supported");
    }

    public void RemoteWrite(byte pv, int cb, int[] pcbWritten) throws IOException {
        throw new IOException("ISequentialStream.RemoteWrite method is not supported");
    }

}
