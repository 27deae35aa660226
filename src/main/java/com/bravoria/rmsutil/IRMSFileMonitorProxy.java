/*
 * Forwards each file-monitor call to the matching static method in IRMSFileMonitorJNI, passing the
 * inherited native_object handle first. Construction goes through RmsutilBridgeObjectProxy, whose
 * static initializer calls ComObjectProxy.loadBridge before any native method here can run. The
 * constructors differ only in their starting point (a class id, an existing native handle, or
 * another proxy object) and in who supplies the interface id.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class IRMSFileMonitorProxy extends RmsutilBridgeObjectProxy implements IRMSFileMonitor {

    protected IRMSFileMonitorProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored, and this interface's fixed id is passed instead, so the extra
     * parameters only select this overload.
     */
    public IRMSFileMonitorProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "A59BB1CA-EAEB-4764-8A01-CB4F9216FFAA");
    }

    /**
     * Wraps a handle that already exists, with no interface id, so it is the form used when a
     * native call has handed back a handle.
     */
    public IRMSFileMonitorProxy(long native_object) {
        super(native_object);
    }

    public IRMSFileMonitorProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "A59BB1CA-EAEB-4764-8A01-CB4F9216FFAA");
    }

    protected IRMSFileMonitorProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public void AddFile(String bstrFile, int bStartMonitor) throws IOException {
        IRMSFileMonitorJNI.AddFile(native_object, bstrFile, bStartMonitor);
    }

    public int IsRunning() throws IOException {
        return IRMSFileMonitorJNI.IsRunning(native_object);
    }

    public void RemoveFile(String bstrFile, int bStartMonitor) throws IOException {
        IRMSFileMonitorJNI.RemoveFile(native_object, bstrFile, bStartMonitor);
    }

    public void StartMonitor() throws IOException {
        IRMSFileMonitorJNI.StartMonitor(native_object);
    }

    public void StopMonitor() throws IOException {
        IRMSFileMonitorJNI.StopMonitor(native_object);
    }

    public void AddDirectory(String bstrDirectory, int bSubDirs, int bStartMonitor) throws IOException {
        IRMSFileMonitorJNI.AddDirectory(native_object, bstrDirectory, bSubDirs, bStartMonitor);
    }

}
