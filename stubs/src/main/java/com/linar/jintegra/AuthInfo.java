// Stand-in for the J-Integra Java/COM bridge (not served): credentials for a remote COM host.
package com.linar.jintegra;

public class AuthInfo {
    private final String domain;
    private final String user;
    private final String password;

    public AuthInfo(String domain, String user, String password) {
        this.domain = domain;
        this.user = user;
        this.password = password;
    }

    public String getDomain() {
        return domain;
    }

    public String getUser() {
        return user;
    }
}
