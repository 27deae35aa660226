/*
 * Runs every profile updater that RenoProfileUpdateFactory returns for a profile name and its old
 * and current version, wrapping them in a write action only when one is not already open. Execute
 * reads four positional arguments from an ICommandState and asks the factory for updaters. It
 * calls update on each updater in array order, passing the same command state, then completes the
 * write action it opened. Any exception abandons a write action this call started, is logged, and
 * yields Boolean.FALSE. isAvailable always answers 0.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.profileupdate.IEAProfileUpdator;
import com.bravoria.rose.ea.platform.rainier.model.profileupdate.RenoProfileUpdateFactory;

/**
 * Class: ProfileVersionChangeMediator 
 */

public class ProfileVersionChangeMediator implements IMediator {

	public ProfileVersionChangeMediator() {
		super();
	}
	public int isAvailable(Object[] target) {
		return 0;
	}
	
	public Object Execute(Object commandStateObj) {
		boolean result;
		// True only when startWriteActionIfNeeded opened the action here, so only those actions
		// are completed or abandoned by this method.
		boolean startedTransaction = false;
		
		try {
			if (commandStateObj instanceof ICommandState) {
				ICommandState commandState = (ICommandState) commandStateObj;
				
				Object[] args = commandState.getArguments();
				String profileName = null;
				String oldVersion;
				String currVersion;
				IEAProfile profile;
				try {
					// Argument order is name, profile, old version, current version; a short array
					// or a wrong type is rethrown as one Exception carrying the cause's message.
					profileName = (String) args[0];
					profile = (IEAProfile)args[1];
					oldVersion = (String) args[2];
					currVersion = (String)args[3];
				} catch (Exception e) {
					throw new Exception("ProfileVersionChangeMediator::Invalid arguments [result:" + e.getMessage() + "]");
				}
				
				IEAProfileUpdator profileUpdator[] = RenoProfileUpdateFactory.getInstance().getProfileUpdators(profileName, oldVersion, currVersion);
				// A null updater array means nothing to migrate, and no write action is opened.
				if (profileUpdator != null) {
					startedTransaction = EAApp.getInstance().startWriteActionIfNeeded();
					int profileUpdatorLength = profileUpdator.length;
					for(int i = 0; i < profileUpdatorLength; i++){
						profileUpdator[i].update(commandState);
					}
					if (startedTransaction) {
						EAApp.getInstance().completeWriteAction();
						// Cleared so that an exception raised after completion cannot abandon an
						// action that was already completed.
						startedTransaction = false;
					}
				}
				
				result = true;
			} else {
				// Input that is not an ICommandState is reported as success without doing
				// anything.
				result = true;
			}
		} 
		catch (Exception e) {
			if(startedTransaction) EAApp.getInstance().abandonWriteAction();
		    EAApp.getInstance().logException(e);
			result = false;
		}
       return Boolean.valueOf(result);
	}

}
