package com.bravoria.rose.common.interaction.reno;

import com.ibm.itp.wt.nature.WebNatureRuntime;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSResourceManagementService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.resourcemanagement.projectservices.ResourceDataAdapter;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLModel;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * The resource-adding helpers are static and share the static service fields below, so every
 * instance and caller uses whichever shell first initialized them.
 */
public class ProjectUtilities implements IProjectUtilities
{
    //project services
    private static          IRSResourceManagementService        m_resourceMS                        = null;

    //utility methods
    private static          IShellUtilities                     m_shellUtils                        = null;

/**
* Adds a source folder resource in the "Solutions" view for the
* Project that the esin_path resides in
* 
* Note: The esin_path is a virtual ESIN path which means that
*       it does not include the name of the project.
*       esin_path translates to "ThisProject/ThisFolder"
*       In the API, adding requires that we use the full
*       esin path:  "ThisWorkspace:ThisProject/ThisFolder"
* 
* @param shell IRSShell
* @param esin_path String
*/
public static void addFolderResource(IRSShell shell, String esin_path)
{
    //
    //pass to the private method
    //
    ProjectUtilities.addResource(shell, esin_path, false /*is folder*/);
}

/**
* Adds a source file resource in the "Solutions" view for the
* Project that the esin_path resides in
*
* Note: The esin_path is a virtual ESIN path which means that
*       it does not include the name of the project.
*       esin_path translates to "ThisProject/ThisFile"
*       In the API, adding requires that we use the full
*       esin path:  "ThisWorkspace:ThisProject/ThisFile"
* 
* @param shell IRSShell
* @param esin_path String
*/
public static void addFileResource(IRSShell shell, String esin_path)
{
    //
    //pass to the private method
    //
    ProjectUtilities.addResource(shell, esin_path, true /*is file*/);
}

/**
 * Each service is looked up only while its field is still null. Once a lookup succeeds, later
 * calls ignore the shell they are given.
 */
private static void initializeSolutionService(IRSShell shell) 
{
    if ( m_shellUtils == null )
        m_shellUtils = ShellUtilities.getInstance(shell);

    //
    //check the project service object, initialize if necessary
    //
    if ( m_resourceMS == null )
    {
        try
        {
            Object _resourceMS = shell.QueryService
            (
                shell.RSGuid("{c1dfe131-9447-4617-a6eb-b6f7de30d046}") //resource management service
            );
			m_resourceMS = (IRSResourceManagementService)Convert.to(IRSResourceManagementService.class, _resourceMS);

        }
        catch(Exception err)
        {
            // Failures are only logged. m_resourceMS stays null, so the next call tries the lookup
            // again.
            if ( m_shellUtils != null )
                m_shellUtils.debugPrint("ProjectUtilities :: initializeSolutionService :: An Error Occured: " + err);
        }
    }
}

/**
 * Does nothing when the resource service could not be obtained. Errors from adding are logged,
 * never rethrown, so callers get no sign of failure.
 */
private static void addResource(IRSShell shell, String esin_path, boolean isFile) 
{
    ProjectUtilities.initializeSolutionService(shell);
    if ( m_resourceMS != null )
    {
        try
        {
            ResourceDataAdapter adapter;

            //
            //create the resource alias (1 = file, 2 = folder)
            //
            if(isFile)
               adapter = new ResourceDataAdapter(esin_path, null, null,0, 0, 1);
            else
               adapter = new ResourceDataAdapter(esin_path, null, null,0, 0, 2);
            //
            //add the resource alias
            //
            Object[][] resource = new Object[1][1];
            // Exactly one resource is added per call.
            resource[0][0] = adapter;

            Object[][] results = new Object[1][1];
            // Both arrays hold a single row, matching the count of 1 passed here. Adding more
            // entries means changing the arrays and the count together.
            m_resourceMS.addResourceList
            (
                1, 
                resource, 
                results
            );

        }
        catch(Exception err)
        {
            if ( m_shellUtils != null )
                m_shellUtils.debugPrint("ProjectUtilities :: addResource :: An Error Occured: " + err);
        }
    }
}

