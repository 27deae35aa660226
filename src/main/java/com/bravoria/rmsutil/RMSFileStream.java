/*
 * Offers a file-stream proxy that can be created from its own class id, inheriting all forwarding
 * from IRMSFileStreamProxy.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public class RMSFileStream extends IRMSFileStreamProxy {

    public static final String CLSID = "B7288586-3676-43CE-AFAF-EC8BBF02FAD4";

    public RMSFileStream(long native_object) {
        super(native_object);
    }

    public RMSFileStream(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "55798129-B679-4B4E-AD7B-1D0DCDA8C0DE");
    }

    /**
     * Creates a new object from CLSID, bound to the file-stream interface id.
     */
    public RMSFileStream() throws IOException {
        super(CLSID, "55798129-B679-4B4E-AD7B-1D0DCDA8C0DE");
    }

}
