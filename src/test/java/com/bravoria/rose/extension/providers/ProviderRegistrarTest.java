package com.bravoria.rose.extension.providers;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.extension.management.identity.ExtensionIdentity;

import org.junit.jupiter.api.Test;

class ProviderRegistrarTest {

	@Test
	void registeringAnExtensionReachesTheHostsComExtender() {
		// the registrar's bridge is the host's COM extender: no host here
		Throwable e = assertThrows(ExceptionInInitializerError.class, () -> ProviderRegistrar.register(ExtensionIdentity.OTHER));
		assertTrue(e.getCause().getMessage().contains("COMExtender could not be created"), e.getCause().getMessage());
		assertTrue(e.getCause().getMessage().contains("443be866-8fa1-46dd-a0ae-dad1b40865d8"), e.getCause().getMessage());
	}
}
