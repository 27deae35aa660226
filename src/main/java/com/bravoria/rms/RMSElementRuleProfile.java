/*
 * Wraps a native element-rule-profile object through IRMSElementRuleProfileProxy; its constructors
 * adopt a pointer or proxy object, or create a new instance from CLSID, and it adds no methods.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSElementRuleProfile extends IRMSElementRuleProfileProxy {
    public static final String CLSID = "440ADD23-A44E-4C7B-A81B-D0B8B94E85ED";
    public RMSElementRuleProfile(long native_object) {
        super(native_object);
    }
    public RMSElementRuleProfile(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "5F40E99F-E1EA-432F-9546-6F1E2D0EB8D3");
    }
    public RMSElementRuleProfile() throws IOException {
        super("440ADD23-A44E-4C7B-A81B-D0B8B94E85ED", "5F40E99F-E1EA-432F-9546-6F1E2D0EB8D3");
    }
}
