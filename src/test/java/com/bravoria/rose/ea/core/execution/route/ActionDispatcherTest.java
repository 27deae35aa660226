/*
 * Drives ActionDispatcher with Patterns command ids and checks, through the method names recorded
 * by a reflective application stub, which undo and action-id calls each dispatch makes. start
 * installs the stub in EAApp and re-initializes the dispatcher with the real factories, and stop
 * restores whatever application was there before. The wizard test schedules a timer before each
 * dispatch so the opened window is closed and handleAction can return. The failure tests pass
 * their own mediator factories to Initialize, and the next start resets them.
 */
package com.bravoria.rose.ea.core.execution.route;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.app.IEAApplication;
import com.bravoria.rose.ea.core.execution.command.CommandFactory;
import com.bravoria.rose.ea.core.execution.command.KnownGuids;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;
import com.bravoria.rose.ea.core.execution.mediator.IMediator;
import com.bravoria.rose.ea.core.execution.mediator.MediatorFactory;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Patterns menu commands go from the dispatcher through the command factory to their mediator, as
 * the add-in's Execute hands them on. The application behind EAApp is a plain Java object that
 * notes the calls made on it and answers with empty values (no model is open).
 */
class ActionDispatcherTest {
    /**
     * Every method called on any proxy made by answer lands here in call order, nested proxies
     * included, so the tests can count names or read the last one.
     */
    final List<String> calls = new ArrayList<>();
    final List<String> windows = new ArrayList<>();
    Display display;
    Shell shell;
    EAApp previous;

    /**
     * The reply depends on the return type. getShell gets the test shell so wizards open as its
     * children, boolean and int get false and 0, and arrays get an empty array of the right
     * component type. An interface gets a new proxy whose calls recurse here, so a chain such as
     * getA().getB() records both names. Everything else gets null.
     */
    Object answer(Class type, String name) {
        calls.add(name);
        if (name.equals("getShell")) return shell;
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type.isArray()) return Array.newInstance(type.getComponentType(), 0);
        if (type.isInterface()) return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { type },
                (p, m, a) -> answer(m.getReturnType(), m.getName()));
        return null;
    }

    @BeforeEach
    void start() {
        display = Display.getDefault();
        shell = new Shell(display);
        previous = EAApp.getInstance();
        // The stub's own creation records "app", so calls never starts empty.
        EAApp.initializeApp((IEAApplication) answer(IEAApplication.class, "app"));
        ActionDispatcher.Initialize(CommandFactory.getInstance(), MediatorFactory.getInstance());
    }

    @AfterEach
    void stop() {
        // Disposing the shell also disposes any child wizard shell that a failed test left open.
        shell.dispose();
        if (previous != null)
            EAApp.initializeApp(previous);
        else
            EAApp.releaseInstance();
    }

    /** Closes the wizard once it is up, noting its title and whether its pages fill a RenoPageContainerFillLayout. */
    void closeWizardWhenOpen() {
        // This must be scheduled before handleAction so it is pending while the wizard runs. It
        // only fires when an event loop on this display dispatches it.
        display.timerExec(300, () -> {
            // The wizard is found among the test shell's children because answer hands out that
            // shell as its parent.
            for (Shell s : shell.getShells())
                if (!s.isDisposed()) {
                    // For example, a wizard titled Import with a filled page container is noted as
                    // "Import with pages".
                    windows.add(s.getText() + (hasPageContainer(s) ? " with pages" : ""));
                    s.close();
                }
        });
    }

    static boolean hasPageContainer(Composite c) {
        // An empty container with this layout does not count. The search goes depth-first through
        // nested composites.
        if (c.getLayout() instanceof RenoPageContainerFillLayout && c.getChildren().length > 0) return true;
        for (Control child : c.getChildren())
            if (child instanceof Composite && hasPageContainer((Composite) child)) return true;
        return false;
    }

    @Test
    void importAndExportCommandsOpenTheirWizardsInsideAnUndoInterval() {
        ActionDispatcher router = ActionDispatcher.getInstance();

        closeWizardWhenOpen();
        assertTrue(router.handleAction(KnownGuids.PATTERNS_COMMAND_GUID, CommandFactory.DISPLAY_IMPORT_WIZARD, true));
        closeWizardWhenOpen();
        // Lower-casing the GUID checks that the command is still routed when the GUID's case
        // differs.
        assertTrue(router.handleAction(KnownGuids.PATTERNS_COMMAND_GUID.toLowerCase(), CommandFactory.DISPLAY_EXPORT_WIZARD, true));

        assertEquals(List.of("Import with pages", "Export with pages"), windows);
        // There are exactly two of each, one open and one close per dispatch.
        assertEquals(2, calls.stream().filter(c -> c.equals("startUndo")).count());
        assertEquals(2, calls.stream().filter(c -> c.equals("completeUndo")).count());
        assertFalse(calls.contains("logException"));
    }

    @Test
    void aMediatorThatFailsStillClosesItsUndoInterval() {
        ActionDispatcher.Initialize(CommandFactory.getInstance(), command -> new IMediator() {
            public Object Execute(Object state) {
                throw new IllegalStateException("no model");
            }
            public int isAvailable(Object[] args) {
                return 3;
            }
        });

        // The exception from Execute does not escape. handleAction reports false instead.
        assertFalse(ActionDispatcher.getInstance().handleAction(KnownGuids.PATTERNS_COMMAND_GUID, CommandFactory.DISPLAY_IMPORT_WIZARD, true));

        assertEquals(1, calls.stream().filter(c -> c.equals("startUndo")).count());
        assertEquals(1, calls.stream().filter(c -> c.equals("completeUndo")).count());
        // The action id is cleared after the undo interval completes, even on failure.
        assertEquals("clearActionId", calls.get(calls.size() - 1));
    }

    @Test
    void aCommandWithoutAMediatorRunsNothingAndClearsItsActionId() {
        ActionDispatcher.Initialize(CommandFactory.getInstance(), command -> null);

        assertFalse(ActionDispatcher.getInstance().handleActionInternal(KnownGuids.PATTERNS_COMMAND_GUID, CommandFactory.DISPLAY_IMPORT_WIZARD));

        // Only the action-id calls are compared, and they must be exactly one set followed by one
        // clear.
        assertEquals(List.of("setActionId", "clearActionId"), calls.stream().filter(c -> c.endsWith("ActionId")).toList());
    }

    @Test
    void anIdTheFactoryDoesNotKnowUnderTheGuidRunsNothing() {
        // 128 is a Patterns menu command, but not one of the debug menu's.
        assertFalse(ActionDispatcher.getInstance().handleAction(KnownGuids.DEBUG_PATTERNS_COMMAND_GUID, CommandFactory.TOGGLE_PATTERN_EXPLORER, true));
        // No undo interval is opened when nothing runs.
        assertFalse(calls.contains("startUndo"));
    }
}
