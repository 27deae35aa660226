/*
 * Identity-compared constants for the four navigator actions. Each constant is a distinct
 * instance, and each handler returns one of them from getRTEConstant.
 */
package com.bravoria.rose.common.interaction.reno;

public class EclipseNavigatorMenuHandlerConstants
{    
    public static EclipseNavigatorMenuHandlerConstants REVERSE_ENGINEER = new EclipseNavigatorMenuHandlerConstants();
    public static EclipseNavigatorMenuHandlerConstants FORWARD_ENGINEER = new EclipseNavigatorMenuHandlerConstants();
    public static EclipseNavigatorMenuHandlerConstants ADD_FILES = new EclipseNavigatorMenuHandlerConstants();
    public static EclipseNavigatorMenuHandlerConstants SYNCHRONIZE = new EclipseNavigatorMenuHandlerConstants();
}
