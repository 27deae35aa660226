/*
 * Finds the SWT shell that dialogs should be parented to, by asking the host shell from the model
 * integrator package's RCSI access manager for its dialog parent. If that parent already carries
 * an SWT control, the control is cast to Shell. Otherwise the parent is wrapped in an RSControl
 * first. Any failure yields null rather than an exception.
 */
package com.bravoria.rose.rmi.ui.utils.swtUtils;

import com.bravoria.hshell.ratltool.RSControl;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Window helpers, such as finding the parent shell for dialogs.
 */

public class WindowUtils
{

//////////////////////////////////////////////////////////////////////////////
// Public static methods
//////////////////////////////////////////////////////////////////////////////

    /**
    * Get the parent window for a dialog workspace.
    * @return the parent for a dialog, or null if it can't be obtained
    */
    public static Shell getParentForDialog()
    {
        // Stays null on every failure path, so callers must handle a null parent.
        Shell parentShell = null;
        try
        {
            // The inner try prints exceptions, including the one thrown for a null parent; the
            // outer catch silently absorbs anything else, such as errors.
            try
            {

                IRSControl parent = ModelIntegratorPackage.getModelIntegratorPackage()
                        .getRCSIAccessMgr().GetHostShell().GetParentForDialog();
                if (parent != null)
                {
                    // The existing control is cast straight to Shell; a non-Shell control throws
                    // ClassCastException, which is caught below and leads to null.
                    if(parent.HasControl ())
                        parentShell = (Shell) parent.GetControl();
                    else
                    {
                        // The wrapper's create returns the composite it is given instead of
                        // building a child widget.
                        RSControl parentCtrl = new RSControl(parent)
                        {
                            public Control create (Composite compositeParent)
                            {
                                return compositeParent;
                            }
                        };
                        parentShell = (Shell) parentCtrl.GetControl();
                    }
                }
                else
                    throw new Exception ("Can't get parent for window");
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        catch (Throwable t)
        {
        }

        return parentShell;
    }

}  // class WindowUtils
