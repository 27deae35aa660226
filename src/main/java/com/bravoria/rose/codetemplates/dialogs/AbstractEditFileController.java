package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rose.codetemplates.CodeTemplateBuilder;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * This class handles the interaction between the Edit dialog and the 
 * business objects it uses.
 */

abstract public class AbstractEditFileController extends AbstractEditController
{
	/**
	 * Replaced by the list that findEffectedModelItems gets back, so a reference taken earlier
	 * from getEffectedModelItems may not match what a later call returns.
	 */
	ArrayList effectedModelItems = new ArrayList();
	AbstractEditFileDialog dlg;
	ICTCodeTemplate newTemplate;

	/**
	 * Package-private constructor since this class will only be subclassed.
	 */
	AbstractEditFileController( AbstractEditFileDialog dlg )
	{
		this.dlg = dlg;
		this.newTemplate = null;
	}
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditController#onSave()
	 */
	public boolean onSave()
	{
		try
		{
			// Build a new template object.
			CodeTemplateBuilder builder = new CodeTemplateBuilder();
			// newTemplate is assigned before the user confirms. getNewTemplate therefore returns
			// this template even when the save is declined or the write fails.
			newTemplate = builder.buildTemplate( 
								((AbstractEditDialog)dlg).getTemplateName(), 
								((AbstractEditDialog)dlg).getTemplateDescription(), 
								((AbstractEditDialog)dlg).getTemplateBody(), 
								((AbstractEditDialog)dlg).getTemplateLanguage(), 
								((AbstractEditDialog)dlg).getParameterNames(), 
								((AbstractEditDialog)dlg).getParameterTypes(), 
								((AbstractEditDialog)dlg).getParameterValues() );
								
			// Get the file name of the template we're saving and create a URI reference to the file.
			String filename = dlg.getFilename();
			IRCLUniformReference fileRef = RCLInstanceUtility.convertFilePathToUniformReference( filename );
			// Confirm the changes with the user.
			if( !((AbstractEditDialog)dlg).doConfirmChanges( fileRef, newTemplate ) )
			{
				// Don't save the changes.
				return false;
			}
	
			// Check to see if the file is under configuration management -- if it is, do a checkout to prepare
			// for pending changes.
			File file = new File( filename );
			// Only an existing file goes through validateSave. A brand-new template file is
			// written directly.
			if( file.exists() )
			{
				CodeTemplatesAddin.cmComponentBroker.getFileManager().validateSave( filename );
			}
	
			// Write out the changes.
			if( !builder.writeTemplateFile( fileRef, newTemplate ) )
			{
				// Changes were not saved.
				return false;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}

		// Reached only after a successful write. A declined confirmation, a false from
		// writeTemplateFile or any exception caught above returns false.
		return true;
	}	
	
	/* (non-Javadoc)
	 * @see com.bravoria.rose.codetemplates.dialogs.AbstractEditController#isParameterCreationAllowed()
	 */
	public boolean isParameterCreationAllowed()
	{
		return true;  // It's always allowed.
	}
	
	/**
	 * Removing a parameter needs no controller-side action for file templates.
	 */
	public void onRemoveParameter( int index )
	{
	}
	
	/**
	 * Checks if the user made a valid edit.
	 */
	public boolean isValidParameterEdit( String name, String type, String defaultValue, int editIndex )
	{
		// Check if the name is valid for this language.
		if( !isValidParameterName( name ) )
			return false;

		// Check if the argument is valid.
		return CtaUtil.isValidParameterEdit( name, defaultValue, ((AbstractEditDialog)dlg).getParameterNames(), ((AbstractEditDialog)dlg).getParameterValues(), editIndex );
	}

	/**	 
	 * Checks if the user made a valid creation.
	 */
	public boolean isValidParameterCreation( String name, String type, String defaultValue )
	{
		// Check if the name is valid for this language.
		if( !isValidParameterName( name ) )
			return false;

		// Check if the argument is valid.
		return CtaUtil.isValidParameterCreation( name, defaultValue, ((AbstractEditDialog)dlg).getParameterNames(), ((AbstractEditDialog)dlg).getParameterValues() );
	}

	/**
	 * Checks if the parameter name is a valid one for this language.
	 */
	private boolean isValidParameterName( String parameterName )
	{
		// Validity depends on the language currently chosen in the dialog, so the same name can
		// pass or fail depending on that choice.
		return CtaUtil.isParameterNameValid( parameterName, ((AbstractEditDialog)dlg).getTemplateLanguage() );
	}

	/**
	 * Perform impact analysis on a template file.
	 */
	public ArrayList findEffectedModelItems( IRCLUniformReference fileRef, ICTCodeTemplate template )
	{
		// Clearing first means that if the analysis throws, the returned list is empty and not
		// left over from an earlier analysis.
		effectedModelItems.clear();
		
		// Get binding information on the template object.
		CodeTemplateBuilder builder = new CodeTemplateBuilder();
		try
		{
			// On success the field points to the builder's list, not the list that was just
			// cleared.
			effectedModelItems = builder.doImpactAnalysis( fileRef, template );
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		return effectedModelItems;
	}


    /**
     * Return list of references to model items effected by this change.
     */
	public ArrayList getEffectedModelItems()
	{
		return effectedModelItems;
	}
	
	public void clearEffectedModelItems()
	{
		effectedModelItems.clear();
	}
	
	/**
	* Return a reference to the template as it stood when the dialog was
	* last saved.
	*/
	public ICTCodeTemplate getNewTemplate()
	{
		return newTemplate;	
	}
}
