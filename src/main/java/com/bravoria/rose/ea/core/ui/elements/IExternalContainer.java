/*
 * Gives IMenu and IToolbar an identifier and one way to take commands.
 */
package com.bravoria.rose.ea.core.ui.elements;

/**
 * A shell element that holds commands: a menu or a toolbar.
 */
public interface IExternalContainer
{
    public Object getUniqueIdentifier();

    public void addCommand(IExternalCommand command);
}
