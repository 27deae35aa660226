package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rcsi.IRSCommand;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

/**
 * Registers the UI of an existing Rose command with the command manager. It never creates or
 * places a Rose command.
 */
public class RoseCommandUIC implements IUICreator
{
	private RoseCommandUI m_CommandUI;
	private IRSCommand m_rsCommand = null;
	private int m_nPriority;

  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: RoseCommandUIC	
  //	Access	: public 
  //	Returns	: none
  //	Arguments	:aCommandUI - The Command ui object to build the command for
  //            nPriority     - Priority of the command
  //	Description	: Stores the arguments and registers this object under the existing Rose command ID
  ////////////////////////////////////////////////////////////////////////////////
  public RoseCommandUIC( RoseCommandUI aCommandUI, int nPriority )
  {
    m_CommandUI = aCommandUI;
    m_nPriority = nPriority;

    // Registered under getExistingID, not getCmdId.
    ModelIntegratorPackage.getModelIntegratorPackage().getCommandMgr().registerCommandUIC( m_CommandUI.getExistingID(), this );
  }
  public void releaseResources(){}
	/**
	 * Adding to a group does nothing, and m_rsCommand stays null unless a subclass sets it.
	 */
	public void addToGroup(IRSCommandGroup aParentGroup ){}
	public int getPriority(){ return m_nPriority; }
  public RoseCommandUI getCommandUI(){ return m_CommandUI; }
	public IRSCommand getRSCommand(){ return m_rsCommand; }
  protected void setRSCommand( IRSCommand anRSCommand ){ m_rsCommand = anRSCommand; }
}
