/*
 * Provides the shared base for profile update steps: update unpacks the command arguments into
 * fields, then hands the profile to the subclass's updateProfile, turning any thrown exception
 * into a logged false result. The protected helpers look up tagged value sets and tag definitions
 * by name, add a tag definition to a set, and write success or failure messages into the command
 * result. All of them read the fields that update stored, so calling them before update has run
 * would dereference null fields.
 */
package com.bravoria.rose.ea.platform.rainier.model.profileupdate;

import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;
import com.bravoria.rose.ea.core.model.profileupdate.IEAProfileUpdator;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoTaggedValueSet;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;

public abstract class AbstractProfileUpdator implements IEAProfileUpdator
{
	private IEAProfile profile;
	private String profileName;
	private String newVersion;
	private String previousVersion;
	
	private ICommandState commandState;

	/**
	 * Expects the arguments in the order profile name, profile, new version, previous version; a
	 * short array or a wrong type throws inside the try and yields false rather than propagating.
	 */
	public boolean update(ICommandState commandState)
	{
		this.commandState = commandState;
		
		Object[] args = commandState.getArguments();
		try
		{
			this.profileName = (String) args[0]; 
			this.profile = (IEAProfile) args[1];
			this.newVersion = (String) args[2];
			this.previousVersion = (String) args[3];
			
			return updateProfile(profile);
		}
		catch (Exception e)
		{
			RenoApplication.getApp().logException(e);
			return false;
		}
	}
	
	/**
	 * Returns the first set whose name equals setName exactly, or null when none matches or the
	 * profile has no sets.
	 */
	protected IEATaggedValueSet getTaggedValueSet(String setName)
	{		
		IEATaggedValueSet[] sets = profile.getTaggedValueSets();
		int size = (sets == null)? 0 : sets.length;
		for (int i = 0; i < size; i++)
		{
			if (sets[i].getName().equals(setName))
			{
				return sets[i];			
			}
		}		
		return null;
	}
	
	protected boolean taggedValueExists(IEATaggedValueSet set, String taggedValueName)
	{
		IEATagDefinition[] tagDefs = set.getTagDefinitions();
		int size = (tagDefs == null)? 0 : tagDefs.length;
		for (int i = 0; i < size; i++)
		{
			if (tagDefs[i].getName().equals(taggedValueName))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The set must be a RenoTaggedValueSet; otherwise the cast throws, which reaches update's
	 * catch when called from updateProfile and makes the update return false.
	 */
	protected void addTaggedValue(EAExtensionDef tagDef, IEATaggedValueSet set)
	{
		RenoProfileFactory factory = new RenoProfileFactory();
		factory.createTaggedValuesFromDef(new EAExtensionDef[] { tagDef }, ((RenoTaggedValueSet) set).getUMLTVSet());
	}
		
	abstract protected boolean updateProfile(IEAProfile profile) throws Exception;
	
	protected String getNewVersion()
	{
		return newVersion;
	}
	
	protected String getPreviousVersion()
	{
		return previousVersion;
	}
	
	protected ICommandState getCommandState()
	{
		return commandState;
	}
	
	protected void addDefaultUpdateComment()
    {
        String msg = "Updated Patterns Profile " + getVersionChange();
        commandState.getCommandResult().addResultString(msg, 6);
    }
    
    protected void addUpdateFailedError()
    {
        String msg = "Unable to update Patterns Profile " + getVersionChange();
        commandState.getCommandResult().addResultString(msg, 0);
    }
	
	/**
	 * For new version 1.1a, a null or blank previous version gives "to 1.1a", while a previous
	 * version of 1.0 gives "from 1.0 to 1.1a".
	 */
	private String getVersionChange()
    {
        String versionChange = "";
        if (previousVersion == null || "".equals(previousVersion.trim()))
        {
            versionChange = "to " + newVersion;
        }
        else
        {
            versionChange = "from " + previousVersion + " to " + newVersion;
        }
        return versionChange;
    }	

}
