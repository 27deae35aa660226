/*
 * Checks that JavaSemanticBridge delivers no check to a validator until registration succeeds: a
 * check before registering and one after two failed registrations both leave the recording
 * validator untouched.
 */
package com.bravoria.rose.semantic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class JavaSemanticBridgeTest {

	@Test
	void aValidatorIsRegisteredThroughTheHostsComBridgeBeforeChecksReachIt() throws Exception {
		List<Short> checked = new ArrayList<>();
		// Records only the first ordinal of each call, so any delivered check would make checked
		// non-empty.
		IValidator validator = (objOrdinal, subOrdinal, severity, filter, object, classFilter, record, records) -> checked.add(objOrdinal);
		JavaSemanticBridge bridge = new JavaSemanticBridge();
		bridge.checkRules("Java", (short) 7, (short) 0, 2, null, null, (short) 0, null, null);
		// the semantic bridge is a COM server of the host, whose interface brings in the model
		// server's proxies over the host's native bridge (RJCB): no host here
		assertThrows(LinkageError.class, () -> bridge.registerRulesChecker("Java", validator));
		// a failed registration is tried again, not taken as done
		assertThrows(LinkageError.class, () -> bridge.registerRulesChecker("Java", validator));
		bridge.checkRules("Java", (short) 7, (short) 0, 2, null, null, (short) 0, null, null);
		assertTrue(checked.isEmpty());
	}
}
