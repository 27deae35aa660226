package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * By name, StartAction pairs with CompleteAction, CompleteActionWithRules and AbandonAction, and
 * OpenUndoInterval pairs with CloseUndoInterval. The int from CloseUndoInterval has the type of
 * intervalKey.
 */
public interface IRMSClient extends IUnknown {
/**
* The client represents a workstation or 
* management client that has controlled access to one or more Models.
*/
	_Guid iid= new _Guid( 70833192, (short)-28322, (short)17486, (byte)-108, (byte)94, (byte)-97, (byte)-11, (byte)97, (byte)116, (byte)-23, (byte)-19 );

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
