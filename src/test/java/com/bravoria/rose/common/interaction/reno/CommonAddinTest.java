/*
 * Launches CommonAddin through the launcher, then reads the shell's records of registrations and
 * commands to check what start set up: a model server client, the Generate Code and Synchronize
 * commands, and a selection listener. It then asks QueryStatus and Execute about a command id
 * under a GUID that has nothing registered, and expects status 0 and no execution.
 */
package com.bravoria.rose.common.interaction.reno;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.hshell.ratltool.Launcher;
import com.bravoria.hshell.ratltool.RSShell;
import com.bravoria.rcsi.IRSGuid;

import org.junit.jupiter.api.Test;

/**
 * Starts the Common add-in through the launcher, as the host does, in the stand-in shell, whose
 * modelling application stands over an empty model (the model server behind it is the host's).
 */
class CommonAddinTest {

	@Test
	void initializesItsFacadeMenusAndSelectionListener() throws Exception {
		RSShell shell = RSShell.getInstance();
		CommonAddin common = (CommonAddin) Launcher.start("com.bravoria.rose.common.interaction.reno.CommonAddin");
		// registrations is read as one string, so each check is a substring match against the
		// recorded calls.
		String registered = shell.registrations.toString();
		assertTrue(registered.contains(".CreateClient["), registered); // the facade's model server client
		assertTrue(shell.commands.stream().anyMatch(c -> c.name.equals("Generate Code")), shell.commands.toString());
		assertTrue(shell.commands.stream().anyMatch(c -> c.name.equals("Synchronize")), shell.commands.toString());
		assertTrue(registered.contains("IRSSelectionService.RegisterListener"), registered); // the selection listener
		// no extension has asked for a command yet
		IRSGuid guid = shell.RSGuid("{AADDEEFF-ACFF-FABB-DEAD-BEEFFFEF7793}");
		assertEquals(0, common.QueryStatus(guid, 100, 0, new String[1]));
		assertFalse(common.Execute(guid, 100, 0, null, new Object[1]));
	}
}
