package com.bravoria.rose.ea.platform.rainier.ui.elements;

import com.bravoria.rcsi.IRSCommand;
import com.bravoria.rose.ea.core.ui.elements.IExternalCommand;

/**
 * This is the base implementation of the IExternalCommand interface.
 * It provides basic functionality for a Command that can be added to a toolbar, menu, context-sensitive menu(right click menu).
 * 
 */
public class RainierCommand implements IExternalCommand
{
	/**
	 * Command ID; menus and toolbars pass it to the host when they create a button for this
	 * command.
	 */
	private int m_ID;
	private String m_strName;
	private String m_strButton;
	private String m_strPrompt;
	private String m_iconid;
    /**
     * Host command linked when a menu or toolbar adds this command; stays null until then.
     */
    private IRSCommand m_cmd = null;
    /**
     * New commands start enabled.
     */
    private boolean m_enabled = true;
	
	/**
	 * Constructor
	 * The two parameters occur when this command is created
	 * @param p_strName Name of the command
	 * @param p_ID Command ID
	 */
	public RainierCommand(String p_strName, int p_ID)
    {
		// Name, prompt and button text all start as the same string; setName, setPromptText and
		// setButtonText later change only their own field.
		m_strName = p_strName;
		m_strPrompt = p_strName;
		m_strButton = p_strName;
		m_ID = p_ID;
	}
	
    
	
    /**
     * Returns the Unique name of this Command Item
     * @return The Unique name of this Command Item
     */    
    public String getName()
    {
		return m_strName;
	}

    /**
     * Sets the Unique name of this Command Item
     * @param p_strName the Unique name
     */
    public void setName(String p_strName)
    {
		m_strName = p_strName;
	}
    
    /**
     * Sets the ID of this Command Item
     * @param p_CmdID The command ID
     */
    public void setCmdID(int p_CmdID)
    {
		m_ID = p_CmdID;
	}
    
    /**
     * Returns the ID of this Command Item
     * @return The command ID
     */
    public int getCmdID()
    {
		return m_ID;
	}
    
    /** 
     * Sets the command's enabled state
     * @param enabled State of the command item after this call
     */
    public void setEnabled(boolean enabled)
    {
        m_enabled = enabled;
    }
    
    /** 
     * Indicates this item is enabled or not
     * @return Returns if this command item is enabled or not
     */
    public boolean isEnabled()
    {
        return m_enabled;
    }

    /** 
     * Sets the description for a command item, which should be displayed in the
     * containing UI Element (i.e. the Menu/Toolbar)
     * @param designtextForItem Purpose and usage of the command item
     */
    public void setPromptText(String designtextForItem)
    {
        m_strPrompt = designtextForItem;
    }
    
    /**
	 * Returns the description for a command item
     * @return Returns the designtext for the command item
     */
    public String getPromptText()
    {
        return m_strPrompt;
    }
    
    /** Sets the button label for a command item, which should be displayed in the
     * containing UI Element (i.e. the Menu/Toolbar) - Can be different from
     * the command name or the prompt text
     *
     * @param designtextForItem
     */
    public void setButtonText(String designtextForItem)
    {
        m_strButton = designtextForItem;
    }
    
    /**
     * Returns the button label for a command item
     * @return Returns the label for the command item
     */
    public String getButtonText()
    {
        return m_strButton;
    }
    
    /**
     * Sets the IRSCommand asscoiated with this Command
     * @param cmd The IRSCommand for this Command
     *  
     */
    public void setIRSCommand(IRSCommand cmd)
    {
        m_cmd = cmd;
    }
    
    /**
     * sets the Icon 
     * @param iconName
     */
    public void setIconPath(String iconName) {
    	// Stays null unless set; RainierToolbar passes this value to the host as the command's
    	// bitmap.
    	m_iconid = iconName;
    }
    
    /** 
     * return the icon for setting to MenuItem or Toolbar Item
     */
    public String getIconPath() {
    	return m_iconid;
    }
    
}
