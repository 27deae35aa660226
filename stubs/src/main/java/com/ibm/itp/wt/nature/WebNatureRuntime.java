// Stand-in for the IBM IDE's web project nature runtime (not served). The IDE's web tooling is not
// here, so no project carries its web nature.
package com.ibm.itp.wt.nature;

import org.eclipse.core.resources.IProject;

public class WebNatureRuntime {
    private final IProject project;

    private WebNatureRuntime(IProject project) {
        this.project = project;
    }

    public static boolean hasRuntime(IProject project) {
        return false;
    }

    public static WebNatureRuntime getRuntime(IProject project) {
        return new WebNatureRuntime(project);
    }

    public String getWebXMLPath() {
        return project.getFile("WEB-INF/web.xml").getLocation().toOSString();
    }

    public String getContextRoot() {
        return project.getName();
    }
}
