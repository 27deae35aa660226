package com.bravoria.rose.ea.core.model.xform.core.controller;

import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.listener.IProgressListener;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

/**
 * Main Interface for the off-board controller for
 * the entire engine process.	This interface
 * is implemented by EngineController by default.
 * Custom controllers can be built based on this
 * by implementing this interface and providing
 * your own orchestration of the process.
 *
 */
public interface IEngineController
{
	/**
	* Called prior to a new BeginApplication;
	*/
	public void initializeModel()
	throws EngineException;

	/**
	 * Externally called interface that kicks off
	 * all Pattern Application in accordance with
	 * the number of phases and validation
	 * levels.
	 * @param boundPattern Pattern to apply to the model
	 */
	public void beginApplication(IEAExtendedCollaboration boundPattern)
	throws EngineException;

	/**
	* Returns the current engine model associated with the controller
	*/
	public IEngineModel getModel();

	/**
	 * Adds a listener for any potential progress
	 * @param listener IProgressListener in
	 */
	public void addProgressListener(IProgressListener listener);

	/**
	 * Sets the state to be written on
	 */
	public void setCommandState(ICommandState state);

	/**
	 * Destroys this model ( if applicable).
	 */
	public void destroy();

	/*
	 * Returns the state that is being written on
	 */
	public ICommandState getCommandState();
}
