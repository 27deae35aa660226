package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.documentation.DocumentationUtils;
import com.bravoria.rose.ea.ras.documentation.HomeBaseFacade;

/**
 * 
 *  ViewDocumentationHomeBaseMediator is responsible for updating and opening the
 *  documentation HomeBase.
 * 
 */
public class ViewDocumentationHomeBaseMediator implements IMediator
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
        try
        {
            // The Home Base is updated before its path is read and opened; if the update throws,
            // nothing is opened.
            HomeBaseFacade.updateDocumentationHomeBase();
            
            // Open the Home Base page.
            String uri = DocumentationUtils.getHomeBaseHTMLPath();
            EAApp.getInstance().writeLogMessage("Opening the Documentation Home Base (" + uri + ").", 100);
            // The same path that was just logged is passed to openURL.
            EAApp.getInstance().openURL(uri);
        }
        catch (Exception e)
        {
            // A failure in the update, the path lookup or the open returns false, and nothing is
            // retried.
            EAApp.getInstance().writeLogMessage("ViewDocumentationHomeBaseMediator :: Execute :: Error : " + e, 104);

            return new Boolean(false);
        }
        
        return new Boolean(true);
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
