/*
 * Declares the static native entry points behind IRMSFileMonitorProxy; each takes the proxy's
 * native_object handle as _this, followed by that interface method's own arguments.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

class IRMSFileMonitorJNI {

    static native void AddDirectory(long _this, String bstrDirectory, int bSubDirs, int bStartMonitor) throws IOException;
    static native void AddFile(long _this, String bstrFile, int bStartMonitor) throws IOException;
    static native int IsRunning(long _this) throws IOException;
    static native void RemoveFile(long _this, String bstrFile, int bStartMonitor) throws IOException;
    static native void StartMonitor(long _this) throws IOException;
    static native void StopMonitor(long _this) throws IOException;

}
