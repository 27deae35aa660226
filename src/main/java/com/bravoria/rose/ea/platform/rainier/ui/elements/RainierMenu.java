package com.bravoria.rose.ea.platform.rainier.ui.elements;

import com.bravoria.rcsi.IRSCommand;
import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandGroup;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSMenu;
import com.bravoria.rose.ea.core.ui.elements.IExternalCommand;
import com.bravoria.rose.ea.core.ui.elements.IMenu;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RosePatternAddIn;

/**
 * This is the implementation of the IMenu interface. Instances of this class can be populated with Commands.
 * 
 */

public class RainierMenu extends RainierCommand implements IMenu
{
    /**
     * Parallel tables: entry i of gString1 names the outer command group and entry i of gString2
     * names the menu of the i-th RainierMenu constructed. Both hold 28 entries.
     */
    private static String gString1 [] = new String [28];
    private static String gString2 [] = new String [28];
    /**
     * Shared by all instances and never reset, so each GUID pair is used once per class load.
     * After 28 menus the index is 28, the next constructor's array read throws, and that menu is
     * left without host objects, with only a log entry.
     */
    private static int gStringIndex = 0;
     
    static 
    {
        // Populate the guid's these were generated for the super menu guid's
		gString1[0] = "{13BB164D-EDF5-4d03-A3AC-273F9949A5FB}";
		gString2[0] = "{B5410CDE-05EB-4967-94F1-5D3FA07E5123}";
		gString1[1] = "{C0BFC7FD-3DA7-420f-BB4B-9CAFAB3BC37A}";
		gString2[1] = "{D6E19731-76E6-472f-BB92-8651076FAFE6}";
		gString1[2] = "{1D0E4A58-863F-4ccd-8ED1-07DEC0A5D8EA}";
		gString2[2] = "{FC6AF082-B6E1-4502-A282-52D1EC75CF5E}";
		gString1[3] = "{4F1A2DBF-5D8B-4d66-BC21-2B8E5DF8E8BC}";
		gString2[3] = "{B5F30C61-EFCE-4474-90ED-F37230C87B7D}";
		gString1[4] = "{A1575A56-EE42-4a32-ABDF-51F4AEC18336}";
		gString2[4] = "{43D9E864-5FDD-47f4-8E93-2E719005ADD7}";
		gString1[5] = "{9D9FE8EB-1956-454c-9EC8-F0C1262DA04E}";
		gString2[5] = "{9C5BCF4F-CFF3-4476-99A5-667B82715027}";
		gString1[6] = "{5717EB82-D3AF-4636-B056-1AF094E20971}";
		gString2[6] = "{FD96C86C-4C71-403f-A4B6-07C3E5FB6CE5}";
		gString1[7] = "{7A3AC01E-4074-4f9f-B8C1-B27F328543BB}";
		gString2[7] = "{956B1D71-E683-4d42-B3F7-0E12A2997A9D}";
		gString1[8] = "{2E9352DB-83F2-498d-8070-1D463C848166}";
		gString2[8] = "{810C5152-D415-4ef4-8D32-955CDB452056}";
		gString1[9] = "{51CDB0F3-DC50-432e-A392-CE3A5F06252C}";
		gString2[9] = "{9467EAFB-4F44-4088-BE23-DCA4447A02A8}";
		gString1[10] = "{B8524D87-80A1-4056-819E-F959E9775B6D}";
		gString2[10] = "{B2076DAD-73F1-4c33-BD21-8A263BA2AE67}";
		gString1[11] = "{234E006A-5926-4f51-B221-E8F03F407A6B}";
		gString2[11] = "{1F98DA41-D5F8-414f-B682-CAAB3B9CD24C}";
		gString1[12] = "{8185E89D-4043-4337-96EB-091312EC36B0}";
		gString2[12] = "{3B492A75-42A3-453f-9AAB-5ED1738D0DE8}";
		gString1[13] = "{6D9F091B-347A-4aba-A9DF-46AEEFAE8F25}";
		gString2[13] = "{2CC6506A-A919-491b-B42A-574770758296}";
		gString1[14] = "{3A579C59-3C7F-4b48-B7D1-B38FBCA56350}";
		gString2[14] = "{A52EF487-910D-4d96-B389-93182C3F96FA}";
		gString1[15] = "{20CC51AB-E802-413b-8183-435DA31FFCCA}";
		gString2[15] = "{454C3E14-9EAE-4ac9-A7FD-D5983F3877BB}";
		gString1[16] = "{73117EAD-E758-48e6-9892-942191494AFC}";
		gString2[16] = "{1E117643-F8D9-42be-BB15-D4CDD21290CC}";
		gString1[17] = "{41EB669A-EA01-4609-B8C9-050CCC0A2722}";
		gString2[17] = "{D196AC16-64D4-4f4b-8FEE-CDD74E95C972}";
		gString1[18] = "{7FCE5C08-F940-4c64-BFA3-617CD8B8BC68}";
		gString2[18] = "{44CD17AD-69C3-4781-97A1-002C2D554B22}";
		gString1[19] = "{688F3E40-FA9B-41d9-AD73-E287C66492BE}";
		gString2[19] = "{ACF77875-B8C6-4531-9DBC-3C46883B0AAF}";
		gString1[20] = "{8A1AC7AF-0A07-42f9-9715-BF2E07A2C384}";
		gString2[20] = "{E2C64F7A-62EB-4d57-ADA5-D4FA473F0C55}";
		gString1[21] = "{EC6D2BFA-E228-40b3-9188-0971012E8558}";
		gString2[21] = "{86676A82-8046-4b8c-9E10-30D4CBFFF35F}";
		gString1[22] = "{5F02D965-812B-4668-B622-C723FBF4F7D9}";
		gString2[22] = "{8DA8F176-2723-4a33-BFAF-61A18AFC9989}";
		gString1[23] = "{DE6D2108-8AAD-45c4-B8EE-93868EDBA6F0}";
		gString2[23] = "{7D120BD7-4491-411b-A74A-3BF9976F022B}";
		gString1[24] = "{52644280-767B-4415-9818-176F814BD8CD}";
		gString2[24] = "{18F83DF3-FE7F-43ec-9E6A-6A0DD55116EF}";
		gString1[25] = "{B82B6ED3-7D28-4322-BF47-D60A9F95A275}";
		gString2[25] = "{76F79664-BD04-4e5f-A81A-4B958C10B015}";
		gString1[26] = "{E189E343-5CCF-4450-825C-4551D98C10A5}";
		gString2[26] = "{CE3F1CAA-C6BD-4f31-9225-EBDB8EF68521}";
		gString1[27] = "{D3BF61F5-32D5-4d74-BDAF-905E060BED17}";
		gString2[27] = "{27933D54-3D21-4c6b-975F-8F85FF8EED9E}";
	}
     
