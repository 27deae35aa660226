/*
 * Hands out one lazily created ChangeManager and keeps a static IExplorer reference that is set
 * separately through setApp.
 */
package com.bravoria.rose.ea.core.execution.gui.facade.listeners;

import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.model.IEAElement;

public class ChangeManager {
	private static ChangeManager s_inner = null;

	private static IExplorer app = null;

	private ChangeManager() {

	}

	public static void setApp(IExplorer pApp) {
		app = pApp;
	}

	public static ChangeManager getInstance() {
		if (s_inner == null) {
			s_inner = new ChangeManager();
		}
		return s_inner;
	}

	/**
	 * The next getInstance call builds a fresh instance. The app reference stays as it was.
	 */
	public static void releaseInstance() {
		s_inner = null;
	}

	public void notifyChange(IEAElement element) {
	}

}
