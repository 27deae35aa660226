package com.bravoria.rcsi;

/**
 * Adds CreatePane to IRSWindowPane. associated_window is an Object array, not a single window.
 */
public interface IRSJavaWindowPane extends com.bravoria.rcsi.IRSWindowPane {

	/** Full method name "CreatePane".
		Creates the window pane instance to be used with the window.
		@CreatePane_param pane_parent A reference to the parent of this pane.
		@CreatePane_param associated_window A window that this pane may or should use for it's parent.
	 */
	public boolean CreatePane(Object pane_parent, Object[] associated_window);

}
