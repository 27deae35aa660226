/*
 * Holds a run-as element of the web.xml model: a description and a role name, each null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IRunAs;

public class RunAs implements IRunAs {
    RunAs() {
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


    /**
     * Both fields are plain strings stored as given.
     */
    private String description;
    private String roleName;
}
