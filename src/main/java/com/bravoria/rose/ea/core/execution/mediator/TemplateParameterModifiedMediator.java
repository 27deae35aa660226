/*
 * Handles a template parameter change by passing the parameter's parent to
 * MapStereotypeToCollaboration and returning that macro's result; a first argument of any other
 * type gives false.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.macro.MapStereotypeToCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;

/**
 * The mediator for the TemplateParameter Modified event; maps the stereotype
 * of the parameter's parent to its collaboration.
 */
public class TemplateParameterModifiedMediator implements IMediator
{

    public Object Execute(Object arg)
    {
        try
        {
      	    Object[] defaultList = ((GenericCommandState) arg).getArguments();
      	    // An empty argument array or a command state of the wrong type throws here; it is
      	    // logged in the catch and also yields false. This mediator starts no write action.
      	    if (defaultList[0] instanceof IEAExtendedTemplateParameter) {
                MapStereotypeToCollaboration map = new MapStereotypeToCollaboration();
      	        return map.Execute( ((IEAExtendedTemplateParameter) defaultList[0]).getParent());
            }
        }
        catch (Exception e)
        {
            EAApp.getInstance().writeLogMessage("EA: Exception in TemplateParameterModifiedMediator" + e, 4);
        }
        
        return Boolean.FALSE;
    }

    public int isAvailable(Object[] objects)
    {
        return 3;
    }

}
