/*
 * Opens the pattern explorer pane, and when the user's synchronise-windows preference is on, also
 * the properties and documentation panes. Reading the preference has its own try, so a failure
 * there is logged and the command falls back to opening only the explorer. Any error while opening
 * panes is logged both to the EA log and to the application's own log, and false is returned.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

/**
 * 
 *  ToggleViewPatternExplorerMediator is responsible for managing the Pattern Explorer pane in a
 *     particular screen.
 * 
 */
public class ToggleViewPatternExplorerMediator implements IMediator
{
    /**
     * Hook ToggleViewPatternExplorer
     */
    public Object Execute(Object obj)
    {
        // Fetched before the outer try so the catch can log through it.
        RenoApplication app = RenoApplication.getApp();

        try
        {
            boolean synchEnabled = false;
            // An exception here leaves synchEnabled false instead of ending the command, so the
            // explorer still opens.
            try
            {
                synchEnabled = RenoApplication.getApp().getUserPreferences().getSynchWindows();
            }
            catch (Exception e)
            {
                EAApp.getInstance().writeLogMessage("ToggleViewPatternExplorer :: Execute :: Error getting the sync flag from the user preferences.", 6);
                app.logMessage("ToggleViewPatternExplorer :: Execute :: Error getting the sync flag from the user preferences.");
                app.logException(e);
            }
            
            if (synchEnabled == true)
            {
                // Sync the three main windows
                app.showPatternExplorerWindow();
                app.showPatternPropertiesWindow();
                app.showPatternDocsWindow();
            }
            else
            {
                app.showPatternExplorerWindow();
            }
        }
        catch (Exception e)
        {
            EAApp.getInstance().writeLogMessage("ToggleViewPatternExplorer :: Execute :: Error : " + e, 4);
            app.logMessage("ToggleViewPatternExplorer :: Execute :: Error : " + e);
            app.logException(e);
            return Boolean.FALSE;
        }
        
        return Boolean.TRUE;
    }

    public int isAvailable(Object[] obj)
    {
        return 3;
    }
}
