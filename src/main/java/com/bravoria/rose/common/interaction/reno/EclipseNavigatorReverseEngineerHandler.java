/*
 * Navigator menu handler for reverse engineering. It is always enabled once the shared selection
 * passes, it identifies itself with REVERSE_ENGINEER, and it leaves the computed flag as the base
 * class left it.
 */
package com.bravoria.rose.common.interaction.reno;

public class EclipseNavigatorReverseEngineerHandler
extends EclipseNavigatorMenuHandler
{
    public EclipseNavigatorReverseEngineerHandler()
    {
        super();
    }

    public boolean checkEnabled()
    {
        return true;
    }

    public EclipseNavigatorMenuHandlerConstants getRTEConstant()
    {
        return EclipseNavigatorMenuHandlerConstants.REVERSE_ENGINEER;
    }
}
