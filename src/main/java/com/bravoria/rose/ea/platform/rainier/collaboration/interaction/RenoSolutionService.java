/*
 * Wraps a resource-management service that it obtains from a shell, keeps it as one process-wide
 * instance, and answers questions about the projects and resources that service holds.
 * initializeSolutionService must run first: it creates the single instance, looks the service up
 * through the shell and stores it in a static field that the instance methods call into.
 * releaseSolutionService cleans the service up and drops the instance. Lookups by logical name or
 * local location fetch the whole project list through getProjects and scan it case-insensitively,
 * going into each project's resources for resource lookups. validateEdit and validateSave hand the
 * service a one-element array holding an inner data object and read back the status the service
 * sets on it.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSProject;
import com.bravoria.rcsi.IRSProjectData;
import com.bravoria.rcsi.IRSResource;
import com.bravoria.rcsi.IRSResourceData;
import com.bravoria.rcsi.IRSResourceManagementService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.common.utils.Utils;
import com.bravoria.rose.ea.core.app.EAApp;

import java.io.File;
import java.io.IOException;

/**
 * Wrapper for the IRSResourceManagementService (Solution Service)
 */
public class RenoSolutionService
{
	//CM CONSTANTS
	public static int CM_CHECKEDOUT  = 16;
	/**
	 * Together with CM_CHECKEDOUT, these are distinct powers of two, so they can be combined and
	 * tested as bit flags.
	 */
	public static int CM_CONTROLLED = 4;
	public static int CM_NOT_CONTROLLED = 8;
	public static int CM_INVALID = 1;
	public static int CM_UNKNOWN = 2;
	
	/**
	 * Fixed to a forward slash whatever the platform's File.separator is.
	 */
	public final static String seperator = "/";
	public final static char seperatorChar = '/';
	
	/**
	 * Stays null until initialization converts the queried service, and again after release. The
	 * instance methods dereference it directly, so a call made before initialization throws inside
	 * their try blocks and is only logged.
	 */
	public static IRSResourceManagementService s_solutionService = null; 
	/**
	 * The single instance; null means not yet initialized or already released.
	 */
	private static RenoSolutionService s_inner = null;
	/**
	 * Set only when the lookup and conversion finish without an exception; release checks it to
	 * decide whether the service needs cleanup.
	 */
	private boolean s_Initialized = false;
	/**
	 * Captured once when the class loads, and shared by the static and instance methods for
	 * logging.
	 */
	static RenoApplication renoApp = RenoApplication.getApp();
    
	
    /**
     * Private, so the only way to get an instance is initializeSolutionService.
     */
    private RenoSolutionService()
    {
        super();
    }
    
    
    /**
     * Synchronized so that concurrent first calls cannot create two instances. Once an instance
     * exists, later calls return it and ignore the shell argument. If the lookup throws, the
     * instance is still stored and returned, with s_Initialized false and the service null, and
     * later calls will not retry.
     */
    public synchronized static RenoSolutionService initializeSolutionService(IRSShell shell)
    {
        if(s_inner == null)
        {
            renoApp.writeLogMessage("Initializing Solution Service...", 104);
            s_inner = new RenoSolutionService();
            s_solutionService = null;
            
            try
            {
               //Get The Solution Service.
               // just hardcoding the value here.
               IRSGuid guid = shell.RSGuid("{c1dfe131-9447-4617-a6eb-b6f7de30d046}");
                
               renoApp.writeLogMessage("Resource Management Service (Solution Service) guid is " + guid.getStr(), 6);  
               // QueryService returns an untyped object; Convert.to then yields the typed
               // interface.
               Object solService = shell.QueryService(guid);
               // A missing interface class raises NoClassDefFoundError, an Error, so it passes
               // through this catch(Exception) block.
               s_solutionService = (IRSResourceManagementService) Convert.to(IRSResourceManagementService.class, solService);
               // The conversion can give null without throwing, and initialization is still marked
               // as done in that case.
               if (s_solutionService == null)
                   renoApp.writeLogMessage("...still null...", 6);
                s_inner.s_Initialized = true;
            }
            catch(Exception e)
            {
                renoApp.writeLogMessage("RenoSolutionService :: initializeSolutionService :: An Error Occured: " + e, 4);
                renoApp.logException(e);
            }
            
        }
        
        return s_inner;
    }
    
