/*
 * Wraps a native element-rules object through IRMSElementRulesProxy; its constructors adopt a
 * pointer or proxy object, or create a new instance from CLSID, and it adds no methods.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSElementRules extends IRMSElementRulesProxy {
    public static final String CLSID = "057C70BA-1CCC-4359-AB4C-C9F00DD5891F";
    public RMSElementRules(long native_object) {
        super(native_object);
    }
    public RMSElementRules(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "BE47A615-9D19-4647-8CE9-A712AB013EED");
    }
    public RMSElementRules() throws IOException {
        super("057C70BA-1CCC-4359-AB4C-C9F00DD5891F", "BE47A615-9D19-4647-8CE9-A712AB013EED");
    }
}
