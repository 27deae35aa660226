package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;

public class EclipseNavigatorSynchHandler
extends EclipseNavigatorMenuHandler
{

    public void selectionChanged(IAction action, ISelection selection)
    {
        // Setting the flag after the base call lets the handlers updated next reuse this
        // computation instead of walking the selection again.
        super.selectionChanged(action, selection);

        //only the synch handler marks the selection as computed, so the inspection is done once for the buttons
        _selectionContainerComputedAlready = true;
    }

    public boolean checkEnabled()
    {
        // Only plain Java selections enable synchronize; web selections and unrecognized
        // selections do not.
        if( _currentAddin == ExtensionIdentity.JAVA_STANDARD_LANGUAGE ) return true;
        else if( _currentAddin == ExtensionIdentity.JAVA_ENTERPRISE_WEB ) return false;
        else return false;
    }

    public EclipseNavigatorMenuHandlerConstants getRTEConstant()
    {
        return EclipseNavigatorMenuHandlerConstants.SYNCHRONIZE;
    }
}