    /**
     * Must follow initializeSolutionService, since s_inner is read without a null check. s_inner
     * is cleared whether or not cleanup ran, so the next initialize call repeats the whole lookup.
     */
    public synchronized static void releaseSolutionService()
    {
        if(s_inner.s_Initialized)
        {
            Utils.Cleanup(s_solutionService);
            s_solutionService = null;
        }
        
        s_inner = null;
    }
    
    
    /**
     * Returns null before initialization and after release.
     */
    public static RenoSolutionService getSolutionService()
    {
        return s_inner;
    }
	
	
	/**
	 * Gives 0 on error, which getProjects treats the same as having no projects.
	 */
	public int numberOfProjects()
	{
	    try
	    {
			return s_solutionService.numberOfProjects();
	    }
	    catch(Exception e)
	    {
	        renoApp.writeLogMessage("RenoSolutionService :: numberOfProjects :: An Error Occured: " + e, 4);
			renoApp.logException(e);
	        return 0;
	    }
	}
	
	/**
	 * The service's result is converted to IRSResource before it is wrapped. null means either not
	 * found or an error.
	 */
	public RenoResource getResourceByLocalLocation(String localLocation)
	{
	    try
	    {
			IRSResource res = s_solutionService.getResource(localLocation);
			
			if(res == null)
			    return null;
			
	        return new RenoResource((IRSResource) Convert.to(IRSResource.class, res));
	    }
	    catch(Exception e)
	    {
	        renoApp.writeLogMessage("RenoSolutionService :: getResourceByLocalLocation :: An Error Occured: " + e, 4);
			renoApp.logException(e);
	        return null;
	    }
	}
	
	
	/**
	 * Rebuilds the project list and scans every resource of every project on each call. The first
	 * case-insensitive match wins, so when a name appears in two projects, the resource from the
	 * earlier project is returned.
	 */
	public RenoResource getResourceByLogicalName(String logicalName)
	{
	    try
	    {
			if(logicalName == null)
			    return null;
			
			RenoProject[] projects = getProjects();
			
			for(int i = 0; i < projects.length; i++)
			{
			    RenoResource[] resources = projects[i].getResources();
			    
			    for(int r = 0; r < resources.length; r++)
			    {
			        if(logicalName.equalsIgnoreCase(resources[r].getLogicalName()))
			            return resources[r];
			    }
			}
	    }
	    catch(Exception e)
	    {
	        renoApp.writeLogMessage("RenoSolutionService :: getResourceByLogicalName :: An Error Occured: " + e, 4);
			renoApp.logException(e);
	        return null;
	    }
	    
		return null;
	}
	
	/**
	 * Same scan as the resource lookup, but over projects only; a miss is logged at level 6 before
	 * null is returned.
	 */
	public RenoProject getProjectByLogicalName(String logicalName)
	{
	    try
	    {
			if(logicalName == null)
			    return null;
			
			RenoProject[] projects = getProjects();
			
			for(int loop = 0; loop < projects.length; loop++)
			{
			    if(logicalName.equalsIgnoreCase(projects[loop].getLogicalName()))
			        return projects[loop];
			}
		
			renoApp.writeLogMessage("RenoSolutionService :: getProjectByLogicalName :: The project " + logicalName + " was not found.", 6);
			return null;
	    }
	    catch(Exception e)
	    {
	        renoApp.writeLogMessage("RenoSolutionService :: getProjectByLogicalName :: An Error Occured: " + e, 4);
			renoApp.logException(e);
	        return null;
	    }
	    
	}
	
	public RenoProject getProjectByName(String name)
	{
	    try
	    {
			// The data object carries only the name; a null name becomes an empty string in
			// RenoProjectData.
			RenoProjectData data = new RenoProjectData(name, "");
			IRSProject proj = s_solutionService.getProject(data);
			
			if(proj == null)
			    return null;
			
			return new RenoProject((IRSProject) Convert.to(IRSProject.class, proj));
	    }
	    catch(Exception e)
	    {
	        renoApp.writeLogMessage("RenoSolutionService :: getProjectByName :: An Error Occured: " + e, 4);
			renoApp.logException(e);
	        return null;
	    }
	}
	
	/**
	 * Compares whole path strings case-insensitively and skips projects that have no local
	 * location. A path with a trailing separator therefore does not match the same directory
	 * written without one.
	 */
	public RenoProject getProjectByLocalLocation(String localLocation)
	{
	    try
	    {
			RenoProject[] projects = getProjects();
			
			for(int i = 0; i < projects.length; i++)
			{
    			String projectLocation = projects[i].getLocalLocation();	    			
    			if(projectLocation != null)
    			{
    			    if(localLocation.equalsIgnoreCase(projectLocation))
    			        return projects[i];
    			}
			}
	    }
	    catch(Exception e)
	    {
	        renoApp.writeLogMessage("RenoSolutionService :: getProjectFromLocation :: An Error Occured: " + e, 4);
			renoApp.logException(e);
	        return null;
	    }
		
		return null;
	}
	
