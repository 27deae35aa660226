// Stand-in for the IBM IDE's EJB wizard message bundle (not served): without the bundle a key
// stands for its own text.
package com.ibm.etools.ejb.creation.ui.nls;

public class ResourceHandler {
    public static String getString(String key) {
        return key;
    }
}
