/*
 * Extends the Java project wizard so that, after the project is created, finishing also activates
 * the add-ins whose IDs the subclass lists, copies model templates from the install location into
 * the project, and opens the listed model files. The steps run in that order, stop at the first
 * false, and show a wait cursor meanwhile. Templates are copied as raw bytes to a path built from
 * the wizard location and the project path, falling back to the location alone.
 */
package com.bravoria.rose.extension.projects;

import com.bravoria.hshell.ratltool.RSAddinManager;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.common.interaction.reno.ProjectUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.ide.IDE;

public abstract class AbstractNewRoseProjectCreationWizard 
		     extends AbstractNewJavaProjectCreationWizard
{	
    /**
     * Appended to the install location; it already ends in a backslash, so the subdirectory name
     * is concatenated directly.
     */
    static final String TEMPLATE_DIRECTORY = "templates\\Rational XDE\\";
    static final String JEM_IDENTITY = "com.bravoria.rose.jem.platform.reno.collaboration.interaction.RoseJEMAddin";		//$NON-NLS-1$
    static final String WEB_IDENTITY = "com.bravoria.rose.rte.wm.interaction.reno.RenoWebModelerAddin";					//$NON-NLS-1$
    static final String JAVA_IDENTITY = "com.bravoria.rose.javaaddin";																//$NON-NLS-1$
    static final String DM_IDENTITY =  "B17A6F1F-4C24-11D3-A668-00105AA88CB8";														//$NON-NLS-1$
    
    static final String WEB_DIRECTORY_NAME = "Web";																	//$NON-NLS-1$
    static final String JAVA_DIRECTORY_NAME = "Java";																//$NON-NLS-1$
    static final String DM_DIRECTORY_NAME = "Data";																	//$NON-NLS-1$
    
    public boolean performFinish() 
    {
	    // If base project creation fails or is cancelled, none of the model steps run.
	    if (!super.performFinish())
	        return false;
        showWaitCursor();
		// && short-circuits, so templates are copied only after activation reports success, and
		// editors open only after the subclass reports the templates written.
		boolean ok = ensureJavaRelatedExtensionsAreActivated()
			      && instantiateJavaRelatedExtensionTemplates()
			      && resultantModelOpened();
        showNormalCursor();
        return ok;
	}

    abstract boolean instantiateJavaRelatedExtensionTemplates();    
    abstract String[] getNamesOfModelFilesToOpen();

    private boolean resultantModelOpened() 
	{
		boolean ok = true;
		try
		{
		    String filePathRelativeToJavaProjectThatShouldBeOpened[] = getNamesOfModelFilesToOpen();
		    // Each name is resolved relative to the Java project; the first exception aborts the
		    // remaining files and the step returns false.
		    for (int i = 0; i < filePathRelativeToJavaProjectThatShouldBeOpened.length; i++)
		    {
				IFile fileToOpen = (getJavaProject()).getFile(filePathRelativeToJavaProjectThatShouldBeOpened[i]);
				IDE.openEditor(getWorkbench().getActiveWorkbenchWindow().getActivePage(), fileToOpen);
		    }
		}
		catch (Exception e)
		{
			ok = false;
		}
		return ok;
	}
    
    
    String getJavaProjectName()
    {    	
    	return getJavaProject().getName();
    }

    /**
     * Looks up each GUID from getExtensionGUIDs and activates it in order; an exception stops the
     * remaining activations and is printed, but the method returns true on both paths, so the
     * finish chain carries on.
     */
    private boolean ensureJavaRelatedExtensionsAreActivated() 
	{
	    int count = 0;
	    RSAddinManager RSAddinMgr = RSAddinManager.getInstance ();
	    IRSGuid[] identity = getExtensionGUIDs();
		try
		{			    
			for (int i = 0; i < identity.length; i++)
			{
			    RSAddinMgr.ActivateAddin (RSAddinMgr.findWithId (identity[i]));
			}
				
			int done = 1;
			return true;
		}
		catch (Exception e)
		{
				System.out.println(e);
		}
		return true;
	}

    abstract IRSGuid[] getExtensionGUIDs();
    
	IRSGuid getGUID(String guidAsString)
	{
	    return RSShell.getInstance().RSGuid(guidAsString);	    
	}

	void addFileResourceToProject(String absoluteFileName)
	{
		ProjectUtilities.addFileResource(RSShell.getInstance(), absoluteFileName);
	}
	
	// falls back to the location without the project part if the model cannot be written there
	String instantiateTemplateIntoProject(String baseFileName, String subDirectoryName, String internalTemplateName)
	{
		// Each attempt opens its own template stream since the first may be partly read; with
		// location C:\ws and project part \Demo, the first target is C:\ws\Demo\<baseFileName>,
		// the fallback C:\ws\<baseFileName>, and an empty result means both failed.
		String fullModelName = createModel(baseFileName, getFullModelPathName(), getInitialContents(subDirectoryName, internalTemplateName));		
		if (fullModelName.length() == 0)
		    fullModelName = createModel(baseFileName, getFullModelPathPartWithoutProject(), getInitialContents(subDirectoryName, internalTemplateName));
		return fullModelName;
	}
	
	private String getFullModelPathName()
	{
		return new StringBuffer().append(getFullModelPathPartWithoutProject()).append(getProjectPathPart()).toString();
	}
	
	private String getFullModelPathPartWithoutProject()
	{
		return getLocationPath().toOSString();
	}
	
	private String getProjectPathPart()
	{
		return getJavaProject().getProject().getFullPath().toOSString().trim();
	}
	
	private File getTemplateModel(String subdirectoryName, String internalTemplateName)
	{
	    String templateBaseDirectoryName = getTemplateDirectoryForExtensions().concat(subdirectoryName);			
		return new File(templateBaseDirectoryName, internalTemplateName);
	}

	private String getTemplateDirectoryForExtensions()
	{
	    System.out.println(RatlPlugin.getInstance().getInstallLocation());
		return RatlPlugin.getInstance().getInstallLocation().concat(TEMPLATE_DIRECTORY); 	
	}
	
	/**
	 * Returns null when the template cannot be opened; createModel turns that into an empty name,
	 * which callers read as failure.
	 */
	private InputStream getInitialContents(String subdirectoryName, String internalTemplateName)	
	{
		FileInputStream result = null;
		
		File template = getTemplateModel(subdirectoryName, internalTemplateName);
		
		try {
			result = new FileInputStream(template);
		}
		catch (Exception e)
		{
			System.out.println(new StringBuffer().append("Exception in NewRoseJavaProjectCreationWizard::getInitialContents(...)").append(e).toString());		
		}
		
		return result;
	}
	
	/**
	 * Joins with a literal backslash, so paths built here are Windows-style whatever the platform.
	 */
	private String getCombinedFileName(String baseName, String relativeName) 
	{ 
		return new String(new StringBuffer().append(baseName).append("\\").append(relativeName).toString()); 
	}	
	
	/**
	 * Returns the written file name, or an empty string on IOException or null contents, which the
	 * caller takes as failure. An existing file of that name is overwritten.
	 */
	private String createModel(String baseName, String pathSpec, InputStream modelContents) 
	{ 		
		String fileName = getCombinedFileName(pathSpec, baseName); 
		File modelToCreate = new File(fileName); 
		if (modelContents == null)
			return new String();
		
		try 
		{
			FileOutputStream outputFile = new FileOutputStream(modelToCreate);
		
			boolean stillCopying = true;
			int offset = 0;
			// Copies in 64 KiB chunks: a full buffer is written and the loop continues, any other
			// count writes that many bytes if positive and stops; reads of 65536 then 4464 from a
			// 70000-byte template write both chunks.
			byte[] bytes = new byte[65536];
		
			while (stillCopying) 
			{ 
				int howManyBytesRead = modelContents.read(bytes); 
				if (howManyBytesRead != 65536) 
				{
					stillCopying = false;
					if (howManyBytesRead > 0)
					{
						byte[] lastBytes = new byte[howManyBytesRead];
						System.arraycopy(bytes, 0, lastBytes, 0, howManyBytesRead);
						outputFile.write(lastBytes);
					}
				}
				else
	
			    	outputFile.write(bytes);
			}
	
			modelContents.close(); 
			outputFile.close(); 
		
			return fileName; 
		}
		catch (IOException e)
		{ 
			return new String(); 
		}
	}
}
