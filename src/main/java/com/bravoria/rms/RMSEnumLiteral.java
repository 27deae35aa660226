/*
 * Wraps a native enum-literal object through IRMSEnumLiteralProxy; its constructors adopt a
 * pointer or proxy object, or create a new instance from CLSID, and it adds no methods.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSEnumLiteral extends IRMSEnumLiteralProxy {
    public static final String CLSID = "37B0BF05-3D3C-4502-B626-67DC7AAAF89A";
    public RMSEnumLiteral(long native_object) {
        super(native_object);
    }
    public RMSEnumLiteral(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "1E3564E1-ECB5-4C8D-AD19-5C988B15A033");
    }
    public RMSEnumLiteral() throws IOException {
        super("37B0BF05-3D3C-4502-B626-67DC7AAAF89A", "1E3564E1-ECB5-4C8D-AD19-5C988B15A033");
    }
}
