/*
 * Holds one security role of the web.xml model: a description and a role name, each null until
 * set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.ISecurityRole;

public class SecurityRole implements ISecurityRole {
    /**
     * Package-private. WebApp.addSecurityRole creates one and appends it to its list.
     */
    SecurityRole() {
    }

    public String getDesription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }

    public String getRoleName() {
        return roleName;
    }
    public void setRoleName(String newValue) {
        roleName = newValue;
    }


    private String description;
    private String roleName;
}
