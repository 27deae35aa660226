package com.bravoria.rose.webpub;

import com.bravoria.rose.common.interaction.reno.ShellUtilities;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class RwpResources {
    
    public static ResourceBundle messages = ResourceBundle.getBundle("rwp", Locale.getDefault());
    /**
     * Paths of all kinds
     */
    public static String addinHome, webpub_home, cacheDir, templateDir, rpt_template_dir,
        htmlDirName;

    public static String ior_path, xmlagent_path, xmlagent_res;

    public static String xmlAgentDbLvl;

    /**
     * Debug mode is on when the bundle defines "isDebug"
     */
    public static boolean isDebug = false;

    /**
     * Immutable configuration information
     */
    public static String profile;

    static {
        // The isDebug probe shares this try with the add-in lookup. If getAddInRootLocation throws
        // anything but MissingResourceException, an error from the host bridge included, addinHome
        // falls back to the bundle's "webpub_home" and isDebug stays false.
        try {
            addinHome = ShellUtilities.getAddInRootLocation();
            messages.getString("isDebug");
            isDebug = true;
        } catch (MissingResourceException e) {
            isDebug = false;
        } catch (Throwable e) {
            addinHome = messages.getString("webpub_home");
        }
        webpub_home = addinHome + "\\webpub";
        cacheDir = System.getProperty("java.io.tmpdir") + "xde_wp_tmp\\";
        templateDir = webpub_home + "\\templates\\";
        // These lookups throw MissingResourceException on an absent key, which makes class
        // initialization fail.
        rpt_template_dir = messages.getString("rpt_template_dir");
        htmlDirName = messages.getString("html_dir_name");

        xmlAgentDbLvl = messages.getString("xmlagent_db_level");
        profile = messages.getString("profile");
        ior_path = messages.getString("ior_path");
        xmlagent_path = messages.getString("xmlagent_path");
        xmlagent_res = messages.getString("xmlagent_res");
    }

    /**
     * retrieve resources
     */
    public static String getString(String key) {
        // A missing key yields text instead of an exception, e.g. key "x" gives "Resource x Not
        // Found".
        try {
            return messages.getString(key);
        } catch (MissingResourceException e) {
            return "Resource " + key + " Not Found";
        }
    }
}
