package com.bravoria.rose.ea.platform.rainier.ui.elements;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSToolWindowToolbarHost;
import com.bravoria.rose.ea.core.ui.elements.IElementFactory;
import com.bravoria.rose.ea.core.ui.elements.IExternalCommand;
import com.bravoria.rose.ea.core.ui.elements.IMenu;
import com.bravoria.rose.ea.core.ui.elements.IToolbar;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RoseInterfaceBroker;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RosePatternAddIn;

import java.io.IOException;

/**
 * This class is an implementation of the IElementFactory.
 * It is a single class which knows how to create Menu,Toolbar,Context-Sensitive-Menu
 * and Command.
 */
public class RainierElementFactory implements IElementFactory
{
    
    /**
     * Converted once when the class loads; the context-menu methods below resolve the same GUID
     * string through the shell on every call.
     */
    private static IRSGuid ROSE_PACKAGE_GROUP_ID = RosePatternAddIn.convertToRSGuid("{536a88a0-c8f7-11d1-87b9-00a0c91e2a46}");

    /**
     * Default Constructor
     */
    public RainierElementFactory()
    {
        
    }
    
    /**
     * Method to create a new command with the given name and ID.
     * @param name 
     * @param id Integer value
     * @return Returns the newly created Rainier command
     */
    public IExternalCommand createCommand(String name, int id)
    {
        // Not recorded in RainierCommandFactory's registry, so knowsCommandID does not report IDs
        // created here.
        return new RainierCommand(name, id);
    }
    
    /** 
     * Creates a new menu with the given referenced name
     * @param refName
     * @param id
     * @return The new menu, or null if creating it failed
     */
    public IMenu createMenu(Object refName, String name, int id)
    {
        // We should create a new Menu in Rose and  return that
        IRSShell shell;
        // Only IOException is caught here; a refName that is not a String throws
        // ClassCastException to the caller, unlike the context-menu methods, which catch every
        // Exception.
        try
        {
            shell = RoseInterfaceBroker.getBroker().getShell();
            IRSGuid menuGuid = shell.RSGuid((String)refName);
            
            IRSCommandManager manager = RoseInterfaceBroker.getBroker()
                    .getCommandManager();
            IRSCommandBar mainBar = manager.GetCommandBar(manager
                    .getStandardGroupGuid(), 1134592);
            // Each RainierMenu built by this class takes the next GUID pair from RainierMenu's
            // shared table. RainierMenu logs and swallows its own construction failures, so a
            // non-null return does not prove the host menu exists.
            return new RainierMenu(mainBar, (IRSGuid)Convert.to(IRSGuid.class,
                    menuGuid), name, id);

        }
        catch (IOException e)
        {
            RenoApplication.getApp().writeLogMessage(
                    "RainierElementFactory :: createMenu() -> create failed:"
                            + e, 4);
            // Callers must check for null; the failure is only logged.
            return null;
        }
    }
    
    /**
     * This method creates a new ToolBar with the given referenced name
     * @param refName GUID of the toolbar being created. 
     * @param id This is unique ID of the toolbar being created. 
     * @param toolHost The host the toolbar is added to
     * @return Returns this new toolbar
     */
    public IToolbar createToolBar(String refName, int id, IRSToolWindowToolbarHost toolHost)
    {
        // Not wrapped in try: RainierToolbar logs its own failures, so this never returns null.
        return new RainierToolbar(refName, id, toolHost);
    }
    
    /** 
     * Creates a new Menu for Model-Explorer Context-Sensitive-Menu (i.e. right click menu in Model-Explorer).
     * @param refName Reference GUID to where the Menu is being created. 
     * @param name Name of the menu
     * @param id This is unique ID of the menu being created. 
     * @return Returns this new created Menu.
     */
    public IMenu createModelExplorerContextMenu(Object refName, String name, int id) {
        // refName must be a GUID string; any failure, including a bad cast, is logged and null is
        // returned.
        try
        {
            RoseInterfaceBroker broker = RoseInterfaceBroker.getBroker();
            IRSShell shell = RoseInterfaceBroker.getBroker().getShell();
            IRSGuid groupGUID = shell.RSGuid("{536a88a0-c8f7-11d1-87b9-00a0c91e2a46}");
            
            IRSGuid menuGuid = shell.RSGuid((String)refName);
            
            IRSCommandManager commandManager = broker.getCommandManager();
            // Bar 256 in this group; the other context-menu methods differ mainly in this bar id.
            IRSCommandBar bar = commandManager.GetCommandBar(groupGUID, 256);
            
            return new RainierMenu(bar,menuGuid, name, id);
            
        }
        catch (Exception e)
        {
            RenoApplication.getApp().writeLogMessage(
                    "RainierElementFactory :: createModelExplorerContextMenu() -> create failed:"
                            + e, 4);
            return null;
        }
    }
    
