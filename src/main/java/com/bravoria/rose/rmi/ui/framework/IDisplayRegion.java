package com.bravoria.rose.rmi.ui.framework;

/**
 * This interface isolates the classes which display products and 
 * subwindows, from the classes which contain each of those.
 */
public interface IDisplayRegion
{
}
