package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.ResourceAccessMgr;
import com.bravoria.rose.rmi.ui.framework.SessionView;

///////////////////////////////////////////////////////////////////
//	File		: CmdUnfreezeSessionUI.java
//	Class		: CmdUnfreezeSessionUI
//	Description	: To support integration into the MI's user interface
///////////////////////////////////////////////////////////////////
public class CmdUnfreezeSessionUI extends CommandUI
{
  /* Method:	CmdUnfreezeSessionUI.CmdUnfreezeSessionUI
		Access:	Public
		Description:	Constructor
		Arguments:		None
		Return value: None
		Exceptions: None
        */
  public CmdUnfreezeSessionUI()
  {
    // The alias, texts and ID are read later by CommandUIC, which builds the Rose command from
    // them when it is first added to a group.
    m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_UnfreezeSession;
    // The menu and the button share one resource string.
    m_menuText = new String(MIResourceStrings.getString("RSCOMMANDSTR_UNFREEZE_SESSION"));
    m_buttonText = new String(MIResourceStrings.getString("RSCOMMANDSTR_UNFREEZE_SESSION"));
    m_promptText = new String(MIResourceStrings.getString("RSCOMMANDTIP_UNFREEZE_SESSION"));
    m_cmdId = MIMenuIDs.MI_UNFREEZE_SESSION;
	// This is a bare file name. CommandUIC turns it into a full path through MIResImages, and a
	// null or empty name gives no icon.
	m_strBitmapFileName = "cmdUnfreezeSession.gif";
  }

  /* Method:	CmdUnfreezeSessionUI.execute
		Access:	Public
		Description:	execute a command
		Arguments: pointer to the Session View
		Return value: None
		Exceptions: None
        */
  public void execute( SessionView oSessionView )
  {
      // The && stops early, so the close prompt appears only after the unfreeze is confirmed, and
      // the command runs only if both are confirmed.
      if ( queryUnfreeze( oSessionView ) && ( CmdCloseSessionUI.queryClose( oSessionView ) ) )
      {
        CmdUnfreezeSession theCmdUnfreezeSession = new CmdUnfreezeSession();
        theCmdUnfreezeSession.doCommand( oSessionView );
      }
  }

   /* Method:	CmdUnfreezeSessionUI.queryUnfreeze
		Access:	private
		Description:	asks the user to confirm unfreezing the given session view
		Arguments: pointer to the session view we are confirming the unfreeze for
		Return value: true if the user confirmed, false otherwise
		Exceptions: None
        */
	private boolean queryUnfreeze( SessionView oSessionView )
  {
      boolean bRet = false;
      // Only a result of 64 counts as confirmation; any other result leaves bRet false.
      if( 64 == ResourceAccessMgr.MessageBox( "RS_QUERY_UNFREEZE_SESSION_TEXT",
                                                  "RS_QUERY_UNFREEZE_SESSION_TITLE",
                                                  192 ) )
      {
          bRet = true;
      }
      return bRet;
  }
    /* Method:	CmdUnfreezeSessionUI.queryStatus
		Access:	public
		Description:	retrieves the status of the command.  A different status is returned
						while the session is merging during a type manager operation.
		Arguments:  The current session view, the kind of text the backend wants for the command,
					a pointer to the string to return
		Return value: returns the status of the command
		Exceptions: None
        */
  public int queryStatus( SessionView oSessionView, int text_kind, String[] text )
  {
      // 17 is returned for a null view and for any session that is not merging during a type
      // manager operation.
      int status = 17;
      if( null != oSessionView )
      {
          Session oSession = oSessionView.getSessionViewed();
          if( ( oSession.isTypeManagerOperation()) &&
              ( oSession.isMerging() ) )
          {
              status = 2;
          }
      }
      return status;      
  }
}
