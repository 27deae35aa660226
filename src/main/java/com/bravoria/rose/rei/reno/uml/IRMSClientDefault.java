package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * This shares the iid of every Default interface here, so a query by it cannot single this one
 * out. Every member repeats IRMSClient unchanged.
 */
public interface IRMSClientDefault extends IRMSClient {
/**
* The client represents a workstation or 
* management client that has controlled access to one or more Models.
*/
	_Guid iid= new _Guid( 132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70 );

	/**
	 * kind is passed by reference in an array of at least one element.
	 */
	public boolean getActionIsInProgress(int[] kind);
	public IRMSStatus GetStatus(boolean atFatal);
	public String getDescription();
	public void StartAction(int kind, String name, int filter);
	public void CompleteAction();
	public void AbandonAction();
	public IRMSRuleActivationRecords CheckAction();
	public boolean getUndoIntervalIsOpen();
	public IRMSRuleActivationRecords CompleteActionWithRules();
/**
* Get the Session in which the Client is acting.
	* */
	public IRMSSession getSession();
	public int CloseUndoInterval();
	public String getName();
	public void Close();
	public String getIdStr();
	public void OpenUndoInterval(String name, String description, int additionalFilters);
	public void UndoThroughInterval(int intervalKey);
	public void RedoThroughInterval(int intervalKey);
}
