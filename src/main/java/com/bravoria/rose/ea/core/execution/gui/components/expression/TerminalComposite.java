/*
 * Abstract base for a widget that edits one Terminal: subclasses implement reading and setting the
 * selection and setType with a MyType.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public abstract class TerminalComposite extends Composite {

	public TerminalComposite(Composite parent, int style) { super(parent, SWT.NONE); }
	
	public abstract void setSelection(Terminal t);
	
	public abstract Terminal getSelection();
	
	public abstract void setType(MyType mt);

}
