/*
 * Holder for a filter mapping in the web.xml model: a filter name plus a URL pattern and a servlet
 * name. The pattern and servlet name are separate fields that may both be set, since nothing here
 * checks them.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IFilterMapping;

public class FilterMapping implements IFilterMapping {
    /**
     * Package-private. WebApp.addFilterMapping creates one and appends it to its list.
     */
    FilterMapping() {
    }

    public String getFilterName() {
        return filterName;
    }
    public void setFilterName(String newValue) {
        filterName = newValue;
    }

    public String getUrlPattern() {
        return urlPattern;
    }
    public void setUrlPattern(String newValue) {
        urlPattern = newValue;
    }

    public String getServletName() {
        return servletName;
    }
    public void setServletName(String newValue) {
        servletName = newValue;
    }


    private String filterName;
    private String urlPattern;
    private String servletName;
}
