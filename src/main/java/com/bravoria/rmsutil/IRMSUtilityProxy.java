/*
 * Forwards utility calls to IRMSUtilityJNI using the inherited native_object handle. String and
 * int results pass back unchanged. The three stream factories turn the raw long handle from native
 * code into a Java proxy, with 0 becoming null, so callers must check for null before use.
 * StatFile never reaches native code and always throws IOException.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class IRMSUtilityProxy extends RmsutilBridgeObjectProxy implements IRMSUtility {

    protected IRMSUtilityProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public IRMSUtilityProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // The two trailing parameters are ignored, and the interface id is fixed to this
        // interface's constant.
        super(clsid, "5794B12F-8E42-4037-BE21-D9E4FFF789E6");
    }

    public IRMSUtilityProxy(long native_object) {
        super(native_object);
    }

    public IRMSUtilityProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "5794B12F-8E42-4037-BE21-D9E4FFF789E6");
    }

    protected IRMSUtilityProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public String EncodeGUID(String guid) throws IOException {
        return IRMSUtilityJNI.EncodeGUID(native_object, guid);
    }

    public String DecodeGUID(String encodedGuid) throws IOException {
        return IRMSUtilityJNI.DecodeGUID(native_object, encodedGuid);
    }

    public IRMSFileStream CreateFileStream(int type, int stgmFlags, String fileName) throws IOException {
        // A returned handle of 0 means no stream was produced.
        long nativeStream = IRMSUtilityJNI.CreateFileStream(native_object, type, stgmFlags, fileName);
        // Wraps the handle in IRMSFileStreamProxy rather than RMSFileStream; for example 0 gives
        // null, while any nonzero value gives a proxy bound to that handle.
        return nativeStream == 0 ? null : new IRMSFileStreamProxy(nativeStream);
    }

    public IRMSFileStream CreateFileStreamEx(int type, int stgmFlags, int options, String fileName, String tmpPrefix) throws IOException {
        long nativeStream = IRMSUtilityJNI.CreateFileStreamEx(native_object, type, stgmFlags, options, fileName, tmpPrefix);
        // Applies the same zero-to-null rule as CreateFileStream, with options and tmpPrefix
        // passed through unchanged.
        return nativeStream == 0 ? null : new IRMSFileStreamProxy(nativeStream);
    }

    public IRMSStringStream CreateStringStream(String string) throws IOException {
        long nativeStream = IRMSUtilityJNI.CreateStringStream(native_object, string);
        // Wraps a nonzero handle in IRMSStringStreamProxy and returns null for 0.
        return nativeStream == 0 ? null : new IRMSStringStreamProxy(nativeStream);
    }

    public String CreateGUID() throws IOException {
        return IRMSUtilityJNI.CreateGUID(native_object);
    }

    public void InternetAttach() throws IOException {
        IRMSUtilityJNI.InternetAttach(native_object);
    }

    public void InternetDetach() throws IOException {
        IRMSUtilityJNI.InternetDetach(native_object);
    }

    public int GetFileAttributes(String path) throws IOException {
        return IRMSUtilityJNI.GetFileAttributes(native_object, path);
    }

    public void SetFileAttributes(String path, int attr) throws IOException {
        IRMSUtilityJNI.SetFileAttributes(native_object, path, attr);
    }

    /**
     * Has no native counterpart in IRMSUtilityJNI, so it always throws.
     */
    public Object StatFile(String path) throws IOException {
        throw new IOException("IRMSUtility.StatFile method is not supported");
    }

}
