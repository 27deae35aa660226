package com.bravoria.rose.codetemplates;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.hshell.ratltool.RSShell;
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
    @BeforeAll
    static void start() throws Exception {
        if (Display.getCurrent() == null)
            new Display();
        Launcher.start("com.bravoria.rose.codetemplates.CodeTemplatesAddin");
        // The add-in's folder, which Initialize takes from the host's location (its COM extender).
        CodeTemplatesAddin.addinPath = RatlPlugin.getInstallLocation() + File.separator + "codetemplates";
        CodeTemplatesAddin.resourcePath = CodeTemplatesAddin.addinPath + File.separator + CodeTemplatesAddin.RESOURCE_FILE;
    }

    /** Closes every shell the dialog opened once it shows, and returns their titles. */
    static List<String> closeLater() {
        List<String> titles = new ArrayList<>();
        Display display = Display.getCurrent();
        display.timerExec(300, () -> {
            for (Shell s : display.getShells())
                if (s.isVisible()) {
                    titles.add(s.getText());
                    s.close();
                }
        });
        return titles;
    }

    @Test
    void initializeWiresTheShellUpToTheHostLocation() throws Exception {
        assertSame(RSShell.getInstance(), CodeTemplatesAddin.getRSShell());
        assertSame(RSShell.getInstance(), RoseInstanceInfo.roseShell);
        assertNotNull(RoseInstanceInfo.getOutputWindowService());
        assertNotNull(RoseInstanceInfo.getSelectionService());
    }

    @Test
    void createTemplateWizardOpens() throws Exception {
        CreateTemplateWizard wizard = new CreateTemplateWizard(CreateTemplateWizard.CreateTemplateStates.CREATE_FILE);
        CreateTemplateWizardDialog dialog = new CreateTemplateWizardDialog(Display.getCurrent().getActiveShell(), wizard);
        List<String> titles = closeLater();
        String[] page = new String[1];
        Display.getCurrent().timerExec(200, () -> page[0] = dialog.getCurrentPage().getTitle());

        assertEquals(Window.CANCEL, dialog.open());
        assertEquals(1, titles.size());
        assertEquals("Create Code Template", page[0]);
        assertFalse(wizard.canFinish());
    }

    @Test
    void editTemplateDialogOpens() {
        List<String> titles = closeLater();
        new EditFileDialog().open();
        assertEquals(List.of("Edit Code Template"), titles);
    }
}