    /** 
     * Creates a new Menu for Diagram Context-Sensitive-Menu (i.e. right click menu on
     * DiagramItems in Diagram UI).
     * @param refName Reference GUID to where the Menu is being created. 
     * @param name Name of the menu
     * @param id This is unique ID of the menu being created. 
     * @return Returns this new created Menu.
     */
    public IMenu createDiagramContextMenu(Object refName, String name, int id) {
        try
        {
            IRSShell shell = RoseInterfaceBroker.getBroker().getShell();
            IRSGuid groupGUID = shell.RSGuid("{536a88a0-c8f7-11d1-87b9-00a0c91e2a46}");
            IRSGuid menuGuid = shell.RSGuid((String)refName);
            
            IRSCommandBar bar = RoseInterfaceBroker.getBroker().getCommandManager()
                    .GetCommandBar(groupGUID, 14+(1 << 8));
            
                return new RainierMenu(bar,menuGuid, name, id);
        }
        catch (Exception e)
        {
            RenoApplication.getApp().writeLogMessage(
                    "RainierElementFactory :: createDiagramContextMenu() -> create failed:"
                            + e, 4);
            return null;
        }
    }
    
    /** 
     * Creates a new Menu for Model-Explorer Context-Sensitive-Menu (i.e. right click menu in Model-Explorer).
     * This Created Menu is the same as the RainierMenu and provides the same functionality.
     * @param refName Reference GUID to where the Menu is being created. 
     * @param name Name of the menu
     * @param id This is unique ID of the menu being created
     * @return Returns this new created Menu. 
     */
    public IMenu addToModelExplorerContextMenu(Object refName, String name, int id) {
        try
        {
            IRSShell shell = RoseInterfaceBroker.getBroker().getShell();
            IRSGuid groupGUID = shell.RSGuid("{536a88a0-c8f7-11d1-87b9-00a0c91e2a46}");
            IRSGuid menuGuid = shell.RSGuid((String)refName);
            
            // Uses the same bar (264) as createModelExplorerAddContextMenu and builds the menu the
            // same way for the same arguments.
            IRSCommandBar bar = RoseInterfaceBroker.getBroker().getCommandManager()
                    .GetCommandBar(groupGUID, 264);
            return new RainierMenu(bar,menuGuid, name, id);
        }
        catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RainierElementFactory :: createModelExplorerAddContextMenu() -> create failed:"
                        + e, 4);
                return null;
        }
    }

    /** 
     * Creates a new Menu for Diagram Context-Sensitive-Menu.
     * This Created Menu is the same as the RainierMenu and provides the same functionality.
     * @param refName Reference GUID to where the Menu is being created. 
     * @param name Name of the menu
     * @param id This is unique ID of the menu being created
     * @return Returns this new created Menu. 
     */
    public IMenu createDiagramAddContextMenu(Object refName, String name, int id) {
        try
        {
            IRSShell shell = RoseInterfaceBroker.getBroker().getShell();
            IRSGuid groupGUID = shell.RSGuid("{536a88a0-c8f7-11d1-87b9-00a0c91e2a46}");
            
            IRSGuid menuGuid = shell.RSGuid((String)refName);
            
            // Bar 275 in the same group.
            IRSCommandBar bar = RoseInterfaceBroker.getBroker().getCommandManager()
                    .GetCommandBar(groupGUID, 275);
            return new RainierMenu(bar,menuGuid, name, id);
        }
        catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RainierElementFactory :: createDiagramAddContextMenu() -> create failed:"
                        + e, 4);
                return null;
        }
    }
    
    /** 
     * Creates a new Menu for Model-Explorer Context-Sensitive-Menu (i.e. right click menu in Model-Explorer).
     * The Created Menu is the same as the RainierMenu and provides the same functionality.
     * @param refName Reference GUID to where the Menu is being created. 
     * @param name Name of the menu
     * @param id This is unique ID of the menu being created
     * @return Returns this new created Menu. 
     */
    public IMenu createModelExplorerAddContextMenu(Object refName, String name, int id) {
        try
        {
            IRSShell shell = RoseInterfaceBroker.getBroker().getShell();
            IRSGuid groupGUID = shell.RSGuid("{536a88a0-c8f7-11d1-87b9-00a0c91e2a46}");
            
            IRSGuid menuGuid = shell.RSGuid((String)refName);
            
            IRSCommandBar bar = RoseInterfaceBroker.getBroker().getCommandManager()
                    .GetCommandBar(groupGUID, 264);
            return new RainierMenu(bar,menuGuid, name, id);
        }
        catch (Exception e) {
                RenoApplication.getApp().writeLogMessage("RainierElementFactory :: createModelExplorerAddContextMenu() -> create failed:"
                        + e, 4);
                return null;
        }
    }

}
