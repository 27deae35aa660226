/*
 * Holder for one filter declaration in the web.xml model: name, class, display name, description,
 * at most one icon, and an ordered list of init params. Child objects come from the add methods,
 * which create, store and return them so the caller can fill them in afterwards.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IFilter;
import com.bravoria.rose.common.xml.webxml.storage.IIcon;
import com.bravoria.rose.common.xml.webxml.storage.IInitParam;

import java.util.Iterator;
import java.util.Vector;

public class Filter implements IFilter {
    /**
     * Package-private. WebApp.addFilter creates one, appends it to the web app's filter list and
     * returns it.
     */
    Filter() {
    }

    /**
     * Each call replaces the previous icon; getIcon returns null until this is first called.
     */
    public IIcon addIcon() {
        icon = new Icon();
        return icon;
    }

    public IIcon getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String newValue) {
        description = newValue;
    }

    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String newValue) {
        displayName = newValue;
    }

    public String getFilterClass() {
        return filterClass;
    }
    public void setFilterClass(String newValue) {
        filterClass = newValue;
    }

    /**
     * Appends a new initParam on every call; the iterator yields them in the order added.
     */
    public IInitParam addInitParam() {
        IInitParam initParam = new InitParam();
        initParams.add(initParam);
        return initParam;
    }

    /**
     * Returns a live iterator over the Vector. Its remove deletes an init param, and calling
     * addInitParam during iteration makes the next step throw ConcurrentModificationException.
     */
    public Iterator getInitParamIterator() {
        return initParams.iterator();
    }

    public String getFilterName() {
        return filterName;
    }
    public void setFilterName(String newValue) {
        filterName = newValue;
    }


    /**
     * Replaced outright by each addIcon call, which discards any values set on the earlier icon.
     */
    private IIcon icon;
    private String description;
    private String displayName;
    private String filterClass;
    /**
     * Starts empty and is never reassigned, so the iterator is never null and yields nothing for a
     * filter without params.
     */
    private Vector initParams = new Vector();
    private String filterName;
}
