/*
 * Wraps a native element-rule object through IRMSElementRuleProxy; its constructors adopt a
 * pointer or proxy object, or create a new instance from CLSID, and it adds no methods.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSElementRule extends IRMSElementRuleProxy {
    public static final String CLSID = "B652153E-3F4C-4DE1-957A-91602EDB1A87";
    public RMSElementRule(long native_object) {
        super(native_object);
    }
    public RMSElementRule(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "FC79EAC7-B813-4B9A-9635-1034C9CA456C");
    }
    public RMSElementRule() throws IOException {
        super("B652153E-3F4C-4DE1-957A-91602EDB1A87", "FC79EAC7-B813-4B9A-9635-1034C9CA456C");
    }
}
