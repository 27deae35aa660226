/*
 * Holder for one filter init parameter in the web.xml model: name, value and description, each
 * null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IInitParam;

public class InitParam implements IInitParam {
    /**
     * Package-private. Filter.addInitParam creates one, appends it to the filter's list and
     * returns it for filling in.
     */
    InitParam() {
    }

    public String getParamName() {
        return paramName;
    }
    public void setParamName(String newValue) {
        paramName = newValue;
    }

    public String getParamValue() {
        return paramValue;
    }
    public void setParamValue(String newValue) {
        paramValue = newValue;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }


    private String paramName;
    private String paramValue;
    private String description;
}
