package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

/**
 * This adds setters to IEngineEvent's read-only view, so code holding only IEngineEvent cannot
 * change the ID, arguments or abort flag.
 */
public interface IInternalEngineEvent extends IEngineEvent 
{
	/**
	 * Used to retrieve the model from the event object.
	 */
	IEngineModel getEngineModel();

	void setEngineModel(IEngineModel engineModel);
	

	/**
	 * Sets the userData associated with the event object.
	 * @param userData
	 */
	void setUserData(String userData);

	/**
	 * Gets the userData associated with the event object.
	 */
	String getUserData();

	
	 //Use to set the interruption mechanism, N/A for match/merge
	void setAbort(boolean toInterrupt);
	
	/**
	 * Per the note on setAbort, this interruption flag does not apply to match and merge.
	 */
	boolean getAbort();

	/**
	 * Sets the arguments presented with the event.
	 * @param args
	 */
	void setArgs(Object[] args);

	/**
	 * Sets the event type ID when invoking model.callOut(EventID)
	 * @param eventID
	 */
	void setEventID(int eventID);

	/**
	 * TODO re-assess this
	 * 
	 * @param nextID
	 */
	void setNextAction(int nextID);
	/**
	 * The next action is a plain int; no constants for it are declared here.
	 */
	int getNextAction();
	
	/**
	 * Used to set the references by object id onto the 
	 * repository (by GUID)
	 * @param mapping
	 */
	void setApplicationMapping(IEAApplicationMap mapping);
	
	/**
	 * Returns the application mapping associated with the event object.
	 */
	IEAApplicationMap getApplicationMapping();
	

	/**
	 * Returns a command state associated with the execution.
	 */
	ICommandState getCommandState();
	

}
