/*
 * Wraps an IRSProject and turns its COM results into RenoResource objects, catching every
 * exception in its public methods, logging it through EAApp and returning null, false, -1 or an
 * unknown CM status instead. Resources are found either by a local path passed straight to the
 * project or by a logical name, which is first rebuilt into a path from the project's own location
 * and name. Adding and deleting resources pass one RenoResourceData descriptor inside one-row
 * Object arrays to the project's list calls. getResources calls numberOfResources first, because
 * that count sizes the array the project fills.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSProject;
import com.bravoria.rcsi.IRSResource;
import com.bravoria.rcsi.IRSResourceData;
import com.bravoria.rose.ea.core.app.EAApp;

import java.io.File;
import java.io.IOException;

/**
 * The RenoProject class represents a Rational Suite project.  It is used to
 * get information about Rational Suite projects (eg, its name) and the type
 * of content within the project.
 */
public class RenoProject 
{
    /**
     * Wrapped project that almost every method delegates to; if it is null, the resulting
     * NullPointerException is caught like any other failure and the method returns its fallback
     * value.
     */
    private IRSProject m_project = null;
    
    /**
     * RenoProject constructor.
     */
    public RenoProject(IRSProject project)
    {
        m_project = project;
    }

    /**
     * Returns the requested resource, based on its local location.
     */
    public RenoResource getResourceByLocalLocation(String location) {
        try {
            IRSResource resource = m_project.getResource(location);
            
            // A null from the project means no resource at that location, so no wrapper is
            // created.
            if (resource == null)
                return null;
                
            // Convert.to turns the COM object into the IRSResource interface.
            return new RenoResource((IRSResource)Convert.to(IRSResource.class, resource));
        } catch (Exception e) {
        	EAApp.getInstance().writeLogMessage("RenoProject :: getResourceByLocalLocation :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /**
     * Returns the requested resource, based on its logical name.
     */
    public RenoResource getResourceByLogicalName(String logicalName) 
	{	
		try
		{
			String localLocation  = this.getLocalLocation();
			// Strips the project's own folder from its location to get the parent directory. For
			// example, "C:\work\Proj" with name "Proj" gives lastIndexOf 8, minus 1 is 7, so the
			// result is "C:\work". If the name is not found, substring(0, -2) throws and the
			// method returns null.
			String absoluteLocation  = localLocation.substring(0,(localLocation.lastIndexOf(this.getName())-1));
			// Logical names start with a separator, as RenoResource.getLogicalName produces them,
			// so "/Proj/a.txt" becomes "\Proj\a.txt" and the full path "C:\work\Proj\a.txt".
			String location = absoluteLocation + logicalName.replace('/',File.separatorChar);

			IRSResource resource = m_project.getResource(location);
			
			if (resource == null)
				return null;
				
			return new RenoResource((IRSResource)Convert.to(IRSResource.class, resource));
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("RenoProject :: getResourceByLogicalName :: Error: " + e,4);
			EAApp.getInstance().logException(e);
			return null;
		}
    }
        
    /**
     * Returns an array of all resources contained in a project.
     */
    public RenoResource[] getResources()
    {
        try
        {
            RenoResource[] resArray = null;
            // A count of -1 signals a failed query; it later makes the array allocation throw, so
            // the method returns null rather than an empty array.
            int numResources = numberOfResources();
              
            if (numResources == 0)
                return new RenoResource[0];
                    
            // The single row is an out-parameter that the project fills with numResources COM
            // objects.
            Object[][] resources = new Object[1][numResources];    
            
            m_project.getResources(resources);
            
            resArray = new RenoResource[numResources];
            
            for(int i=0; i<resArray.length; i++)
            {
                // Each raw entry is converted to IRSResource before wrapping, in the order the
                // project returned them.
                resArray[i] = new RenoResource((IRSResource)Convert.to(IRSResource.class, resources[0][i]));
            }
            
            return resArray;
        }
        catch(Exception e)
        {
        	EAApp.getInstance().writeLogMessage("RenoProject :: getResources :: Error: " + e,4);
			EAApp.getInstance().logException(e);
            return null;
        }
    }    
    
    /**
     * Imports an external file into this project.
     */
    public RenoResource importFile(String filename) 
    {
    	try
    	{
    		IRSResource rsres = m_project.importFile(filename);
			
			if(rsres == null)
				return null;
    		
    		else
				return new RenoResource((IRSResource)Convert.to(IRSResource.class,rsres));
    	}
    	catch (Exception e)
    	{
    		EAApp.getInstance().writeLogMessage("RenoProject :: importFile :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return null;
    	}
    }
	
	public RenoResource addResource(String fullyQualifiedName,int resourceType)
	{
		try
		{
	    	// Folders are created on disk, including missing parents, before the project is asked
	    	// to register them.
	    	if(resourceType == RenoResource.FOLDERTYPE) {
	    		new File(fullyQualifiedName).mkdirs();
	    	}
	    	// The descriptor supplies only the path and type; its other fields keep their
	    	// defaults.
	    	IRSResourceData data = new RenoResourceData(fullyQualifiedName,resourceType);
			IRSResource rsres[] = new IRSResource[1];
			// The count passed to the project is rsres.length, which is 1, matching the single
			// descriptor in row 0.
			Object[][] rsresourceList = new Object[1][rsres.length];
			rsresourceList[0][0] = data;
			
			// Out-parameter shaped like the input list; the project puts the new resource at
			// [0][0].
			Object[][] returnList = new Object[1][rsres.length];
			m_project.addResourceList(rsres.length,rsresourceList,returnList);
			rsres[0] = (IRSResource)Convert.to(IRSResource.class,returnList[0][0]);

			if(rsres[0] == null)
				return null;
    		
    		else
				return new RenoResource(rsres[0]);
		}
		catch(Exception e)
		{
    		EAApp.getInstance().writeLogMessage("RenoProject :: addResource :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return null;
		}
	}
	
	public boolean deleteResource(String fullyQualifiedName, int resourceType)
	{
		try
		{
			// Deletion builds the same one-entry list as addResource, so the project can match the
			// resource by path and type.
			IRSResourceData data = new RenoResourceData(fullyQualifiedName,resourceType);
			IRSResource rsres[] = new IRSResource[1];
			Object[][] rsresourceList = new Object[1][rsres.length];
			rsresourceList[0][0] = data;
			
			// The project's own success flag is returned unchanged.
			return m_project.deleteResourceList(rsres.length,rsresourceList);		
		}
		catch (Exception e)
		{
			EAApp.getInstance().logException(e);
			return false;
		}
	}
	
    /**
     * Determines if a resource is in a project.
     */
    public boolean isResourceInProject(RenoResource resource) {
        try {
            // Membership is decided by the resource's local path, with any trailing separator
            // already removed by RenoResource.
            String localLocation = resource.getLocalLocation();
            return m_project.resourceInProject(localLocation);
        } catch (Exception e) {
        	EAApp.getInstance().writeLogMessage("RenoProject :: isResourceInProject :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return false;
        }
    }

    /**
     * Determines if a resource is in a project, based on its local location.
     */
    public boolean isResourceInProjectByLocalLocation(String location) 
    {
        try
        {
            return m_project.resourceInProject(location);
        }
        catch (Exception e)
        {
        	EAApp.getInstance().writeLogMessage("RenoProject :: isResourceInProjectByLocalLocation :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return false;
        }
    }
  
    /**
     * Determines if a resource is in a project, based on its logical name.
     */
    public boolean isResourceInProjectByLogicalName(String logicalName) 
    {
        try
        {
            if (logicalName == null)
                return false;

            // Fetches and wraps every resource, then asks each for its logical name, so the cost
            // grows with project size. A null array from a failed getResources throws here and is
            // reported as false.
            RenoResource[] resources = this.getResources();
            for (int i = 0; i < resources.length; i++)
            {
                // The comparison is exact and case-sensitive, so the logical name must use '/'
                // separators and have no trailing slash.
                if (logicalName.equals(resources[i].getLogicalName()) )
                    return true;
            }

            return false;
        }
        catch (Exception e)
        {
        	EAApp.getInstance().writeLogMessage("RenoProject :: isResourceInProjectByLogicalName :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return false;
        }
    }

    /**
     *  Returns the local location of the project. 
     */
    public String getLocalLocation() {
        try {
            return m_project.getLocalLocation();
        } catch (Exception e) {
        	EAApp.getInstance().writeLogMessage("RenoProject :: getLocalLocation :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return null;
        }
    }

    /**
     * Returns the name of the project.
     */
    public String getName() {
        try {
            return m_project.getLabel();
        } catch (Exception e) {
        	EAApp.getInstance().writeLogMessage("RenoProject :: getName :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return null;
        }
    }
  
    /**
     * Returns the logical name of the project.
     */
    public String getLogicalName() 
	{
		try
		{
			String localLocation = this.getLocalLocation();
			// Example: "C:\work\Proj" gives index 7, so the substring is "\Proj" and the result is
			// "/Proj". With index 0 or -1 the whole location is kept.
			int index = localLocation.lastIndexOf(File.separator);
			String logicalName = localLocation;
			
			if(index > 0 )
				logicalName = localLocation.substring(localLocation.lastIndexOf(File.separator));

			return logicalName.replace(File.separatorChar,'/');
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("RenoProject :: getLogicalName :: Error: ",4);
			EAApp.getInstance().logException(e);
		}
		return null;
	}    

    /**
     * Returns the number of resources currently contained in the project.
     */
    public int numberOfResources()
    {
        try 
        {
            // The project's own count is returned; only a thrown exception turns into -1.
            return m_project.numberOfResources();
        }
        catch (Exception e)
        {
        	EAApp.getInstance().writeLogMessage("RenoProject :: numberOfResources :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            // -1 keeps a failure apart from an empty project, which getResources treats as a valid
            // zero.
            return -1;
        }
    }

    /**
     * Opens a resource in the appropriate tool for the current configuration.
     */
    public boolean openResource(String localLocation) 
	{
		try
		{
			return m_project.openFile(localLocation);
		}
		catch(Exception e)
		{
			EAApp.getInstance().writeLogMessage("RenoProject :: openResource :: Error: " + e,4);
            EAApp.getInstance().logException(e);
            return false;
		}
    }

	/**
	 * Determines if the project is currently under Rational Suite configuration management.
	 */
	public int getCMStatus()
	{
		// Stays CM_UNKNOWN if the project call throws, so callers always receive a status value.
		int returnValue = RenoSolutionService.CM_UNKNOWN;
		try {
			returnValue = m_project.getCMStatus();
		} catch(Exception e) {
			EAApp.getInstance().writeLogMessage("RenoProject :: getCMStatus :: Error: ",4);
			EAApp.getInstance().logException(e);
		}
		return returnValue;
	}
	
	/**
	 * Exposes the wrapped COM object to subclasses and this package without conversion.
	 */
	protected IRSProject getIRSProject()
	{
		return m_project;
	}

	//*----------------------------------
	//* COM helper methods
	//*----------------------------------
	private class RenoResourceData implements IRSResourceData
	{
		/**
		 * In-process IRSResourceData handed to the project's list calls; its getters and setters
		 * are the COM methods the project may invoke on it.
		 */
		int type = 1;
		String logicalRoot = "";
		String fullyQualifiedName = "";
		int cmPreferences = -1;
		int iconHandle = -1;
		String iconPath = null;
		/**
		 * The validate fields start at -1 and change only through the setters below.
		 */
		int validateEditStatus = -1;
		int validateEditStatusDetails = -1;
		int validateSaveStatus = -1;
		int validateSaveStatusDetails = -1;
		
		/** 
		* Constructor - sets the name and type of the resource.
		*/
		public RenoResourceData(String fullyQualifiedName, int resourceType)
		{
			this.fullyQualifiedName = fullyQualifiedName;
			// Type is expected to be FILETYPE or FOLDERTYPE from RenoResource, overriding the
			// default of 1.
			this.type = resourceType;
		}

		/** 
		* COM method for retrieving the full path of this resource.
		* @return java.lang.String
		*/
		public java.lang.String getFullyQualifiedName() throws IOException, AutomationException {
			return fullyQualifiedName;
		}
		/** 
		* COM method for retrieving the root name of this resource.
		* @return java.lang.String
		*/
		public java.lang.String getLogicalRoot() throws IOException, AutomationException {
			return null;
		}
		/** 
		* COM method for retrieving the type of this resource.
		* @return int
		*/
		public int getResourceType() throws IOException, AutomationException {
			return type;
		}
		public int getCMPreferences() throws IOException, AutomationException
		{
			return cmPreferences;
		}
		public int getIconHandle() throws IOException, AutomationException
		{
			return iconHandle;
		}
		public String getIconPath() throws IOException, AutomationException
		{
			return iconPath;
		}
		public void setValidateEditStatus(int status) throws IOException, AutomationException 
		{ 
			validateEditStatus = status; 
		}
		public int getValidateEditStatus() 
		{
			return this.validateEditStatus;
		}
		public void setValidateEditStatusDetails(int details) throws IOException, AutomationException  
		{
			validateEditStatusDetails = details; 
		}
		public int getValidateEditStatusDetails()
		{
			return this.validateEditStatusDetails;
		}
		public void setValidateSaveStatus(int status)
			throws IOException, AutomationException 
		{
			validateSaveStatus = status;
		}
		public int getValidateSaveStatus()
		{
			return this.validateSaveStatus;
		}
		public void setValidateSaveStatusDetails(int details)
			throws IOException, AutomationException 
		{
			validateSaveStatusDetails = details;
		}
		public int getValidateSaveStatusDetails()
		{
			return this.validateSaveStatusDetails;
		}
	}
}
