package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

////////////////////////////////////////////////////////////////////////////////
//	Class	: ToolbarUIC
//	Description	: as the name implies, the fleshes out the composite with the corresponding features
//			  necessary to put the new composite command in a toolbar.
///////////////////////////////////////////////////////////////////
public class ToolbarUIC extends CompositeUIC
{
  public ToolbarUIC( String strTitle, int nPriority, int nGroupId )
  {
    super( strTitle, nPriority, ModelIntegratorPackage.getModelIntegratorPackage().getCommandMgr().getMIToolbarGuid(), nGroupId);

    // Create the toolbar
    try
    {
      if( getRSCommandBar() == null )
      {
        IRSCommandManager shellCmdMgr = ModelIntegratorPackage.getModelIntegratorPackage().getShellCommandMgr();
        // Every ToolbarUIC passes MI_TOOLBAR_ID 25 as the toolbar ID.
        setRSCommandBar( shellCmdMgr.CreateToolBar( getGroupGuid(), MIMenuIDs.MI_TOOLBAR_ID, getTitle(), 
        0 ) );
      }
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
		// Runs outside the try, so it depends on the toolbar created above. It also advances the
		// shared group priority.
		createGroup();
  }
}
