package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;

import java.util.Enumeration;
import java.util.Vector;

/**
 * TransactionManager is responsible for executing transactions and undoing
 * and redoing them (via TransactionObjects).
 */
public class TransactionManager
{
	/*
	 * Index of the current transaction in m_TransactionsVector; -1 when
	 * there is nothing to undo.
	 */
	protected int m_TransactionIndex = -1;
	
	/**
	 * Command stack
	 */
	protected Vector m_TransactionsVector;
	
	/*
	 * Maximum number of transactions kept on the stack.
	 */
	private int m_MaxTransactionsSize = 100;
	
	/**
	 * Construct a new transaction Manager
	 */
	public TransactionManager()
	{
		m_TransactionsVector = new Vector();
	}
	
	//----- Private member functions
	private void performPreTransactionDuties(Transaction oTransaction) {
	}
	
	/**
	 * Runs after execute, undo and redo, whatever their result. getSession() is used without a
	 * null check, so the transaction needs a session view.
	 */
	private void performPostTransactionDuties(Transaction oTransaction) {
		// after the transaction we need to perform some cleanup operations.
		Session oSession = oTransaction.getSession();
	
		// auto save.
		ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		// Auto save needs all three conditions; the short-circuit means the preference and the
		// session are not checked unless the transaction supports auto save.
		if (oTransaction.supportAutoSave() && (Preferences.isAutoSaveMode() && oSession.getIsModified())) {
			CmdSaveUI oCmdSaveUI = new CmdSaveUI(); 
			oCmdSaveUI.execute(oTransaction.getSessionView());
		}
		
		// Do the following only if the command cause GUI to be updated.
		if (oTransaction.needGUIUpdate())
			oSession.refreshDirtyElements();
						
		// I do these even if the command did not cause any GUI updates.
		oSession.clearDirtyElementsVector();
	}
	
	//----- Public member functions

	/**
	 * Undo the current transaction in the stack. Performs all pre and post duties associated
	 * with a transaction.
	 * @return True if the transaction succeeds
	 */
	public boolean UndoTransaction()
	{
		boolean Result = false;
		Transaction transactionObject = null;
		
		if (m_TransactionIndex < m_TransactionsVector.size() && m_TransactionIndex >= 0)
		{
			transactionObject = (Transaction) m_TransactionsVector.get(m_TransactionIndex);
			// The index drops before Undo runs, so the undone entry sits at index+1 and becomes
			// the redo entry, even if Undo returns false.
			m_TransactionIndex--;
			
			// perform any duties that the undo operation needs.
			performPreTransactionDuties(transactionObject);
			
			// perform the transaction - in this case, it is undo.
			Result = transactionObject.Undo();
			
			// perform any duties that the transaction needs.
			performPostTransactionDuties(transactionObject);
			
			ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		}
		return (Result);
	}
	/**
	 * Redo the current transaction
	 * @return True if the transaction succeeds
	 */
	public boolean RedoTransaction()
	{
		boolean Result = false;
		Transaction transactionObject = null;
		
		// Increment first and roll back when out of range. Example: index 2, size 3 gives 3, which
		// is not below 3, so the index goes back to 2.
		m_TransactionIndex++;
		if (m_TransactionIndex < m_TransactionsVector.size() && m_TransactionIndex >= 0)
		{
			transactionObject = (Transaction) m_TransactionsVector.get(m_TransactionIndex);
			
			// perform any duties the redo transaction needs.
			performPreTransactionDuties(transactionObject);
			
			// perform the redo 
			Result = transactionObject.Redo();
			
			// perform any duties the redo transaction needs.
			performPostTransactionDuties(transactionObject);
		}
		else
		{
			// nothing to redo; keep the index on the current transaction
			m_TransactionIndex--;
		}
		
		return (Result);
	}
	/**
	 * Check to see if an undo operation is possible
	 * @return True if an undo operation is possible
	 */
	public boolean CanUndo()
	{
		boolean Result = true;
		// Only the lower bound is checked; AddUndoableTransaction and the reset keep the index at
		// or below size-1.
		if (m_TransactionIndex < 0)
			Result = false;
		return (Result);
	}
	/**
	 * Determine if a redo operation can be performed 
	 * @return True if a redo operation can be performed
	 */
	public boolean CanRedo()
	{
		boolean Result = false;
		
		// The redo entry is the one just above the current index; -1 + 1 = 0, so after a full undo
		// the first entry can be redone.
		int TempIndex = m_TransactionIndex + 1;
		if (TempIndex < m_TransactionsVector.size() && TempIndex >= 0)
			Result = true;
			
		return (Result);
	}
	/**
	 * Release all backend pointers in the stored transactions
	 */
	public void ReleaseBackendPointers()
	{
		Transaction TransactionObject;
		Enumeration TransactionsEnumerator = m_TransactionsVector.elements();
		
		while (TransactionsEnumerator.hasMoreElements()) {
			TransactionObject = (Transaction) TransactionsEnumerator.nextElement();
			TransactionObject.ReleaseBackendPointers();
		}
	}
	
