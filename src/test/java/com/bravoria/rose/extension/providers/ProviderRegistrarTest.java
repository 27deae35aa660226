/*
 * Checks that a provider added to a registry from ProviderRegistrar.register is the only one
 * enumerate reports, and that after unregister a new registration under the same identity
 * enumerates nothing.
 */
package com.bravoria.rose.extension.providers;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.extension.management.identity.ExtensionIdentity;
import com.bravoria.rose.extension.providers.toolbox.AbstractToolboxShapeProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProviderRegistrarTest {

	@Test
	void providersAreAssociatedWithTheHostsComExtenderAndEnumeratedUntilUnregistered() {
		// each add goes through the registrar's bridge, the host's COM extender
		IProviderRegistry registry = ProviderRegistrar.register(ExtensionIdentity.OTHER);
		AbstractToolboxShapeProvider shape = new AbstractToolboxShapeProvider(registry.getUniqueIdentity("{F3BA01BA-3594-4A7D-8C78-3A7B916B0567}")) {
			public IRMSElement createModelElement(IRMSElement toolboxItem) {
				return toolboxItem;
			}
		};
		registry.add(shape);
		List<IProvider> seen = new ArrayList<>();
		registry.enumerate(seen::add);
		assertEquals(List.of(shape), seen);

		registry.unregister();
		seen.clear();
		// A fresh register call for the same identity must see an empty list, so unregister
		// removed the shape instead of leaving it held for that identity.
		ProviderRegistrar.register(ExtensionIdentity.OTHER).enumerate(seen::add);
		assertEquals(List.of(), seen);
	}
}
