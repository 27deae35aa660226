package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;

import java.util.Collection;
import java.util.HashMap;

/**
 * Abstract base class for the scope
 * frame.	A scope frame is what holds and
 * maintains variable/value association.	This
 * values are role bindings and control nodes
 * maintained along with the context of the
 * expansion and access to the active MDL
 * client.
 */
public abstract class ScopeFrame
{
	private boolean isKey = false;

	/**
	 * Keys for addExpansionParameter and getExpansionParameter. HashMap compares keys with equals,
	 * so any Integer with the same value finds the entry.
	 */
	public static final Integer
	EXPPROP_STATIC_EXP_LOCATION = new Integer(3),	//variable containing the static expansion location
	EXPPROP_STATIC_DEBUG = new Integer(4);	//variable containing the static debug flag

	/**
	 * Hash contianer containing the context-specific values,
	 * folders, etc
	 */
	protected HashMap Scope;
	protected boolean m_writeOpen;
	private HashMap expParameters;

	/**
	 * Destroys this scope frame and its associated data
	 */
	public void destroy()
	{
		Model = null;
		if (Scope != null)
		{
			Scope.clear();
			Scope = null;
		}

		if (expParameters != null)
		{
			expParameters.clear();
			expParameters = null;
		}
	}

	/**
	 * Adds an element to the scope under the given key.
	 */
	protected void addScopeElement(String key, Object element)
	{
		Scope.put(key, element);
	}

	protected Object lookupScopeElement(String key)
	{
		return Scope.get(key);
	}

	/**
	 * Constructor that takes the engine model
	 * @param model IEngineModel containing a model set up by the controller.
	 */
	public ScopeFrame(IEngineModel model)
	{
		Scope = new HashMap();
		expParameters = new HashMap();
		Model = model;

	}

	/**
	 * Engine specific model
	 */
	protected IEngineModel Model;

	/**
	 * Instructs to abort the current write
	 * transaction.	This is similar to undo.
	 * NOTE: you must call beginTrans to acquire rights
	 * prior to making modifications.
	 */
	public void abort()
	{
		// Does nothing unless beginTrans opened a write action. If abandonAction throws,
		// m_writeOpen stays true and the failure is only logged.
		if (m_writeOpen)
		{
			try
			{
				Model.getActiveClient().abandonAction();
				m_writeOpen = false;
			}
			catch (Exception e)
			{
				EAApp.getInstance().writeLogMessage("Exception Aborting Write Action " + e.getMessage(), 4);
			}
		}
	}

	/**
	 * Instructs to begin write transacation with
	 * the controlling comamnd state.	This must
	 * be called prior to any modifications to
	 * the model
	 */
	public void beginTrans()
	{
		try
		{
			// Calling this while a write is open is a no-op, so write actions do not nest. If
			// startWriteAction fails, m_writeOpen stays false and the failure is only logged.
			if (!m_writeOpen)
			{
				Model.getActiveClient().startWriteAction(EAApp.getInstance().getActionDescription(),EAApp.getInstance().getActionKey());
				m_writeOpen = true;
			}
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Exception Opening Write Action " + e.getMessage(), 4);
		}
	}

	/**
	 * Instructs the current write transaction
	 * to commit the data.
	 */
	public void commit()
	{
		// If completeAction throws, the action is abandoned, so it is not left open with changes
		// that were not saved.
		if (m_writeOpen)
		{
			try
			{
				Model.getActiveClient().completeAction();
				m_writeOpen = false;
			}
			catch (Exception e)
			{
				EAApp.getInstance().writeLogMessage("Exception Commiting Action " + e.getMessage(), 4);
				abort();
			}
		}
	}

	public void addExpansionParameter(Integer parmName, Object parmValue)
	{
		expParameters.put(parmName, parmValue);
	}

	public Object getExpansionParameter(Integer parmName)
	{
		return expParameters.get(parmName);
	}

	/**
	 * Every scope value must be a ScopeVariable, otherwise arraycopy throws ArrayStoreException.
	 * The order follows HashMap iteration, not insertion.
	 */
	public ScopeVariable[] getVariables()
	{
		Collection col = Scope.values();
		Object[] values = col.toArray();
		ScopeVariable[] variables = new ScopeVariable[col.size()];
		System.arraycopy(values, 0, variables, 0, variables.length);
		return variables;
	}

	/**
	 * Every scope key must be a String for this copy to succeed.
	 */
	public String[] getNames()
	{
		Object[] values = Scope.keySet().toArray();
		String[] variableNames = new String[values.length];
		System.arraycopy(values, 0, variableNames, 0, variableNames.length);
		return variableNames;
	}
}
