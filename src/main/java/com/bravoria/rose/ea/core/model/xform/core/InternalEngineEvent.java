/*
 * A mutable event object for the engine. Each setter stores its value in a field and the matching
 * getter returns it unchanged, with no checks and with Java defaults (null, 0, false) until set.
 * The command state works differently: it is not stored here but read from the engine model on
 * every call.
 */
package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

public class InternalEngineEvent implements IInternalEngineEvent
{
	
	private IEngineModel _model;

	private int eventID;

	private Object[] _args;	
	
	private String UserData;	

	private boolean m_abort;
	
	private int Next;
	private IEAApplicationMap Mapping;
	private Object eventData;	

	private ICommandState _state;
	
	public IEngineModel getEngineModel() {
		return this._model;
	}
	
	public int getEventID()
	{
		return this.eventID;
	}
	
	public void setEventID(int eventID)
	{
		this.eventID = eventID;
	}
	
	public Object[] getArgs()
	{
		return this._args;
	}

	/**
	 * The array is kept by reference, so later changes the caller makes to it show through
	 * getArgs.
	 */
	public void setArgs(Object[] args)
	{
		this._args = args;
	}

	public void setEngineModel(IEngineModel engineModel)
	{
		this._model = engineModel;
	}

	public void setUserData(String useData) {
		this.UserData = useData;
	}

	public String getUserData() {
		return this.UserData;
	}
	
	public void setAbort(boolean abort) {
		this.m_abort = abort;
		
	}
	public boolean getAbort() {
		return this.m_abort;
	}
	
	public void setNextAction(int next) {
		this.Next = next;
	}
	
	public int getNextAction() {
		return this.Next;
	}
	
	public void setApplicationMapping(IEAApplicationMap mapping) {
		this.Mapping = mapping;
	}
	
	public IEAApplicationMap getApplicationMapping() {
		return this.Mapping;
	}
	
	/**
	 * setEngineModel must be called first; with no model set, this throws a NullPointerException.
	 */
	public ICommandState getCommandState()
	{
		//the command state is taken from the engine model
		return this._model.getCommandState();
	}	
	
}
