/*
 * Client contract for read and write actions with a title and int origin, completion, abandonment
 * and undo state.
 */
package com.bravoria.rose.ea.core.model;

public interface IEAClient{

	public boolean startWriteAction( String szTitle, int origin );
	
	/**
	 * Unlike the two start methods, this one and the remaining methods declare throws Exception,
	 * so callers must catch or propagate it.
	 */
	public void completeAction() throws Exception;
	
	public void abandonAction() throws Exception;
	
	public String getIdString() throws Exception;
	
	public String getDescription() throws Exception;
	
	public boolean isUndoIntervalOpen() throws Exception;
	
	public boolean startReadAction( String szTitle, int origin );
}
