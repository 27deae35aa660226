package com.bravoria.rose.ea.core.execution.gui.panes;

import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionEventListener;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rose.ea.core.app.EAApp;

import org.eclipse.swt.widgets.Composite;

/**
 * Provides the window pane for the Pattern Explorer.
 *
 */
public class PatternExplorerPane implements IRSWindowPane, IRSSelectionEventListener
{
	Composite explorerComposite;
	
	/* (non-Javadoc)
	 * @see com.bravoria.rcsi.IRSWindowPane#ClosePane()
	 */
	public boolean ClosePane() {
		// Always agrees to close, since this pane holds nothing to release.
		return true;
	}
	/* (non-Javadoc)
	 * @see com.bravoria.rcsi.IRSWindowPane#CreatePane(com.bravoria.rcsi.IRSControl, com.bravoria.rcsi.IRSControl[])
	 */
	public boolean CreatePane(IRSControl arg0, IRSControl[] arg1) {
		// Returns true for any arguments, including null or an empty array.
		return true;
		
	}
	/* (non-Javadoc)
	 * @see com.bravoria.rcsi.IRSWindowPane#InitialPosition(int[], int[], int[], int[])
	 */
	public void InitialPosition(int[] arg0, int[] arg1, int[] arg2, int[] arg3) {
	}

	
	/* (non-Javadoc)
	 * @see com.bravoria.rcsi.IRSWindowPane#TranslateAccelerator(int, int, int, int, int, int, int)
	 */
	public boolean TranslateAccelerator(int arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5, int arg6) {
		// No key combination is handled here. The same false result is returned for every set of
		// arguments.
		return false;
	}
	
	
	/* (non-Javadoc)
	 * @see com.bravoria.rcsi.IRSSelectionEventListener#OnSelectionChanged(com.bravoria.rcsi.IRSSelectionContainer)
	 */
	public void OnSelectionChanged(IRSSelectionContainer container)
	{
		// Logs at level 6 on every selection change. The container itself is never read.
		EAApp.getInstance().writeLogMessage("NB -- OnSelectionChanged...", 6);
	}
	
}
