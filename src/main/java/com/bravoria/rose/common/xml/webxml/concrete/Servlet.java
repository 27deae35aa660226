/*
 * Holds one servlet entry of a web deployment descriptor. Text fields keep whatever the setters
 * were given and stay null until set. Repeatable children, init params and security role refs, are
 * created by their add methods, appended to a list and returned for the caller to fill, and their
 * iterators yield them in the order added. Single children, icon and run-as, are replaced on each
 * add call, and their getters return null before the first.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.WebXmlConstants;
import com.bravoria.rose.common.xml.webxml.storage.IIcon;
import com.bravoria.rose.common.xml.webxml.storage.IInitParam;
import com.bravoria.rose.common.xml.webxml.storage.IRunAs;
import com.bravoria.rose.common.xml.webxml.storage.ISecurityRoleRef;
import com.bravoria.rose.common.xml.webxml.storage.IServlet;

import java.util.Iterator;
import java.util.Vector;

public class Servlet implements IServlet {
    Servlet() {
    }

    public IIcon getIcon() {
        return icon; 
    }

    public IIcon addIcon() {
        icon = new Icon(); 
        return icon; 
    }

    public String getServletName() {
        return servletName; 
    }
    public void setServletName(String newValue) {
        servletName = newValue; 
    }

    public String getDisplayName() {
        return displayName; 
    }
    public void setDisplayName(String newValue) {
        displayName = newValue; 
    }

    public String getDescription() {
        return description; 
    }
    public void setDescription(String newValue) {
        description = newValue; 
    }

    public String getServletClass() {
        return servletClass; 
    }
    public void setServletClass(String newValue) {
        servletClass = newValue; 
    }

    public String getJspFile() {
        return jspFile; 
    }
    public void setJspFile(String newValue) {
        jspFile = newValue; 
    }

    public IInitParam addInitParam() {
        IInitParam initParam = new InitParam(); 
        initParams.add(initParam); 
        return initParam; 
    }

    /**
     * The iterator comes from a Vector, so adding a param while iterating makes its next step
     * throw ConcurrentModificationException.
     */
    public Iterator getInitParamIterator() {
        return initParams.iterator(); 
    }

    public String getLoadOnStartup() {
        return loadOnStartup; 
    }
    /**
     * The flag is set even when newValue equals the default, so callers can tell an explicit value
     * from an untouched one.
     */
    public void setLoadOnStartup(String newValue) {
        loadOnStartup = newValue;
        loadOnStartupSet = true; 
    }

    public boolean isLoadOnStartupSet() {
        return loadOnStartupSet; 
    }

    public IRunAs addRunAs() {
        runAs = new RunAs(); 
        return runAs; 
    }

    public IRunAs getRunAs() {
        return runAs; 
    }

    public ISecurityRoleRef addSecurityRoleRef() {
        ISecurityRoleRef securityRoleRef = new SecurityRoleRef(); 
        securityRoleRefs.add(securityRoleRef); 
		return securityRoleRef;
    }

    public Iterator getSecurityRoleRefIterator() {
        return securityRoleRefs.iterator(); 
    }


    private IIcon icon;
    private String servletName;
    private String displayName;
    private String description;
    private String servletClass;
    private String jspFile;
    private Vector initParams = new Vector();
    /**
     * Starts as the shared NULLSTRING constant rather than null; check isLoadOnStartupSet, not
     * this value, to know whether the setter ran.
     */
    private String loadOnStartup = WebXmlConstants.Common.NULLSTRING;
    private boolean loadOnStartupSet = false;
    private RunAs runAs;
    private Vector securityRoleRefs = new Vector();
}
