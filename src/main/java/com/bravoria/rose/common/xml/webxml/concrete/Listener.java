/*
 * Holds the class name of one web.xml listener, null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IListener;

public class Listener implements IListener {
    /**
     * Package-private. WebApp.addListener creates one and appends it to its list.
     */
    Listener() {
    }

    public String getListenerClass() {
        return listenerClass;
    }
    public void setListenerClass(String newValue) {
        listenerClass = newValue;
    }


    private String listenerClass;
}
