package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

/**
 * 
 * ToggleViewPatternDocumentationMediator is responsible for opening the Documentation Browser
 * 
 */
public class ToggleViewPatternDocumentationMediator implements IMediator
{

    /**
     * Called to execute the command and perform the appropriate operations.
     * @param commandState GenericCommandState: the state of the command.
     * @return Object: the result of execution.
     *
     * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#Execute(java.lang.Object)
     */
    public Object Execute(Object commandState)
    {
        // Fetched outside the try so the catch can log through it; a failure inside getApp itself
        // is not caught by this method.
        RenoApplication app = RenoApplication.getApp();
        try
        {
            // The command state is ignored; this call only shows the documentation window.
            app.showPatternDocsWindow();
        }
        catch (Exception e)
        {
            // Each failure is written both to the EA log and to the application's own log, then
            // FALSE is returned.
            EAApp.getInstance().writeLogMessage("ToggleViewPatternDocumentationMediator :: Execute :: Error : " + e, 4);
            app.logMessage("ToggleViewPatternDocumentationMediator :: Execute :: Error : " + e);
            app.logException(e);
            return Boolean.FALSE;
        }
        
        return Boolean.TRUE;
    }

    /**
     * Called to determine if or when the command should be made available.
     * @param selection Object[]: an array of GenericCommandState objects which represent the current selection of model elements, or null if nothing is selected.
     * @return int: a constant value representing the avaliability of the command.
     *
     * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#isAvailable(java.lang.Object[])
     */
    public int isAvailable(Object[] selection)
    {
        return 3;
    }

}
