/*
 * Undo entry that asks the viewed session's TransactionManager to undo its last transaction.
 * queryStatus enables the entry only when the manager reports CanUndo. When text_kind is 1 it also
 * writes a label into text[0], built from the button text and the manager's undo string.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdUndoUI extends RoseCommandUI
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdUndoUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_Undo;
		m_menuText	    = new String( MIResourceStrings.getString( "RSCOMMANDSTR_SELECTALL"			) );
		m_buttonText	= new String( MIResourceStrings.getString( "RSCOMMANDSTR_UNDO"				) );
		m_promptText	= new String( MIResourceStrings.getString( "RSCOMMANDTIP_UNDO"				) );
		m_strBitmapFileName = null;
		m_nExistingID = 11;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void execute( SessionView oSessionView )
	{
        // A null view is ignored, but a view whose session is null would throw on the next lines.
        if( null != oSessionView )
        {
            Session oSession = oSessionView.getSessionViewed();
            TransactionManager transactionMgr = oSession.GetTransactionMgr();
            if( transactionMgr != null )
            {
                // CanUndo is checked only in queryStatus, not here.
                transactionMgr.UndoTransaction();
            }
        }
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text)
    {
    	// Status: 17 for a null view, 2 when a manager exists and can undo, and 1 otherwise.
    	int status=1;
        if( null != oSessionView ) 
        {
	        Session session = oSessionView.getSessionViewed();
	    	TransactionManager  transactionMgr = session.GetTransactionMgr();
            // Without a manager, or with nothing to undo, the status stays 1 even though the view
            // exists.
            if( transactionMgr != null && transactionMgr.CanUndo() )
            {
                status = 2;
                if( text_kind==1 )
                {
                    // text must have at least one slot. The label is the button text, a space,
                    // then the undo string, so a button text of Undo and an undo string of Set
                    // Auto Apply give Undo Set Auto Apply.
                    text[0] = m_buttonText.concat(" ").concat( transactionMgr.GetUndoString() );
                }
            }
        }
        else
        {
			status = 17;
        }

		return( status );
    }             
}
