/*
 * Connects to the host shell, fetches its resource management service and installs a process-wide
 * CMFileManager over that service, which callers then reach through getFileManager. The
 * constructor must run before getFileManager returns anything useful, and each new broker replaces
 * the shared file manager.
 */
package com.bravoria.rose.codetemplates.cm;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSResourceManagementService;
import com.bravoria.rcsi.IRSShell;

import java.io.IOException;

public class CMComponentBroker {
	private IRSShell roseShell = null;

	private IRSResourceManagementService resourceManagementService = null;

	public CMComponentBroker(IRSShell rosePISS) throws AutomationException,
			IOException {
		super();

		this.roseShell = rosePISS;

		// The service is looked up through the shell by GUID and converted to its interface.
		resourceManagementService = (IRSResourceManagementService) Convert.to(
				IRSResourceManagementService.class,
				roseShell.QueryService(roseShell
						.RSGuid("{c1dfe131-9447-4617-a6eb-b6f7de30d046}")));

		// Replaces the static singleton, so every later file manager call uses the service of the
		// most recently constructed broker.
		CMFileManager.instantiate(resourceManagementService);
	}

	public ICMFileManager getFileManager() {
		ICMFileManager temp;
		try {
			temp = CMFileManager.instance();
		} catch (CMComponentBrokerException e1) {
			return null;
		}
		return temp;
	}

	IRSResourceManagementService getResourceManagementService() {
		return this.resourceManagementService;
	}

	IRSShell getRoseShell() {
		return this.roseShell;
	}
}
