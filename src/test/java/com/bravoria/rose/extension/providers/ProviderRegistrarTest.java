package com.bravoria.rose.extension.providers;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import org.junit.jupiter.api.Test;

class ProviderRegistrarTest {

	@Test
	void registeringAnExtensionReachesTheHostsComExtender() {
		// the registrar's bridge is the host's COM extender: no host here. The registrar fails to
		// initialize, here or in an earlier use of it.
		Throwable e = assertThrows(LinkageError.class, () -> ProviderRegistrar.register(ExtensionIdentity.OTHER));
		StringBuilder chain = new StringBuilder();
		for (Throwable t = e; t != null; t = t.getCause()) chain.append(t).append('\n');
		assertTrue(chain.toString().contains("COMExtender could not be created"), chain.toString());
	}
}
