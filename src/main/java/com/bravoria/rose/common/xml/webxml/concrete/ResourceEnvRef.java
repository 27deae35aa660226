/*
 * Holder for a resource environment reference in the web.xml model: description, name and type.
 * All are strings that stay null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IResourceEnvRef;

public class ResourceEnvRef implements IResourceEnvRef {
    /**
     * Package-private. WebApp.addResourceEnvRef creates one and appends it to its list.
     */
    ResourceEnvRef() {
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }

    public String getResourceEnvRefName() {
        return resourceEnvRefName;
    }
    public void setResourceEnvRefName(String newValue) {
        resourceEnvRefName = newValue;
    }

    public String getResourceEnvRefType() {
        return resourceEnvRefType;
    }
    public void setResourceEnvRefType(String newValue) {
        resourceEnvRefType = newValue;
    }


    /**
     * The fields are stored exactly as given; the type is not checked against anything.
     */
    private String description;
    private String resourceEnvRefName;
    private String resourceEnvRefType;
}
