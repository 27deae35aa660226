/*
 * Maps a servlet name to a URL pattern in the web.xml model. Each value is null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IServletMapping;

public class ServletMapping implements IServletMapping {
    /**
     * Package-private. WebApp.addServletMapping creates one and appends it to its list.
     */
    ServletMapping() {
    }

    public String getServletName() {
        return servletName;
    }
    public void setServletName(String newValue) {
        servletName = newValue;
    }

    public String getUrlPattern() {
        return urlPattern;
    }
    public void setUrlPattern(String newValue) {
        urlPattern = newValue;
    }


    private String servletName;
    private String urlPattern;
}
