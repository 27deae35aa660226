/*
 * Queries all models for extended models and returns that list, or null if the query returns null
 * or throws. When neither session action 1 nor 2 is already in progress, it opens its own read
 * action around the query. It completes that read action on both the normal and the exception
 * path.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;

import java.util.LinkedList;

public class GetListOfLoadedModelsMacro {

    public Object Execute(Object selectedItemArray)
    {
        LinkedList models = null;
        IEAApplication app = EAApp.getInstance();
        boolean imbedded_session_action = false;
        try
        {
            // An action already in progress is reused, so no nested read action is started inside
            // it.
            if (!app.sessionActionIsInProgress(1) &&
                !app.sessionActionIsInProgress(2))
            {
        	    imbedded_session_action = true;
        	    app.startReadAction();
            }
           
            LinkedList list = EAApp.getInstance().getModelQuery().QueryAllModelsForExtendedModels();        
            
            if (list != null)
            {
                models = list;
            }

            if (imbedded_session_action)
                app.completeReadAction();
        }
        catch(Exception e)
        {
            EAApp.getInstance().writeLogMessage("EA: Exception in GetListOfLoadedModels: " + e.getMessage(), 4);
            // A read action opened here is completed before returning, so it is not left open
            // after a failure.
            models = null;

            if (imbedded_session_action)
                app.completeReadAction();
        }
        
        return models;
    }
}
