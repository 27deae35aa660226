/*
 * Wraps a native rule-profiles collection through IRMSElementRuleProfilesProxy; its constructors
 * adopt a pointer or proxy object, or create a new instance from CLSID, and it adds no methods.
 */
package com.bravoria.rms;

import java.io.IOException;

public class RMSElementRuleProfiles extends IRMSElementRuleProfilesProxy {
    public static final String CLSID = "15204716-6C14-47A4-B4F0-B8BB831CB1A4";
    public RMSElementRuleProfiles(long native_object) {
        super(native_object);
    }
    public RMSElementRuleProfiles(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "CE607EA5-B0F0-411D-934B-07DC60618695");
    }
    public RMSElementRuleProfiles() throws IOException {
        super("15204716-6C14-47A4-B4F0-B8BB831CB1A4", "CE607EA5-B0F0-411D-934B-07DC60618695");
    }
}
