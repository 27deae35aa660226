/*
 * Maps each add-in identity to a navigator menu callback and creates the navigator handlers. The
 * constructor publishes itself through EclipseNavigatorMenuHandler._manager, which is how a
 * handler's run finds the callback for the add-in it detected in the selection. Add-ins register
 * and unregister their callbacks here, and each change is reported through the shell utilities'
 * debug print.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.rcsi.IRSShell;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.core.resources.IProject;

public class EclipseNavigatorMenuManager implements IEclipseNavigatorMenuManager
{
    private IRSShell _shell = null;

    protected static Vector _files = null;
    protected static IProject _currentProject = null;
    protected static ExtensionIdentity _currentAddin = null;
    protected static boolean _selectionContainerComputed = false;

    /**
     * Keyed by ExtensionIdentity. Registering the same identity again replaces the earlier
     * callback, and a null key or callback makes put throw NullPointerException.
     */
    private Hashtable _navigatorMenuHandlerCallbacks;
    private Vector _handlers = new Vector();

    EclipseNavigatorMenuManager()
    {
        _navigatorMenuHandlerCallbacks = new Hashtable();

        // Set before the handlers are built. Because the field is static, the most recently
        // constructed manager is the one handlers use.
        EclipseNavigatorMenuHandler._manager = this;

        //initialize all our menu data
        _handlers.addElement(new EclipseNavigatorSynchHandler());
        _handlers.addElement(new EclipseNavigatorReverseEngineerHandler());
        _handlers.addElement(new EclipseNavigatorGenerateCodeHandler());
    }

    void initialize(IRSShell shell)
    {
        _shell = shell;
    }

    public void registerNavigatorMenuHandlerCallback(ExtensionIdentity associatedAddin, IEclipseNavigatorMenuHandlerCallback n)
    {
        _navigatorMenuHandlerCallbacks.put(associatedAddin, n);
        
        // If we're in debug mode, issue a note about this registration:
        IShellUtilities sutil = RenoFactory.getInstance().getShellUtilties();
        sutil.debugPrint(associatedAddin + " registered with " + getClass().getName());
    }

    public void unregisterNavigatorMenuHandlerCallback(ExtensionIdentity associatedAddin)
    {
        _navigatorMenuHandlerCallbacks.remove(associatedAddin);
        
        // If we're in debug mode, issue a note about this unregistration:
        IShellUtilities sutil = RenoFactory.getInstance().getShellUtilties();
        sutil.debugPrint(associatedAddin + " unregistered with " + getClass().getName());
    }

    /**
     * Returns null for an identity with no callback, which the handler's run treats as nothing to
     * do.
     */
    public IEclipseNavigatorMenuHandlerCallback getNavigatorMenuHandlerCallback(ExtensionIdentity associatedAddin)
    {
        return (IEclipseNavigatorMenuHandlerCallback) _navigatorMenuHandlerCallbacks.get(associatedAddin);
    }

}
