/*
 * Wraps a native element-event object through IRMSElementEventProxy; its constructors adopt a
 * pointer or proxy object, or create a new instance from CLSID, and it adds no methods.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSElementEvent extends IRMSElementEventProxy {
    public static final String CLSID = "7A959D4F-10ED-41E1-AE6B-ACFF9D4AEB3A";
    public RMSElementEvent(long native_object) {
        super(native_object);
    }
    public RMSElementEvent(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "B757C822-302B-463E-B4E7-869FC90F3732");
    }
    public RMSElementEvent() throws IOException {
        super("7A959D4F-10ED-41E1-AE6B-ACFF9D4AEB3A", "B757C822-302B-463E-B4E7-869FC90F3732");
    }
}
