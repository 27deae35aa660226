/*
 * Forwards getString and setString to IRMSStringStreamJNI with the inherited native_object handle.
 * The other stream operations come from IStreamProxy, where only Commit, Revert and Clone reach
 * native code. IRMSUtilityProxy.CreateStringStream wraps its returned handle with the long
 * constructor.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class IRMSStringStreamProxy extends IStreamProxy implements IRMSStringStream {

    protected IRMSStringStreamProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; this interface's fixed id is used.
     */
    public IRMSStringStreamProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "59BD9557-7461-4672-A8EA-7258B7787001");
    }

    public IRMSStringStreamProxy(long native_object) {
        super(native_object);
    }

    public IRMSStringStreamProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "59BD9557-7461-4672-A8EA-7258B7787001");
    }

    protected IRMSStringStreamProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public String getString() throws IOException {
        return IRMSStringStreamJNI.getString(native_object);
    }

    public void setString(String string) throws IOException {
        IRMSStringStreamJNI.setString(native_object, string);
    }

}
