/*
 * Saves the selected pattern and generates user documentation for the package that owns its
 * collaboration. It then records the generated main URL, along with the stereotype's documentation
 * directory and file name, on the asset. The facade overload catches and logs its own errors, so
 * execute returns true even when generation fails. It returns false only when something outside
 * that overload throws, such as reading the item's node.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.ras.documentation.DocumentationFacade;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;

public class GenerateDocsCommand extends AbstractCommand implements ICommandInterface
{
	public Boolean execute(ExpCommandState state)
	{
		try
		{
			setupWrite();
			
			PatternTreeItem actionObject = state.item;
			generateDocumentation(actionObject);
			
			shutdownWrite();
		}
		
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Failed to generate the user documentation",6);
			abandonWrite();
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}
	
	public void generateDocumentation(PatternTreeItem actionObject)
	{
		if (actionObject != null)
		{
			ICollaborationFacade collaborationFacade = actionObject.getNode().getCollaboration();
			generateDocumentation(collaborationFacade);
		}
	}
	
	public void generateDocumentation(ICollaborationFacade collaborationFacade)
	{	
		try
		{
			if (collaborationFacade != null)
			{
				// The wait cursor is reset to null on both the normal path and the exception path.
				EAApp.getInstance().setCursor(new Cursor(Display.getDefault(),SWT.CURSOR_WAIT));
				collaborationFacade.saveRecursive();

				IEAElement collaboration = collaborationFacade.getCollaboration();
				
				// With no collaboration the facade is still saved, but no documentation is
				// generated and the asset is not updated.
				if (collaboration != null)
				{
					DocumentationFacade.generateDocumentation(collaboration.getOwningPackage());
					collaborationFacade.setURL(collaborationFacade.getCollaboration().getMainURL().getExpandedValue());
					collaborationFacade.getAsset().setDocumentationDirectory(collaborationFacade.getAsset().getAssetStereotype().getDocumentationDirectory());
					collaborationFacade.getAsset().setDocumentationFileName(collaborationFacade.getAsset().getAssetStereotype().getDocumentationFileName());
				}
					
				EAApp.getInstance().setCursor(null);
			}
		}
		
		catch (Exception e)
		{
			EAApp.getInstance().setCursor(null);
			EAApp.getInstance().writeLogMessage("Failed to generate the user documentation",6);
		}
	}
}
