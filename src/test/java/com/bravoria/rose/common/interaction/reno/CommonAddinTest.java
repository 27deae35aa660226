package com.bravoria.rose.common.interaction.reno;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rcsi.IRSCommandBar;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSGuid;
import com.bravoria.rcsi.IRSMenu;
import com.bravoria.rcsi.IRSOutputWindowService;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rosepkg.IRoseApp;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Starts the Common add-in as the host does, in a shell whose services, the modelling
 * application included, are plain Java objects; the model server behind them is the host's.
 */
class CommonAddinTest {

	final List<String> calls = new ArrayList<>();

	/** A host object: it records the calls made on it and answers with empty values and host objects. */
	Object host(Class<?>... types) {
		return Proxy.newProxyInstance(getClass().getClassLoader(), types, (p, m, a) -> {
			switch (m.getName()) {
				case "equals": return p == a[0];
				case "hashCode": return System.identityHashCode(p);
				case "toString": return types[0].getSimpleName();
			}
			calls.add(m.getName() + (m.getName().equals("CreateCommandButton") ? " " + a[2] : ""));
			Class<?> r = m.getReturnType();
			if (r == IRSCommandBar.class || r == IRSMenu.class) return host(IRSCommandBar.class, IRSMenu.class);
			if (r == String.class) return "";
			if (r.isInterface()) return host(r);
			return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
		});
	}

	IRSShell shell() {
		Object services = host(IRoseApp.class, IRSCommandManager.class, IRSOutputWindowService.class, IRSSelectionService.class);
		return (IRSShell) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IRSShell.class }, (p, m, a) -> {
			if (m.getName().equals("RSGuid")) {
				String id = (String) a[0];
				return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IRSGuid.class }, (g, gm, ga) ->
					gm.getName().equals("getStr") ? id : gm.getName().equals("IsSameAs") ? id.equalsIgnoreCase(((IRSGuid) ga[0]).getStr()) : null);
			}
			return m.getName().equals("QueryService") ? services : null;
		});
	}

	@Test
	void initializesItsFacadeMenusAndSelectionListener() throws Exception {
		CommonAddin common = new CommonAddin();
		assertTrue(common.Initialize(true, shell(), null));
		assertTrue(calls.contains("CreateClient"), calls.toString()); // the facade's model server client
		assertTrue(calls.contains("CreateCommandButton Generate Code"), calls.toString());
		assertTrue(calls.contains("CreateCommandButton Synchronize"), calls.toString());
		assertTrue(calls.contains("RegisterListener"), calls.toString()); // the selection listener
		// no extension has asked for a command yet
		IRSGuid guid = shell().RSGuid("{AADDEEFF-ACFF-FABB-DEAD-BEEFFFEF7793}");
		assertEquals(0, common.QueryStatus(guid, 100, 0, new String[1]));
		assertFalse(common.Execute(guid, 100, 0, null, new Object[1]));
	}
}