	/**
	 * Asks for the count first and sizes both arrays by it. For example, with 3 projects the
	 * service fills results[0][0] to results[0][2], and each entry is converted and wrapped.
	 * Returns an empty array for zero projects and null on an exception.
	 */
	public RenoProject[] getProjects()
	{
	    try
	    {
			int numberOfProjects = numberOfProjects();
			
			if(numberOfProjects == 0)
			{
			    return new RenoProject[0];
			}
			
			// The service fills the first row of this out-parameter.
			Object[][] results = new Object[1][numberOfProjects];
			
			s_solutionService.getProjects(results);
			
			RenoProject[] renoProjects = new RenoProject[numberOfProjects];
			
			for(int i = 0; i < renoProjects.length; i++)
			{
			    IRSProject project = (IRSProject) Convert.to(IRSProject.class, results[0][i]);
			    renoProjects[i] = new RenoProject(project);
			}
			
			return renoProjects;
	    }
	    catch(Exception e)
	    {
	        renoApp.writeLogMessage("RenoSolutionService :: getProjects :: An Error Occured: " + e, 4);
			renoApp.logException(e);
	        return null;
	    }
	}
	
	
	/**
	 * The boolean form of getProjectByLogicalName: false for null input, for no match, and for an
	 * error.
	 */
	public boolean isValidProjectByLogicalName(String logicalName)
	{
		try
		{
			if(logicalName == null)
				return false;
			
			RenoProject[] projects = getProjects();
			
			for(int i = 0; i < projects.length; i++)
			{
				if(logicalName.equalsIgnoreCase(projects[i].getLogicalName()))
				{
					return true;
				}
			}
		}
		catch(Exception e)
		{
			renoApp.writeLogMessage("RenoSolutionService :: isValidProjectByLogicalName :: An Error Occured: " + e, 4);
			renoApp.logException(e);
		}
		
		return false;
	}
	
	
	/**
	 * Exact case-insensitive match on a project's local location; a path inside a project does not
	 * count.
	 */
	public boolean isValidProjectByLocalLocation(String localLocation)
	{
		try
		{
			if(localLocation == null)
			    return false;
			
			RenoProject[] projects = getProjects();
			
			for(int i = 0; i < projects.length; i++)
			{
				String tempPath = projects[i].getLocalLocation();
			    if(localLocation.equalsIgnoreCase(tempPath))
					{
			        return true;
					}
			}
		}
		catch(Exception e)
		{
		    renoApp.writeLogMessage("RenoSolutionService :: isValidProjectByLocalLocation :: An Error Occured: " + e, 4);
			renoApp.logException(e);
		}
		
		return false;
	}
	
	
	/**
	 * Same nested scan as getResourceByLogicalName, reduced to true or false.
	 */
	public boolean isValidResourceByLogicalName(String logicalName)
	{
		try
		{
		    if(logicalName == null)
			    return false;
			
			RenoProject[] projects = getProjects();
			
			for(int i = 0; i < projects.length; i++)
			{
			    RenoResource[] resources = projects[i].getResources();
			    
			    for(int r = 0; r < resources.length; r++)
			    {
			        if(logicalName.equalsIgnoreCase(resources[r].getLogicalName()))
					{
			            return true;
					}
			    }
			}
		}
		catch(Exception e)
		{
		    renoApp.writeLogMessage("RenoSolutionService :: isValidResourceByLogicalName :: An Error Occured: " + e, 4);
			renoApp.logException(e);
		}
		
		return false;
	}
	
