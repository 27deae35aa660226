/*
 * Loads a native library from the bin folder under RwpResources.webpub_home when the class is
 * first initialized, and exposes its functions as native instance methods. A load failure is only
 * logged, so the class still initializes, and a later call to any native method then throws
 * UnsatisfiedLinkError.
 */
package com.bravoria.rose.webpub.gen;

import com.bravoria.rose.webpub.RwpResources;
import com.bravoria.rose.webpub.util.Logger;

/**
 * Wrapper class to xmlagent.dll.
 */
public class XmlAgent {

    static {
        try {
            System.load(RwpResources.webpub_home + "\\bin\\xmlagent.dll");
        } catch (Throwable e) {
            Logger.log(e + " Error in loading xmlagent.dll with path:" +
                    RwpResources.webpub_home + "\\bin\\xmlagent.dll");
        }
    }

    public native void setInitParameter( String objName, String fileName );
    public native void init();
    public native String name();
    public native String GetParent( String child );
    public native int generateFromLinkWithAParameterFile();
    public native void getAncestorsWithAParameterFile();
    public native void sync();
    public native void refresh();
    public native void releaseRef();
    public native void close();
}
