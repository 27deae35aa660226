package com.bravoria.rose.ea.platform.rainier.ui.elements;

import com.bravoria.rcsi.IRSCommand;
import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.ea.core.ui.elements.IExternalCommand;
import com.bravoria.rose.ea.core.ui.elements.IMenu;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RoseInterfaceBroker;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RosePatternAddIn;

/**
 * This is the implementation of the IMenu interface.
 * Instances of this class can be populated with Commands.
 * <br>
 * It adds its commands to a command group in an existing command bar.
 */

public class RainierOwnedMenu extends RainierCommand implements IMenu
{
    /**
     * Command group that receives the added commands
     */
    IRSCommandGroup m_cmdgrp;
    /**
     * Kept as a string, unlike RainierMenu, so getUniqueIdentifier returns a String here.
     */
    String m_guid;
    
    /**
     * Constructor
     * @param guid The GUID of the command bar to add the commands to
     * @param id ID of the command bar
     * @param guid1 GUID string of the command group being created
     */
    public RainierOwnedMenu(IRSGuid guid, int id, String guid1)
	{
		// This menu has an empty name and command ID 1; only the commands it receives carry real
		// names.
		super("",1);
		try
        {
			// Set first, so getUniqueIdentifier still returns the GUID string when the host calls
			// below fail.
			m_guid = guid1;
            IRSCommandManager commandManager = RoseInterfaceBroker.getBroker().getCommandManager();
    	    IRSCommandBar bar = commandManager.GetCommandBar(guid, id);
    	    // Every button added later uses this same GUID and is told apart by command ID.
    	    m_cmdgrp =  bar.CreateCommandGroup(RosePatternAddIn.convertToRSGuid(m_guid), 1, 512);
        }catch(Exception e)
        {
            RenoApplication.getApp().writeLogMessage("RainierOwnedMenu :: RainierOwnedMenu() -> create failed:"+e, 4); 
        }
	}

    public Object getUniqueIdentifier()
	{
		return m_guid;
	}
	
    public void addCommand(IExternalCommand command)
	{
		try 
		{         
	        // If the constructor failed, m_cmdgrp is null and this throws; the command is then
	        // only logged as not added. The command must be a RainierCommand for the link made
	        // after the button is created.
	        IRSCommand irs_cmd = m_cmdgrp.CreateCommandButton(RosePatternAddIn.convertToRSGuid(m_guid),
	                                          //Command ID
	                                          command.getCmdID(), 
	                                          // Caption
	                                          command.getName(),
	                                          // dwStyle,
	                                          512,
	                                          // szLabel,
	                                          command.getName(), 
	                                          // szButtonText,
	                                          command.getName(),
	                                          // szTooltipText
	                                          command.getName(),
	                                          // help ID
	                                          0,
	                                          // If you use your own Bitmap
	                                          null,
	                                          // Don't know iconID, 
	                                          0);
	        
	        ((RainierCommand)command).setIRSCommand(irs_cmd);
			
		} catch (Exception e) {
		            RenoApplication.getApp().writeLogMessage(
		                    "RainierOwnedMenu :: addCommand -> add failed:" + e, 4);
		}
	}

    // Not supported; does nothing.
    public void addCommandInSubMenu(IExternalCommand command)
	{
	}

    /**
     * Not supported; does nothing, like addCommandInSubMenu.
     */
    public void addCommandPeer(IExternalCommand command)
    {		
	}
}
