/*
 * Creates a toolbar in a tool-window host and fills it with command buttons. The constructor turns
 * the name into a GUID, adds the toolbar to the host under that GUID, and opens a command group
 * inside it. addCommand then creates each command in that group and links the result back to the
 * caller's command through setIRSCommand. Failures in either step are logged, not thrown.
 */
package com.bravoria.rose.ea.platform.rainier.ui.elements;

import com.bravoria.rcsi.IRSCommand;
import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSToolBar;
import com.bravoria.rcsi.IRSToolWindowToolbarHost;
import com.bravoria.rose.ea.core.ui.elements.IExternalCommand;
import com.bravoria.rose.ea.core.ui.elements.IToolbar;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RosePatternAddIn;

/**
 * This is the implementation of the IToolbar interface.
 * Instances of this class can be populated with Commands.
 * It provides basic functionality to populate a toolbar.
 * 
 */

public class RainierToolbar extends RainierCommand implements IToolbar {
	private IRSToolBar m_toolbar;
	private IRSCommandGroup m_cmdgrp;
	private IRSGuid m_guid = null;

    /**
     * Constructor
     */    
    public RainierToolbar(String name, int id, IRSToolWindowToolbarHost toolHost)
	{
		// Passing null leaves the inherited name, prompt and button text null; only the ID is
		// kept.
		super(null,id);
	    try
        {
	    	// The same GUID marks the toolbar, its command group and every command added to it.
	    	m_guid = RosePatternAddIn.convertToRSGuid(name);
        	m_toolbar = toolHost.AddToolBar(m_guid,id);
            // If any step here throws, the later fields stay null and each addCommand call then
            // fails and only logs.
            m_cmdgrp = ((IRSCommandBar) m_toolbar).CreateCommandGroup(m_guid,2,256);
        }catch(Exception e)
        {
            RenoApplication.getApp().writeLogMessage(
                    "Problem in RainierToolbar : " + e,
                    4);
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
	        // The caption, label, button text and tooltip all come from getName. The cast below
	        // needs a RainierCommand; any other implementation throws, and the catch logs it.
	        IRSCommand irs_cmd = m_cmdgrp.CreateCommand(m_guid,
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
	                                          // Use bitmap
	                                          command.getIconPath()
	                                          );
	        
	        ((RainierCommand)command).setIRSCommand(irs_cmd);
			
		} catch (Exception e)
        {
		            RenoApplication.getApp().writeLogMessage(
		                    "Problem in addCommand : " + e,
		                    4);
		}
	}
}
