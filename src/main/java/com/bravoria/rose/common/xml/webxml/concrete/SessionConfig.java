/*
 * Holds a deployment descriptor's session timeout as unparsed text, null until setSessionTimeout
 * is called.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.ISessionConfig;

public class SessionConfig implements ISessionConfig {
    SessionConfig() {
    }

    public String getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(String timeout) {
        this.sessionTimeout = timeout;
    }

    private String sessionTimeout;
}
