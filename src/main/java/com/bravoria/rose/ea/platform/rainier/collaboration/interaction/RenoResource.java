package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.bravoria.rcsi.IRSResource;
import com.bravoria.rose.ea.core.app.EAApp;

import java.io.File;

/**
 * The RenoResource class represents a Rational Suite resource.  It is used to
 * get information about Rational Suite resources (eg, its name).
 */
public class RenoResource {
	
	/**
	 * Passed as resourceType to RenoProject.addResource; FOLDERTYPE makes it create the directory
	 * on disk first.
	 */
	public static final int FILETYPE = 1;
	public static final int FOLDERTYPE = 2;

    private IRSResource m_resource = null;

    /**
     * RenoResource constructor.
     */
    public RenoResource(IRSResource resource) {
        m_resource = resource;
    }

    /**
     * Gets the resource name.
     */
    public String getName() {
        try {
            return m_resource.getLabel();
        } catch (Exception e) {
            EAApp.getInstance().writeLogMessage("RenoResource :: getName :: Error: ",4);
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /**
     * Gets the logical name: the local location starting at the project's
     * folder name, with '/' as separator and no trailing separator.
     */
    public String getLogicalName() 
    {
        try 
        {
			String localLocation = this.getLocalLocation();
            RenoProject project = this.getParentProject();
            String projectLocation = project.getLocalLocation();
            // Cuts the resource path at the project's last separator, keeping the project folder
            // name. Example: project "C:\work\Demo", resource "C:\work\Demo\m\a.mdl": index 7
            // gives "\Demo\m\a.mdl", then "/Demo/m/a.mdl". The resource path must start with the
            // project's parent path.
            String logicalName = localLocation.substring(projectLocation.lastIndexOf(File.separator));
			logicalName = logicalName.replace(File.separatorChar,'/');
			// Only one trailing separator is removed.
			if (logicalName.endsWith("/"))
			{
        		logicalName = logicalName.substring(0,logicalName.length()-1);
			}
			else
			if (logicalName.endsWith("\\"))
			{
        		logicalName = logicalName.substring(0,logicalName.length()-1);
			}
			return logicalName;
        } catch (Exception e) {
            EAApp.getInstance().writeLogMessage("RenoResource :: getName :: Error: ",4);
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /**
     * Gets the project containing this resource.
     */
    public RenoProject getParentProject() {
        try {
            // Each call wraps the parent in a new RenoProject; a failure gives null, which
            // getLogicalName catches.
            return new RenoProject(m_resource.getParentProject());
        } catch (Exception e) {
            EAApp.getInstance().writeLogMessage("RenoResource :: getProject :: Error: ",4);
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /**
     * Checks to see if the resource represents a directory.
     */
    public boolean isDir() {
        try {
            return m_resource.isDir();
        } catch (Exception e) {
            EAApp.getInstance().writeLogMessage("RenoResource :: isDir :: Error: ",4);
            EAApp.getInstance().logException(e);
            return false;
        }
    }

    /**
     * Gets the local location for this resource.
     */
    public String getLocalLocation() {
        try {
			String localLocation = m_resource.getFullyQualifiedName();
			// Drops a single trailing '/' or '\', so a folder path and the same path without the
			// separator compare equal.
			if (localLocation.endsWith("/"))
			{
        		localLocation = localLocation.substring(0,localLocation.length()-1);
			}
			else
			if (localLocation.endsWith("\\"))
			{
        		localLocation = localLocation.substring(0,localLocation.length()-1);
			}
            return localLocation;
        } catch (Exception e) {
            EAApp.getInstance().writeLogMessage("RenoResource :: getLocalLocation :: Error: ",4);
            EAApp.getInstance().logException(e);
            return null;
        }
    }
  
	/**
	 * Returns an indicator of the Rational Suite CM status of this resource
	 */
	public int getCMStatus()
	{
		// Stays CM_UNKNOWN if the resource call fails.
		int returnValue = RenoSolutionService.CM_UNKNOWN;
		try {
			returnValue = m_resource.getCMStatus();
		} catch(Exception e) {
			EAApp.getInstance().writeLogMessage("RenoResource :: getCMStatus :: Error: ",4);
			EAApp.getInstance().logException(e);
		}			
		return returnValue;
	}  
	
	protected IRSResource getIRSResource()
	{
		return m_resource;
	}		
}
