/*
 * Hands out the shell's services as typed interfaces. Each service is looked up by a GUID through
 * the shell set in the constructor and cached in a static field. Because the fields are static,
 * every caller in the process shares one shell and one cached instance per service. A
 * ServiceProvider must be constructed with the shell before any getter is called; until then the
 * getters only log an error and return null.
 */
package com.bravoria.scripting;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSDocumentManager;
import com.bravoria.rcsi.IRSOutputWindowService;
import com.bravoria.rcsi.IRSPackageManager;
import com.bravoria.rcsi.IRSScriptService;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSShell;
import com.bravoria.rcsi.IRSStatusBarService;
import com.bravoria.rcsi.IRSWindowManager;
import com.bravoria.rcsi.RSDebug;

public class ServiceProvider {
	/**
	 * Each cache field starts null and is filled on the first successful lookup; after that the
	 * shell is not asked again for that service.
	 */
	private static IRSCommandManager commandManager;
	private static IRSDocumentManager documentManager;
	private static IRSOutputWindowService outputWindowService;
	private static IRSPackageManager packageManager;
	private static IRSScriptService scriptService;
	private static IRSSelectionService selectionService;
	private static IRSShell shell;
	private static IRSStatusBarService statusBarService;
	private static IRSWindowManager windowManager;

	public ServiceProvider (IRSShell s) {
		// The instance exists only to set the static shell. Building a second one switches the
		// shell for later lookups but leaves services already cached untouched.
		shell = s;
	}

	/**
	 * Every getter follows one pattern: it asks the shell for the service by its GUID, converts
	 * the result to the interface with Convert.to, and caches it. A failed lookup is logged and
	 * leaves the field null, so the getter returns null and tries again on the next call.
	 */
	public static IRSCommandManager getCommandManager () {
		if (commandManager == null) {
			try {
				commandManager = (IRSCommandManager) Convert.to (IRSCommandManager.class, shell.QueryService (shell.RSGuid ("{1958ba29-6606-11d3-9d81-00104b9bec21}"))); //$NON-NLS-1$
			}
			catch (Throwable e) {
				// With no shell set, the NullPointerException from shell.QueryService is caught
				// here, so the caller sees null rather than an exception.
				RSDebug.printException (e);
			}
		}

		return commandManager;
	}

	/**
	 * Same lookup as getCommandManager, keyed by this service's GUID. The remaining getters differ
	 * only in interface, GUID and cache field.
	 */
	public static IRSDocumentManager getDocumentManager () {
		if (documentManager == null) {
			try {
				documentManager = (IRSDocumentManager) Convert.to (IRSDocumentManager.class, shell.QueryService (shell.RSGuid ("{d4c70062-6259-11d3-b978-00104b9be471}"))); //$NON-NLS-1$
			}
			catch (Throwable e) {
				RSDebug.printException (e);
			}
		}

		return documentManager;
	}

	public static IRSOutputWindowService getOutputWindowService () {
		if (outputWindowService == null) {
			try {
				outputWindowService = (IRSOutputWindowService) Convert.to (IRSOutputWindowService.class, shell.QueryService (shell.RSGuid ("{82ff1543-6712-11d3-b978-00104b9be471}"))); //$NON-NLS-1$
			}
			catch (Throwable e) {
				RSDebug.printException (e);
			}
		}

		return outputWindowService;
	}

	public static IRSPackageManager getPackageManager () {
		if (packageManager == null) {
			try {
				packageManager = (IRSPackageManager) Convert.to (IRSPackageManager.class, shell.QueryService (shell.RSGuid ("{2b1dc892-6238-11d3-b978-00104b9be471}"))); //$NON-NLS-1$
			}
			catch (Throwable e) {
				RSDebug.printException (e);
			}
		}

		return packageManager;
	}

	public static IRSScriptService getScriptService () {
		if (scriptService == null) {
			try {
				scriptService = (IRSScriptService) Convert.to (IRSScriptService.class, shell.QueryService (shell.RSGuid ("{c7c00e8b-be9f-423b-a86a-9a087f96df51}"))); //$NON-NLS-1$
			}
			catch (Throwable e) {
				RSDebug.printException (e);
			}
		}

		return scriptService;
	}

	public static IRSSelectionService getSelectionService () {
		if (selectionService == null) {
			try {
				selectionService = (IRSSelectionService) Convert.to (IRSSelectionService.class, shell.QueryService (shell.RSGuid ("{eebc99e3-c3b9-11d3-a40b-005056df45d0}"))); //$NON-NLS-1$
			}
			catch (Throwable e) {
				RSDebug.printException (e);
			}
		}

		return selectionService;
	}

	public static IRSStatusBarService getStatusBarService () {
		if (statusBarService == null) {
			try {
				statusBarService = (IRSStatusBarService) Convert.to (IRSStatusBarService.class, shell.QueryService (shell.RSGuid ("{5a631885-6707-11d3-b978-00104b9be471}"))); //$NON-NLS-1$
			}
			catch (Throwable e) {
				RSDebug.printException (e);
			}
		}

		return statusBarService;
	}

	public static IRSWindowManager getWindowManager () {
		if (windowManager == null) {
			try {
				windowManager = (IRSWindowManager) Convert.to (IRSWindowManager.class, shell.QueryService (shell.RSGuid ("{e9f7dc23-655a-11d3-b978-00104b9be471}"))); //$NON-NLS-1$
			}
			catch (Throwable e) {
				RSDebug.printException (e);
			}
		}

		return windowManager;
	}
}
