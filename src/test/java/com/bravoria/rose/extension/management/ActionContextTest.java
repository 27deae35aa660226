/*
 * Runs the package's Test main programs with System.out captured and checks their printed text.
 * Then it round-trips an action context through its state, which must carry the extension identity
 * but not the sequence ordinal.
 */
package com.bravoria.rose.extension.management;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.extension.management.action.ActionContextFactory;
import com.bravoria.rose.extension.management.action.IActionContext;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ActionContextTest {

	/**
	 * Replaces System.out with an in-memory stream while main runs and restores it in finally,
	 * even if main throws. The text is decoded with the platform charset.
	 */
	private static String run(Runnable main) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			main.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	void actionContextTestRunsItsStateRoundTrips() {
		// Throws "ASSERT: [...]" when a context rebuilt from its state differs.
		String out = run(() -> com.bravoria.rose.extension.management.Test.main(new String[0]));
		assertTrue(out.contains("Extension Identity:  Other [19]"), out);
		assertTrue(out.contains("IsAutoSyncSuppressed:  true"), out);
	}

	@Test
	void identitySetsIntersectToTheIdentitiesInAllSets() {
		String out = run(() -> com.bravoria.rose.extension.management.identity.Test.main(new String[0]));
		// \R matches any line break, so after trimming the output must be exactly two lines.
		assertEquals(2, out.trim().split("\\R").length, out);
		assertTrue(out.contains("Java Standard Language"), out);
		assertTrue(out.contains("Java Enterprise EJB"), out);
	}

	@Test
	void stateCarriesTheExtensionIdentityButNotTheSequenceOrdinal() {
		IActionContext context = ActionContextFactory.createActionContext();
		context.set(ExtensionIdentity.DATA_MODELING);
		context.addSequenceOrdinal();
		context.incrementSequenceOrdinal();
		assertEquals(1, context.getSequenceOrdinal().getOrdinal());
		IActionContext rebuilt = ActionContextFactory.createActionContext(context.getState());
		assertSame(ExtensionIdentity.DATA_MODELING, rebuilt.getExtensionIdentity());
		// The original's ordinal was 1, yet the rebuilt context's ordinal is void.
		assertTrue(rebuilt.getSequenceOrdinal().isVoid());
	}
}
