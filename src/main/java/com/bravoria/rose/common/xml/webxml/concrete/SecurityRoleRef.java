/*
 * Holder for a security role reference in the web.xml model: a description, the role name, and the
 * role it links to. Each is null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.ISecurityRoleRef;

public class SecurityRoleRef implements ISecurityRoleRef {
    /**
     * Package-private, so only classes in this package can create one.
     */
    SecurityRoleRef() {
    }

    public String getDescription() {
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

    public String getRoleLink() {
        return roleLink;
    }
    public void setRoleLink(String newValue) {
        roleLink = newValue;
    }


    private String description;
    private String roleName;
    private String roleLink;
}