        public String getSuggestedSourceRoot(IUMLModel model)
        {
                return "";
        }

        public String getWebApplicationWebSourceRoot(IUMLModel model)
        {
                IProject proj = getProjectFromModel(model);
                if (isWSADWebProject(model))
                {
                        WebNatureRuntime runtime = WebNatureRuntime.getRuntime(proj);
                        System.out.println("Web.xml path: "+runtime.getWebXMLPath());
                        System.out.println("Context root: "+runtime.getContextRoot());
                        return "webApplication";
                }
           
                return "webApplication";
        }

        public String getWebApplicationJavaSourceRoot(IUMLModel model)
        {
                IProject proj = getProjectFromModel(model);
                if (isWSADWebProject(model))
                {
                        return "source";
                }
                return "source";
        }


    /**
     * A model counts as a web project only when the web nature class can be loaded and the model's
     * project has that runtime.
     */
    public boolean isWSADWebProject(IUMLModel model)
    {
                try
                {
                        // This reflective probe runs before the direct WebNatureRuntime call. When
                        // the class is absent, the probe throws ClassNotFoundException, which is
                        // caught below, so the direct call never runs and cannot fail with
                        // NoClassDefFoundError.
                        Class.forName("com.ibm.itp.wt.nature.WebNatureRuntime");
                        return WebNatureRuntime.hasRuntime(getProjectFromModel(model));
                }
                catch (Exception e)
                {
			System.out.println("not WSAD.. returning false for isWSADWebProject");
			return false;
                }
    }

        /**
         * Projects are compared by full workspace path. If either model's project cannot be
         * resolved the result is false, even when both arguments are the same model.
         */
        public boolean areModelsInSameProject(IUMLModel model, IUMLModel model2)
        {
                IResource resource = getProjectFromModel(model);
                IResource resource2 = getProjectFromModel(model2);
                
                if (resource != null && resource2 != null)
                {
                        if (resource.getFullPath().equals(resource2.getFullPath()))
                        {
                                return true;
                        }
                        else
                        {
                                return false;
                        }
                }
                else
                        return false;
        }

        /**
         * Returns null on any failure. That includes a model that is not an IUMLElement and a root
         * path that maps to no workspace file, where GetIFile gives null.
         */
        private IProject getProjectFromModel(IUMLModel model)
        {
                try
                {
                        IUMLElement element = (IUMLElement)model;
                        return GetIFile(element.GetRMSModel().getRootPath()).getProject();
                }
                catch (Exception e)
                {
                        System.out.println("ProjectUtilities::getProjectFromModel "+e);
                }
                return null;
        }


        /** The GetIFile method is used to get the reference 
         *  of the IFile object for the RootPath in the IRMSModel Interface
         *  This IFile reference helps in modifying the state of the file.
         *  @param pathtofile is the path at which IFile is located. This parameter should be filename if multi file unit is not set and
         *  should be foldername if multi file unit is set
         *  The method outputs an IFile object
         */
        private IFile GetIFile (String pathtofile)
        {
                // Null or empty input yields null. getFileForLocation also gives null for a
                // location outside the workspace, so callers must expect null either way.
                IFile file = null;

                if(pathtofile==null||pathtofile.equals(""))
                {
                        return file;
                }

                Path path = new Path(pathtofile);
                //This condition is specifically used for windows networking paths
                //where we get path of form\\host\resource-name
                //to get the correct ifile it has to be UNCpath in form of //host/resourcename
                //Therefore if our path starts with \\ we are changing to ROOTPATH to UNCpath
                if (pathtofile.startsWith("\\\\"))
                {
                        // we are changing to UNC path
                        IPath unc = path.makeUNC(true);
                        // using the workspace root get the IFile refernce by passind UNCpth
                        // basically this step is done to avoid exception when pathtofile like \\host\resource-name
                        file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(unc);
                }
                else
                {
                        // use workspace to get the reference
                        file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(path);
                }
                return file;
        }

}
