package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.framework.SessionView;

///////////////////////////////////////////////////////////////////
//	File		: CommandUI.java
//	Class		: CommandUI
//	Description	: Defines the user interface aspects of a command in the Rose UI
///////////////////////////////////////////////////////////////////
abstract public class CommandUI 
{
	protected String m_menuText;
	protected String m_buttonText;
	protected String m_promptText;
	protected String m_strHelpContext;
	protected String m_cmdAlias;
	protected int m_cmdId;
  protected String m_strBitmapFileName;

  /**
   * Stays false unless a subclass assigns it; there is no setter.
   */
  protected boolean m_bSupportUnfrozenSession = false;

  /* Method:	CommandUI.CommandUI
		Access:	Public
		Description:	Constructor
		Arguments:		None
		Return value: None
		Exceptions: None
        */
  CommandUI()
  {
    // The constructor is package-private, so only subclasses in this package can be built. When
    // the package is not using the GUI, the exception is caught right here and a stack trace
    // printed. Construction still completes, but m_strHelpContext stays null. Otherwise the help
    // context starts as "Undefined".
    try
    {
      if( false == ModelIntegratorPackage.getModelIntegratorPackage().getUseGui() )
      {
        // So far, we think it's an error to access the UI classes
        // when we are not using the GUI of Rose.
        throw new Exception( "Should be using GUI to use CommandUI." );
      }
      m_strHelpContext = "Undefined";
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
  }

  /* Method:	CommandUI.execute
		Access:	public
		Description:	execute a command
		Arguments:		The session view to execute the command on
		Return value: None
		Exceptions: None
        */
  public abstract void execute( SessionView oSessionView );


  /* Method:	CommandUI.queryStatus
		Access:	Public
		Description:	returns the status of the command for the given session view.
		Arguments:		The session view, whose status is in question, the kind of text desired,
                      a pointer to the string the status will inserted into
		Return value: the status of the command.
		Exceptions: None
        */
  public abstract int queryStatus( SessionView oSessionView, int text_kind, String[] text );

  /**
   * This may be null, in which case CommandUIC creates the command without an icon.
   */
  public String getBitmapFileName(){ return m_strBitmapFileName; }

  public String getMenuText(){ return m_menuText; }
  public void setMenuText( String menuText ){ m_menuText = menuText; }

  public String getButtonText(){ return m_buttonText; }
  public void setButtonText( String buttonText ){ m_buttonText = buttonText; }

  public String getPromptText(){ return m_promptText; }
  public void setPromptText( String promptText ){ m_promptText = promptText; }

  public String getCmdAlias(){ return m_cmdAlias; }
  public void setCmdAlias( String cmdAlias ){ m_cmdAlias = cmdAlias; }

  public String getHelpContext(){ return m_strHelpContext; }
  public void setHelpContext( String strHelpContext ){ m_strHelpContext = strHelpContext; }

  public int getCmdId(){ return m_cmdId; }
  /**
   * Changing the ID after a CommandUIC was built does not change the ID it was registered under.
   */
  public void setCmdId( int cmdId ){ m_cmdId = cmdId; }

  public boolean doesSupportUnfrozenSession(){ return m_bSupportUnfrozenSession; }
}