	/**
	 * The check validateEdit and validateSave use to decide whether a path is under CM. It scans
	 * every resource of every project.
	 */
	public boolean isValidResourceByLocalLocation(String localLocation)
	{
		try
		{
		    if(localLocation == null)
			    return false;
			
			RenoProject[] projects = getProjects();
			
			
			for(int i = 0; i < projects.length; i++)
			{
			    RenoResource[] resources = projects[i].getResources();
			    
			    for(int r = 0; r < resources.length; r++)
				{
					String tempPath = resources[r].getLocalLocation();
			        if(localLocation.equalsIgnoreCase(tempPath))
					{
			            return true;
					}
				}
			}
		}
		catch(Exception e)
		{
		    renoApp.writeLogMessage("RenoSolutionService :: isValidResourceByLocalLocation :: An Error Occured: " + e, 4);
			renoApp.logException(e);
		}
		
		return false;
	}
	
	
	/**
	 * Uses the service's batch call with a batch of one: the project data goes in at inData[0][0]
	 * and the created project comes back at outData[0][0]. Any failure is logged and gives null.
	 */
	public RenoProject addProject(String name, String location)
	{
		try 
	    {
	        RenoProjectData projectData = new RenoProjectData(name, location);
			
			//Add the Project. 
			int count = 1;
			Object[][] inData = new Object[count][1];	      
			inData[0][0] = projectData;
			Object[][] outData = new Object[count][1];
			s_solutionService.addProjectList(count, inData, outData);

			IRSProject proj = (IRSProject) Convert.to(IRSProject.class, outData[0][0]);
			
			if(proj == null)
			    return null;
			
			return new RenoProject(proj);
	    }
	    catch (Exception e) 
	    {
	        EAApp.getInstance().logException(e);
	    }
		
		return null;
	}
	
	
    /**
     * Returns null when no project contains the path. A path that does not exist is added as a
     * file, because isDirectory is false for it.
     */
    public RenoResource addResourceIfNeeded(String fullyQualifiedName)
    {
        try
        {
            EAApp.getInstance().writeLogMessage("Check if " + fullyQualifiedName + " should be added to Solution Service (CM).", 104);
            
            RenoProject project = getProjectForAnyFilePath(fullyQualifiedName);
            
            if(project == null)
            {
                return null;
            }
            
            // resource type: 1 = file, 2 = directory
            int type = 1;
                            
            File file = new File(fullyQualifiedName);
            
            if(file.isDirectory())
            {
                type = 2;
            }
            
            RenoResource resource = null;
            EAApp.getInstance().writeLogMessage("Adding " + fullyQualifiedName + " to Solution Service (CM).", 104);
            resource = project.addResource(fullyQualifiedName, type);
            return resource;
        }
        catch(Exception e)
        {
            EAApp.getInstance().logException(e);
        }
        
        return null;
    }
    
    
    /**
     * Walks from the given path up through its parent directories until one matches a project's
     * local location. For example, for /ws/proj/src/A.java it tries /ws/proj/src/A.java, then
     * /ws/proj/src, then /ws/proj, and so on, ending with null once getParentFile passes the root.
     * Each step rebuilds the project list, and a match rebuilds it once more.
     */
    public RenoProject getProjectForAnyFilePath(String anyFilePath)
    {
    	try
    	{
			File localFile = new File(anyFilePath);
			
			while(localFile != null)
			{
	            if(isValidProjectByLocalLocation(localFile.getPath()))
	            {
	                RenoProject project = getProjectByLocalLocation(localFile.getPath());
	                
	                if(project != null)
	                {
	                    return project;
	                }
	            }
	            
	            localFile = localFile.getParentFile();
			}
			
			return null;
    	}
    	catch(Exception e)
		{
    		EAApp.getInstance().logException(e);
		}
    	
        return null;        
    }
    
    
    /**
     * A path not under CM is always editable. For a path under CM, the answer depends on the
     * status the service writes into the data object, and an exception gives false.
     */
    public boolean validateEdit(String localLocation)
    {
    	try
        {			
            //Check if the resource is under CM control.
            if(isValidResourceByLocalLocation(localLocation) == false)
            {
                EAApp.getInstance().writeLogMessage("Validate Edit for: " + localLocation + " --> Not under CM.", 104);
                return true;
            }
            
            // resource type: 1 = file, 2 = directory
            int type = 1;
            
            File localFile = new File(localLocation);
            
            if(localFile.isDirectory())
            {
                type = 2;
            }
            
            RenoResourceData resourceData = new RenoResourceData(localLocation, type);
            
            Object[][] resource = new Object[1][1];
            resource[0][0] = resourceData;
            s_solutionService.validateEdit(1, resource);
			
            // The same object is read back, with its status set by the service through
            // setValidateEditStatus.
            resourceData = (RenoResourceData) resource[0][0];
            
            // status 1 means the edit is allowed
            if(resourceData.getValidateEditStatus() == 1)
            {
                EAApp.getInstance().writeLogMessage("Validate Edit for: " + localLocation + " --> OK to edit.", 104);
                return true;
            }
            else
            {
                EAApp.getInstance().writeLogMessage("Validate Edit for: " + localLocation + " --> NOT OK to edit.", 104);
                return false;
            }		
        }
        catch(Exception e)
        {
            renoApp.writeLogMessage("RenoSolutionService :: validateEdit :: An Error Occured: " + e, 4);
			renoApp.logException(e);
        }
        
        return false;
    }
	
	
	/**
	 * Same flow as validateEdit, but it reads the save status and logs only the request, not the
	 * outcome.
	 */
	public boolean validateSave(String localLocation)
	{
		try
        {			
			EAApp.getInstance().writeLogMessage("Validate Save for: " + localLocation, 104);
            
            //Check if the resource is under CM control.
            if(isValidResourceByLocalLocation(localLocation) == false)
            {	
    		     return true;
            }
        
            // resource type: 1 = file, 2 = directory
            int type = 1;
            
            File localFile = new File(localLocation);
           
            if(localFile.isDirectory())
            {
               type = 2;
            }
            
            RenoResourceData resourceData = new RenoResourceData(localLocation, type);
            
            Object[][] resource = new Object[1][1];
            resource[0][0] = resourceData;
            s_solutionService.validateSave(1, resource);
            
            resourceData = (RenoResourceData) resource[0][0];
            
            // Only status 1 allows the save; a status the service never set stays at -1 and counts
            // as refusal.
            if(resourceData.getValidateSaveStatus() == 1)
            {
            	return true;
            }
            else
            {
            	return false;
            }
        }
        catch(Exception e)
        {
           renoApp.writeLogMessage("RenoSolutionService :: validateSave :: An Error Occured: " + e, 4);
		   renoApp.logException(e);
        }
        
        return false;
	}
	

	
	/**
	 * A caller-side data object passed to the service. The service reports edit and save results
	 * through the setters, and the status fields start at -1 so that an unset status never equals
	 * the allowed value 1.
	 */
	private class RenoResourceData implements IRSResourceData
    {
		public RenoResourceData(String fullyQualifiedName, int type)
    	{
    		this.fullyQualifiedName = fullyQualifiedName;
    		this.type = type;
    	}

