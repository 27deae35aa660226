/*
 * Performs, for whatever IProjectManifestProvider it is handed, the post-creation steps:
 * activating the provider's add-ins, letting the provider copy templates back through this object,
 * and opening the provider's model files. execute stores the provider in a field every other
 * method reads, so it must be called first, and each call replaces the previous provider. Paths
 * come from the provider's project and the template root from its installation directory.
 */
package com.bravoria.rose.extension.projects;

import com.bravoria.hshell.ratltool.RSAddinManager;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.common.interaction.reno.ProjectUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.ide.IDE;

class FinishExecuteDelegate
{
    private IProjectManifestProvider provider;
    
	/**
	 * && stops at the first false, so templates are copied only after every add-in activated and
	 * files opened only after templates were reported written.
	 */
	boolean execute(IProjectManifestProvider aProvider)
	{
        provider = aProvider;
        showWaitCursor();
		boolean ok = ensureJavaRelatedExtensionsAreActivated()				      
			      && aProvider.instantiateRequiredTemplates(this)			      
			      && resultantModelOpened();
        showNormalCursor();
        return ok;
	}    
    void showWaitCursor()
    {
        setCursor(SWT.CURSOR_WAIT);
    }    
    void showNormalCursor()
    {
        setCursor(SWT.CURSOR_ARROW);    	
    }    
    private void setCursor(int cursorStyle)
    {
    	try {
    	    ((Control) Display.getCurrent().getActiveShell()).setCursor(new Cursor(Display.getCurrent(), cursorStyle));
    	} catch (Exception e) {}    	
    }

    private boolean resultantModelOpened() 
	{
		boolean ok = true;
		try
		{
		    // Names are resolved relative to the provider's project and opened in its active
		    // window; the first exception aborts the rest and yields false.
		    String filePathRelativeToJavaProjectThatShouldBeOpened[] = provider.getNamesOfModelFilesToOpen();
		    for (int i = 0; i < filePathRelativeToJavaProjectThatShouldBeOpened.length; i++)
		    {
				IFile fileToOpen = getProject().getFile(filePathRelativeToJavaProjectThatShouldBeOpened[i]);
				IDE.openEditor(provider.getActiveWorkbenchWindow().getActivePage(), fileToOpen);		        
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
    	return provider.getProject().getName();
    }

    private boolean ensureJavaRelatedExtensionsAreActivated() 
	{
	    // An exception from any activation is printed and makes this return false, which stops
	    // execute before any template is copied.
	    boolean ok = false;
	    
	    RSAddinManager RSAddinMgr = RSAddinManager.getInstance();
        IRSGuid[] identity = provider.getExtensionGUIDs();
		try
		{			    
			for (int i = 0; i < identity.length; i++)
			{
			    RSAddinMgr.ActivateAddin(RSAddinMgr.findWithId(identity[i]));
			}			
			return true;
		}
		catch (Exception e)
		{
		    System.out.println(e);
		}
		return ok;
	}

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
		// Tries the project location joined with its workspace path first; if that yields an empty
		// name, retries in the location alone with a fresh template stream.
		String fullModelName = createModel(baseFileName, getFullModelPathName(), getInitialContents(subDirectoryName, internalTemplateName));		
		if (fullModelName.length() == 0)
		    fullModelName = createModel(baseFileName, getFullModelPathPartWithoutProject(), getInitialContents(subDirectoryName, internalTemplateName));
		return fullModelName;
	}
	
	private String getFullModelPathName()
	{
		// For example, a project at location C:\ws\Demo with full path \Demo gives
		// C:\ws\Demo\Demo.
		return new StringBuffer().append(getFullModelPathPartWithoutProject()).append(getProjectPathPart()).toString();
	}
	
	private String getFullModelPathPartWithoutProject()
	{
		return getLocationPath().toOSString();
	}
	
	private String getProjectPathPart()
	{
		return getProject().getProject().getFullPath().toOSString().trim();
	}
	
	private File getTemplateModel(String subdirectoryName, String internalTemplateName)
	{
	    String templateBaseDirectoryName = getTemplateDirectoryForExtensions().concat(subdirectoryName);			
		return new File(templateBaseDirectoryName, internalTemplateName);
	}

	private String getTemplateDirectoryForExtensions()
	{
		// The install directory must end in a separator, since the template root is appended by
		// plain concatenation.
		return provider.getInstallationDirectory().concat("templates\\Rational XDE\\"); 	
	}
	
	/**
	 * Returns null if the template cannot be opened, which createModel reports as an empty name.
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
			System.out.println(new StringBuffer().append("Exception in FinishExecuteDelegate::getInitialContents(...)").append(e).toString());		
		}
		
		return result;
	}
	
	private String getCombinedFileName(String baseName, String relativeName) 
	{ 
		return new String(new StringBuffer().append(baseName).append("\\").append(relativeName).toString()); 
	}	
	
	/**
	 * Returns the written file name, or an empty string on IOException or null contents. An existing file of that
	 * name is overwritten.
	 */
	private String createModel(String baseName, String pathSpec, InputStream modelContents) 
	{ 		
		// A missing template is rejected before any output file is created, so no empty file is
		// left behind.
		if (modelContents == null)
			return new String();
		String fileName = getCombinedFileName(pathSpec, baseName); 
		File modelToCreate = new File(fileName); 
		
		try 
		{
			FileOutputStream outputFile = new FileOutputStream(modelToCreate);
		
			boolean stillCopying = true;
			int offset = 0;
			// Copies in 64 KiB chunks: a full buffer is written and the loop continues, any other
			// count writes that many bytes when positive and ends it; 65536 then 4464 bytes from a
			// 70000-byte template are both written.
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
    /**
     * Uses the provider's project location, so getProject must return a handle whose location is
     * resolvable.
     */
    IPath getLocationPath() 
    {
      return provider.getProject().getLocation();
    } 
    
    IProject getProject() 
    {
      return provider.getProject();
    } 
}
