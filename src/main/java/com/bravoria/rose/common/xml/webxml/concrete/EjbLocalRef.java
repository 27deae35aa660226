/*
 * Plain holder for an EJB local reference in the web.xml model: description, ref name, ref type,
 * local and local home names, and a link. All are strings that stay null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IEjbLocalRef;

public class EjbLocalRef implements IEjbLocalRef {
    /**
     * Package-private. WebApp.addEjbLocalRef creates one, appends it to its list and hands it back
     * for the caller to fill in.
     */
    EjbLocalRef() {
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }

    public String getEjbRefName() {
        return ejbRefName;
    }
    public void setEjbRefName(String newValue) {
        ejbRefName = newValue;
    }

    public String getEjbRefType() {
        return ejbRefType;
    }
    public void setEjbRefType(String newValue) {
        ejbRefType = newValue;
    }

    public String getLocal() {
        return local;
    }
    public void setLocal(String newValue) {
        local = newValue;
    }

    public String getLocalHome() {
        return localHome;
    }
    public void setLocalHome(String newValue) {
        localHome = newValue;
    }

    public String getEjbLink() {
        return ejbLink;
    }
    public void setEjbLink(String newValue) {
        ejbLink = newValue;
    }


    /**
     * Setters store exactly what they receive, nulls included. Nothing here checks the values or
     * how they relate to each other.
     */
    private String description;
    private String ejbRefName;
    private String ejbRefType;
    private String local;
    private String localHome;
    private String ejbLink;
}