		public String getFullyQualifiedName() throws IOException, AutomationException
		{
			return this.fullyQualifiedName;
		}
		
		public String getLogicalRoot() throws IOException, AutomationException
		{
			return null;
		}
		
		public int getResourceType() throws IOException, AutomationException
		{
			return this.type;
		}
		
		public int getCMPreferences() throws IOException, AutomationException
		{
			return this.cmPreferences;
		}
		
		public int getIconHandle() throws IOException, AutomationException
		{
			return this.iconHandle;
		}
		
		public String getIconPath() throws IOException, AutomationException
		{
			return this.iconPath;
		}
		
		public void setValidateEditStatus(int status) throws IOException, AutomationException
		{
			this.validateEditStatus = status;
		}
		
		public int getValidateEditStatus()
		{
			return this.validateEditStatus;
		}
		
		public void setValidateEditStatusDetails(int details) throws IOException, AutomationException
		{
			this.validateEditStatusDetails = details;
		}
		
		public int getValidateEditStatusDetails()
		{
			return this.validateEditStatusDetails;
		}
		
		public void setValidateSaveStatus(int status) throws IOException, AutomationException
		{
			this.validateSaveStatus = status;
		}
		
		public int getValidateSaveStatus()
		{
			return this.validateSaveStatus;
		}
		
		public void setValidateSaveStatusDetails(int details) throws IOException, AutomationException
		{
			this.validateSaveStatusDetails = details;
		}
		
		public int getValidateSaveStatusDetails()
		{
			return this.validateSaveStatusDetails;
		}
		
		
		int type = 1;
		String logicalRoot = "";
		String fullyQualifiedName = "";
		int cmPreferences = -1;
		int iconHandle = -1;
		String iconPath = null;
		int validateEditStatus = -1;
		int validateEditStatusDetails = -1;
		int validateSaveStatus = -1;
		int validateSaveStatusDetails = -1;  
    }
    
    
    /**
     * Project data handed to the service; a null name or location is kept as an empty string, so
     * the getters never return null.
     */
    private class RenoProjectData implements IRSProjectData
	{
	    public RenoProjectData(String name, String location)
	    {
			if(name != null)
			    this.name = name;
			
			if(location != null)
			    this.location = location;
	    }
	    
	    public String getLocalLocation() throws IOException, AutomationException
	    {
	        return this.location;
	    }
	    
	    public String getProjectName()throws IOException, AutomationException
	    {
	        return this.name;
	    }
	    
	    private String name = "";
	    private String location = "";
	}
	
}
