/*
 * View of a navigator menu handler as handed to callbacks. It exposes the collected files as
 * resources and as OS paths, their project, the action constant and the enable decision.
 */
package com.bravoria.rose.common.interaction.reno;

import java.util.Vector;

import org.eclipse.core.resources.IProject;

public interface IEclipseNavigatorMenuHandler
{
    /**
     * Integer action codes. The handlers shown identify themselves through
     * EclipseNavigatorMenuHandlerConstants instead.
     */
    static public final int RTE_RE = 0;
    static public final int RTE_FE = 1;
    static public final int RTE_SYNCH = 2;
    static public final int RTE_ADD_SOURCE = 3;

    public Vector getFilesAsEclipseResources();
    public Vector getFilesAsFullyQualifiedNames();
    public IProject getProjectAsEclipseResource();
    public EclipseNavigatorMenuHandlerConstants getRTEConstant();
    public boolean checkEnabled();
}
