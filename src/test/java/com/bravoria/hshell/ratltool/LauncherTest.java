/*
 * Starts the scripting add-in through Launcher, then checks the shell instance. The shell must
 * offer a service under the given GUID and keep a command with id 1 named Run, whose command GUID
 * string matches the braced value asserted.
 */
package com.bravoria.hshell.ratltool;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LauncherTest {
    @Test
    void startsAnAddinWhoseServicesAndCommandsTheShellKeeps() throws Exception {
        RSShell shell = RSShell.getInstance();
        Launcher.start("com.bravoria.scripting.ui.JavaScriptPkg");

        assertNotNull(shell.QueryService(shell.RSGuid("c7c00e8b-be9f-423b-a86a-9a087f96df51")));
        assertTrue(shell.commands.stream().anyMatch(c -> c.id == 1 && c.name.equals("Run")));
        assertEquals("{ECFC49B7-5F13-4679-8EB9-297AB669F6E0}", shell.commandGuid(1).getStr());
    }
}
