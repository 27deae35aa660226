/*
 * Holder for a login configuration in the web.xml model: an auth method and a realm name as
 * strings, plus at most one form login config created on demand.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IFormLoginConfig;
import com.bravoria.rose.common.xml.webxml.storage.ILoginConfig;

public class LoginConfig implements ILoginConfig {
    /**
     * Package-private. WebApp.addLoginConfig creates one and replaces any earlier login config.
     */
    LoginConfig() {
    }

    public String getAuthMethod() {
        return authMethod;
    }
    public void setAuthMethod(String newValue) {
        authMethod = newValue;
    }

    public String getRealmName() {
        return realmName;
    }
    public void setRealmName(String newValue) {
        realmName = newValue;
    }

    /**
     * Each call replaces the previous formLoginConfig; getFormLoginConfig returns null until this is first called.
     */
    public IFormLoginConfig addFormLoginConfig() {
        formLoginConfig = new FormLoginConfig();
        return formLoginConfig;
    }

    public IFormLoginConfig getFormLoginConfig() {
        return formLoginConfig;
    }


    private String authMethod;
    private String realmName;
    /**
     * Null until addFormLoginConfig runs. A later call replaces it, dropping values set on the
     * earlier object, so callers must null-check getFormLoginConfig.
     */
    private IFormLoginConfig formLoginConfig;
}
