/*
 * Host callbacks for the pattern properties pane. CreatePane makes an empty Composite under the
 * host's SWT parent, or under a new PatternExplorerDockableControl. It hands that Composite to the
 * shared explorer as its property view and reports a control through the out array. The other
 * callbacks accept closing and ignore position and accelerators.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.hshell.ratltool.RSJavaControl;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * The pane of the Pattern Properties tool window. Its composite becomes the pattern explorer's
 * property view, where the explorer shows the composite of the selected tree item.
 */
public class PropertyPane implements IRSWindowPane {

	private PatternExplorerAppX explorer;

	/**
	 * Kept in a field, unlike the local composite in DocsPane. It stays null until a parent
	 * composite is found.
	 */
	private Composite view = null;

	public PropertyPane(PatternExplorerAppX explorer) {
		this.explorer = explorer;
	}

	/**
	 * Builds the view in the host's composite, or in a dockable control when the host has none,
	 * and hands it to the explorer. Any Throwable is logged and turned into false.
	 */
	public boolean CreatePane(IRSControl destControl, IRSControl[] childIControl) {
		try {
			IRSControl control = null;
			if (destControl.HasControl()) {
				view = new Composite((Composite) destControl.GetControl(), SWT.NONE);
				// In this branch the view is wrapped in an RSJavaControl, while the other branch
				// reports the dockable control itself.
				control = new RSJavaControl(view);
			} else {
				control = new PatternExplorerDockableControl(destControl);
				if (control.HasControl()) {
					view = new Composite((Composite) control.GetControl(), SWT.NONE);
				}
			}
			// Without a view, nothing reaches the explorer and childIControl is not set, but true
			// is still returned.
			if (view != null) {
				explorer.setExternalPropertyView(view);
				childIControl[0] = control;
			}
			return true;
		} catch (Throwable t) {
			EAApp.getInstance().writeLogMessage("PropertyPane :: CreatePane :: Error: " + t, 4);
		}
		return false;
	}

	/**
	 * The pane always agrees to close.
	 */
	public boolean ClosePane() {
		return true;
	}

	public void InitialPosition(int[] left, int[] top, int[] right, int[] bottom) {
	}

	/**
	 * A pane callback that never consumes accelerators.
	 */
	public boolean TranslateAccelerator(int hwnd, int message, int wParam, int lParam, int time, int ptx, int pty) {
		return false;
	}
}
