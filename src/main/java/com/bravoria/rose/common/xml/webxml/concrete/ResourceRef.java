/*
 * Holder for a resource reference in the web.xml model: description, name, type, auth and sharing
 * scope. All are strings that stay null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IResourceRef;

public class ResourceRef implements IResourceRef {
    /**
     * Package-private. WebApp.addResourceRef creates one, appends it to its list and returns it
     * for filling in.
     */
    ResourceRef() {
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }

    public String getResRefName() {
        return resRefName;
    }
    public void setResRefName(String newValue) {
        resRefName = newValue;
    }

    public String getResType() {
        return resType;
    }
    public void setResType(String newValue) {
        resType = newValue;
    }

    public String getResAuth() {
        return resAuth;
    }
    public void setResAuth(String newValue) {
        resAuth = newValue;
    }

    public String getResSharingScope() {
        return resSharingScope;
    }
    public void setResSharingScope(String newValue) {
        resSharingScope = newValue;
    }


    /**
     * Auth and sharing scope are free strings with no default value, so an unset field stays null
     * rather than taking a fallback.
     */
    private String description;
    private String resRefName;
    private String resType;
    private String resAuth;
    private String resSharingScope;
}
