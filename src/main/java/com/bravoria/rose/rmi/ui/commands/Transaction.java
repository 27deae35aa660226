package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Vector;

/**
 * Transaction objects can contain multiple Command objects, so that undo() and
 * redo() operations (which correspond to the undo and redo methods in this
 * object with the same name) operate on all the Command objects in the
 * transaction.  This class is responsible for grouping undo and redo
 * together.
 */
public class Transaction {
    private String                      m_TransactionName;
    private Vector                      m_vCommands = new Vector();
    private Command                     m_Command = null;
    private SessionView                 m_oSessionView = null;

    // Used to identify this transaction.
    private int                         m_nTransId;
    /**
     * Shared by every Transaction; each constructor call takes the next value, so ids rise in
     * creation order starting at 0.
     */
    private static int                  m_nNextTransId = 0;
    
    /**
     * Constructor: A transaction objects is passed a command object and a string describing
     * the transaction.  The command object contains enough information to either undo
     * or redo the transaction.
     * @param PassedCommand The command to add to this Transaction
     * @param TransactionName A label for this transaction. Can be null. 
     */
    public Transaction(SessionView oSessionView, Command PassedCommand, String TransactionName) {
        m_vCommands.add(PassedCommand);
        m_TransactionName = TransactionName;
        m_oSessionView = oSessionView;
        // The id is fixed here and never changes, even if commands are added later.
        m_nTransId = m_nNextTransId++;
    }
    /**
     * Undo changes made in this transaction to the Rose model.
     * @return True if all undo operations succeeded
     */
    public boolean Undo() {
        boolean Result = true;
        // Each command will undo
        for (int nIndex = 0; nIndex < m_vCommands.size(); nIndex++) {
        	Command oCommand = (Command) m_vCommands.elementAt(nIndex);
        	// &= does not short-circuit, so every command is still undone after one fails; the
        	// result is false if any one failed.
        	Result &= oCommand.Undo(m_oSessionView);
        }
        return Result;
    }
    /**
     * Redo changes in this transaction to the Rose model.
     * @return True if all redo operations succeeded
     */
    public boolean Redo() {
        boolean Result = true;
        // Each command will redo
        for (int nIndex = 0; nIndex < m_vCommands.size(); nIndex++) {
        	Command oCommand = (Command) m_vCommands.elementAt(nIndex);
        	// As in Undo, every command is redone and the result is false if any one failed.
        	Result &= oCommand.Redo(m_oSessionView);
        }
        return Result;
    }
    /**
     * Gets this transaction's undoable state
     * @return One of the values defined in the Undoability interface
     */
    public int GetUndoability() {
    	// With no commands this stays ERROR. The first command that is not UNDOABLE decides the
    	// result, so the transaction is UNDOABLE only if every command is.
    	int nUndoablility = Undoability.ERROR;
        for (int nIndex = 0; nIndex < m_vCommands.size(); nIndex++) {
        	Command oCommand = (Command) m_vCommands.elementAt(nIndex);
        	nUndoablility = oCommand.GetUndoability();
        	if (nUndoablility != Undoability.UNDOABLE)
        		return nUndoablility;
        }
    	return nUndoablility;
    }
    /**
     * Release any Rose pointers we may have here.
     * Derived classes can override this method if they actually use
     * backend pointers.
     */
    public void ReleaseBackendPointers() {
        
        // Nothing to release without a session view.
        if (m_oSessionView == null)
            return;
            
        // Release any backend pointers this Command object is holding.
        for (int nIndex = 0; nIndex < m_vCommands.size(); nIndex++) {
        	Command oCommand = (Command) m_vCommands.elementAt(nIndex);
        	oCommand.ReleaseBackendPointers(m_oSessionView);
        }
    }
    /**
     * Used to get the command's description.
     * @return A string describing this object
     */
    public String GetTransactionString() {
        return m_TransactionName;
    }
    /**
     * Used to set the transaction's description
     * @param Name A string describing the transaction
     */
    public void SetTransactionString(String Name) {
        m_TransactionName = Name;
    }
    /**
     * Used to execute the commands in a transaction
     * @return Always true
     */
    public boolean Execute() {
		boolean bRetVal = true;

		// For each of the commands in this transaction Execute the command.
        for (int nIndex = 0; nIndex < m_vCommands.size(); nIndex++) {
        	Command oCommand = (Command) m_vCommands.elementAt(nIndex);
        	// The result of doCommand is not used, so a failing command still lets later commands
        	// run.
        	oCommand.doCommand(m_oSessionView);
        }
        
        return bRetVal;
        
    }
    /**
     * Add commands to an existing transaction.
     * @param oCommand The Command to add
     */
    public void addCommand(Command oCommand) {
        m_vCommands.add(oCommand);
    }
    /**
     * Get the session corresponding to this transaction.
     */
    public Session getSession() {
        // Throws NullPointerException when the transaction was built with a null session view.
        return m_oSessionView.getSessionViewed();
    }
    // get the SessionView associated with this object.
    public SessionView getSessionView() { return m_oSessionView; }
    /**
     * Asks whether the model needs to be refreshed.  If any of the commands need a refresh
     * we return true to the TransactionManager so it will know to refresh too.
     * @return True if we need to refresh the GUI 
     */
    public boolean needGUIUpdate() {
        boolean bRetVal = false;
        for (int nIndex = 0 ; nIndex < m_vCommands.size() ; nIndex++) {
        	Command oCommand = (Command)m_vCommands.elementAt(nIndex);
        	// Stops at the first command that needs a refresh; the rest are not asked.
        	if (oCommand.needGUIUpdate())
        		return true;
        }
        return bRetVal;
    }
    
    /**
     * Asks whether any of the commands support auto save.
     * @return True if we need to auto save.
     */
    public boolean supportAutoSave() {
    	boolean bRetVal = false;
    	for (int nIndex = 0 ; nIndex < m_vCommands.size() ; nIndex++) {
    		Command oCommand = (Command)m_vCommands.elementAt(nIndex);
    		// Stops at the first command that supports auto save; the rest are not asked.
    		if (oCommand.supportAutoSave())
    			return true; 
        }
    	return bRetVal;
    }
    
    public int getTransactionId() {
    	return m_nTransId;
    }
}
