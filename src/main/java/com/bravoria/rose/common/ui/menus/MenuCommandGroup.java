/*
 * Shared base for command groups. It stores the GUID, ID and identity, and keeps a single cursor
 * over the subclass's getElements.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.util.Enumeration;

abstract public class MenuCommandGroup implements IMenuCommandGroup {

    /**
     * One cursor per instance, created lazily. Since groups are singletons, walks by different
     * callers share its position.
     */
    protected Enumeration _elements = null;
    protected ExtensionIdentity _extensionIdentity = null;
    protected String _guidString = null;
    protected int _groupId = 0;

    protected MenuCommandGroup(ExtensionIdentity extensionIdentity, String guidString, int groupId) {
        _extensionIdentity = extensionIdentity;
        _guidString = guidString;
        _groupId = groupId;
    }

    public ExtensionIdentity getExtensionIdentity() {
        return _extensionIdentity;
    }

    public String getGuidString() {
        return _guidString;
    }

    public int getGroupId() {
        return _groupId;
    }

    /**
     * Walking past the end throws NoSuchElementException from the enumeration, and every element
     * must be an IMenuCommand or the cast fails.
     */
    public IMenuCommand getNextCommand() {
        if (_elements == null) {
            _elements = getElements();
        }
        return (IMenuCommand) _elements.nextElement();
    }

    public boolean hasMoreCommands() {
        if (_elements == null) {
            _elements = getElements();
        }
        return _elements.hasMoreElements();
    }

    /**
     * Replaces the cursor with a fresh enumeration that starts again at the first element.
     */
    public void resetCollection() {
        _elements = getElements();
    }

    protected abstract Enumeration getElements();
}
