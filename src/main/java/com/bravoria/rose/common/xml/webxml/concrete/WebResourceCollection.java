/*
 * Holds one web-resource-collection entry of a web.xml model behind IWebResourceCollection.
 * Setting the name or the description replaces the old value. URL patterns and HTTP methods are
 * collected in lists and read back through iterators in the order they were added.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IWebResourceCollection;

import java.util.Iterator;
import java.util.Vector;

public class WebResourceCollection implements IWebResourceCollection {
    /**
     * Package-private, so only code in this package can create instances.
     */
    WebResourceCollection() {
    }

    public String getWebResourceName() {
        return webResourceName;
    }
    public void setWebResourceName(String newValue) {
        webResourceName = newValue;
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
    public void setUrlPattern(String newValue) {
        urlPatterns.add(newValue);
    }

    public Iterator getUrlPatternIterator() {
        return urlPatterns.iterator();
    }

    /**
     * Each call appends another value; the iterator returns them in the order added.
     */
    public void setHttpMethod(String newValue) {
        httpMethods.add(newValue);
    }

    public Iterator getHttpMethodIterator() {
        return httpMethods.iterator();
    }


    private String webResourceName;
    private String description;
    /**
     * Both lists start empty, so the iterators work before any set call and then yield nothing.
     */
    private Vector urlPatterns = new Vector();
    private Vector httpMethods = new Vector();
}
