/*
 * Holds a user data constraint of the web.xml model: a description and a transport guarantee, both
 * plain strings that stay null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IUserDataConstraint;

public class UserDataConstraint implements IUserDataConstraint {
    /**
     * Package-private, so only classes in this package can create one.
     */
    UserDataConstraint() {
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }

    public String getTransportGuarantee() {
        return transportGuarantee;
    }
    public void setTransportGuarantee(String newValue) {
        transportGuarantee = newValue;
    }


    private String description;
    private String transportGuarantee;
}
