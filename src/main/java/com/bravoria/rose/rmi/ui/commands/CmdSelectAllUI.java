/*
 * Menu entry for select all: the constructor sets the alias, texts and identifiers, and execute
 * creates a CmdSelectAll and calls its doCommand directly rather than through a transaction
 * manager.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSelectAllUI extends RoseCommandUI
{
  public CmdSelectAllUI()
  {
    m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_SelectAll;
    m_menuText = new String(MIResourceStrings.getString("RSCOMMANDSTR_SELECTALL"));
    m_buttonText=new String("RSCOMMANDSTR_SELECTALL");
    m_promptText = new String("RSCOMMANDTIP_SELECTALL");
    m_strBitmapFileName = null;
    m_nExistingID = 17;
  }
  public void execute(SessionView oSessionView)
  {
	CmdSelectAll theCmdSelectAll = new CmdSelectAll();
	theCmdSelectAll.doCommand(oSessionView);
  }
  
  public int queryStatus(SessionView oSessionView, 
                         int text_kind, 
                         String[] text)
  {
	// Returns 2 for any non-null view and 17 for a null one, with no other check.
	int status = 2;
	if (null == oSessionView)
	{
      status = 17;
	}
    return status;
  }

}
