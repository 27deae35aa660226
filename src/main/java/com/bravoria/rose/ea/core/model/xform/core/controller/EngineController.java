package com.bravoria.rose.ea.core.model.xform.core.controller;

import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.listener.IProgressListener;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ModelFactory;
import com.bravoria.rose.ea.core.model.xform.core.process.IEngineExpander;
import com.bravoria.rose.ea.core.model.xform.core.process.ProcessFactory;

import java.util.Iterator;
import java.util.Vector;

/**
 * Default Engine controller that orchestrates
 * the entire engine process.	This coordinates
 * pre-expansion data, actual expansion,
 * model building, and validation.
 *
 */
public class EngineController implements IEngineController {

	IEngineModel m_model = null;
	IEAExtendedCollaboration boundPattern;
	IEngineExpander _expander;
	Vector Listeners;
	private ICommandState State;
	boolean m_initialized;

	public void setCommandState(ICommandState state)
	{
		State = state;
	}

	public ICommandState getCommandState()
	{
		return State;
	}

	/**
	 * Called prior to a new BeginApplication;
	 */
	public void initializeModel() throws EngineException
	{
		try
		{
			//Get the singleton factory
			m_model = ModelFactory.getInstance().createModel(ModelFactory.DEFAULT_ENGINE_MODEL);
		}
		catch (Exception e)
		{
			// On failure no expander is created, and the cause is rethrown as an EngineException
			// with code 3.
			m_model = null;
			throw new EngineException(e.getMessage(), EngineException.ACTION_ABORT_ALL);
		}
		m_model.setCommandState(State);
		_expander = ProcessFactory.getInstance().createExpander(ProcessFactory.DEFAULT_EXPANDER);
		// Listeners registered before initialization are replayed onto the new expander.
		if (Listeners != null)
		{
			Iterator it = Listeners.iterator();
			while (it.hasNext())
			{
				_expander.addProgressListener((IProgressListener)it.next());
			}
		}
	}

	/**
	 * Externally called interface that kicks off
	 * all transformations in accordance with
	 * the number of phases and validation
	 * levels.
	 * @param boundPattern Pattern to apply to the model
	 */
	public void beginApplication(IEAExtendedCollaboration boundPattern) throws EngineException
	{
		this.boundPattern = boundPattern;
		//Build the model
		_expander.expand(m_model, this.boundPattern);
	}

	public IEngineModel getModel()
	{
		return m_model;
	}

	public void addProgressListener( IProgressListener listener )
	{
		if (Listeners == null)
		{
			Listeners = new Vector();
		}
		Listeners.add(listener);
		// Once an expander exists, new listeners are forwarded immediately as well as stored for
		// the next initialization.
		if (_expander != null)
		{
			_expander.addProgressListener(listener);
		}
	}

	/**
	 * Deletes all data for this Application
	 */
	public void destroy()
	{
		// Clears the model, listeners and expander, so initializeModel must be called again before
		// another beginApplication.
		m_model.destroy();
		m_model = null;
		if (Listeners != null)
		{
			Listeners.clear();
		}
		Listeners = null;
		_expander = null;
		boundPattern = null;
	}
}
