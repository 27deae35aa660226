/*
 * Base action delegate for navigator menu items. It turns the current resource selection into a
 * list of files and dispatches the action to the callback registered for the add-in that the
 * selection implies. Selection state lives in static fields shared by every handler instance, so
 * one walk of a selection can serve several menu items, and _selectionContainerComputedAlready
 * tells a later handler to skip the walk. getFilesFromSelection walks files and folders
 * recursively, picks the add-in from the first recognized file type and rejects mixed types. run
 * then asks the manager for that add-in's callback and passes this handler to it, so the callback
 * can read the files, paths and project.
 */
package com.bravoria.rose.common.interaction.reno;

import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IActionDelegate;

public abstract class EclipseNavigatorMenuHandler
implements IActionDelegate, IEclipseNavigatorMenuHandler
{
    /**
     * IFile objects in the order they were found. _fullyQualifiedFileNames holds their OS paths at
     * the same positions.
     */
    protected static Vector _files = null;
    protected static Vector _fullyQualifiedFileNames = null;
    protected static IProject _currentProject = null;
    /**
     * Null until the first .java or web file is found. Its value decides which callback run
     * invokes.
     */
    protected static ExtensionIdentity _currentAddin = null;
    /**
     * The synch handler sets this to true after its base call, and the add-source and
     * generate-code handlers set it to false after theirs. Whether a handler reuses the previous
     * walk therefore depends on which handler ran last.
     */
    protected static boolean _selectionContainerComputedAlready = false;
    protected static boolean _selectionContainerPassedInspection = false;
    
    /**
     * Assigned by EclipseNavigatorMenuManager's constructor. run dereferences it whenever an
     * add-in was detected, so a manager must exist before such an action runs.
     */
    protected static EclipseNavigatorMenuManager _manager = null;

    public EclipseNavigatorMenuHandler()
    {
    }

    public void selectionChanged(IAction action, ISelection selection)
    {
        // Callers that are not an Action are left untouched, neither enabled nor disabled.
        if( !(action instanceof Action) ) return;
        Action caller = (Action) action;

        //if we have already computed the selection container, then it will be much faster
        if(!_selectionContainerComputedAlready)
        {
            //reinitialize all of our static members
            _currentProject = null;
            _files = new Vector();
            _fullyQualifiedFileNames = new Vector();
            _currentAddin = null;
            _selectionContainerPassedInspection = false;

            //get the files from the selection
            if( getFilesFromSelection(selection) && _files.size() > 0)
            {
                // Reached only when the walk rejected nothing and collected at least one file. For
                // example, a selection holding only a .txt file returns true from the walk but
                // leaves _files empty, so the item stays disabled.
                _selectionContainerPassedInspection = true;
            }
        }

        if(_selectionContainerPassedInspection)
        {
            // Once the inspection has passed, each subclass decides through checkEnabled. For
            // example, the synch handler enables itself only for the standard Java add-in.
            caller.setEnabled( checkEnabled() );
        }
        else
        {
            caller.setEnabled(false);
        }
    }

    /**
     * This variant, which takes no action, always rebuilds the shared state and ignores the
     * computed flag. It then runs the action directly.
     */
    public void selectionChanged(ISelection selection)
    {
        //reinitialize all of our static members
        _currentProject = null;
        _currentAddin = null;
        _files = new Vector();
        _fullyQualifiedFileNames = new Vector();
        _selectionContainerPassedInspection = false;

        //get the files from the selection
        if( getFilesFromSelection(selection) && _files.size() > 0)
        {
            _selectionContainerPassedInspection = true;
        }

        //run it the same as if it came from a menu associated with a button
        run(null);
    }

    public void run(IAction action)
    {
        // Blocks until RatlPlugin reports that it is initialized, before any callback is looked
        // up.
        RatlPlugin.waitForInitialized();

        // If no add-in was detected, no callback is looked up and nothing happens. An add-in with
        // no registered callback also does nothing.
        IEclipseNavigatorMenuHandlerCallback callback = _currentAddin == null ? null : _manager.getNavigatorMenuHandlerCallback(_currentAddin);
        if(callback != null) callback.run(this);
    }

    public Vector getFilesAsEclipseResources()
    {
        return _files;
    }

    public Vector getFilesAsFullyQualifiedNames()
    {
        return _fullyQualifiedFileNames;
    }

    public IProject getProjectAsEclipseResource()
    {
        return _currentProject;
    }

    /**
     * Returns false to disable the item and true otherwise. A selection that is not structured
     * returns true without collecting anything.
     */
    private boolean getFilesFromSelection(ISelection selection)
    {
        //do not go any further if the selection container is empty so we do not waste time
        if( selection.isEmpty() ) return false;

        if( selection instanceof IStructuredSelection )
        {
            IStructuredSelection structuredSelection = (IStructuredSelection) selection;
            //walk through all the selected elements
            for (Iterator iter = structuredSelection.iterator(); iter.hasNext();)
            {
                Object element = iter.next();
                if(element instanceof IResource)
                {
                    IResource resource = (IResource) element;

                    // The project of the first resource becomes the reference for the
                    // cross-project check.
                    if(_currentProject == null)
                    {
                        _currentProject = resource.getProject();
                    }

                    //web integrations cannot span projects
                    if(_currentAddin == ExtensionIdentity.JAVA_ENTERPRISE_WEB && !_currentProject.getFullPath().equals(resource.getProject().getFullPath()))
                    {
                        // This check applies only after the web add-in has been chosen. Top-level
                        // resources from a different project than the first one then disable the
                        // item, while Java selections may span projects.
                        System.out.println("Addin is web and resources come from multiple projects.  Disabling");
                        return false;
                    }

                    boolean isEnabled = addResource(resource);
                    if(!isEnabled) return isEnabled;
                }
            }
            return true;
        }
        else
        {
            return true;
        }
    }

    /**
     * Resources that are neither files nor folders, such as projects, are skipped and keep the
     * item enabled.
     */
    private boolean /* enabled */ addResource(IResource resource)
    {
        if ( resource instanceof IFile )
        {
            return addFile((IFile)resource);
        }
        else if ( resource instanceof IFolder )
        {
            return addFolder((IFolder)resource);
        }

        return true;
    }

    private boolean /* enabled */ addFile(IFile file)
    {
        // Example: selecting a.jsp and then B.java sets the web add-in from a.jsp, then returns
        // false on B.java and disables the item. Files with any other extension neither set nor
        // change the add-in.
        String tempString = file.getLocation().toOSString();

        //web files and .java files are collected; a mix of both disables the menu
        if(tempString.endsWith(".jsp") || tempString.endsWith(".html") || tempString.endsWith(".tld") )
        {
            if(_currentAddin == null)
            {
                _currentAddin = ExtensionIdentity.JAVA_ENTERPRISE_WEB;
            }
            else if(_currentAddin != ExtensionIdentity.JAVA_ENTERPRISE_WEB)
            {
                return false;
            }

            //a file has been selected, so lets add it to our list
            _files.add(file);
            _fullyQualifiedFileNames.add(file.getLocation().toOSString());
        }
        else if(tempString.endsWith(".java"))
        {
            if(_currentAddin == null)
            {
                _currentAddin = ExtensionIdentity.JAVA_STANDARD_LANGUAGE;
            }
            else if(_currentAddin != ExtensionIdentity.JAVA_STANDARD_LANGUAGE)
            {
                return false;
            }

            _files.add(file);
            _fullyQualifiedFileNames.add(file.getLocation().toOSString());
        }

        //any other file is ignored
        return true;
    }

    /**
     * Recurses through addResource, so nested folders are walked depth-first, and the first
     * rejection stops the whole walk.
     */
    private boolean /* enabled */ addFolder(IFolder folder)
    {
        try
        {
            IResource[] allItems = folder.members();
            for (int iter = 0; iter < allItems.length; iter++)
            {
                boolean isEnabled = addResource(allItems[iter]);
                if(!isEnabled) return isEnabled;
            }

            return true;
        }
        catch(Exception e)
        {
            // A failure to list members is printed and treated as enabled. The files collected
            // before the failure are kept.
            System.out.println(getClass().getName() + "::addFolder " + e);
        }

        return true;
    }

    /**
     * Subclasses name their action with getRTEConstant and decide enabling with checkEnabled,
     * which is consulted only after the shared inspection passes.
     */
    public abstract EclipseNavigatorMenuHandlerConstants getRTEConstant();
    public abstract boolean checkEnabled();

}
