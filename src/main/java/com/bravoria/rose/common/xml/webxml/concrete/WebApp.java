/*
 * Root of an in-memory web.xml model. It holds single optional parts (icon, session config,
 * welcome file list, login config) and ordered lists of repeatable parts such as context params,
 * filters, listeners, servlets, mappings, references, constraints and roles. To build the tree, a
 * caller uses an add method, which creates the child, stores it and returns it, and then fills in
 * the child through its setters. Readers walk each list with its iterator or fetch a single part,
 * which is null if it was never added. The distributable flag and DTD name are plain values, and
 * isVersion2_2 is decided by the DTD name alone.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IContextParam;
import com.bravoria.rose.common.xml.webxml.storage.IEjbLocalRef;
import com.bravoria.rose.common.xml.webxml.storage.IEjbRef;
import com.bravoria.rose.common.xml.webxml.storage.IEnvEntry;
import com.bravoria.rose.common.xml.webxml.storage.IErrorPage;
import com.bravoria.rose.common.xml.webxml.storage.IFilter;
import com.bravoria.rose.common.xml.webxml.storage.IFilterMapping;
import com.bravoria.rose.common.xml.webxml.storage.IIcon;
import com.bravoria.rose.common.xml.webxml.storage.IListener;
import com.bravoria.rose.common.xml.webxml.storage.ILoginConfig;
import com.bravoria.rose.common.xml.webxml.storage.IMimeMapping;
import com.bravoria.rose.common.xml.webxml.storage.IResourceEnvRef;
import com.bravoria.rose.common.xml.webxml.storage.IResourceRef;
import com.bravoria.rose.common.xml.webxml.storage.ISecurityConstraint;
import com.bravoria.rose.common.xml.webxml.storage.ISecurityRole;
import com.bravoria.rose.common.xml.webxml.storage.IServlet;
import com.bravoria.rose.common.xml.webxml.storage.IServletMapping;
import com.bravoria.rose.common.xml.webxml.storage.ISessionConfig;
import com.bravoria.rose.common.xml.webxml.storage.ITaglib;
import com.bravoria.rose.common.xml.webxml.storage.IWebApp;
import com.bravoria.rose.common.xml.webxml.storage.IWelcomeFileList;

import java.util.Iterator;
import java.util.Vector;

public class WebApp implements IWebApp {
    /**
     * Public, for StorageFactory in the storage package.
     */
    public WebApp() {
    }

    /**
     * Each call replaces the previous icon; getIcon returns null until this is first called.
     */
    public IIcon addIcon() {
        // The old icon is dropped, so anything set on it is lost unless the caller still holds
        // that reference. Call this once per web app and fill in the returned object.
        icon = new Icon();
        return icon;
    }

    public IIcon getIcon() {
        return icon;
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

    /**
     * Appends a new contextParam on every call; the iterator yields them in the order added.
     */
    public IContextParam addContextParam() {
        // The child is stored before any of its fields are set. The caller fills it in through the
        // returned reference, and the list sees those changes because it holds the same object.
        // Every list-backed add method below works the same way.
        IContextParam contextParam = new ContextParam();
        contextParams.add(contextParam);
        return contextParam;
    }

    public Iterator getContextParamIterator() {
        // Returns a live iterator over the Vector, not a snapshot. Its remove deletes from the
        // model, and an add to the same list during iteration makes the next call to next throw
        // ConcurrentModificationException.
        return contextParams.iterator();
    }

    /**
     * Appends a new filter on every call; the iterator yields them in the order added.
     */
    public IFilter addFilter() {
        IFilter filter = new Filter();
        filters.add(filter);
        return filter;
    }

    public Iterator getFilterIterator() {
        // Vector synchronizes each add, but iteration is not locked. A filter added from another
        // thread while this iterator is in use still makes it fail fast.
        return filters.iterator();
    }

    /**
     * Appends a new filterMapping on every call; the iterator yields them in the order added.
     */
    public IFilterMapping addFilterMapping() {
        IFilterMapping filterMapping = new FilterMapping();
        filterMappings.add(filterMapping);
        return filterMapping;
    }

    public Iterator getFilterMappingIterator() {
        return filterMappings.iterator();
    }

    /**
     * Appends a new listener on every call; the iterator yields them in the order added.
     */
    public IListener addListener() {
        IListener listener = new Listener();
        listeners.add(listener);
        return listener;
    }

    public Iterator getListenerIterator() {
        return listeners.iterator();
    }

    /**
     * Appends a new servlet on every call; the iterator yields them in the order added.
     */
    public IServlet addServlet() {
        // The new servlet is appended before it has any values, so a servlet abandoned half-filled
        // stays in the list with null fields.
        IServlet servlet = new Servlet();
        servlets.add(servlet);
        return servlet;
    }

    public Iterator getServletIterator() {
        return servlets.iterator();
    }

    /**
     * Appends a new servletMapping on every call; the iterator yields them in the order added.
     */
    public IServletMapping addServletMapping() {
        IServletMapping servletMapping = new ServletMapping();
        servletMappings.add(servletMapping);
        return servletMapping;
    }

    public Iterator getServletMappingIterator() {
        return servletMappings.iterator();
    }

    /**
     * Each call replaces the previous sessionConfig; getSessionConfig returns null until this is first called.
     */
    public ISessionConfig addSessionConfig() {
        // Replacing discards the earlier session config together with any values set on it, so a
        // second call resets that part of the model.
        sessionConfig = new SessionConfig();
        return sessionConfig;
    }

    public ISessionConfig getSessionConfig() {
        return sessionConfig;
    }

    /**
     * Appends a new mimeMapping on every call; the iterator yields them in the order added.
     */
    public IMimeMapping addMimeMapping() {
        IMimeMapping mimeMapping = new MimeMapping();
        mimeMappings.add(mimeMapping);
        return mimeMapping;
    }

    public Iterator getMimeMappingIterator() {
        return mimeMappings.iterator();
    }

    /**
     * Each call replaces the previous welcomeFileList; getWelcomeFileList returns null until this is first called.
     */
    public IWelcomeFileList addWelcomeFileList() {
        // Same replace-on-each-call rule as addSessionConfig, so an earlier welcome file list and
        // its contents are lost.
        welcomeFileList = new WelcomeFileList();
        return welcomeFileList;
    }

    public IWelcomeFileList getWelcomeFileList() {
        return welcomeFileList;
    }

    /**
     * Appends a new errorPage on every call; the iterator yields them in the order added.
     */
    public IErrorPage addErrorPage() {
        IErrorPage errorPage = new ErrorPage();
        errorPages.add(errorPage);
        return errorPage;
    }

    public Iterator getErrorPageIterator() {
        return errorPages.iterator();
    }

    /**
     * Appends a new taglib on every call; the iterator yields them in the order added.
     */
    public ITaglib addTaglib() {
        ITaglib taglib = new Taglib();
        taglibs.add(taglib);
        return taglib;
    }

    public Iterator getTaglibIterator() {
        return taglibs.iterator();
    }

    /**
     * Appends a new resourceEnvRef on every call; the iterator yields them in the order added.
     */
    public IResourceEnvRef addResourceEnvRef() {
        IResourceEnvRef resourceEnvRef = new ResourceEnvRef();
        resourceEnvRefs.add(resourceEnvRef);
        return resourceEnvRef;
    }

    public Iterator getResourceEnvRefIterator() {
        return resourceEnvRefs.iterator();
    }

    /**
     * Appends a new resourceRef on every call; the iterator yields them in the order added.
     */
    public IResourceRef addResourceRef() {
        IResourceRef resourceRef = new ResourceRef();
        resourceRefs.add(resourceRef);
        return resourceRef;
    }

    public Iterator getResourceRefIterator() {
        return resourceRefs.iterator();
    }

    /**
     * Appends a new securityConstraint on every call; the iterator yields them in the order added.
     */
    public ISecurityConstraint addSecurityConstraint() {
        // Constraints keep insertion order; for example, adding constraint A and then B makes the
        // iterator yield A before B.
        ISecurityConstraint securityConstraint = new SecurityConstraint();
        securityConstraints.add(securityConstraint);
        return securityConstraint;
    }

    public Iterator getSecurityConstraintIterator() {
        return securityConstraints.iterator();
    }

    /**
     * Each call replaces the previous loginConfig; getLoginConfig returns null until this is first called.
     */
    public ILoginConfig addLoginConfig() {
        // A repeated call replaces the stored login config, and with it any form login config
        // created under the earlier one.
        loginConfig = new LoginConfig();
        return loginConfig;
    }

    public ILoginConfig getLoginConfig() {
        return loginConfig;
    }

    /**
     * Appends a new securityRole on every call; the iterator yields them in the order added.
     */
    public ISecurityRole addSecurityRole() {
        ISecurityRole securityRole = new SecurityRole();
        securityRoles.add(securityRole);
        return securityRole;
    }

    public Iterator getSecurityRoleIterator() {
        return securityRoles.iterator();
    }

    /**
     * Appends a new envEntry on every call; the iterator yields them in the order added.
     */
    public IEnvEntry addEnvEntry() {
        IEnvEntry envEntry = new EnvEntry();
        envEntrys.add(envEntry);
        return envEntry;
    }

    public Iterator getEnvEntryIterator() {
        return envEntrys.iterator();
    }

    /**
     * Appends a new ejbRef on every call; the iterator yields them in the order added.
     */
    public IEjbRef addEjbRef() {
        IEjbRef ejbRef = new EjbRef();
        ejbRefs.add(ejbRef);
        return ejbRef;
    }

    public Iterator getEjbRefIterator() {
        return ejbRefs.iterator();
    }

    /**
     * Appends a new ejbLocalRef on every call; the iterator yields them in the order added.
     */
    public IEjbLocalRef addEjbLocalRef() {
        IEjbLocalRef ejbLocalRef = new EjbLocalRef();
        ejbLocalRefs.add(ejbLocalRef);
        return ejbLocalRef;
    }

    public Iterator getEjbLocalRefIterator() {
        return ejbLocalRefs.iterator();
    }

    /**
     * An empty distributable element in web.xml sets the flag through this setter.
     */
    public void setDistributable(Boolean newValue) {
        // The Boolean is unboxed, so passing null throws NullPointerException and leaves the flag
        // unchanged.
        distributable = newValue.booleanValue();
    }

    public boolean getDistributable() {
        // False until setDistributable(Boolean.TRUE) is called, because the field has no
        // initializer.
        return distributable;
    }

    /**
     * Records the DTD file named by the DOCTYPE, such as "web-app_2_2.dtd".
     */
    public void setDtd(String newValue) {
        // The name is stored exactly as given, with no trimming or path stripping, and
        // isVersion2_2 compares against it as is.
        dtd = newValue;
    }

    public boolean isVersion2_2() {
        // The comparison starts from the literal, so an unset null dtd gives false instead of
        // throwing. The match is exact and case-sensitive: "web-app_2_3.dtd", or a longer path
        // ending in web-app_2_2.dtd, both give false.
        return "web-app_2_2.dtd".equals(dtd);
    }


    /**
     * Single-valued parts like this one stay null until their add method runs, so readers of the
     * matching getters must null-check.
     */
    private IIcon icon;
    private String displayName;
    private String description;
    /**
     * List-valued parts start as empty Vectors and are never reassigned, so their iterators are
     * never null and yield nothing for an empty list.
     */
    private Vector contextParams = new Vector();
    private Vector filters = new Vector();
    private Vector filterMappings = new Vector();
    private Vector listeners = new Vector();
    private Vector servlets = new Vector();
    private Vector servletMappings = new Vector();
    private ISessionConfig sessionConfig;
    private Vector mimeMappings = new Vector();
    private IWelcomeFileList welcomeFileList;
    private Vector errorPages = new Vector();
    private Vector taglibs = new Vector();
    private Vector resourceEnvRefs = new Vector();
    private Vector resourceRefs = new Vector();
    private Vector securityConstraints = new Vector();
    private ILoginConfig loginConfig;
    private Vector securityRoles = new Vector();
    private Vector envEntrys = new Vector();
    private Vector ejbRefs = new Vector();
    private Vector ejbLocalRefs = new Vector();
    /**
     * Only setDistributable writes this field; it starts false.
     */
    private boolean distributable;
    /**
     * Null until setDtd runs, which keeps isVersion2_2 false for a model built without a DOCTYPE.
     */
    private String dtd;
}
