/*
 * Mirrors IRMSClient member for member, with identical signatures and no additions. Code holding
 * this type can call exactly the IRMSClient operations.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

abstract public interface IRMSClientDefault extends IRMSClient
{
	/**
	 * Shadows IRMSClient.iid when read through this interface. Its arguments are the same as in
	 * the other *Default interfaces shown.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 70);

	// Defined in IRMSClient.
	//
	// Properties:
	//
	public abstract String getName();
	public abstract String getDescription();
	public abstract String getIdStr();
	public abstract IRMSSession getSession();
	public abstract boolean getUndoIntervalIsOpen();
	/**
	 * As in IRMSClient, the int array carries a second result beside the boolean return.
	 */
	public abstract boolean getActionIsInProgress(int []pA1);
	// Methods:
	//
	public abstract IRMSStatus GetStatus(boolean pA1);
	public abstract void Close();
	public abstract void OpenUndoInterval(String pA1,String pA2,int pA3);
	public abstract int CloseUndoInterval();
	public abstract void UndoThroughInterval(int pA1);
	public abstract void RedoThroughInterval(int pA1);
	public abstract void StartAction(int pA1,String pA2,int pA3);
	public abstract void CompleteAction();
	public abstract void AbandonAction();
	public abstract IRMSRuleActivationRecords CheckAction();
	public abstract IRMSRuleActivationRecords CompleteActionWithRules();
};
