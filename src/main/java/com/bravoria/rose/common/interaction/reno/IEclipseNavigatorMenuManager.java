/*
 * Registry contract for navigator callbacks keyed by add-in identity. The shown implementation
 * keeps one callback per identity and returns null for identities that are not registered.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

public interface IEclipseNavigatorMenuManager
{
    public void registerNavigatorMenuHandlerCallback(ExtensionIdentity associatedAddin, IEclipseNavigatorMenuHandlerCallback n);
    public void unregisterNavigatorMenuHandlerCallback(ExtensionIdentity associatedAddin);
    public IEclipseNavigatorMenuHandlerCallback getNavigatorMenuHandlerCallback(ExtensionIdentity associatedAddin);
}
