package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class CompositeUIC 
{
  private IRSCommandGroup m_group = null;
  private IRSCommandBar m_controlBar = null;
	private IRSGuid m_guidGroup;
	private String m_strTitle;
	private Vector m_vecContent;
	private int m_nPriority;
    int m_nGroupId;
    /**
     * Shared by every instance: the first created group gets 1280, the next 1536, then 1792.
     */
    static int m_sNextGroupPriority = 1280;

  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: CompositeUIC	
  //	Access	: public 
  //	Returns	: none
  //	Arguments	:strTitle - The Title of the composite UI Command, maps to the caption 
  //                        when implementing Submenus
  //            nPriority     - Priority of the command
  //            guidGroup     - The group manager for this composite ui command (menu, toolbar,)
  //            nGroupId      - The ID of the command group
  //	Description	: Stores the arguments; the containers are created later.
  ////////////////////////////////////////////////////////////////////////////////
  public CompositeUIC( String strTitle, int nPriority, IRSGuid guidGroup, int nGroupId)
  {
    m_strTitle = strTitle;
	  m_guidGroup = guidGroup;
	  m_nPriority = nPriority;
    m_nGroupId = nGroupId;
	  m_vecContent = new Vector();
  }

  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: releaseResources	
  //	Access	: public 
  //	Returns	: void
  //	Arguments	: None
  //	Description	: Releases the command group and command bar held by this object
  ////////////////////////////////////////////////////////////////////////////////
  public void releaseResources()
  {
    // With the bar cleared, SubMenuUIC creates a new menu on its next addToGroup.
    if( null != getRSGroup() )
    {
      setRSGroup( null );
    }
    if( null != getRSCommandBar() )
    {
      setRSCommandBar( null );
    }
  }
  ////////////////////////////////////////////////////////////////////////////////
  //	Method	: createGroup	
  //	Access	: public 
  //	Returns	: void
  //	Arguments	: None
  //	Description	: createGroup creates the command group on the command bar, advances the
  //				 priority for the next group and registers this object with the command manager.
  ////////////////////////////////////////////////////////////////////////////////
	public void createGroup()
  {
    // The command bar must be set first. A null bar throws NullPointerException, which is not
    // caught here.
    try
    {
        setRSGroup( getRSCommandBar().CreateCommandGroup(ModelIntegratorPackage.getModelIntegratorPackage().getCommandMgr().getMICommandGroupGuid(),
                                                          m_nGroupId,
                                                          m_sNextGroupPriority ) );
        // Advanced only after CreateCommandGroup returns, so a failed creation does not use up a
        // priority.
        m_sNextGroupPriority += 256;
        // Registered under m_nGroupId only once the group exists.
        ModelIntegratorPackage.getModelIntegratorPackage().getCommandMgr().registerCompositeUIC( m_nGroupId, this );
    } 
    catch( IOException ioe )
    {
      System.out.println( "createGroup Exception: " + ioe.getMessage() ); 
    }
	}

  public IRSCommandGroup getRSGroup(){ return m_group; }
  public void setRSGroup( IRSCommandGroup aRSGroup ){ m_group = aRSGroup; }
  public IRSCommandBar getRSCommandBar(){ return m_controlBar; }
  public void setRSCommandBar( IRSCommandBar aRSCommandBar ){ m_controlBar = aRSCommandBar; }
	/**
	 * Returns the live vector, so changes made through it affect later addAllUICreator calls.
	 */
	public Vector getContent(){ return m_vecContent; }
  public void addUICreator( IUICreator aUICreator )
  {
    m_vecContent.addElement( aUICreator );
    // Without a group the creator is only stored; addAllUICreator adds it once the group exists.
    if( null != getRSGroup() )
    {
      aUICreator.addToGroup( getRSGroup() );
    }
  }
  
  protected void addAllUICreator()
  {
    // Does nothing until a group exists. Every stored creator is added again on each call.
    if( null != getRSGroup() )
    {
      Enumeration e = m_vecContent.elements();
	    while( e.hasMoreElements())
	    {
		    IUICreator aUICreator = (IUICreator)e.nextElement();
        aUICreator.addToGroup( getRSGroup() );
      }
    }
  }
  public String getTitle(){ return m_strTitle; }
	public int getPriority(){ return m_nPriority; }
  public IRSGuid getGroupGuid(){ return m_guidGroup; }
}
