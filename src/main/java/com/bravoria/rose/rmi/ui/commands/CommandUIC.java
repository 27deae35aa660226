package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rcsi.IRSCommand;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResImages;

/**
 * Builds the Rose command for one CommandUI. The command is created on the first add and only
 * placed on later adds.
 */
public class CommandUIC implements IUICreator
{
	private CommandUI m_CommandUI;
  private IRSCommand m_rsCommand = null;
	private int m_nPriority;

  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: CommandUIC	
  //	Access	: public 
  //	Returns	: none
  //	Arguments	:aCommandUI - The Command ui object to build the command for
  //            nPriority     - Priority of the command
  //	Description	: Stores the arguments and registers this object with the command manager
  ////////////////////////////////////////////////////////////////////////////////
  public CommandUIC( CommandUI aCommandUI, int nPriority )
  {
	  m_CommandUI = aCommandUI;
	  m_nPriority = nPriority;

	  // Registers under getCmdId during construction, so the CommandUI must already hold its ID.
	  // 'this' is handed out before the constructor returns.
	  ModelIntegratorPackage.getModelIntegratorPackage().getCommandMgr().registerCommandUIC( m_CommandUI.getCmdId(), this );
  }

  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: releaseResources	
  //	Access	: public 
  //	Returns	: void
  //	Arguments	: None
  //	Description	: Releases the command held by this object
  ////////////////////////////////////////////////////////////////////////////////
  public void releaseResources()
  {
    // Clearing the command makes the next addToGroup create a new one instead of placing the old
    // one.
    if( null != getRSCommand() )
    {
      setRSCommand( null );
    }
  }
  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: addToGroup	
  //	Access	: public 
  //	Returns	: void
  //	Arguments	: aParentGroup - The group to add this command to,
  //                           it comes from other parts of the IRSCommandManager
  //                           associated with m_CommandUI
  //	Description	: creates the enclosed command for this class and adds it to a particular group.
  //                It also situates the command in the group by using the priority that was passed at construction
  ////////////////////////////////////////////////////////////////////////////////
	public void addToGroup(IRSCommandGroup aParentGroup )
  {
    try
    {
        // The first add creates the command in whichever group comes first.
        if( null == getRSCommand() )
        {
          // check to see if a bitmap file should be attached to the command...
          String szIcon = m_CommandUI.getBitmapFileName();
          // A null or empty file name passes null, so no icon is attached.
          if( null != szIcon && 0 < szIcon.length() )
          {
              szIcon = MIResImages.getIconFullPathName( szIcon );
          }
          else
          {
              szIcon = null;
          }
          // Create the command
          setRSCommand( aParentGroup.CreateCommandWithCSHelp( ModelIntegratorPackage.getModelIntegratorPackage().getCommandMgr().getMICommandGuid(),
                                                              m_CommandUI.getCmdId(),
                                                              m_CommandUI.getCmdAlias(),
                                                              getPriority(),
                                                              m_CommandUI.getButtonText(),
                                                              m_CommandUI.getMenuText(),
                                                              m_CommandUI.getPromptText(),
                                                              16,
                                                              szIcon,
                                                              new String[]{m_CommandUI.getHelpContext()} ) );
        }
        else
        {
          // Later adds only place the existing command, using the same priority.
          aParentGroup.PlaceCommandButton( getRSCommand(), getPriority() );
        }
    }
    catch( Exception e )
    {
      // If creation throws, the command stays null and the next addToGroup tries to create it
      // again.
      e.printStackTrace();
    }
  }
  public int getPriority(){ return m_nPriority; }
  public CommandUI getCommandUI(){ return m_CommandUI; }
  public IRSCommand getRSCommand(){ return m_rsCommand; }
  protected void setRSCommand( IRSCommand anRSCommand ){ m_rsCommand = anRSCommand; }
}
