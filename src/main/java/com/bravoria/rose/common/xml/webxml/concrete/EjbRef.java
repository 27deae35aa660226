/*
 * Plain holder for an EJB reference in the web.xml model: description, ref name, ref type, home
 * and remote names, and a link. All are strings that stay null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IEjbRef;

public class EjbRef implements IEjbRef {
    /**
     * Package-private. WebApp.addEjbRef creates one, appends it to its list and returns it for the
     * caller to fill in.
     */
    EjbRef() {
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

    public String getHome() {
        return home;
    }
    public void setHome(String newValue) {
        home = newValue;
    }

    public String getRemote() {
        return remote;
    }
    public void setRemote(String newValue) {
        remote = newValue;
    }

    public String getEjbLink() {
        return ejbLink;
    }
    public void setEjbLink(String newValue) {
        ejbLink = newValue;
    }


    /**
     * Each setter stores its argument as given, nulls included, with no checking or trimming.
     */
    private String description;
    private String ejbRefName;
    private String ejbRefType;
    private String home;
    private String remote;
    private String ejbLink;
}
