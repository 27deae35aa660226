/*
 * Opens the pattern properties pane through the application and returns true, or logs a failure to
 * both the EA log and the application's log and returns false.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

/**
 * 
 * ToggleViewPatternProperties is responsible for opening the Properties pane in a
 * particular screen.
 * 
 */
public class ToggleViewPatternPropertiesMediator implements IMediator
{
    /**
     * Hook ToggleViewPatternProperties
     */
    public Object Execute(Object obj)
    {
        // Taken outside the try so that the catch can use it for logMessage and logException.
        RenoApplication app = RenoApplication.getApp();

        try
        {
            app.showPatternPropertiesWindow();
        }
        catch (Exception e)
        {
            EAApp.getInstance().writeLogMessage("ToggleViewPatternPropertiesMediator :: Execute :: Error : " + e, 4);
            app.logMessage("ToggleViewPatternPropertiesMediator :: Execute :: Error : " + e);
            app.logException(e);
            return Boolean.FALSE;
        }
        
        return Boolean.TRUE;
    }

    public int isAvailable(Object[] obj)
    {
        // Returns the same constant whatever the selection.
        return 3;
    }
}
