/*
 * A client's handle on its session. Besides name, description and id, it reports its session and
 * an IRMSStatus. It has calls that open and close undo intervals and undo or redo through them. It
 * also has calls to start, complete or abandon an action, where CheckAction and
 * CompleteActionWithRules return IRMSRuleActivationRecords.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

abstract public interface IRMSClient extends IUnknown
{
	public static final _Guid iid = new _Guid(70833192, (short) -28322, (short) 17486, (byte) -108, (byte) 94, (byte) -97, (byte) -11,
			(byte) 97, (byte) 116, (byte) -23, (byte) -19);

	// Properties:
	//
	public abstract String getName();
	public abstract String getDescription();
	public abstract String getIdStr();
	public abstract IRMSSession getSession();
	public abstract boolean getUndoIntervalIsOpen();
	/**
	 * Returns a boolean and can also hand an int back to the caller through the array.
	 */
	public abstract boolean getActionIsInProgress(int []pA1);
	// Methods:
	//
	public abstract IRMSStatus GetStatus(boolean pA1);
	public abstract void Close();
	public abstract void OpenUndoInterval(String pA1,String pA2,int pA3);
	/**
	 * The int returned here has the same type that UndoThroughInterval and RedoThroughInterval
	 * take.
	 */
	public abstract int CloseUndoInterval();
	public abstract void UndoThroughInterval(int pA1);
	public abstract void RedoThroughInterval(int pA1);
	public abstract void StartAction(int pA1,String pA2,int pA3);
	public abstract void CompleteAction();
	public abstract void AbandonAction();
	public abstract IRMSRuleActivationRecords CheckAction();
	public abstract IRMSRuleActivationRecords CompleteActionWithRules();
};
