/*
 * Host callbacks for one docking pane. CreatePane builds a PatternDocumentationComposite under the
 * host's own SWT parent, or under a PatternExplorerDockableControl it creates. It then registers
 * the composite with the shared PatternExplorerAppX and reports a control back through the
 * one-element out array. The remaining callbacks accept closing, leave the position alone and
 * never consume accelerators.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.hshell.ratltool.RSJavaControl;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternDocumentationComposite;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * The pane of the Pattern Documentation tool window. Its documentation composite becomes the
 * pattern explorer's docs view, which the explorer points at the selected pattern.
 */
public class DocsPane implements IRSWindowPane {

	private PatternExplorerAppX explorer;

	public DocsPane(PatternExplorerAppX explorer) {
		this.explorer = explorer;
	}

	/**
	 * Builds the documentation composite in the host's composite, or in a dockable control when
	 * the host has none, and hands it to the explorer. Any Throwable is logged and turned into
	 * false.
	 */
	public boolean CreatePane(IRSControl destControl, IRSControl[] childIControl) {
		try {
			Composite parent = null;
			IRSControl control = null;
			// When the host has its own composite, the docs are wrapped in a new RSJavaControl;
			// otherwise the dockable control itself is reported.
			if (destControl.HasControl()) {
				parent = (Composite) destControl.GetControl();
			} else {
				control = new PatternExplorerDockableControl(destControl);
				if (control.HasControl()) {
					parent = (Composite) control.GetControl();
				}
			}
			// With no parent, nothing is built and childIControl is left untouched, yet true is
			// still returned.
			if (parent != null) {
				PatternDocumentationComposite docs = new PatternDocumentationComposite(parent, SWT.NONE, null);
				docs.createContents(parent);
				docs.tryInitialization();
				explorer.setExternalDocsView(docs);
				// childIControl needs at least one slot. An empty array throws here, and the catch
				// logs that and turns it into false.
				childIControl[0] = control == null ? new RSJavaControl(docs) : control;
			}
			return true;
		} catch (Throwable t) {
			EAApp.getInstance().writeLogMessage("DocsPane :: CreatePane :: Error: " + t, 4);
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
