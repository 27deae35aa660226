// Stand-in for the IBM IDE's description of a J2EE project being created (not served).
package com.ibm.etools.j2ee.j2eeproject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;

public class J2EEJavaProjectInfo {
    private final String projectName;

    public J2EEJavaProjectInfo(String projectName) {
        this.projectName = projectName;
    }

    public IProject getProject() {
        return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
    }
}
