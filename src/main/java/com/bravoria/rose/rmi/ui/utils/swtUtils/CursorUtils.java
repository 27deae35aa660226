package com.bravoria.rose.rmi.ui.utils.swtUtils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * This class is used to change the cursor globally.
 * @see    org.eclipse.swt.widgets.Control#setCursor
 */
public class CursorUtils
{

//////////////////////////////////////////////////////////////////////////////
// Methods
//////////////////////////////////////////////////////////////////////////////

    /**
     * Initilize the cursor.
     */
    public static void initialize()
    {
        // Display.getDefault creates the display if none exists yet. The wait cursor created here
        // is held until releaseResources disposes it.
        Display oDisplay = Display.getDefault();
        m_oWaitCursor = new Cursor(oDisplay, SWT.CURSOR_WAIT);
    }

    /**
     * Releases cursor resources.
     */
    public static void releaseResources()
    {
        // Requires a prior call to initialize.
        m_oWaitCursor.dispose();
    }

    /**
     * Sets wait cursor.
     */
    public static void setWaitCursor()
    {
        Display oDisplay = Display.getDefault();
        Shell oShell = oDisplay.getActiveShell();
        // Only the active shell changes. With no active shell, or before initialize, the call does
        // nothing.
        if (null != oShell && null != m_oWaitCursor)
            oShell.setCursor(m_oWaitCursor);
    }

    /**
     * Sets the default cursor type
     */
    public static void setDefaultCursor()
    {
        Display oDisplay = Display.getDefault();
        Shell oShell = oDisplay.getActiveShell();
        // A null cursor returns the shell to its platform default cursor.
        if (null != oShell)
            oShell.setCursor(null);
    }

//////////////////////////////////////////////////////////////////////////////
// Data Members
//////////////////////////////////////////////////////////////////////////////

    private static Cursor m_oWaitCursor = null;

} // class CursorUtils
