/*
 * Holds a tag library entry of the web.xml model: its URI and location, each null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.ITaglib;

public class Taglib implements ITaglib {
    /**
     * Package-private. WebApp.addTaglib creates one and appends it to its list.
     */
    Taglib() {
    }

    public String getTaglibUri() {
        return taglibUri;
    }
    public void setTaglibUri(String newValue) {
        taglibUri = newValue;
    }

    public String getTaglibLocation() {
        return taglibLocation;
    }
    public void setTaglibLocation(String newValue) {
        taglibLocation = newValue;
    }


    private String taglibUri;
    private String taglibLocation;
}
