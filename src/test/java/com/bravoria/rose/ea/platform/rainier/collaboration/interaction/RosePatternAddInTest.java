/*
 * Tests of the pattern add-in's start-up pieces: what the started host hands to EAApp, which
 * commands its shipped command files load into the shell's command manager, how the auto-apply
 * listener copes with a failing mediator, and how deep the script parser expands nested
 * scriptlets. The first, second and last tests read singletons that PatternsHost.start or the
 * shell sets up (EAApp, RSShell and its growing command list). The listener test starts nothing,
 * because its listener overrides each member it relies on that would read the event or the model.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.hshell.ratltool.RatlPlugin;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.CommandFactory;
import com.bravoria.rose.ea.core.execution.command.KnownGuids;
import com.bravoria.rose.ea.PatternsHost;
import com.bravoria.rose.ea.content.ContentConstants;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAPatternPackage;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener.RenoAutoApplyListener;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.RenoJavaScriptParser;

import java.io.File;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class RosePatternAddInTest {
    /**
     * Service ID that RSShell.RSGuid turns into the key under which the shell's command manager is
     * queried.
     */
    static final String COMMAND_MANAGER = "{1958ba29-6606-11d3-9d81-00104b9bec21}";

    /**
     * Initialize hands its application to EAApp before it turns on the model listeners, whose session
     * is the model server's over the native bridge (there it stops: the host boundary).
     */
    @Test
    void initializeHandsItsApplicationToEAApp() throws Exception {
        // The EAApp instance is read only after the host has started; every assertion below
        // depends on what start set up.
        PatternsHost.start();

        assertNotNull(EAApp.getInstance());
        assertEquals("Patterns", EAApp.getInstance().getHelpProviderID());
        // These three files are the same ones the next test loads from RatlPlugin's install
        // location.
        File install = new File(EAApp.getInstance().getInstallLocation());
        assertTrue(new File(install, "Commands.xml").isFile());
        assertTrue(new File(install, "ContentCommands.xml").isFile());
        assertTrue(new File(install, "DebugCommands.xml").isFile());
    }

    /** Every command the install folder's files add to the menus is one the command factory dispatches. */
    @Test
    void theShippedCommandFilesHoldOnlyCommandsTheFactoryDispatches() throws Exception {
        RSShell shell = RSShell.getInstance();
        IRSCommandManager manager = (IRSCommandManager) Convert.to(IRSCommandManager.class,
                shell.QueryService(shell.RSGuid(COMMAND_MANAGER)));
        String install = RatlPlugin.getInstallLocation();
        // The shell's command list may already hold entries from start-up or earlier tests, so
        // only what is added after this count is checked.
        int before = shell.commands.size();
        manager.LoadCommandAdditions(install + "/Commands.xml", shell.RSGuid(KnownGuids.PATTERNS_GROUP_GUID),
                shell.RSGuid(KnownGuids.PATTERNS_COMMAND_GUID), null, CommandFactory.class, null);
        manager.LoadCommandAdditions(install + "/DebugCommands.xml", shell.RSGuid(KnownGuids.DEBUG_PATTERNS_GROUP_GUID),
                shell.RSGuid(KnownGuids.DEBUG_PATTERNS_COMMAND_GUID), null, CommandFactory.class, null);
        // Content commands are loaded after this count is taken, so the slice checked below holds
        // only the Commands.xml and DebugCommands.xml additions.
        int patterns = shell.commands.size() - before;
        manager.LoadCommandAdditions(install + "/ContentCommands.xml", shell.RSGuid(KnownGuids.CONTENT_MENU_GROUP_GUID),
                shell.RSGuid(KnownGuids.CONTENT_MENU_COMMAND_GUID), null, ContentConstants.class, null);

        assertEquals(25, patterns);
        // Each added command's group GUID string and numeric ID go to the factory; a null result
        // means the factory has no command for that pair.
        for (RSShell.Command c : shell.commands.subList(before, before + patterns))
            assertNotNull(CommandFactory.getInstance().createCommand(c.guid.getStr(), Integer.valueOf(c.id)), c.toString());
        // Content commands are loaded against ContentConstants rather than CommandFactory, so they
        // are checked only for one known ID.
        assertTrue(shell.commands.stream().anyMatch(c -> c.id == ContentConstants.APPLY_RECENT_NO_CONTEXT_COMMAND10));
    }

    /** A mediator call that fails once leaves auto-apply working for the next event. */
    @Test
    void autoApplyGoesOnAfterTheMediatorFailedOnce() {
        // Every method of these proxies returns null; the listener reaches them only through the
        // overrides below.
        IEAElement pkg = (IEAElement) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { IEAPatternPackage.class }, (p, m, a) -> null);
        IEAElement value = (IEAElement) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { IEAExtensibleElement.class }, (p, m, a) -> null);
        // A one-element array lets the anonymous class raise a count that the test reads
        // afterwards.
        int[] calls = { 0 };
        RenoAutoApplyListener listener = new RenoAutoApplyListener(1, true) {
            public IEAElement getEventElement() { return pkg; }
            public IEAElement getEventNewValueElement() { return value; }
            public boolean isEventElementInModelWithProfileApplied(IEAElement e) { return true; }
            public boolean fireMediator(int actionId, ICommandState state) {
                // The post-increment means only the first call sees 0 and throws; later calls
                // return true.
                if (calls[0]++ == 0)
                    throw new IllegalStateException("mediator failed");
                return true;
            }
        };

        // Two identical events: if the first one's exception left the listener unable to go on,
        // the second would never reach fireMediator and the count would stay at 1.
        listener.onEvent(14);
        listener.onEvent(14);

        assertEquals(2, calls[0]);
    }

    /**
     * A scriptlet whose result holds a scriptlet again is expanded four levels deep, in the host's
     * script service: a script that keeps returning itself runs five times (n counts them) and is
     * then left in its tags.
     */
    @Test
    void aScriptletThatKeepsReturningItselfIsExpandedFourLevelsDeep() throws Exception {
        PatternsHost.start();
        RenoJavaScriptParser parser = new RenoJavaScriptParser();
        // A single scope is set once, so n and again defined by the first buffer are still visible
        // to the later calls.
        parser.setScope(parser.createScope());
        // The returned tag is built by concatenation so that the script source contains no literal
        // closing tag, which would end the scriptlet early; the trailing '' makes the defining
        // scriptlet write nothing.
        parser.processBuffer("<%(n = 0, again = function() { n++; return '<' + '%again()%' + '>'; }, '')%>", false, false);

        // Once the depth limit is reached, the last result is left as the literal tag text.
        assertEquals("<%again()%>", parser.processBuffer("<%again()%>", false, false));
        assertEquals("5", parser.processBuffer("<%('' + n)%>", false, false));
    }
}
