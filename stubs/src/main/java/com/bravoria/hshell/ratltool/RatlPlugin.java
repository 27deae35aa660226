// Stand-in for the host shell's Eclipse plug-in (the host program is not rebuilt): it is always initialized,
// and its install folder is the system property rs.install.dir, else the "install" folder that ships with
// the main code on the class path (src/main/resources/install).
package com.bravoria.hshell.ratltool;

import java.io.File;
import java.net.URL;

public class RatlPlugin {
    private static final RatlPlugin instance = new RatlPlugin();

    public static RatlPlugin getInstance() {
        return instance;
    }

    public static void waitForInitialized() {
    }

    public static String getInstallLocation() {
        String dir = System.getProperty("rs.install.dir");
        if (dir != null)
            return dir;
        URL url = RatlPlugin.class.getClassLoader().getResource("install");
        try {
            return url == null ? new File("install").getAbsolutePath() : new File(url.toURI()).getAbsolutePath();
        } catch (java.net.URISyntaxException e) {
            return url.getPath();
        }
    }
}