	/**
	 * Get the undo command's description.
	 * @return A string describing the undo command or an empty string "" if
	 * an error occurs.
	 */
	public String GetUndoString() {
		// A transaction name may be null, so this can return null as well as "".
		String UndoString = "";
		Transaction transactionObject;
	
		if (m_TransactionIndex < m_TransactionsVector.size() && m_TransactionIndex >= 0) {
			transactionObject = (Transaction) m_TransactionsVector.get(m_TransactionIndex);
			UndoString = transactionObject.GetTransactionString();
		}
		
		return UndoString;
	}
	
	/**
	 * Get the redo command's description.
	 * @return A string describing the redo command or an empty string "" if an
	 * error occurs.
	 */
	public String GetRedoString() {
		String RedoString = "";
		Transaction transactionObject;
		
		int TempIndex = m_TransactionIndex + 1;
		if (TempIndex < m_TransactionsVector.size() && TempIndex >= 0) {
			transactionObject = (Transaction) m_TransactionsVector.get(TempIndex);
			RedoString = transactionObject.GetTransactionString();
		}
		
		return RedoString;
	}
	
	/**
	 * Executes a command and updates the undo/redo stack.
	 * @param transactionObject A Transaction object containing the command to
	 * be executed
	 * @return True if the command executed successfully
	 */
	public boolean ExecuteAction
	(
		Transaction transactionObject
	) {
	
		boolean Result = false;
		
		//perform any duties that the transaction needs.
		performPreTransactionDuties(transactionObject);

		//Execute command
		Result = transactionObject.Execute();

		// The stack changes only when Execute returns true; post duties run either way.
		if (Result)
		{
		  //Modify list of undo/redo commands
		  int UndoabilityType = transactionObject.GetUndoability();
		  switch (UndoabilityType)
		  {
		    case Undoability.UNDOABLE:
		      AddUndoableTransaction(transactionObject);
		      break;
		    case Undoability.RESETUNDOSTACK:
		      //Clear m_TransactionsVector
		      m_TransactionIndex = -1;
		      // Pointers are released before the vector is emptied, because afterwards the
		      // transactions can no longer be reached. The executing transaction itself is not
		      // stored.
		      ReleaseBackendPointers();
		      m_TransactionsVector.removeAllElements();
		      break;
		    // NOTUNDOABLE and ERROR leave the stack as it is, including any redo entries.
		    default:
		      // Don't add transaction to the vector.
		      break;
		  }
		}
		
		performPostTransactionDuties(transactionObject);
		
		return Result;
	}
	
	/*
	 * The transaction vector doubles as undo and redo stack. Adding a new
	 * transaction discards any redo entries and the oldest entry when full.
	 */
	
	private void AddUndoableTransaction(Transaction transactionObject)
	{
	
		Transaction TransactionObject;
		
		/*
		 * Drop all entries after m_TransactionIndex so the new transaction
		 * becomes the last entry.
		 */
		
		while((m_TransactionsVector.size()-1) > m_TransactionIndex)
		{
			// Removal goes from the end. Example: size 5, index 2 removes entries 4 and 3 and
			// leaves size 3.
			TransactionObject = (Transaction) m_TransactionsVector.get(m_TransactionsVector.size()-1);
			TransactionObject.ReleaseBackendPointers();
			m_TransactionsVector.remove( m_TransactionsVector.size()-1);
			
			/*
			 * Not the right way to delete the object 
			 * but the deletion will be taken care of
			 * by java.
			 */
			TransactionObject = null;
		}
		
		/*
		 * Drop the oldest entry when the stack has reached the max size
		 */
		if(m_TransactionsVector.size() == m_MaxTransactionsSize)
		{
			// At most one entry is added per call, so the size never goes past the maximum.
			// Example: size 100, index 99 drops entry 0, then the add brings the size back to 100
			// with the index at 99.
			TransactionObject = (Transaction) m_TransactionsVector.get(0);
			TransactionObject.ReleaseBackendPointers();
			m_TransactionsVector.remove( 0 );
			
			/*
			 * Not the right way to delete the object 
			 * but the deletion will be taken care of
			 * by java.
			 */
			TransactionObject = null;
		}
		
		m_TransactionsVector.add(transactionObject);
		// The new transaction becomes the current undo entry and nothing is left to redo.
		m_TransactionIndex = m_TransactionsVector.size() - 1;
		
	}
	
	public int getCurrentTransactionId() {
		// -1 means there is no current transaction to undo.
		int nTransId = -1; 
		Transaction transactionObject = null;
		if (m_TransactionIndex < m_TransactionsVector.size() && m_TransactionIndex >= 0)
		{
			transactionObject = (Transaction) m_TransactionsVector.get(m_TransactionIndex);
			nTransId = transactionObject.getTransactionId(); 
		}
		return nTransId;
	}
	
} // TransactionManager
