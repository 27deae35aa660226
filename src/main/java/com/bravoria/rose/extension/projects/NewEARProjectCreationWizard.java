/*
 * Extends the EAR wizard so that, once the inherited finish succeeds, the EJB and web projects
 * chosen on the main page also receive model files. Each chosen project gets its own
 * FinishExecuteDelegate run with an anonymous provider naming the add-ins to activate, the
 * templates to copy into that project and the models to open. The shared inner base class fills in
 * the window, install directory and fixed title and description.
 */
package com.bravoria.rose.extension.projects;

import com.ibm.etools.ear.earproject.wizard.WizardNewApplicationProjectCreationPage;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rcsi.IRSGuid;

import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IWorkbenchWindow;

public class NewEARProjectCreationWizard 
    extends AbstractNewEARProjectCreationWizard
{
    
    public boolean performFinish() 
    {
	    if (!super.performFinish())
	        return false;
	    return createEnterpriseApplicationRelatedModels();	    
	}
	
    private boolean createEnterpriseApplicationRelatedModels()
	{    
        boolean webOk = true;		
	    boolean ejbOk = true;
	    // Both checks run independently: EJB models are created first, then web models, even if
	    // the EJB step returned false.
	    if (shouldIncludeEJBProject()) ejbOk = includeEJBProjectModels();
	    if (shouldIncludeWebProject()) webOk = includeWebProjectModels();	
	    return ejbOk && webOk;
	}
    
    private boolean shouldIncludeEJBProject()
    {
        return getPoop().isNeededCreateEJBProject();
    }
    private boolean shouldIncludeWebProject()
    {
        return getPoop().isNeededCreateWebProject();
    }
    
	private WizardNewApplicationProjectCreationPage getPoop()
	{
	    return fMainPage;   	
	}
	
    private boolean includeEJBProjectModels()
    {
        // The EJB provider activates only the JEM_IDENTITY add-in and works in the EJB project
        // handle from the main page.
        new FinishExecuteDelegate().execute(new AbstractProjectManifestProvider()
        {
        	public IRSGuid[] getExtensionGUIDs()
        	{
        		return new IRSGuid[]{
            	    getGUID(AbstractNewRoseProjectCreationWizard.JEM_IDENTITY)
        		};
        	}
            public String[] getNamesOfModelFilesToOpen()
            {
                return new String[]{"Java Code Model.mdx"};
            }
        	public IProject getProject()
        	{
        		return getPoop().getEjbProjectHandle(); 
        	}
        	public boolean instantiateRequiredTemplates(FinishExecuteDelegate delegate)
        	{
        	    boolean ok = false;        	    
        	    String projectName;
        	    String instantiatedTemplateName;
        	    try
        	    {
            	    // A null project handle throws here and is caught below, so the provider
            	    // reports failure before any template is copied.
            	    projectName = this.getProject().getName();
    		    	// Writes JavaTemplate.mdx from the java template folder as Java Code
    		    	// Model.mdx, then registers the written path; that is also the single file
    		    	// opened afterwards.
    		    	instantiatedTemplateName = delegate.instantiateTemplateIntoProject("Java Code Model.mdx", "java", "JavaTemplate.mdx");
            	    delegate.addFileResourceToProject(instantiatedTemplateName);        	    		    	
            	    ok = true;        	    	
        	    }
		    	catch (Exception e)
		    	{
		    	    e.printStackTrace();
		    	} 
        	    return ok;
        	}
        });
        return true;
     }
    
    private boolean includeWebProjectModels()
    {
        new FinishExecuteDelegate().execute(new AbstractProjectManifestProvider()
        {
        	public IRSGuid[] getExtensionGUIDs()
        	{
        		// The web provider activates JEM_IDENTITY then WEB_IDENTITY, in that order.
        		return new IRSGuid[]{
            	    getGUID(AbstractNewRoseProjectCreationWizard.JEM_IDENTITY),
            	    getGUID(AbstractNewRoseProjectCreationWizard.WEB_IDENTITY)    	    
        		};
        	}
            public String[] getNamesOfModelFilesToOpen()
            {
                return new String[]{"Java Code Model.mdx","Virtual Directory Model.mdx","JSP Tag Library Model.mdx"};
            }
        	public IProject getProject()
        	{
        		return getPoop().getWebProjectHandle();
        	}
        	public boolean instantiateRequiredTemplates(FinishExecuteDelegate delegate)
        	{
        	    boolean ok = false;        	    
        	    String projectName;
        	    String instantiatedVirtualDirectoryTemplateName;
        	    String instantiatedJspTaglibName;
        	    String instantiatedJavaModelName;
        	    
        	    try
        	    {
            	    projectName = this.getProject().getName();
    		    	// All three templates are written before any is registered, so an exception in
    		    	// any skips every registration and reports failure; the three names listed for
    		    	// opening match these base file names.
    		    	instantiatedVirtualDirectoryTemplateName = delegate.instantiateTemplateIntoProject("Virtual Directory Model.mdx", "web", "VirtualDirectory.mdx");
    		    	instantiatedJspTaglibName = delegate.instantiateTemplateIntoProject("JSP Tag Library Model.mdx", "web", "JspTaglib.mdx");    		    	
    		    	instantiatedJavaModelName = delegate.instantiateTemplateIntoProject("Java Code Model.mdx", "java", "JavaTemplate.mdx");    		    	
            	    delegate.addFileResourceToProject(instantiatedVirtualDirectoryTemplateName);
            	    delegate.addFileResourceToProject(instantiatedJspTaglibName);
            	    delegate.addFileResourceToProject(instantiatedJavaModelName);
            	    ok = true;        	    	
        	    }
		    	catch (Exception e)
		    	{
		    	    e.printStackTrace();
		    	} 
        	    return ok;
        	}
        });       
        return true;
    }

	/**
	 * Supplies parts common to both providers; subclasses give the project, GUIDs and template
	 * step, and should override getNamesOfModelFilesToOpen since the default opens nothing.
	 */
	private abstract class AbstractProjectManifestProvider implements IProjectManifestProvider
	{	
		public IWorkbenchWindow getActiveWorkbenchWindow()
		{
		    return getWorkbench().getActiveWorkbenchWindow();
		}
	
		/**
		 * FinishExecuteDelegate never calls getDescription or getTitle, so these fixed strings are
		 * not shown by the steps here.
		 */
		public String getDescription()
		{
		    return "Description goes here.";
		}
	
		public String getInstallationDirectory()
		{
		    // FinishExecuteDelegate appends the template folder to this by plain concatenation.
		    return RatlPlugin.getInstance().getInstallLocation();
		}
	
	    public String[] getNamesOfModelFilesToOpen()
	    {	        
	        return new String[] {};
	    }
	    
		public String getTitle()
		{
		    return "Title goes here.";
		}
	    
		IRSGuid getGUID(String guidAsString)
		{
		    return RSShell.getInstance().RSGuid(guidAsString);	    
		}

	    public abstract boolean instantiateRequiredTemplates(FinishExecuteDelegate delegate);
	    public abstract IProject getProject();		
		public abstract IRSGuid[] getExtensionGUIDs();		
	}
}
