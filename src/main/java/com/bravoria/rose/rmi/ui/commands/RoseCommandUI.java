package com.bravoria.rose.rmi.ui.commands;

///////////////////////////////////////////////////////////////////
//	File		: RoseCommandUI.java
//	Class		: RoseCommandUI
//	Description	: Defines the user interface aspects of a command already existing in Rose.
//////////////////////////////////////////////////////////////////
abstract public class RoseCommandUI extends CommandUI 
{
	/**
	 * Stays 0 unless set. It must be set before a RoseCommandUIC is built, because that
	 * constructor registers under this ID.
	 */
	protected int m_nExistingID = 0;

  /* Method:	RoseCommandUI.setExistingID
		Access:	Public
		Description:	used to store the id if your command uses a command that already exists within Rose
		Arguments:		nID
		Return value: None
		Exceptions: None
        */
  public void setExistingID( int nID ){ m_nExistingID = nID; }
  public int getExistingID(){ return m_nExistingID; }
}
