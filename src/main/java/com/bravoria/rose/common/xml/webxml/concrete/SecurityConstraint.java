/*
 * Holds one security constraint of a web deployment descriptor: a display name, any number of web
 * resource collections, and at most one auth constraint and one user data constraint. Each add
 * method creates the child, stores it and returns it so the caller can fill it in; the matching
 * get returns null until that add has been called.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IAuthConstraint;
import com.bravoria.rose.common.xml.webxml.storage.ISecurityConstraint;
import com.bravoria.rose.common.xml.webxml.storage.IUserDataConstraint;
import com.bravoria.rose.common.xml.webxml.storage.IWebResourceCollection;

import java.util.Iterator;
import java.util.Vector;

public class SecurityConstraint implements ISecurityConstraint {
    /**
     * Package-private, so only classes in this package can create instances.
     */
    SecurityConstraint() {
    }

    public String getDisplayName() {
        return displayName; 
    }

    public void setDisplayName(String newValue) {
        displayName = newValue; 
    }

    public IWebResourceCollection addWebResourceCollection() {
        IWebResourceCollection webResourceCollection = new WebResourceCollection();
        webResourceCollections.add(webResourceCollection); 
		return webResourceCollection;
    }

    public Iterator getWebResourceCollectionIterator() {
        return webResourceCollections.iterator(); 
    }

    public IAuthConstraint addAuthConstraint() {
        // Calling this again replaces the earlier constraint, which is then lost.
        authConstraint = new AuthConstraint();
        return authConstraint; 
    }

    public IAuthConstraint getAuthConstraint() {
        return authConstraint; 
    }

    public IUserDataConstraint addUserDataConstraint() {
        userDataConstraint = new UserDataConstraint(); 
        return userDataConstraint;
    }

    public IUserDataConstraint getUserDataConstraint() {
        return userDataConstraint; 
    }


    private String displayName;
    private Vector webResourceCollections = new Vector();
    private IAuthConstraint authConstraint;
    private IUserDataConstraint userDataConstraint;
}
