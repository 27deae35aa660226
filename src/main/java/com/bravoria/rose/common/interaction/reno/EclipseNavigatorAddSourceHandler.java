/*
 * Navigator menu handler for adding source files. It is always enabled once the shared selection
 * inspection passes, and it identifies itself with ADD_FILES.
 */
package com.bravoria.rose.common.interaction.reno;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public class EclipseNavigatorAddSourceHandler
extends EclipseNavigatorMenuHandler
{
    public void selectionChanged(IAction action, ISelection selection)
    {
        // The computed flag is cleared after the base call, so the next handler walks the
        // selection again instead of reusing this result.
        super.selectionChanged(action, selection);

        //add source is always enabled if it makes it here
        _selectionContainerComputedAlready = false;
    }

    public boolean checkEnabled()
    {
        return true;
    }


    public EclipseNavigatorMenuHandlerConstants getRTEConstant()
    {
        return EclipseNavigatorMenuHandlerConstants.ADD_FILES;
    }
}
