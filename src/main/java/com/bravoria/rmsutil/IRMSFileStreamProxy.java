/*
 * Forwards the six IRMSFileStream methods to IRMSFileStreamJNI with the inherited native_object
 * handle. It extends IStreamProxy, so Commit, Revert and Clone also reach native code through
 * IStreamJNI, while the other stream operations inherit methods that only throw IOException. The
 * class-id constructor fixes this interface's id, and RMSFileStream builds on the protected
 * two-argument forms.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class IRMSFileStreamProxy extends IStreamProxy implements IRMSFileStream {

    protected IRMSFileStreamProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * Both trailing parameters are ignored; the interface id is always this interface's own
     * constant.
     */
    public IRMSFileStreamProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "55798129-B679-4B4E-AD7B-1D0DCDA8C0DE");
    }

    public IRMSFileStreamProxy(long native_object) {
        super(native_object);
    }

    public IRMSFileStreamProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "55798129-B679-4B4E-AD7B-1D0DCDA8C0DE");
    }

    protected IRMSFileStreamProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public void OpenFile(int type, int stgmFlags, String fileName) throws IOException {
        IRMSFileStreamJNI.OpenFile(native_object, type, stgmFlags, fileName);
    }

    public void CloseFile() throws IOException {
        IRMSFileStreamJNI.CloseFile(native_object);
    }

    public void OpenFileEx(int type, int stgmFlags, int options, String fileName, String tmpPrefix) throws IOException {
        IRMSFileStreamJNI.OpenFileEx(native_object, type, stgmFlags, options, fileName, tmpPrefix);
    }

    /**
     * Passes the caller's arrays straight through, so null or empty arrays reach the native side
     * as given.
     */
    public void GetLastError(int[] lastError, int[] lastErrorEx, String[] lastMessage) throws IOException {
        IRMSFileStreamJNI.GetLastError(native_object, lastError, lastErrorEx, lastMessage);
    }

    public String ReadLine() throws IOException {
        return IRMSFileStreamJNI.ReadLine(native_object);
    }

    public void WriteLine(String line) throws IOException {
        IRMSFileStreamJNI.WriteLine(native_object, line);
    }

}
