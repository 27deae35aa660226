/*
 * Maps a file extension to a MIME type in the web.xml model. Both are strings, null until set.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IMimeMapping;

public class MimeMapping implements IMimeMapping {
    /**
     * Package-private. WebApp.addMimeMapping creates one and appends it to its list.
     */
    MimeMapping() {
    }

    public String getExtension() {
        return extension;
    }
    public void setExtension(String newValue) {
        extension = newValue;
    }

    public String getMimeType() {
        return mimeType;
    }
    public void setMimeType(String newValue) {
        mimeType = newValue;
    }


    private String extension;
    private String mimeType;
}
