/*
 * An RSControl subclass whose create gives back the parent itself with a FillLayout. Whatever the
 * panes build in it therefore stretches over the whole area.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.hshell.ratltool.RSControl;
import com.bravoria.rcsi.IRSControl;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * The control that hosts a pattern tool window's contents when the host's control does not hand
 * out an SWT composite itself: the contents fill the given parent.
 */
public class PatternExplorerDockableControl extends RSControl {

	public PatternExplorerDockableControl(IRSControl destControl) {
		super(destControl);
	}

	public Control create(Composite parent) {
		parent.setLayout(new FillLayout());
		// No child widget is made; the parent serves as the control.
		return parent;
	}
}
