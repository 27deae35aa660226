/*
 * Starts the Common add-in and then the Code Templates add-in once for the class. It checks what
 * the add-in registered with the shared shell and opens its two dialogs on the current SWT
 * display. open() blocks in the dialog's event loop, so timers queued before opening read the
 * dialog and close its shells. Closing the shells ends the modal loop and lets the assertions run.
 */
package com.bravoria.rose.codetemplates;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rose.codetemplates.dialogs.CreateTemplateWizard;
import com.bravoria.rose.codetemplates.dialogs.CreateTemplateWizardDialog;
import com.bravoria.rose.codetemplates.dialogs.EditFileDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The add-in started by the launcher, and the dialogs of its static menu commands (create and edit a
 * template) opened on the display, read and closed from the display's timer.
 */
class CodeTemplatesDialogsTest {
    static CodeTemplatesAddin addin;

    @BeforeAll
    static void start() throws Exception {
        // A Display is created only if this thread has none; the new Display becomes current for
        // the later Display.getCurrent calls.
        if (Display.getCurrent() == null)
            new Display();
        // The host starts the Common add-in before Code Templates.
        Launcher.start("com.bravoria.rose.common.interaction.reno.CommonAddin");
        // Launcher.start returns the started add-in, which is kept for the QueryStatus check.
        addin = (CodeTemplatesAddin) Launcher.start("com.bravoria.rose.codetemplates.CodeTemplatesAddin");
    }

    /** Closes every shell the dialog opened once it shows, and returns their titles. */
    static List<String> closeLater() {
        // The list is filled later by the timer on the UI thread, so callers read it only after
        // open has returned.
        List<String> titles = new ArrayList<>();
        Display display = Display.getCurrent();
        // The timer runs inside the dialog's blocking event loop. Only visible shells are recorded
        // and closed, so their titles name exactly what the dialog showed.
        display.timerExec(300, () -> {
            for (Shell s : display.getShells())
                if (s.isVisible()) {
                    titles.add(s.getText());
                    s.close();
                }
        });
        return titles;
    }

    /** Initialize goes on to the component registry, the host's RJCB bridge. */
    @Test
    void initializeFindsItsFolderAndLoadsItsCommandsAfterCommon() throws Exception {
        RSShell shell = RSShell.getInstance();
        assertSame(shell, CodeTemplatesAddin.getRSShell());
        assertSame(shell, RoseInstanceInfo.roseShell);
        assertNotNull(RoseInstanceInfo.getOutputWindowService());
        assertNotNull(RoseInstanceInfo.getSelectionService());
        // The add-in folder is the host's location (its COM extender) less the extender's braced CLSID.
        assertEquals(new File(RatlPlugin.getInstallLocation(), "codetemplates"), new File(CodeTemplatesAddin.addinPath));
        IRSGuid commands = shell.RSGuid(CodeTemplatesAddin.MY_COMMAND_GUID);
        boolean loaded = false;
        // Each match is ORed in, so the check passes if any command has id 1000 and the add-in's
        // command GUID.
        for (RSShell.Command c : shell.commands)
            loaded |= c.id == 1000 && c.guid.IsSameAs(commands);
        assertTrue(loaded, shell.commands.toString());
        // its statuses are kept by Common's selection manager: none until the host reports a selection
        assertEquals(0, addin.QueryStatus(commands, 1000, 0, new String[1]));
    }

    @Test
    void createTemplateWizardOpens() throws Exception {
        CreateTemplateWizard wizard = new CreateTemplateWizard(CreateTemplateWizard.CreateTemplateStates.CREATE_FILE);
        CreateTemplateWizardDialog dialog = new CreateTemplateWizardDialog(Display.getCurrent().getActiveShell(), wizard);
        List<String> titles = closeLater();
        String[] page = new String[1];
        // Queued at 200 ms, before closeLater's 300 ms, so the page title is read while the wizard
        // is still open.
        Display.getCurrent().timerExec(200, () -> page[0] = dialog.getCurrentPage().getTitle());

        // The shell is closed rather than finished, and JFace answers a shell close with CANCEL.
        assertEquals(Window.CANCEL, dialog.open());
        assertEquals(1, titles.size());
        assertEquals("Create Code Template", page[0]);
        // After being closed with no input, the wizard still reports that it cannot finish.
        assertFalse(wizard.canFinish());
    }

    @Test
    void editTemplateDialogOpens() {
        List<String> titles = closeLater();
        // open blocks until the timer closes the dialog; exactly one visible shell, titled Edit
        // Code Template, must have been seen.
        new EditFileDialog().open();
        assertEquals(List.of("Edit Code Template"), titles);
    }
}
