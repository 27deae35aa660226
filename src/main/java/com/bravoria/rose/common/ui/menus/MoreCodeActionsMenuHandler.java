/*
 * Lazily creates one shared menu handler that, on first creation, stores the given shell and uses
 * it to look up a command-manager service and request a command group by GUID and number.
 */
package com.bravoria.rose.common.ui.menus;

import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rcsi.IRSShell;

class MoreCodeActionsMenuHandler extends AbstractMenuHandler
		implements IMenuHandler {

	private static MoreCodeActionsMenuHandler _singleton = null;

	private MoreCodeActionsMenuHandler() {
		super();
	}

	/**
	 * The shell argument is used only on the first call; later calls return the existing instance
	 * and ignore whatever shell they pass.
	 */
	static MoreCodeActionsMenuHandler getInstance(IRSShell shell) {
		if (_singleton == null) {
			_singleton = new MoreCodeActionsMenuHandler();
			_singleton.initialize(shell);
		}
		return _singleton;
	}

	private void initialize(IRSShell shell) {
		try {
			// The shell is stored before the lookups because both service calls below go through
			// it.
			_shell = shell;

			IRSCommandManager cmdMgr = (IRSCommandManager) _shell
					.QueryService(_shell
							.RSGuid("{1958BA29-6606-11D3-9D81-00104B9BEC21}"));

			// The returned group is not kept, and an exception from any call here ends
			// initialization without further action.
			cmdMgr.GetCommandGroup(
					_shell.RSGuid("{536A88A0-C8F7-11D1-87B9-00A0C91E2A46}"),
					513);
		} catch (Exception e) {
			/* TODO: LOG ERROR, PUT OUT SOME KIND OF ARSENAL ERROR MESSAGE */
		}
	}
}
