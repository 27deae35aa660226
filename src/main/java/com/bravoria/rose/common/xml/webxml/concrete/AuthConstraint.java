/*
 * Mutable holder for an auth constraint in the web.xml model: an optional description and any
 * number of role names.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IAuthConstraint;

import java.util.Iterator;
import java.util.Vector;

public class AuthConstraint implements IAuthConstraint {
    /**
     * Package-private, so only classes in this package can create one.
     */
    AuthConstraint() {
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }

    /**
     * Each call appends another value; the iterator returns them in the order added.
     */
    public void setRoleName(String newValue) {
        // Nulls and duplicates are stored as given, since Vector.add accepts both, and no method
        // of this class removes a name.
        roleNames.add(newValue);
    }

    public Iterator getRoleNameIterator() {
        // Returns a live iterator, not a copy. Its remove deletes a role name, and calling
        // setRoleName during iteration makes the next step throw ConcurrentModificationException.
        return roleNames.iterator();
    }


    private String description;
    private Vector roleNames = new Vector();
}
