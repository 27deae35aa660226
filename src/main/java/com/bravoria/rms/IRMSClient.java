/*
 * Declares what a client handle exposes: its name, description and id string, its session, and a
 * status read that can clear the status. Two pairs of calls bracket work, an undo interval that is
 * opened and closed, and an action that is started and then completed, checked or abandoned. Every
 * call may fail with IOException.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSClient {
	/**
	 * Must equal the interface id IRMSClientProxy passes to its base class.
	 */
	public static final String IID = "0438D428-915E-444E-945E-9FF56174E9ED";

	public String getName() throws IOException;

	public String getDescription() throws IOException;

	public String getIdStr() throws IOException;

	public IRMSSession getSession() throws IOException;

	public void Close() throws IOException;

	public IRMSStatus GetStatus(boolean clearIt) throws IOException;

	public void OpenUndoInterval(String undoTitle, String undoDescription, int undoTag) throws IOException;

	public int CloseUndoInterval() throws IOException;

	public void UndoThroughInterval(int undoIntervalId) throws IOException;

	public void RedoThroughInterval(int undoIntervalId) throws IOException;

	public boolean isUndoIntervalIsOpen() throws IOException;

	public void StartAction(int proposedLockMode, String modifyDescription, int modifyTag) throws IOException;

	public void CompleteAction() throws IOException;

	public IRMSRuleActivationRecords CompleteActionWithRules() throws IOException;

	public void AbandonAction() throws IOException;

	public IRMSRuleActivationRecords CheckAction() throws IOException;

	/**
	 * Returns a boolean, and also takes pLockMode as an int array, the shape this interface uses
	 * for out-values, so pass an array with at least one element.
	 */
	public boolean isActionIsInProgress(int[] pLockMode) throws IOException;
}
