/*
 * Wraps a Rhino top-level scope for the scripting host. The constructor enters a context, builds
 * the standard JavaScript objects, installs the object model as global names and then exits the
 * context. AddObject, GetObject and RemoveObject read and change those global names, and
 * ScriptHost reaches the underlying Scriptable through getScope to compile and run scripts in it.
 */
package com.bravoria.scripting.core;

import com.bravoria.rcsi.IRSScriptScope;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.RSDebug;
import com.bravoria.scripting.objectmodel.Root;
import com.bravoria.scripting.objectmodel.com.Interfaces;
import com.bravoria.scripting.objectmodel.com.Services;
import com.bravoria.scripting.objectmodel.dialogs.Dialogs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public class ScriptScope implements IRSScriptScope
{
    //Data members
    private Scriptable scope;
    private IRSShell shell;
    /**
     * AddObject queries interfaces through this instance, which is separate from the Interfaces
     * object that createObjectModel exposes to scripts.
     */
    private Interfaces interfaces;
    
    public ScriptScope (IRSShell shell)
    {
        Context cx;
        cx = null;
        try
        {
            this.shell = shell;
            cx = Context.enter();
            // A null parent gives a new top-level scope holding the standard objects. A failure is
            // printed, not thrown, so construction still returns.
            this.scope = cx.initStandardObjects (null);
            
            //Create Super object model.
            interfaces = new Interfaces();
            createObjectModel(shell);
        }
        catch (Throwable t)
        {
            RSDebug.printException (t);
        }
        finally
        {
            if (cx != null)
            {
                Context.exit ();
            }
        }       
    }
    
    //---------------------------------------------------------------------------------------------
    /**Adds data to a script scope.
     * @param newObject
     * @param objectName
     * @param interfaceIID Specifies an interface to retrieve from object.
     */
    public void AddObject (Object newObject, String objectName, String interfaceIID)
    {
        try
        {
            // With no interface ID the object is stored as given, and otherwise the result of
            // queryInterface is stored. An existing name is overwritten, and errors are printed
            // rather than thrown.
            if (interfaceIID == null)
            {
                scope.put (objectName, scope, newObject);
            }
            else
            {
                Object object;
                object = interfaces.queryInterface (newObject, interfaceIID);
                scope.put (objectName, scope, object);
            }
        }
        catch (Throwable t)
        {
            RSDebug.printException (t);
        }
    }
    
    //-------------------------------------------------------------------------
    private void createObjectModel (IRSShell shell)
    {
        Root root;
        Interfaces interfaces;
        Services services;
        Dialogs dialogs;
        
        root = new Root (shell);
        interfaces = new Interfaces();
        services = new Services (shell, interfaces);
        dialogs = new Dialogs();
        
        this.AddObject (root, "Root", null);
        this.AddObject (interfaces, "Interfaces", null);
        this.AddObject (services, "Services", null);
        this.AddObject (dialogs, "Dialogs", null);
        // Scripts also see this Java wrapper itself under the name ThisScope.
        this.AddObject (this, "ThisScope", null);
    }
    
    //---------------------------------------------------------------------------------------------
    /**Retrieves an object from the script scope.
     * @param objectName  The name of the object.
     */
    public Object GetObject (String objectName)
    {
        Object inScopeObject;
        inScopeObject = null;
        // The has check keeps Rhino's not-found marker from being returned, so a missing name
        // gives null.
        if (this.scope.has (objectName, this.scope))
        {
            inScopeObject = this.scope.get (objectName, this.scope);
        }
        
        return inScopeObject;
    }
    
    /**
     * Package-private so that ScriptHost can compile and run against the raw Rhino scope.
     */
    Scriptable getScope ()
    {
        return scope;
    }
    
    
    //---------------------------------------------------------------------------------------------
    /**Removes an object from the script scope.
     * @param objectName
     */
    public void RemoveObject (String objectName)
    {
        // Deleting a name that is not present does nothing.
        this.scope.delete (objectName);
    }
    
} //end class ScriptScope