    /**
     * Used as the GUID of the inner command group and of every button added to it, so all buttons
     * in one menu share it and differ by command ID.
     */
    private IRSGuid m_guid = null;              // For sub menu
    private IRSMenu m_menu = null;              // Menu
    /**
     * Inner group inside the menu; addCommand and addCommandInSubMenu add here.
     */
    private IRSCommandGroup m_cmdgrp = null;    // Command group
    /**
     * Outer group that holds the menu itself; addCommandPeer adds here.
     */
    private IRSCommandGroup m_cmdgrp1 = null;
    
    /**
     * Constructor
     * @param cmdBar Containing IRSCommandBar object
     * @param m_guid The GUID
     * @param p_strName The descriptive name of this part of the menu
     * @param p_ID The Command ID for this menu
     */
    public RainierMenu(IRSCommandBar cmdBar,IRSGuid m_guid, String p_strName, int p_ID) 
	{
		super(p_strName, p_ID);
		this.m_guid = m_guid;
		
		// Order matters: outer group in cmdBar, then the menu in that group, then the inner group
		// in the menu. A failure at any step is logged and leaves the later fields null, so later
		// add calls fail and are only logged.
		try
		{
		    IRSCommandGroup cmdGroup1 = cmdBar.CreateCommandGroup(RosePatternAddIn
		            .convertToRSGuid(gString1[gStringIndex]),
		            1,
		            1);

		    m_cmdgrp1 = cmdGroup1;
		    IRSGuid menuGuid = RosePatternAddIn
		            .convertToRSGuid(gString2[gStringIndex]);
		    // Advanced only after the outer group was created, so a failure in CreateCommandGroup
		    // leaves the index unchanged and the next menu retries the same pair.
		    gStringIndex++;
		   
		    m_menu = m_cmdgrp1.CreateMenu(menuGuid, 1, p_strName, 1, // help ID
		            p_strName,
		            p_strName); // hint text

		    // The menu the host returns must also be an IRSCommandBar, or the cast throws and
		    // m_cmdgrp stays null.
		    m_cmdgrp = ((IRSCommandBar) m_menu).CreateCommandGroup(RosePatternAddIn
		            .convertToRSGuid(m_guid.toString()),
		            p_ID,
		            p_ID);
		} catch (Exception e) {
		    RenoApplication.getApp().writeLogMessage("RainerMenu Constructor exception :: " + e, 4); 
		}
	}

