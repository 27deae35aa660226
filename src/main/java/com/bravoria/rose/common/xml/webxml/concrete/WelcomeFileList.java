/*
 * Collects welcome file names, keeping them in the order they were given.
 */
package com.bravoria.rose.common.xml.webxml.concrete;

import com.bravoria.rose.common.xml.webxml.storage.IWelcomeFileList;

import java.util.Iterator;
import java.util.Vector;

public class WelcomeFileList implements IWelcomeFileList {
    WelcomeFileList() {
    }

    /**
     * Appends rather than replaces, keeping duplicates, so each call adds one more entry.
     */
    public void setWelcomeFile(String welcomeFile) {
        welcomeFiles.add(welcomeFile);
    }

    public Iterator getWelcomeFileList() {
        return welcomeFiles.iterator();
    }

    private Vector welcomeFiles = new Vector();
}
