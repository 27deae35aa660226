package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rcsi.IRSCommandGroup;

///////////////////////////////////////////////////////////////////
//	File		: IUICreator.java
//	Class		: IUICreator
//	Description	: defines the necessary behavior to add a command object to the m_vecContent on a composite command set (commandsUIC).
///////////////////////////////////////////////////////////////////
public interface IUICreator 
{
  /**
   * May be called more than once on the same object, once for each add to a group.
   */
  public void addToGroup( IRSCommandGroup aParentGroup );
}
