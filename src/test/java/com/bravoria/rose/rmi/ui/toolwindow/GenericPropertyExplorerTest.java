/*
 * Launches the model integrator package, builds a property viewer inside a temporary SWT shell and
 * checks that its explorer can be resized and that its explorer control and getCtrl return the
 * same object.
 */
package com.bravoria.rose.rmi.ui.toolwindow;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class GenericPropertyExplorerTest {
    @Test
    void thePropertyPanelResizes() throws Exception {
        Launcher.start(ModelIntegratorPackage.class.getName());
        Shell shell = new Shell(Display.getDefault());
        try {
            PropertyViewer viewer = new PropertyViewer(shell, new SessionView(null));
            viewer.createViewer();
            GenericPropertyExplorer explorer = (GenericPropertyExplorer) viewer.getExplorer();
            explorer.resize();
            assertSame(explorer.getExplorerControl(), explorer.getCtrl());
        } finally {
            // Disposing in finally closes the shell even when an assertion fails.
            shell.dispose();
        }
    }
}
