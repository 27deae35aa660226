package com.bravoria.rose.ea.core.ui.elements;

/**
 * A toolbar of a tool window.
 */
public interface IToolbar extends IExternalCommand, IExternalContainer
{
}
