/*
 * Looks up localized strings by key in a ResourceBundle that is loaded on the first call and then
 * cached in a static field.
 */
package com.bravoria.rose.rmi.ui.ResourceAccessMgmt;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MIResourceStrings {
    public MIResourceStrings() {
    }

    static public final String MI_RESOURCE_ERROR = "resource error";

    static public final String MI_RESOURCE_CLASS = "com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIFrontEndResources";

    private static ResourceBundle strings = null;

    static public String getString(String key) {
        try {
            // If getBundle throws, strings stays null, so the next call tries the load again.
            if (strings == null) {
                strings = ResourceBundle.getBundle(MI_RESOURCE_CLASS);
            }
            return strings.getString(key);
        } catch (MissingResourceException e) {
            System.out.println("resource error: " + key);
            return MI_RESOURCE_ERROR;
        }
    }

}