    /**
     * Returns the GUID for the dynamically created Command
     * @return GUID of the given Command
     */
    public Object getUniqueIdentifier() 
	{
		return m_guid;
	}
	
    /**
     * This method is used to add Commands to the menu
     * @param command The command to add
     */
    public void addCommand(IExternalCommand command)
    {
        addCommandInSubMenu(command);
    }
    
    /**
     * This method is used to add Commands to the menu
     * The command can also be added as a sub menu
     * @param command The command to add
     */
    public void addCommandInSubMenu(IExternalCommand command)
	{
		try 
		{         
	        // If the constructor received a null GUID this throws, and the command is not added.
	        IRSGuid cmd_guid = RosePatternAddIn.convertToRSGuid(m_guid.toString());
	        // The command must be a RainierCommand: the host button is created first and then
	        // linked through the cast, so another IExternalCommand gets a button but no link, and
	        // only a log entry follows.
	        IRSCommand irs_cmd = m_cmdgrp.CreateCommandButton(cmd_guid, 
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
	                                          1, // If you use your own Bitmap
	                                          null,
	                                          // Don't know iconID, 
	                                          0);
	        
	        ((RainierCommand)command).setIRSCommand(irs_cmd);
			
		} catch (Exception e) {
		            RenoApplication
		                    .getApp()
		                    .writeLogMessage(
		                            "Problem in addCommand : " + e,
		                            4);
		}
	}
    
    /**
     * This is used to add Commands next to this menu, in the command group
     * that holds the menu, rather than inside it.
     * @param command
     */
    public void addCommandPeer(IExternalCommand command) {
        try {
            IRSGuid cmd_guid = RosePatternAddIn.convertToRSGuid(m_guid
                    .toString());
            // Same as addCommandInSubMenu but in the outer group, so the button appears beside the
            // menu rather than inside it; the same RainierCommand rule applies.
            IRSCommand irs_cmd = m_cmdgrp1.CreateCommandButton(cmd_guid, command
                    .getCmdID(), // Command Id
                    command.getName(),
                    // Caption
                    512,
                    // dwStyle,
                    command.getName(),
                    // szLabel,
                    command.getName(),
                    // szButtonText,
                    command.getName(),
                    // szTooltipText
                    1,
                    // help ID
                    null, // If you use your own Bitmap
                    // Don't know iconID,
                    0);
            ((RainierCommand) command).setIRSCommand(irs_cmd);
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage(
                    "Problem in addCommandPeer : " + e, 4);
        }
    }
	
    /**
     * Adding a sub menu is not supported; this method does nothing.
     *@param menu The menu to be added as a sub menu into this menu
     */
    public void addMenu(IMenu menu)
    {
    }
}
