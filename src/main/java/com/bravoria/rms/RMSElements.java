/*
 * Wraps a native element collection through IRMSElementsProxy; its constructors adopt a pointer or
 * proxy object, or create a new instance from CLSID, and it adds no methods.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSElements extends IRMSElementsProxy {
    public static final String CLSID = "05E341CB-FC38-47BA-B3C3-EE93ECE11783";
    public RMSElements(long native_object) {
        super(native_object);
    }
    public RMSElements(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "0C31EF1C-0587-4EC9-8F43-E6BD5CE5279D");
    }
    public RMSElements() throws IOException {
        super("05E341CB-FC38-47BA-B3C3-EE93ECE11783", "0C31EF1C-0587-4EC9-8F43-E6BD5CE5279D");
    }
}
