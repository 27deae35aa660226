/*
 * Plain holder for an environment entry in the web.xml model: description, name, value and type.
 * All are strings that stay null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IEnvEntry;

public class EnvEntry implements IEnvEntry {
    /**
     * Package-private. WebApp.addEnvEntry creates one, appends it to its list and returns it for
     * filling in.
     */
    EnvEntry() {
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }

    public String getEnvEntryName() {
        return envEntryName;
    }
    public void setEnvEntryName(String newValue) {
        envEntryName = newValue;
    }

    public String getEnvEntryValue() {
        return envEntryValue;
    }
    public void setEnvEntryValue(String newValue) {
        envEntryValue = newValue;
    }

    public String getEnvEntryType() {
        return envEntryType;
    }
    public void setEnvEntryType(String newValue) {
        envEntryType = newValue;
    }


    /**
     * The value and type are independent strings; nothing here checks that the value fits the
     * type.
     */
    private String description;
    private String envEntryName;
    private String envEntryValue;
    private String envEntryType;
}
