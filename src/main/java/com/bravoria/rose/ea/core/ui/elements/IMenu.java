/*
 * Adds two placements beyond the inherited addCommand: into a submenu, or as a peer.
 */
package com.bravoria.rose.ea.core.ui.elements;

/**
 * A menu of the shell: a command itself, holding commands.
 */
public interface IMenu extends IExternalCommand, IExternalContainer
{
    public void addCommandInSubMenu(IExternalCommand command);

    public void addCommandPeer(IExternalCommand command);
}
